/*
 * Each test builds AIXM XML from the shared string constants, parses it with a generated document
 * factory, checks validate() and walks feature, time slice and property objects, casting abstract
 * members to their concrete types. One test builds an airport in memory instead and round-trips it
 * through xmlText. The last test checks that an unknown interpretation value parses but fails
 * validation. The constants are package-visible so other tests in the package can reuse them.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import net.opengis.gml.x32.TimeInstantDocument;
import net.opengis.gml.x32.TimeInstantType;
import net.opengis.gml.x32.TimePeriodType;

import org.junit.Test;

import aero.aixm.schema.x51.event.AirportHeliportExtensionType;
import aero.aixm.schema.x51.event.EventTimeSliceType;
import aero.aixm.schema.x51.event.EventType;
import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;

/**
 * AIXM 5.1 documents through the part's classes: a feature with its time slice, the event extension and the basic
 * message.
 */
public class AixmDocumentsTest {

	/**
	 * NS starts with a space so it can be appended straight after an attribute inside a start tag,
	 * and it binds every prefix the fragments use. Replacing NS with an empty string removes these
	 * declarations when a fragment is nested inside a root that already has them.
	 */
	static final String NS = " xmlns:aixm='http://www.aixm.aero/schema/5.1' xmlns:gml='http://www.opengis.net/gml/3.2'"
			+ " xmlns:xlink='http://www.w3.org/1999/xlink' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
			+ " xmlns:event='http://www.aixm.aero/schema/5.1/event'"
			+ " xmlns:message='http://www.aixm.aero/schema/5.1/message'";

	/**
	 * The period carries the fixed gml:id tp1, and gml ids must be unique within a document, so a
	 * second copy in the same document has to be renamed.
	 */
	static final String VALID_TIME = "<gml:validTime><gml:TimePeriod gml:id='tp1'>"
			+ "<gml:beginPosition>2020-01-01T00:00:00Z</gml:beginPosition>"
			+ "<gml:endPosition>2021-01-01T00:00:00Z</gml:endPosition></gml:TimePeriod></gml:validTime>";

	/**
	 * The runway gives its nominal length with uom M, marks abandoned as nil with a nilReason, and
	 * links its airport by the local href #ah1.
	 */
	static final String RUNWAY = "<aixm:Runway gml:id='rwy1'" + NS + ">"
			+ "<aixm:timeSlice><aixm:RunwayTimeSlice gml:id='rwy1ts1'>" + VALID_TIME
			+ "<aixm:interpretation>BASELINE</aixm:interpretation>"
			+ "<aixm:designator>09L/27R</aixm:designator>"
			+ "<aixm:type>RWY</aixm:type>"
			+ "<aixm:nominalLength uom='M'>3200</aixm:nominalLength>"
			+ "<aixm:abandoned xsi:nil='true' nilReason='unknown'/>"
			+ "<aixm:associatedAirportHeliport xlink:href='#ah1'/>"
			+ "</aixm:RunwayTimeSlice></aixm:timeSlice></aixm:Runway>";

	@Test
	public void readsARunwayWithItsTimeSlice() throws Exception {
		RunwayDocument doc = RunwayDocument.Factory.parse(RUNWAY);
		assertTrue(doc.validate());
		RunwayType runway = doc.getRunway();
		assertEquals("rwy1", runway.getId());
		RunwayTimeSliceType slice = runway.getTimeSliceArray(0).getRunwayTimeSlice();
		assertEquals(InterpretationDocument.Interpretation.BASELINE, slice.getInterpretation());
		// The valid time holds an abstract time primitive; because VALID_TIME writes a
		// gml:TimePeriod, the object comes back as TimePeriodType and the cast succeeds.
		TimePeriodType period = (TimePeriodType) slice.getValidTime().getAbstractTimePrimitive();
		assertEquals("2020-01-01T00:00:00Z", period.getBeginPosition().getStringValue());
		assertEquals("09L/27R", slice.getDesignator().getStringValue());
		assertEquals("RWY", slice.getType().getStringValue());
		// BigDecimal.equals also compares scale, so the text 3200 matches new BigDecimal("3200")
		// but would not match "3200.0".
		assertEquals(new BigDecimal("3200"), slice.getNominalLength().getBigDecimalValue());
		assertEquals("M", slice.getNominalLength().getUom());
		// isNilAbandoned reports the xsi:nil='true' flag, and the nilReason attribute can still be
		// read on the nil element.
		assertTrue(slice.isNilAbandoned());
		assertEquals("unknown", slice.getAbandoned().getNilReason().toString());
		assertEquals("#ah1", slice.getAssociatedAirportHeliport().getHref());
		// an xlink:type that is not written falls back to the schema's fixed value
		assertEquals(org.w3.x1999.xlink.TypeType.SIMPLE, slice.getAssociatedAirportHeliport().getType());
	}

	@Test
	public void readsAnAirspaceWithItsTimeSlice() throws Exception {
		AirspaceDocument doc = AirspaceDocument.Factory.parse("<aixm:Airspace gml:id='as1'" + NS + ">"
				+ "<aixm:timeSlice><aixm:AirspaceTimeSlice gml:id='as1ts1'>" + VALID_TIME
				+ "<aixm:interpretation>BASELINE</aixm:interpretation>"
				+ "<aixm:designator>EAR1</aixm:designator><aixm:name>DONLON CTR</aixm:name>"
				+ "</aixm:AirspaceTimeSlice></aixm:timeSlice></aixm:Airspace>");
		assertTrue(doc.validate());
		AirspaceTimeSliceType slice = doc.getAirspace().getTimeSliceArray(0).getAirspaceTimeSlice();
		assertEquals("EAR1", slice.getDesignator().getStringValue());
		// getName2 is the accessor for the aixm:name child in this time slice.
		assertEquals("DONLON CTR", slice.getName2().getStringValue());
	}

