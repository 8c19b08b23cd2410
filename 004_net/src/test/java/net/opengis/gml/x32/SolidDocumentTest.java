/*
 * Tests the GML 3.2 binding on solids. An inline solid whose two polygon faces give their rings as
 * a posList and as separate pos elements is read and validated. A one-face solid is built by
 * substituting concrete elements for the abstract surface and ring heads, then read back. A solid
 * without gml:id must fail validation.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SolidDocumentTest {

	private static final String NS = "http://www.opengis.net/gml/3.2";

	/**
	 * The first ring has 4 points of 3 coordinates, which is 12 numbers in one posList. The second
	 * ring uses four pos elements.
	 */
	private static final String SOLID = "<gml:Solid xmlns:gml='" + NS + "' gml:id='s1' srsName='urn:ogc:def:crs:EPSG::4979'>"
			+ "<gml:exterior><gml:Shell>"
			+ "<gml:surfaceMember><gml:Polygon gml:id='p1'><gml:exterior><gml:LinearRing>"
			+ "<gml:posList srsDimension='3'>0 0 0 1 0 0 1 1 0 0 0 0</gml:posList>"
			+ "</gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember>"
			+ "<gml:surfaceMember><gml:Polygon gml:id='p2'><gml:exterior><gml:LinearRing>"
			+ "<gml:pos>0 0 0</gml:pos><gml:pos>0 0 1</gml:pos><gml:pos>1 0 1</gml:pos><gml:pos>0 0 0</gml:pos>"
			+ "</gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember>"
			+ "</gml:Shell></gml:exterior></gml:Solid>";

	@Test
	public void readsTheShellOfASolid() throws Exception {
		SolidDocument doc = SolidDocument.Factory.parse(SOLID);
		assertTrue(doc.validate());
		SolidType solid = doc.getSolid();
		assertEquals("s1", solid.getId());
		assertEquals("urn:ogc:def:crs:EPSG::4979", solid.getSrsName());
		SurfacePropertyType[] members = solid.getExterior().getShell().getSurfaceMemberArray();
		assertEquals(2, members.length);

		PolygonType first = (PolygonType) members[0].getAbstractSurface();
		LinearRingType ring = (LinearRingType) first.getExterior().getAbstractRing();
		// posList reads as one flat list of numbers: 4 positions times srsDimension 3 gives 12.
		assertEquals(12, ring.getPosList().getListValue().size());
		assertEquals(3, ring.getPosList().getSrsDimension().intValue());

		LinearRingType second = (LinearRingType) ((PolygonType) members[1].getAbstractSurface()).getExterior().getAbstractRing();
		assertEquals(4, second.sizeOfPosArray());
		// Index 2 is the third pos, "1 0 1", read as the doubles 1.0, 0.0 and 1.0.
		assertEquals(Arrays.asList(1.0, 0.0, 1.0), second.getPosArray(2).getListValue());
	}

	@Test
	public void buildsASolidAndParsesItBack() throws Exception {
		SolidDocument doc = SolidDocument.Factory.newInstance();
		SolidType solid = doc.addNewSolid();
		solid.setId("s2");
		// The element name comes from the Polygon document type. substitute replaces the abstract
		// surface head and returns the polygon object, which the test keeps using.
		PolygonType polygon = (PolygonType) solid.addNewExterior().addNewShell().addNewSurfaceMember().addNewAbstractSurface()
				.substitute(PolygonDocument.type.getDocumentElementName(), PolygonType.type);
		polygon.setId("p3");
		LinearRingType ring = (LinearRingType) polygon.addNewExterior().addNewAbstractRing()
				.substitute(LinearRingDocument.type.getDocumentElementName(), LinearRingType.type);
		// Eight numbers are given with no srsDimension; validate accepts this, and all eight are
		// read back below.
		ring.addNewPosList().setListValue(Arrays.asList(0.0, 0.0, 1.0, 0.0, 1.0, 1.0, 0.0, 0.0));
		assertTrue(doc.validate());

		String xml = doc.xmlText();
		assertTrue(xml, xml.contains("Polygon") && xml.contains(NS));
		SolidDocument back = SolidDocument.Factory.parse(xml);
		PolygonType readPolygon = (PolygonType) back.getSolid().getExterior().getShell().getSurfaceMemberArray(0).getAbstractSurface();
		assertEquals("p3", readPolygon.getId());
		List<?> positions = ((LinearRingType) readPolygon.getExterior().getAbstractRing()).getPosList().getListValue();
		assertEquals(8, positions.size());
	}

	@Test
	public void refusesASolidWithoutItsId() throws Exception {
		// The pattern includes the leading space and matches only the solid's attribute, so the
		// polygons keep their ids.
		assertFalse(SolidDocument.Factory.parse(SOLID.replace(" gml:id='s1'", "")).validate());
	}
}
