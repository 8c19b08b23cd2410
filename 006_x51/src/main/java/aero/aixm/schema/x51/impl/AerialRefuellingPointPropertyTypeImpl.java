/*
 * Typed view over an XML value whose content is one AerialRefuellingPoint child element in the
 * AIXM 5.1 namespace, held in the XmlBeans store. Each accessor locks the document monitor, checks
 * the object is still attached, then works on the first matching child: the getter reads it, the
 * setter reuses or creates it, and addNew always appends a new child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingPointPropertyType;
import aero.aixm.schema.x51.AerialRefuellingPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AerialRefuellingPointPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingPointPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AerialRefuellingPointPropertyType {
    /**
     * Key for all three accessors to find and create the child; a different namespace URI here
     * would make lookups return null for existing documents.
     */
    private static final QName AERIALREFUELLINGPOINT$0 = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPoint");

    public AerialRefuellingPointPropertyTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "AerialRefuellingPoint" element
     */
    public AerialRefuellingPointType getAerialRefuellingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointType target = null;
            target = (AerialRefuellingPointType) get_store().find_element_user(AERIALREFUELLINGPOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AerialRefuellingPoint" element
     */
    public void setAerialRefuellingPoint(AerialRefuellingPointType aerialRefuellingPoint) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointType target = null;
            // Only the first occurrence (index 0) is reused and a child is added only when none
            // exists, so repeated calls overwrite rather than append.
            target = (AerialRefuellingPointType) get_store().find_element_user(AERIALREFUELLINGPOINT$0, 0);
            if (target == null) {
                target = (AerialRefuellingPointType) get_store().add_element_user(AERIALREFUELLINGPOINT$0);
            }
            target.set(aerialRefuellingPoint);
        }
    }

    /**
     * Appends and returns a new empty "AerialRefuellingPoint" element
     */
    public AerialRefuellingPointType addNewAerialRefuellingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointType target = null;
            // Appends unconditionally: after an earlier set or addNew a second child exists, and
            // getAerialRefuellingPoint still returns the first one.
            target = (AerialRefuellingPointType) get_store().add_element_user(AERIALREFUELLINGPOINT$0);
            return target;
        }
    }
}