	@Test
	public void buildsAnAirportHeliportAndParsesItBack() throws Exception {
		AirportHeliportDocument doc = AirportHeliportDocument.Factory.newInstance();
		AirportHeliportType airport = doc.addNewAirportHeliport();
		airport.setId("ah1");
		AirportHeliportTimeSliceType slice = airport.addNewTimeSlice().addNewAirportHeliportTimeSlice();
		slice.setId("ah1ts1");
		// substitute swaps the abstract time primitive just added for a gml:TimeInstant element of
		// TimeInstantType and returns the replacement, so the id and position must be set on the
		// returned object.
		TimeInstantType instant = (TimeInstantType) slice.addNewValidTime().addNewAbstractTimePrimitive()
				.substitute(TimeInstantDocument.type.getDocumentElementName(), TimeInstantType.type);
		instant.setId("ti1");
		instant.addNewTimePosition().setStringValue("2020-01-01");
		slice.setInterpretation(InterpretationDocument.Interpretation.SNAPSHOT);
		slice.addNewDesignator().setStringValue("EADD");
		slice.addNewName2().setStringValue("DONLON");
		// The nil reason is set on the new element before it is marked nil, so the result is an
		// xsi:nil element that keeps its nilReason.
		slice.addNewControlType().setNilReason("unknown");
		slice.setNilControlType();
		slice.addNewAltimeterSource().setHref("#as1");
		// Passing xmlText as the message prints the whole built document if validation fails.
		assertTrue(doc.xmlText(), doc.validate());

		AirportHeliportDocument back = AirportHeliportDocument.Factory.parse(doc.xmlText());
		AirportHeliportTimeSliceType read = back.getAirportHeliport().getTimeSliceArray(0).getAirportHeliportTimeSlice();
		assertEquals(InterpretationDocument.Interpretation.SNAPSHOT, read.getInterpretation());
		assertEquals("EADD", read.getDesignator().getStringValue());
		assertEquals("DONLON", read.getName2().getStringValue());
		assertTrue(read.isNilControlType());
		// altimeterSource can repeat, so it is read by index.
		assertEquals("#as1", read.getAltimeterSourceArray(0).getHref());
	}

	@Test
	public void readsAnEventExtension() throws Exception {
		AirportHeliportDocument doc = AirportHeliportDocument.Factory.parse("<aixm:AirportHeliport gml:id='ah1'" + NS + ">"
				+ "<aixm:timeSlice><aixm:AirportHeliportTimeSlice gml:id='ah1ts1'>" + VALID_TIME
				+ "<aixm:interpretation>TEMPDELTA</aixm:interpretation>"
				+ "<aixm:extension><event:AirportHeliportExtension gml:id='ext1'>"
				+ "<event:theEvent xlink:href='urn:uuid:e1'/>"
				+ "</event:AirportHeliportExtension></aixm:extension>"
				+ "</aixm:AirportHeliportTimeSlice></aixm:timeSlice></aixm:AirportHeliport>");
		assertTrue(doc.validate());
		AirportHeliportTimeSliceType slice = doc.getAirportHeliport().getTimeSliceArray(0).getAirportHeliportTimeSlice();
		// The extension slot holds the abstract airport extension, and the
		// event:AirportHeliportExtension element written there makes the object the event
		// extension type the cast expects.
		AirportHeliportExtensionType extension = (AirportHeliportExtensionType) slice.getExtensionArray(0)
				.getAbstractAirportHeliportExtension();
		assertEquals("urn:uuid:e1", extension.getTheEventArray(0).getHref());
	}

	@Test
	public void readsABasicMessageWithItsMembers() throws Exception {
		AIXMBasicMessageDocument doc = AIXMBasicMessageDocument.Factory.parse("<message:AIXMBasicMessage gml:id='m1'" + NS + ">"
				+ "<message:hasMember>"
				+ "<event:Event gml:id='e1'><event:timeSlice><event:EventTimeSlice gml:id='e1ts1'>"
				+ VALID_TIME.replace("tp1", "tp2") + "<aixm:interpretation>BASELINE</aixm:interpretation>"
				+ "<event:name>RWY CLOSURE</event:name></event:EventTimeSlice></event:timeSlice></event:Event>"
				+ "</message:hasMember><message:hasMember>" + RUNWAY.replace(NS, "") + "</message:hasMember>"
				+ "</message:AIXMBasicMessage>");
		assertTrue(doc.validate());
		AIXMBasicMessageType message = doc.getAIXMBasicMessage();
		// There are two members: the event at index 0 and the runway at index 1, each cast from
		// the abstract AIXM feature to its concrete type.
		assertEquals(2, message.sizeOfHasMemberArray());
		EventType event = (EventType) message.getHasMemberArray(0).getAbstractAIXMFeature();
		EventTimeSliceType eventSlice = event.getTimeSliceArray(0).getEventTimeSlice();
		assertEquals("RWY CLOSURE", eventSlice.getName2().getStringValue());
		RunwayType runway = (RunwayType) message.getHasMemberArray(1).getAbstractAIXMFeature();
		assertEquals("09L/27R", runway.getTimeSliceArray(0).getRunwayTimeSlice().getDesignator().getStringValue());
	}

	@Test
	public void refusesATimeSliceWithAnUnknownInterpretation() throws Exception {
		// Only the interpretation text changes, and SOMETIMES is not one of the allowed values, so
		// parsing succeeds but validation fails.
		RunwayDocument doc = RunwayDocument.Factory.parse(RUNWAY.replace(">BASELINE<", ">SOMETIMES<"));
		assertFalse(doc.validate());
	}
}
