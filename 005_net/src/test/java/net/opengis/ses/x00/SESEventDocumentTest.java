/*
 * Parses an SES event that carries a gml:id and wraps an EML event with empty content, validates
 * it, then reads the id and the nested content.
 */
package net.opengis.ses.x00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SESEventDocumentTest {

	@Test
	public void readsAnEvent() throws Exception {
		SESEventDocument doc = SESEventDocument.Factory.parse("<ses:SESEvent xmlns:ses='http://www.opengis.net/ses/0.0'"
				+ " xmlns:gml='http://www.opengis.net/gml' xmlns:eml='http://www.opengis.net/eml/0.0.2' gml:id='e1'>"
				+ "<eml:Event><eml:Content/></eml:Event></ses:SESEvent>");
		assertTrue(doc.validate());
		SESEventType event = doc.getSESEvent();
		// The id comes from the gml:id attribute on the root element.
		assertEquals("e1", event.getId());
		assertNotNull(event.getEvent().getContent());
	}
}
