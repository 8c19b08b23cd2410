/*
 * Tests the XMLBeans binding for the event service configuration schema in three independent ways.
 * The first reads a fixed document. The second builds a document with the add-new methods and
 * round-trips it through xmlText. The third checks that validation refuses a malformed boolean.
 * Only the CONFIG constant is shared between the tests.
 */
package org.selreDor.sensorweb.ses.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventServiceConfigurationDocumentTest {

	/**
	 * The typed document factory expects the root element in this namespace, so every inline
	 * document must declare it as the default.
	 */
	private static final String NS = "http://52north.org/sensorweb/ses/config/";

	/**
	 * Holds two parameters and two parsers, and the second parser is disabled, so the assertions
	 * can tell index 1 apart from index 0 in each array.
	 */
	private static final String CONFIG = "<EventServiceConfiguration xmlns='" + NS + "'>"
			+ "<Parameters><Parameter><Name>port</Name><Value>8080</Value></Parameter>"
			+ "<Parameter><Name>store</Name><Value>memory</Value></Parameter></Parameters>"
			+ "<RegisteredParsers><Parser><JavaClass>a.B</JavaClass><Enabled>true</Enabled></Parser>"
			+ "<Parser><JavaClass>c.D</JavaClass><Enabled>false</Enabled></Parser></RegisteredParsers>"
			+ "</EventServiceConfiguration>";

	@Test
	public void readsParametersAndParsers() throws Exception {
		EventServiceConfigurationDocument doc = EventServiceConfigurationDocument.Factory.parse(CONFIG);
		// Parsing checks only well-formedness and binding, so schema rules are enforced only by
		// this validate call.
		assertTrue(doc.validate());
		EventServiceConfigurationType config = doc.getEventServiceConfiguration();
		// Array order follows document order, so index 1 is the second Parameter, the one named
		// store.
		EventServiceConfigurationType.Parameters.Parameter[] parameters = config.getParameters().getParameterArray();
		assertEquals(2, parameters.length);
		assertEquals("store", parameters[1].getName());
		assertEquals("memory", parameters[1].getValue());
		EventServiceConfigurationType.RegisteredParsers parsers = config.getRegisteredParsers();
		assertEquals("c.D", parsers.getParserArray(1).getJavaClass());
		assertTrue(parsers.getParserArray(0).getEnabled());
		assertFalse(parsers.getParserArray(1).getEnabled());
	}

	@Test
	public void buildsSerializesAndParsesBack() throws Exception {
		EventServiceConfigurationDocument doc = EventServiceConfigurationDocument.Factory.newInstance();
		EventServiceConfigurationType config = doc.addNewEventServiceConfiguration();
		EventServiceConfigurationType.Parameters.Parameter parameter = config.addNewParameters().addNewParameter();
		parameter.setName("port");
		parameter.setValue("8080");
		EventServiceConfigurationType.RegisteredParsers.Parser parser = config.addNewRegisteredParsers().addNewParser();
		parser.setJavaClass("a.B");
		parser.setEnabled(true);
		// Validating before serializing shows that a tree with one parameter and one parser
		// already meets the schema.
		assertTrue(doc.validate());

		// xmlText serializes the whole document, and parsing it again must return the values set
		// above at index 0.
		EventServiceConfigurationDocument back = EventServiceConfigurationDocument.Factory.parse(doc.xmlText());
		assertEquals("8080", back.getEventServiceConfiguration().getParameters().getParameterArray(0).getValue());
		assertEquals("a.B", back.getEventServiceConfiguration().getRegisteredParsers().getParserArray(0).getJavaClass());
	}

	@Test
	public void refusesAParserThatIsNeitherEnabledNorDisabled() throws Exception {
		// The literal false appears once, so only the second parser changes; the word still parses
		// as text but is not a schema boolean, so validate returns false.
		EventServiceConfigurationDocument doc = EventServiceConfigurationDocument.Factory
				.parse(CONFIG.replace("<Enabled>false</Enabled>", "<Enabled>sometimes</Enabled>"));
		assertFalse(doc.validate());
	}
}
