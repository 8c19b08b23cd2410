/*
 * Builds a DescribeSensor request in the ses namespace, validates it, serializes it and parses it
 * back to check that the values survive. It also checks that a request missing its SensorID fails
 * validation.
 */
package net.opengis.ses.x00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DescribeSensorDocumentTest {

	@Test
	public void buildsAndSerializesARequest() throws Exception {
		DescribeSensorDocument doc = DescribeSensorDocument.Factory.newInstance();
		DescribeSensorDocument.DescribeSensor request = doc.addNewDescribeSensor();
		request.setService("SES");
		request.setVersion("0.0.0");
		request.setSensorID("urn:sensor:1");
		assertTrue(doc.validate());

		// The text from xmlText is parsed again, so the assertions below check the serialized form
		// and not the in-memory object.
		DescribeSensorDocument back = DescribeSensorDocument.Factory.parse(doc.xmlText());
		assertEquals("SES", back.getDescribeSensor().getService());
		assertEquals("urn:sensor:1", back.getDescribeSensor().getSensorID());
	}

	@Test
	public void refusesARequestWithoutSensorID() throws Exception {
		DescribeSensorDocument doc = DescribeSensorDocument.Factory.parse(
				"<DescribeSensor xmlns='http://www.opengis.net/ses/0.0' service='SES' version='0.0.0'/>");
		// Parsing accepts the incomplete request; only validate reports it, because service and
		// version are present but the SensorID child is missing.
		assertFalse(doc.validate());
	}
}
