/*
 * Reads, replaces or appends the FlightRestrictionLevel child of an XmlBeans complex-content
 * object. All three accessors lock the store's monitor and call check_orphaned before touching the
 * store. They locate children through one shared qualified name. The getter and setter act on the
 * child at index 0. The add-new method always appends, so mixing it with the setter can leave
 * several children of which only the first is reachable here.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionLevelDocument;
import aero.aixm.schema.x51.FlightRestrictionLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightRestrictionLevel(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionLevelDocumentImpl extends XmlComplexContentImpl
        implements FlightRestrictionLevelDocument {

    /**
     * The runtime supplies the schema type that describes this content; it is passed unchanged to
     * the base class.
     */
    public FlightRestrictionLevelDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This is the one name under which the accessors find and add the child.
     */
    private static final QName FLIGHT_RESTRICTION_LEVEL_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "FlightRestrictionLevel");

    /**
     * Gets the "FlightRestrictionLevel" element
     */
    @Override
    public FlightRestrictionLevelType getFlightRestrictionLevel() {
        synchronized (monitor()) {
            // Checking attachment first makes a detached object fail before the store is read.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FLIGHT_RESTRICTION_LEVEL_QNAME, 0);
            // An absent child yields null instead of an empty element.
            if (target == null) {
                return null;
            }
            return (FlightRestrictionLevelType) target;
        }
    }

    /**
     * Sets the "FlightRestrictionLevel" element
     */
    @Override
    public void setFlightRestrictionLevel(final FlightRestrictionLevelType flightRestrictionLevel) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionLevelType target = null;
            target = (FlightRestrictionLevelType) get_store().find_element_user(FLIGHT_RESTRICTION_LEVEL_QNAME, 0);
            // Appends a child only on the first set; later sets overwrite that same child.
            if (target == null) {
                target = (FlightRestrictionLevelType) get_store().add_element_user(FLIGHT_RESTRICTION_LEVEL_QNAME);
            }
            target.set(flightRestrictionLevel);
        }
    }

    /**
     * Appends and returns a new empty "FlightRestrictionLevel" element
     */
    @Override
    public FlightRestrictionLevelType addNewFlightRestrictionLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Each call adds another child, even when one already exists.
            target = (FlightRestrictionLevelType) get_store().add_element_user(FLIGHT_RESTRICTION_LEVEL_QNAME);
            return (FlightRestrictionLevelType) target;
        }
    }
}
