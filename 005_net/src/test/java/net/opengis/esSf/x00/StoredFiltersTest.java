/*
 * Parses stored-filter documents in the es-sf namespace with XMLBeans factories, validates each
 * against the compiled schema and reads the values back through the typed getters. Each test
 * writes NS as the default namespace on the root, so the root and its unprefixed children all
 * resolve into that namespace.
 */
package net.opengis.esSf.x00;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StoredFiltersTest {

	private static final String NS = "http://www.opengis.net/es-sf/0.0";

	@Test
	public void readsListStoredFiltersAndItsResponse() throws Exception {
		ListStoredFiltersDocument request = ListStoredFiltersDocument.Factory.parse("<ListStoredFilters xmlns='" + NS + "'/>");
		assertTrue(request.validate());
		assertNotNull(request.getListStoredFilters());

		ListStoredFiltersResponseDocument response = ListStoredFiltersResponseDocument.Factory.parse(
				"<ListStoredFiltersResponse xmlns='" + NS + "'><storedFilterID>f1</storedFilterID>"
						+ "<storedFilterID>f2</storedFilterID></ListStoredFiltersResponse>");
		assertTrue(response.validate());
		// The response repeats storedFilterID, and the array getter returns the values in document
		// order, so f1 comes before f2.
		assertArrayEquals(new String[] { "f1", "f2" }, response.getListStoredFiltersResponse().getStoredFilterIDArray());
	}

	@Test
	public void readsFilterExpressionText() throws Exception {
		FilterExpressionTextDocument doc = FilterExpressionTextDocument.Factory.parse("<FilterExpressionText xmlns='" + NS + "'"
				+ " language='urn:epl' isPrivate='true'>select * from Event</FilterExpressionText>");
		assertTrue(doc.validate());
		FilterExpressionTextDocument.FilterExpressionText text = doc.getFilterExpressionText();
		assertEquals("urn:epl", text.getLanguage());
		assertTrue(text.getIsPrivate());
		// A cursor on the element returns its text content, which here is the query string between
		// the tags, separate from the language and isPrivate attributes read above.
		assertEquals("select * from Event", text.newCursor().getTextValue());
	}
}
