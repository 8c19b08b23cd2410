package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AngleUseDocument;
import aero.aixm.schema.x51.AngleUseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AngleUse(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AngleUseDocumentImpl extends XmlComplexContentImpl implements AngleUseDocument {
    /**
     * Document wrapper meant to hold a single "AngleUse" root element.
     */
    private static final QName ANGLE_USE = new QName("http://www.aixm.aero/schema/5.1", "AngleUse");

    public AngleUseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return A handle to the schema-defined element
     */
    public AngleUseType getAngleUse() {
        synchronized (monitor()) {
            check_orphaned();
            AngleUseType target = null;
            target = (AngleUseType) get_store().find_element_user(ANGLE_USE, 0);
            // Returns null for a document with no "AngleUse" element yet.
            if (target == null) return null;
            else return target;
        }
    }

    /**
     * Assign a value to the schema-defined element
     *
     * @param angleUse the given value to assign
     */
    public void setAngleUse(AngleUseType angleUse) {
        synchronized (monitor()) {
            check_orphaned();
            AngleUseType target = null;
            target = (AngleUseType) get_store().find_element_user(ANGLE_USE, 0);
            // Creates the root element on first assignment, then copies the given value into it.
            if (target == null) target = (AngleUseType) get_store().add_element_user(ANGLE_USE);
            target.set(angleUse);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AngleUse" element
     */
    public AngleUseType addNewAngleUse() {
        synchronized (monitor()) {
            check_orphaned();
            AngleUseType target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // yields a second one.
            target = (AngleUseType) get_store().add_element_user(ANGLE_USE);
            return target;
        }
    }
}
