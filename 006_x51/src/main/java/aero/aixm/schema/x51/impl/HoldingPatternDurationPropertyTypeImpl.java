/*
 * Property wrapper whose content is a HoldingPatternDuration child element, reached through the
 * AbstractAIXMPropertyTypeImpl base. Every method runs under the monitor() lock after
 * check_orphaned() and addresses the child through the HOLDINGPATTERNDURATION$0 name. The getter
 * returns the first child or null. The setter reuses that child or creates it.
 * addNewHoldingPatternDuration always appends a fresh child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDurationPropertyType;
import aero.aixm.schema.x51.HoldingPatternDurationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingPatternDurationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternDurationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements HoldingPatternDurationPropertyType {
    /**
     * Child element name in the AIXM 5.1 namespace; the same local name is also used by the
     * document class, but here it names a child of the property element.
     */
    private static final javax.xml.namespace.QName HOLDINGPATTERNDURATION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "HoldingPatternDuration");

    public HoldingPatternDurationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the HoldingPatternDuration element.
     */
    public HoldingPatternDurationType getHoldingPatternDuration() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType target = null;
            // Position 0 is the only child read; an empty property returns null rather than
            // throwing.
            target = (HoldingPatternDurationType) get_store().find_element_user(HOLDINGPATTERNDURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the HoldingPatternDuration element
     *
     * @param holdingPatternDuration
     *      Value to be set.
     */
    public void setHoldingPatternDuration(HoldingPatternDurationType holdingPatternDuration) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType target = null;
            target = (HoldingPatternDurationType) get_store().find_element_user(HOLDINGPATTERNDURATION$0, 0);
            if (target == null) {
                // Runs only when no child exists yet, so an empty property gains exactly one child
                // and a filled one keeps its count.
                target = (HoldingPatternDurationType) get_store().add_element_user(HOLDINGPATTERNDURATION$0);
            }
            target.set(holdingPatternDuration);
        }
    }

    /**
     * Adds a new HoldingPatternDuration element.
     */
    public HoldingPatternDurationType addNewHoldingPatternDuration() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType target = null;
            // Appends unconditionally; on a property that already has a child, the new one lands
            // after it and the getter keeps returning the older one.
            target = (HoldingPatternDurationType) get_store().add_element_user(HOLDINGPATTERNDURATION$0);
            return target;
        }
    }
}
