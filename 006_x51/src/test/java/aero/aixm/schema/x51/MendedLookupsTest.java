/*
 * Checks generated classes by reflection and through a parsed document. The first test reads each
 * listed class's public static type field and requires the schema type's full Java name to equal
 * that class's own name. The second adds an ISO gmd:MD_Metadata to a runway time slice, reads it
 * back, and checks that a newly added MD_Metadata element is created in the gmd namespace.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import aero.aixm.schema.x51.event.DeicingAreaMarkingExtensionType;
import aero.aixm.schema.x51.event.DepartureLegExtensionDocument;
import aero.aixm.schema.x51.event.DepartureLegExtensionType;

/**
 * The lookups that were mended: the class-literal helpers merged from their numbered pieces, the class loader taken
 * from the cached class, the resolved handle cast to SchemaType, and the gmd namespace of MD_Metadata.
 */
public class MendedLookupsTest {

	@Test
	public void eachMendedTypeResolvesItsOwnSchemaType() throws Exception {
		// The list mixes top-level types, nested Member and Extension classes and document
		// classes; any class added here only needs a public static type field for the loop to
		// check it.
		Class<?>[] mended = { CodeAirspaceBaseType.class, CodeAirspaceBaseType.Member.class,
				CodeAirspaceBaseType.Member2.class, AirTrafficControlServiceTimeSliceType.class,
				AirTrafficControlServiceTimeSliceType.Extension.class, AirTrafficManagementServiceTimeSliceType.class,
				ArrivalLegTimeSliceType.Extension.class, InstrumentApproachProcedureTimeSliceType.class,
				InstrumentApproachProcedureTimeSliceType.Extension.class, StandardInstrumentArrivalTimeSliceType.class,
				AerialRefuellingPointType.class, RunwayContaminationType.class, AerialRefuellingTimeSliceType.class,
				GroundTrafficControlServiceTimeSliceType.class, GroundTrafficControlServiceTimeSliceType.Extension.class,
				AirportHeliportTimeSliceType.class, PrimarySurveillanceRadarTimeSliceType.class,
				SecondarySurveillanceRadarTimeSliceType.class, DepartureLegTimeSliceType.class,
				InformationServiceTimeSliceType.class, CodeUnitBaseType.class, CodeAirspaceActivityBaseType.class,
				RadioCommunicationChannelTimeSlicePropertyType.class, FlightConditionElementPropertyType.class,
				EnRouteSegmentPointType.class, RouteSegmentTimeSliceType.class, CodeApproachLightingBaseType.class,
				InitialLegTimeSliceType.class, CodeApproachLightingICAOBaseType.class, CodeRouteSegmentPathBaseType.class,
				CodeHelicopterPerformanceType.class, CodeHelicopterPerformanceBaseType.class,
				CodeHelicopterPerformanceBaseType.Member2.class, UomFLType.class, UomFrequencyType.Member.class,
				CodeLevelSeriesType.class, CodeLevelTableDesignatorBaseType.class, ApronLightSystemTimeSliceDocument.class,
				ApronLightSystemTimeSlicePropertyType.class, DeicingAreaMarkingExtensionType.class,
				DepartureLegExtensionDocument.class, DepartureLegExtensionType.class };
		for (Class<?> c : mended) {
			// getField finds the public static field and get(null) reads it because it is static.
			// A class without the field throws NoSuchFieldException, and a field of another kind
			// fails the SchemaType cast.
			SchemaType type = (SchemaType) c.getField("type").get(null);
			// Comparing with c.getName() ties the schema type to this exact class, so a lookup
			// that returned another class's type fails here.
			assertEquals(c.getName(), type.getFullJavaName());
		}
	}

	@Test
	public void timeSliceMetadataIsTheIsoMetadataElement() throws Exception {
		// RUNWAY is reused with a timeSliceMetadata element inserted right after interpretation,
		// and the gmd namespace is declared only on the inner element; this document is read
		// without being validated.
		RunwayDocument doc = RunwayDocument.Factory.parse(AixmDocumentsTest.RUNWAY.replace(
				"<aixm:interpretation>BASELINE</aixm:interpretation>",
				"<aixm:interpretation>BASELINE</aixm:interpretation><aixm:timeSliceMetadata>"
						+ "<gmd:MD_Metadata xmlns:gmd='http://www.isotc211.org/2005/gmd'><gmd:fileIdentifier/>"
						+ "</gmd:MD_Metadata></aixm:timeSliceMetadata>"));
		FeatureTimeSliceMetadataPropertyType metadata = doc.getRunway().getTimeSliceArray(0).getRunwayTimeSlice()
				.getTimeSliceMetadata();
		// A non-null MD_Metadata shows the element was matched by its qualified name, and the
		// non-null fileIdentifier shows its content was typed as well.
		assertNotNull(metadata.getMDMetadata());
		assertNotNull(metadata.getMDMetadata().getFileIdentifier());

		FeatureTimeSliceMetadataPropertyType built = FeatureTimeSliceMetadataPropertyType.Factory.newInstance();
		built.addNewMDMetadata();
		// The DOM namespace of the added element must be the gmd URI for a built document to match
		// what the parser accepted above.
		assertEquals("http://www.isotc211.org/2005/gmd",
				built.getMDMetadata().getDomNode().getNamespaceURI());
	}
}
