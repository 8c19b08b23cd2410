/*
 * Gives typed access to the single schedule-bearing child of an AIXM property element, which is
 * kept in the underlying XMLBeans store rather than in fields. Reads look up the child by any name
 * in a set that holds the abstract AbstractPropertiesWithSchedule name together with concrete
 * element names such as RouteAvailability or PostalAddress. Writes that must create a child create
 * it under the abstract name. Every accessor first takes the store's monitor lock and checks that
 * this object is still attached, so calls from several threads are serialized and a detached
 * object is refused.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractPropertiesWithScheduleType;
import aero.aixm.schema.x51.PropertiesWithSchedulePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class PropertiesWithSchedulePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements PropertiesWithSchedulePropertyType {
    private static final QName ABSTRACTPROPERTIESWITHSCHEDULE = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule");
    /**
     * Lookups use this set rather than the single name above, so the getter finds a child written
     * as any listed element, for example ApronAreaAvailability, and the setter reuses it instead
     * of adding a second child.
     */
    private static final QNameSet ABSTRACTPROPERTIESWITHSCHEDULE_SET = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus"), new QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart"), new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue"), new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination"), new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability"), new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatus"), new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule"), new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailability"), new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus"), new QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailability"), new QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailability"), new QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation"), new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass"), new QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity"), new QName("http://www.aixm.aero/schema/5.1", "RouteAvailability"), new QName("http://www.aixm.aero/schema/5.1", "ConditionCombination"), new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring"), new QName("http://www.aixm.aero/schema/5.1", "LightElementStatus"), new QName("http://www.aixm.aero/schema/5.1", "OnlineContact"), new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailability"), new QName("http://www.aixm.aero/schema/5.1", "PostalAddress"), new QName("http://www.aixm.aero/schema/5.1", "UnitAvailability"), new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisation"), new QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatus"), new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus"), new QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction"), new QName("http://www.aixm.aero/schema/5.1", "TelephoneContact"), new QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatus")});

    public PropertiesWithSchedulePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // Only the first matching child (index 0) is returned; null means that no name in the
            // set is present.
            target = (AbstractPropertiesWithScheduleType)this.get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE_SET, 0);
            return target == null ? null : target;
        }
    }

    public void setAbstractPropertiesWithSchedule(AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // When a child already exists under one of the set's names, its content is overwritten
            // and its element name is kept; a new child is created under the abstract name only
            // when none exists.
            target = (AbstractPropertiesWithScheduleType)this.get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE_SET, 0);
            if (target == null) {
                target = (AbstractPropertiesWithScheduleType)this.get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE);
            }

            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not reach this element.
            target.set(abstractPropertiesWithSchedule);
        }
    }

    public AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // Appends another child even when one already exists; after two calls the getter still
            // returns the first, so callers that want a single child should use the setter or
            // check the getter first.
            target = (AbstractPropertiesWithScheduleType)this.get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE);
            return target;
        }
    }
}
