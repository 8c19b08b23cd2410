/*
 * Reads, replaces and appends the single schedule-bearing property element of an XML document
 * through the XMLBeans store. Unlike the other document classes here, it extends
 * XmlComplexContentImpl directly. Each accessor holds the store monitor and checks for orphaning
 * before touching children. Lookups accept the abstract head or any of its many concrete property
 * elements, such as PostalAddress or RouteAvailability, while new children are only ever created
 * under the abstract head name. A document whose child is a concrete element is therefore read and
 * updated under that concrete name, and only an empty document gets an
 * AbstractPropertiesWithSchedule element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument;
import aero.aixm.schema.x51.AbstractPropertiesWithScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractPropertiesWithSchedule(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleDocumentImpl extends XmlComplexContentImpl implements AbstractPropertiesWithScheduleDocument
{

    /**
     * Hands the schema type to XmlComplexContentImpl, and the class adds no per-instance state of
     * its own.
     */
    public AbstractPropertiesWithScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The head name is used only when a child must be created, never for lookup.
     */
    private static final QName ABSTRACTPROPERTIESWITHSCHEDULE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule");
    /**
     * Holds 28 names, all in the 5.1 namespace: the head itself plus concrete elements such as
     * AirspaceActivation, TelephoneContact and NavaidOperationalStatus; any of them counts as the
     * document's property element.
     */
    private static final QNameSet ABSTRACTPROPERTIESWITHSCHEDULE$1 =
            QNameSet.forArray( new QName[] {
                    new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus"),
                    new QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart"),
                    new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue"),
                    new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination"),
                    new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability"),
                    new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatus"),
                    new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule"),
                    new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailability"),
                    new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus"),
                    new QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailability"),
                    new QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailability"),
                    new QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation"),
                    new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass"),
                    new QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity"),
                    new QName("http://www.aixm.aero/schema/5.1", "RouteAvailability"),
                    new QName("http://www.aixm.aero/schema/5.1", "ConditionCombination"),
                    new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring"),
                    new QName("http://www.aixm.aero/schema/5.1", "LightElementStatus"),
                    new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailability"),
                    new QName("http://www.aixm.aero/schema/5.1", "OnlineContact"),
                    new QName("http://www.aixm.aero/schema/5.1", "PostalAddress"),
                    new QName("http://www.aixm.aero/schema/5.1", "UnitAvailability"),
                    new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus"),
                    new QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatus"),
                    new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisation"),
                    new QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction"),
                    new QName("http://www.aixm.aero/schema/5.1", "TelephoneContact"),
                    new QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatus")
            });


    /**
     * Gets the "AbstractPropertiesWithSchedule" element
     */
    @Override
    public AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // Returns the first child in document order whose name is anywhere in the set. For
            // example, with RouteAvailability followed by OnlineContact, RouteAvailability is
            // returned, and with none of the 28 names present the result is null.
            target = (AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractPropertiesWithSchedule" element
     */
    @Override
    public void setAbstractPropertiesWithSchedule(AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule)
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // The same 28-name lookup as the getter, so the child that set overwrites is exactly
            // the one get would return.
            target = (AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            if (target == null) {
                // Only reached when no listed name is present, and it creates the abstract head
                // element rather than any concrete one.
                target = (AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            }
            // Overwrites the found or newly created child's content with the argument's; a found
            // UnitAvailability, for instance, keeps its UnitAvailability name.
            target.set(abstractPropertiesWithSchedule);
        }
    }

    /**
     * Appends and returns a new empty "AbstractPropertiesWithSchedule" element
     */
    @Override
    public AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // Appends an AbstractPropertiesWithSchedule element without checking existing
            // children, so a document that already holds, say, a PostalAddress ends up with two,
            // and the getter still returns whichever comes first.
            target = (AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            return target;
        }
    }
}
