/*
 * Holds a StandardLevel child element inside an AIXM 5.1 property element, and reads, replaces or
 * creates it through the XMLBeans store. Every method holds the object's monitor and checks that
 * the object is still attached to a document before it uses the store, and every lookup selects
 * children by the qualified name in STANDARDLEVEL$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelPropertyType;
import aero.aixm.schema.x51.StandardLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardLevelPropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class StandardLevelPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements StandardLevelPropertyType {

    public StandardLevelPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STANDARDLEVEL$0 = new QName("http://www.aixm.aero/schema/5.1", "StandardLevel");

    /**
     * Gets the "StandardLevel" element
     */
    @Override
    public StandardLevelType getStandardLevel() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelType target = null;
            // Only index 0 is read; null comes back when the property holds no StandardLevel.
            target = (StandardLevelType) get_store().find_element_user(STANDARDLEVEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardLevel" element
     */
    @Override
    public void setStandardLevel(StandardLevelType standardLevel) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelType target = null;
            target = (StandardLevelType) get_store().find_element_user(STANDARDLEVEL$0, 0);
            if (target == null) {
                // Creates the child on first use, so the setter works on an empty property as well
                // as on a filled one.
                target = (StandardLevelType) get_store().add_element_user(STANDARDLEVEL$0);
            }
            // Copies the argument's contents into the stored child instead of storing the argument
            // object.
            target.set(standardLevel);
        }
    }

    /**
     * Appends and returns a new empty "StandardLevel" element
     */
    @Override
    public StandardLevelType addNewStandardLevel() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelType target = null;
            // Appends a new empty child after any existing ones and returns it for the caller to
            // fill.
            target = (StandardLevelType) get_store().add_element_user(STANDARDLEVEL$0);
            return target;
        }
    }
}
