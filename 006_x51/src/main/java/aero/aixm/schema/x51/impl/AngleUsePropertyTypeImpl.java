package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AngleUsePropertyType;
import aero.aixm.schema.x51.AngleUseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Property wrapper around one "AngleUse" child; the reference attributes come from the inherited
 * property type.
 */
public class AngleUsePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AngleUsePropertyType {
    private static final QName ANGLE_USE = new QName("http://www.aixm.aero/schema/5.1", "AngleUse");

    public AngleUsePropertyTypeImpl(SchemaType sType) {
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
            // Null means the property carries no inline "AngleUse" element.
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
            // Reuses the first existing child if present, so repeated sets never add duplicates.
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
            // Unlike the setter, this always appends another child.
            target = (AngleUseType) get_store().add_element_user(ANGLE_USE);
            return target;
        }
    }
}
