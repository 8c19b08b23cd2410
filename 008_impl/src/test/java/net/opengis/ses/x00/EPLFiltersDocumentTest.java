/*
 * Reads and builds an EPLFilters container holding several EPLFilter entries, checking their
 * count, order and values both after parsing and after a serialize-and-reparse round trip.
 */
package net.opengis.ses.x00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EPLFiltersDocumentTest {

	private static final String NS = "http://www.opengis.net/ses/0.0";

	@Test
	public void readsFilters() throws Exception {
		EPLFiltersDocument doc = EPLFiltersDocument.Factory.parse("<EPLFilters xmlns='" + NS + "'>"
				+ "<EPLFilter><Statement externalInput='false'>select a from Event</Statement></EPLFilter>"
				+ "<EPLFilter><Statement externalInput='true'>select b from Event</Statement></EPLFilter></EPLFilters>");
		assertTrue(doc.validate());
		EPLFilterDocument.EPLFilter[] filters = doc.getEPLFilters().getEPLFilterArray();
		assertEquals(2, filters.length);
		// Index 1 is the second filter in document order, the one with externalInput true.
		assertEquals("select b from Event", filters[1].getStatement().getStringValue());
		assertTrue(filters[1].getStatement().getExternalInput());
	}

	@Test
	public void buildsAndSerializesFilters() throws Exception {
		EPLFiltersDocument doc = EPLFiltersDocument.Factory.newInstance();
		EPLFiltersDocument.EPLFilters filters = doc.addNewEPLFilters();
		filters.addNewEPLFilter().addNewStatement().setExternalInput(false);
		// insertNewEPLFilter(0) puts the new filter before the one added first, so index 0 now
		// holds the filter whose externalInput is true.
		filters.insertNewEPLFilter(0).addNewStatement().setExternalInput(true);
		// The name goes on the inserted filter, which is now first.
		filters.getEPLFilterArray(0).setNewEventName("First");
		assertTrue(doc.validate());

		EPLFiltersDocument back = EPLFiltersDocument.Factory.parse(doc.xmlText());
		assertEquals(2, back.getEPLFilters().sizeOfEPLFilterArray());
		// Reparsing keeps the order, so the first filter is still the inserted one, named First
		// and with externalInput true.
		assertEquals("First", back.getEPLFilters().getEPLFilterArray(0).getNewEventName());
		assertTrue(back.getEPLFilters().getEPLFilterArray(0).getStatement().getExternalInput());
	}
}
