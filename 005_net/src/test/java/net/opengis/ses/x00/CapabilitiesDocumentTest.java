/*
 * Parses one fixed SES capabilities document, validates it, and walks from its root to the
 * version, the registered sensors, the unit conversion flag and two subscription capabilities, one
 * per dialect. Dialect capabilities are reached by selecting children by qualified name under
 * DialectCapabilities. The stored filter block is parsed again from its XML text into its own
 * type, while the subscription policy block is cast straight to its generated type.
 */
package net.opengis.ses.x00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.esSf.x00.StoredFilterCapabilitiesType;
import net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class CapabilitiesDocumentTest {

	private static final String SF = "http://www.opengis.net/es-sf/0.0";
	private static final String SP = "http://www.opengis.net/es-sp/0.0";

	/**
	 * The root binds the ses, essf and essp prefixes, and each dialect identifier is the SF or SP
	 * namespace string itself. The test's indices 0 and 1 depend on the stored-filter capability
	 * coming before the policy capability here.
	 */
	private static final String CAPABILITIES = "<ses:Capabilities xmlns:ses='http://www.opengis.net/ses/0.0'"
			+ " xmlns:essf='" + SF + "' xmlns:essp='" + SP + "'"
			+ " version='0.0.0'>"
			+ "<ses:Contents><ses:registeredSensors><ses:SensorID>urn:sensor:1</ses:SensorID>"
			+ "<ses:SensorID>urn:sensor:2</ses:SensorID></ses:registeredSensors></ses:Contents>"
			+ "<ses:SubscriptionCapabilities>"
			+ "<ses:SubscriptionCapability><ses:dialectIdentifier>" + SF + "</ses:dialectIdentifier>"
			+ "<ses:DialectCapabilities><essf:StoredFilterCapabilities>"
			+ "<essf:SupportedOperations><essf:ListStoredFilters/><essf:DescribeStoredFilter/><essf:RemoveStoredFilter/>"
			+ "</essf:SupportedOperations></essf:StoredFilterCapabilities></ses:DialectCapabilities>"
			+ "<ses:label>stored filters</ses:label></ses:SubscriptionCapability>"
			+ "<ses:SubscriptionCapability><ses:dialectIdentifier>" + SP + "</ses:dialectIdentifier>"
			+ "<ses:DialectCapabilities><essp:SubscriptionPolicyCapabilities><essp:SupportedPolicies>"
			+ "<essp:UpdateIntervalPolicy BatchingSupported='true' NonRelatedEventTreatmentSupported='false'/>"
			+ "</essp:SupportedPolicies></essp:SubscriptionPolicyCapabilities></ses:DialectCapabilities>"
			+ "<ses:label>subscription policies</ses:label></ses:SubscriptionCapability>"
			+ "</ses:SubscriptionCapabilities>"
			+ "<ses:UnitConversionCapabilities><ses:UCUM>true</ses:UCUM></ses:UnitConversionCapabilities>"
			+ "</ses:Capabilities>";

	@Test
	public void readsContentsSensorsAndDialectCapabilities() throws Exception {
		CapabilitiesDocument doc = CapabilitiesDocument.Factory.parse(CAPABILITIES);
		assertTrue(doc.validate());
		CapabilitiesDocument.Capabilities capabilities = doc.getCapabilities();
		assertEquals("0.0.0", capabilities.getVersion());
		// The index is zero-based, so 1 picks the second SensorID, urn:sensor:2.
		assertEquals("urn:sensor:2", capabilities.getContents().getRegisteredSensors().getSensorIDArray(1));
		assertTrue(capabilities.getUnitConversionCapabilities().getUCUM());

		SubscriptionCapabilityType[] subscription = capabilities.getSubscriptionCapabilities().getSubscriptionCapabilityArray();
		assertEquals("stored filters", subscription[0].getLabel());
		// no global element declares the stored filter capabilities: the wildcard child's content is read as their type
		XmlObject storedFilter = subscription[0].getDialectCapabilities().selectChildren(new QName(SF, "StoredFilterCapabilities"))[0];
		StoredFilterCapabilitiesType.SupportedOperations operations =
				StoredFilterCapabilitiesType.Factory.parse(storedFilter.xmlText()).getSupportedOperations();
		// Only ListStoredFilters, DescribeStoredFilter and RemoveStoredFilter appear in the
		// document, so Remove reports set and the absent Create does not.
		assertTrue(operations.isSetRemoveStoredFilter());
		assertFalse(operations.isSetCreateStoredFilter());

		assertEquals(SP, subscription[1].getDialectIdentifier());
		XmlObject[] policy = subscription[1].getDialectCapabilities().selectChildren(new QName(SP, "SubscriptionPolicyCapabilities"));
		SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy interval =
				((SubscriptionPolicyCapabilitiesType) policy[0]).getSupportedPolicies().getUpdateIntervalPolicy();
		// The document writes BatchingSupported='true' and
		// NonRelatedEventTreatmentSupported='false', and the getters turn those attribute values
		// into booleans.
		assertTrue(interval.getBatchingSupported());
		assertFalse(interval.getNonRelatedEventTreatmentSupported());
	}
}
