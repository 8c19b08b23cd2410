/*
 * Parses, builds and round-trips SES EPL filters, each with a Statement holding the query text
 * plus externalInput and doOutput attributes and an optional newEventName. A Statement without
 * externalInput must fail validation, while the built filter validates without doOutput having
 * been read back and without any newEventName.
 */
package net.opengis.ses.x00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EPLFilterDocumentTest {

	private static final String NS = "http://www.opengis.net/ses/0.0";

	@Test
	public void readsAFilter() throws Exception {
		EPLFilterDocument doc = EPLFilterDocument.Factory.parse("<EPLFilter xmlns='" + NS + "'>"
				+ "<Statement externalInput='true'>select * from Event</Statement>"
				+ "<newEventName>Alarm</newEventName></EPLFilter>");
		assertTrue(doc.validate());
		EPLFilterDocument.EPLFilter filter = doc.getEPLFilter();
		assertEquals("select * from Event", filter.getStatement().getStringValue());
		assertTrue(filter.getStatement().getExternalInput());
		// The document does not write doOutput, so isSet reports it absent.
		assertFalse(filter.getStatement().isSetDoOutput());
		assertEquals("Alarm", filter.getNewEventName());
	}

	@Test
	public void buildsAndSerializesAFilter() throws Exception {
		EPLFilterDocument doc = EPLFilterDocument.Factory.newInstance();
		EPLFilterDocument.EPLFilter.Statement statement = doc.addNewEPLFilter().addNewStatement();
		statement.setStringValue("select count(*) from Event");
		// Setting false still writes the externalInput attribute, which the last test shows
		// validation requires.
		statement.setExternalInput(false);
		statement.setDoOutput(true);
		assertTrue(doc.validate());

		EPLFilterDocument back = EPLFilterDocument.Factory.parse(doc.xmlText());
		assertEquals("select count(*) from Event", back.getEPLFilter().getStatement().getStringValue());
		assertTrue(back.getEPLFilter().getStatement().getDoOutput());
		// newEventName was never added, so the reparsed filter reports it unset.
		assertFalse(back.getEPLFilter().isSetNewEventName());
	}

	@Test
	public void refusesAStatementWithoutExternalInput() throws Exception {
		EPLFilterDocument doc = EPLFilterDocument.Factory.parse("<EPLFilter xmlns='" + NS + "'><Statement>x</Statement></EPLFilter>");
		assertFalse(doc.validate());
	}
}
