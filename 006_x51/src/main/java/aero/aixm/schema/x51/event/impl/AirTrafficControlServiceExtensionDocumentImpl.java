/*
 * Wraps an XML document whose root is the AirTrafficControlServiceExtension element in the AIXM
 * 5.1 event namespace, reading and writing that element through the XMLBeans store behind
 * get_store(). Each accessor locks monitor() and calls check_orphaned() before touching the store,
 * so reads and writes on the same tree run one at a time. The getter and setter act only on the
 * first matching child, at index 0, while addNew always appends another one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirTrafficControlServiceExtensionDocument;
import aero.aixm.schema.x51.event.AirTrafficControlServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirTrafficControlServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirTrafficControlServiceExtensionDocumentImpl
        extends AbstractAirTrafficControlServiceExtensionDocumentImpl
        implements AirTrafficControlServiceExtensionDocument {
    /**
     * Constructor
     *
     * @param schemaType Schema type
     */
    public AirTrafficControlServiceExtensionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Every store lookup below is keyed by this namespace-qualified name, so changing either part
     * makes the getter return null and the setter create a differently named element.
     */
    private static final QName AIRTRAFFICCONTROLSERVICEEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1/event",
            "AirTrafficControlServiceExtension"
    );

    /**
     * Gets the "AirTrafficControlServiceExtension" element
     *
     * @return Element value
     */
    @Override
    public AirTrafficControlServiceExtensionType getAirTrafficControlServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirTrafficControlServiceExtensionType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null, and
            // that null is handed to the caller rather than raised as an error.
            target = (AirTrafficControlServiceExtensionType) get_store().find_element_user(
                    AIRTRAFFICCONTROLSERVICEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirTrafficControlServiceExtension" element
     *
     * @param airTrafficControlServiceExtension Value to set
     */
    @Override
    public void setAirTrafficControlServiceExtension(AirTrafficControlServiceExtensionType airTrafficControlServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AirTrafficControlServiceExtensionType target = null;
            target = (AirTrafficControlServiceExtensionType) get_store().find_element_user(
                    AIRTRAFFICCONTROLSERVICEEXTENSION$0, 0);
            // A missing element is created before the content is set, so the setter works on an
            // empty document as well as on one that already holds the element.
            if (target == null) {
                target = (AirTrafficControlServiceExtensionType) get_store().add_element_user(
                        AIRTRAFFICCONTROLSERVICEEXTENSION$0);
            }
            target.set(airTrafficControlServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AirTrafficControlServiceExtension" element
     *
     * @return New empty element
     */
    @Override
    public AirTrafficControlServiceExtensionType addNewAirTrafficControlServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirTrafficControlServiceExtensionType target = null;
            target = (AirTrafficControlServiceExtensionType) get_store().add_element_user(
                    AIRTRAFFICCONTROLSERVICEEXTENSION$0);
            return target;
        }
    }
}
