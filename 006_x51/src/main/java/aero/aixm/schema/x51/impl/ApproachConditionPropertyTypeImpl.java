/*
 * Holds an ApproachCondition element as the content of a property element, building on the shared
 * AIXM property base. Methods lock the object's monitor, verify that the object is still attached,
 * and then read, replace or append the child in the XMLBeans store. Only the first child with that
 * name is read or replaced.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachConditionPropertyType;
import aero.aixm.schema.x51.ApproachConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachConditionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachConditionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApproachConditionPropertyType {
    /**
     * The qualified name of the wrapped child in the AIXM 5.1 namespace.
     */
    private static final QName APPROACHCONDITION = new QName("http://www.aixm.aero/schema/5.1", "ApproachCondition");

    public ApproachConditionPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ApproachCondition" element
     */
    public ApproachConditionType getApproachCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionType target = null;
            target = (ApproachConditionType)get_store().find_element_user(APPROACHCONDITION, 0);
            // Null means the property has no inline ApproachCondition child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApproachCondition" element
     */
    public void setApproachCondition(ApproachConditionType approachCondition) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionType target = null;
            target = (ApproachConditionType)get_store().find_element_user(APPROACHCONDITION, 0);
            // Reuses the first child if one exists, so repeated calls overwrite it by copying
            // rather than adding siblings.
            if (target == null) {
                target = (ApproachConditionType)get_store().add_element_user(APPROACHCONDITION);
            }
            target.set(approachCondition);
        }
    }

    /**
     * Appends and returns a new empty "ApproachCondition" element
     */
    public ApproachConditionType addNewApproachCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionType target = null;
            // Appends unconditionally, so calling it when a child already exists leaves two, and
            // the getter still returns the first.
            target = (ApproachConditionType)get_store().add_element_user(APPROACHCONDITION);
            return target;
        }
    }
}
