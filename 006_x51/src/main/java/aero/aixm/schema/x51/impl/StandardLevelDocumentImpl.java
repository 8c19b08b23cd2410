/*
 * Wraps a document whose root is a single StandardLevel element in the AIXM 5.1 namespace, and
 * lets callers read, replace or create that element through the XMLBeans store. Each method holds
 * the document's monitor and checks that it is still attached before it looks up the first element
 * named by STANDARDLEVEL$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelDocument;
import aero.aixm.schema.x51.StandardLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StandardLevel(@http://www.aixm.aero/schema/5.1)
 * element.
 * <p>
 * This is a complex type.
 */
public class StandardLevelDocumentImpl extends XmlComplexContentImpl implements StandardLevelDocument {

    public StandardLevelDocumentImpl(SchemaType sType) {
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
            // Only the first matching element, at index 0, is consulted; null comes back when the
            // document has none yet.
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
            // When no StandardLevel exists yet, one is appended first so that the copy below
            // always has a target.
            if (target == null) {
                target = (StandardLevelType) get_store().add_element_user(STANDARDLEVEL$0);
            }
            // Copies the contents of the argument into the stored element rather than storing the
            // argument object itself.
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
            // Appends unconditionally, without checking whether a StandardLevel is already
            // present.
            target = (StandardLevelType) get_store().add_element_user(STANDARDLEVEL$0);
            return target;
        }
    }
}
