/*
 * Holds one optional ApronContamination child element and exposes it through a getter, a setter
 * and an append method, all backed by the XMLBeans store. Each method locks the shared monitor,
 * checks that the object is still attached to its document, then finds or creates the child under
 * one fixed qualified name. Reads and writes from different threads therefore do not interleave.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronContaminationPropertyType;
import aero.aixm.schema.x51.ApronContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApronContaminationPropertyType {

    public ApronContaminationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name used for every lookup and insertion; if they differed from the
     * schema, the getter would find nothing.
     */
    private static final QName APRONCONTAMINATION$0 = new QName("http://www.aixm.aero/schema/5.1",
            "ApronContamination");

    /**
     * Gets the "ApronContamination" element
     */
    @Override
    public ApronContaminationType getApronContamination() {
        synchronized (monitor()) {
            check_orphaned();
            ApronContaminationType target = null;
            // Index 0 selects the first matching child, and an absent child yields null rather
            // than an exception.
            target = (ApronContaminationType) get_store().find_element_user(
                    APRONCONTAMINATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronContamination" element
     */
    @Override
    public void setApronContamination(ApronContaminationType apronContamination) {
        synchronized (monitor()) {
            check_orphaned();
            ApronContaminationType target = null;
            // The first existing child is reused so that repeated calls replace its content; a new
            // child is created only when none exists.
            target = (ApronContaminationType) get_store().find_element_user(APRONCONTAMINATION$0, 0);
            if (target == null) {
                target = (ApronContaminationType) get_store().add_element_user(APRONCONTAMINATION$0);
            }
            target.set(apronContamination);
        }
    }

    /**
     * Appends and returns a new empty "ApronContamination" element
     */
    @Override
    public ApronContaminationType addNewApronContamination() {
        synchronized (monitor()) {
            check_orphaned();
            ApronContaminationType target = null;
            // This always appends, even when a child already exists; the getter and setter keep
            // working on index 0 and do not see later copies.
            target = (ApronContaminationType) get_store().add_element_user(
                    APRONCONTAMINATION$0);
            return target;
        }
    }
}
