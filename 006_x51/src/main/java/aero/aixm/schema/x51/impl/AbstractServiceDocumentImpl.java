/*
 * Gives typed access to a document whose child is AbstractService or any of the service elements
 * that may take its place. Reads and in-place updates search by the full set of accepted names,
 * while creation uses only the base name. Each accessor locks the instance monitor and checks that
 * the object is still attached, so concurrent calls on one document do not interleave.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractServiceDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractServiceDocument {

    /**
     * The schema type is passed unchanged to the superclass.
     */
    public AbstractServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The base name, used only when a child is created.
     */
    private static final QName ABSTRACTSERVICE$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractService");
    /**
     * Thirteen accepted names, the base name among them. Some entries are themselves abstract
     * names, such as AbstractTrafficSeparationService and AbstractAirportGroundService. A document
     * holding, for example, FireFightingService is read and updated through these same methods.
     */
    private static final QNameSet ABSTRACTSERVICE$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"), new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"), new QName("http://www.aixm.aero/schema/5.1", "PassengerService"), new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"), new QName("http://www.aixm.aero/schema/5.1", "AbstractService"), new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"), new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"), new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"), new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"), new QName("http://www.aixm.aero/schema/5.1", "InformationService"), new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService"), new QName("http://www.aixm.aero/schema/5.1", "FireFightingService"), new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService") });


    /**
     * Gets the "AbstractService" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractServiceType getAbstractService() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractServiceType target = null;
            // Returns the first child whose name is in the set, typed as the base service type, or
            // null when none matches.
            target = (aero.aixm.schema.x51.AbstractServiceType) get_store().find_element_user(ABSTRACTSERVICE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractService" element.
     */
    @Override
    public void setAbstractService(aero.aixm.schema.x51.AbstractServiceType abstractService) {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractServiceType target = null;
            // If a PassengerService child exists it is found here, and the set call below
            // overwrites its content while the element keeps the PassengerService name.
            target = (aero.aixm.schema.x51.AbstractServiceType) get_store().find_element_user(ABSTRACTSERVICE$1, 0);
            if (target == null) {
                // Reached only when no accepted name is present; the new child is always named
                // AbstractService.
                target = (aero.aixm.schema.x51.AbstractServiceType) get_store().add_element_user(ABSTRACTSERVICE$0);
            }
            target.set(abstractService);
        }
    }

    /**
     * Appends and returns a new empty "AbstractService" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractServiceType addNewAbstractService() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractServiceType target = null;
            // Adds without searching, so an existing service child of any accepted name stays and
            // a second element follows it; the getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractServiceType) get_store().add_element_user(ABSTRACTSERVICE$0);
            return target;
        }
    }
}
