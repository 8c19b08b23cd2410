/*
 * Wraps a document whose root is a single AIXM 5.1 UnitDependency element. Its accessors read,
 * replace or append that root in the backing XMLBeans store under the object's monitor, after
 * checking that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitDependencyDocument;
import aero.aixm.schema.x51.UnitDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnitDependency(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class UnitDependencyDocumentImpl extends XmlComplexContentImpl implements UnitDependencyDocument {

    public UnitDependencyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UNITDEPENDENCY$0 = new QName("http://www.aixm.aero/schema/5.1", "UnitDependency");

    /**
     * Gets the "UnitDependency" element
     */
    public UnitDependencyType getUnitDependency() {
        synchronized (monitor()) {
            check_orphaned();
            UnitDependencyType target = null;
            // Returns null while the document has no UnitDependency element yet.
            target = (UnitDependencyType)get_store().find_element_user(UNITDEPENDENCY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnitDependency" element
     */
    public void setUnitDependency(UnitDependencyType unitDependency) {
        synchronized (monitor()) {
            check_orphaned();
            UnitDependencyType target = null;
            // Reuses the first UnitDependency child if one is present, otherwise creates it, and
            // then copies the argument's content into it.
            target = (UnitDependencyType)get_store().find_element_user(UNITDEPENDENCY$0, 0);
            if (target == null) {
                target = (UnitDependencyType)get_store().add_element_user(UNITDEPENDENCY$0);
            }
            target.set(unitDependency);
        }
    }

    /**
     * Appends and returns a new empty "UnitDependency" element
     */
    public UnitDependencyType addNewUnitDependency() {
        synchronized (monitor()) {
            check_orphaned();
            UnitDependencyType target = null;
            // Appends without looking for an existing UnitDependency child, unlike
            // setUnitDependency.
            target = (UnitDependencyType)get_store().add_element_user(UNITDEPENDENCY$0);
            return target;
        }
    }
}
