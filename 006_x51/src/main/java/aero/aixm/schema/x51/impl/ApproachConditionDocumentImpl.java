/*
 * Wraps a document whose root is a single ApproachCondition element in the AIXM 5.1 namespace, and
 * offers get, set and append access to that root. Each method locks the object's monitor, checks
 * that the object is still attached, and works on the first child with that name in the XMLBeans
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachConditionDocument;
import aero.aixm.schema.x51.ApproachConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApproachCondition(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApproachConditionDocumentImpl extends XmlComplexContentImpl implements ApproachConditionDocument {
    /**
     * The qualified name used for every lookup of the root element.
     */
    private static final QName APPROACHCONDITION = new QName("http://www.aixm.aero/schema/5.1", "ApproachCondition");

    public ApproachConditionDocumentImpl(SchemaType sType) {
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
            // Null means the document has no root element yet; reading never creates one.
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
            // Find-or-create: an existing root is overwritten by copying the argument into it,
            // otherwise one is added first, so the document keeps a single root.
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
            // Adds an element even when one exists, so a document meant to have one root should
            // call this only while getApproachCondition returns null.
            target = (ApproachConditionType)get_store().add_element_user(APPROACHCONDITION);
            return target;
        }
    }
}
