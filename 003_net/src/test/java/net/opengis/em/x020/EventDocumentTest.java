/*
 * Tests the XMLBeans binding for event model 0.2.0. A shared body holds an event time, a related
 * feature, an attribute and two member relationships, and it is parsed as both a change event and
 * a complex event. An indication event is built by hand and read back through the generic event
 * element. A relationship stripped of its target must fail validation. The text helper reads open
 * content through a cursor, and validationErrors gathers messages for assertion output.
 */
package net.opengis.em.x020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class EventDocumentTest {

	/**
	 * Declares the default event namespace plus the gml and xlink prefixes, and is spliced into
	 * each root start tag so the unprefixed elements in BODY bind to the event namespace.
	 */
	private static final String NS = "xmlns='http://www.opengis.net/em/0.2.0' xmlns:gml='http://www.opengis.net/gml'"
			+ " xmlns:xlink='http://www.w3.org/1999/xlink'";

	private static final String TIME = "<eventTime><gml:TimeInstant><gml:timePosition>2010-05-01T12:00:00Z</gml:timePosition>"
			+ "</gml:TimeInstant></eventTime>";

	/**
	 * The first member carries the role cause and the second has no role. The refusal test removes
	 * the second member's target from this string.
	 */
	private static final String BODY = TIME
			+ "<relatedFeature><EventFeatureRelationship><role>sensor</role><target xlink:href='#s1'/>"
			+ "</EventFeatureRelationship></relatedFeature>"
			+ "<attribute><NamedValue><name>temperature</name><value>21.5</value></NamedValue></attribute>"
			+ "<member><EventEventRelationship><role>cause</role><target xlink:href='#e1'/></EventEventRelationship></member>"
			+ "<member><EventEventRelationship><target xlink:href='#e2'/></EventEventRelationship></member>";

	@Test
	public void readsChangeAndComplexEventsWithMembers() throws Exception {
		ChangeEventDocument change = ChangeEventDocument.Factory.parse("<ChangeEvent " + NS + ">" + BODY + "</ChangeEvent>");
		assertTrue(change.validate());
		ChangeEventType event = change.getChangeEvent();
		// getTimePrimitive is typed as the abstract head; the cast holds because the parsed
		// element is gml:TimeInstant.
		TimeInstantType instant = (TimeInstantType) event.getEventTime().getTimePrimitive();
		assertEquals("2010-05-01T12:00:00Z", instant.getTimePosition().getStringValue());
		EventFeatureRelationshipType feature = event.getRelatedFeatureArray(0).getEventFeatureRelationship();
		assertEquals("sensor", feature.getRoleArray(0).getStringValue());
		assertEquals("#s1", feature.getTarget().getHref());
		NamedValueType value = event.getAttributeArray(0).getNamedValue();
		assertEquals("temperature", value.getName().getStringValue());
		// The value element holds open content, so its text is read through a cursor rather than a
		// typed getter.
		assertEquals("21.5", text(value.getValue()));
		assertEquals(2, event.sizeOfMemberArray());
		assertEquals("#e2", event.getMemberArray(1).getEventEventRelationship().getTarget().getHref());

		// a change event stands where a complex event is asked for; a complex event is read the same way
		ComplexEventDocument complex = ComplexEventDocument.Factory.parse("<ComplexEvent " + NS + ">" + BODY + "</ComplexEvent>");
		assertTrue(complex.validate());
		ComplexEventType.Member[] members = complex.getComplexEvent().getMemberArray();
		assertEquals(2, members.length);
		assertEquals("cause", members[0].getEventEventRelationship().getRoleArray(0).getStringValue());
		assertEquals("#e1", members[0].getEventEventRelationship().getTarget().getHref());
	}

	@Test
	public void buildsAnIndicationEventAndSerializesIt() throws Exception {
		IndicationEventDocument doc = IndicationEventDocument.Factory.newInstance();
		IndicationEventType event = doc.addNewIndicationEvent();
		// Adding the time primitive creates the abstract head. substitute swaps it for
		// gml:TimeInstant with the matching type and returns the new object, which is the one to
		// use from then on.
		TimeInstantType instant = (TimeInstantType) event.addNewEventTime().addNewTimePrimitive()
				.substitute(new QName("http://www.opengis.net/gml", "TimeInstant"), TimeInstantType.type);
		instant.addNewTimePosition().setStringValue("2010-05-01T12:00:00Z");
		EventFeatureRelationshipType feature = event.addNewRelatedFeature().addNewEventFeatureRelationship();
		feature.addNewRole().setStringValue("sensor");
		feature.addNewTarget().setHref("#s1");
		// The named value is built in a document of its own and then set onto the new attribute.
		NamedValueType value = NamedValueDocument.Factory.newInstance().addNewNamedValue();
		value.addNewName().setStringValue("level");
		// Stores a typed string value inside the open value element.
		value.addNewValue().set(XmlString.Factory.newValue("high"));
		event.addNewAttribute().setNamedValue(value);
		// The error list is the assertion message, so a failure shows why validation refused the
		// document.
		assertTrue(validationErrors(doc).toString(), doc.validate());

		String xml = doc.xmlText();
		assertTrue(xml, xml.contains("IndicationEvent") && xml.contains("TimeInstant") && xml.contains("NamedValue"));
		// The document is parsed through the generic event element. getEvent is typed as the head,
		// and schemaType confirms the instance is bound to IndicationEventType.
		EventDocument back = EventDocument.Factory.parse(xml);
		IndicationEventType read = (IndicationEventType) back.getEvent();
		assertEquals(IndicationEventType.type, read.schemaType());
		assertEquals("#s1", read.getRelatedFeatureArray(0).getEventFeatureRelationship().getTarget().getHref());
		assertEquals("level", read.getAttributeArray(0).getNamedValue().getName().getStringValue());
	}

	@Test
	public void refusesARelationshipWithoutTarget() throws Exception {
		ChangeEventDocument doc = ChangeEventDocument.Factory.parse("<ChangeEvent " + NS + ">"
				+ BODY.replace("<target xlink:href='#e2'/>", "") + "</ChangeEvent>");
		assertFalse(doc.validate());
	}

	/**
	 * The cursor is disposed in finally, so it is released even when getTextValue throws.
	 */
	private static String text(XmlObject object) {
		XmlCursor cursor = object.newCursor();
		try {
			return cursor.getTextValue();
		} finally {
			cursor.dispose();
		}
	}

	/**
	 * Validates with an error listener and returns the collected errors; the list is empty when
	 * the document is valid.
	 */
	private static List<XmlError> validationErrors(XmlObject object) {
		List<XmlError> errors = new ArrayList<XmlError>();
		object.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}
}
