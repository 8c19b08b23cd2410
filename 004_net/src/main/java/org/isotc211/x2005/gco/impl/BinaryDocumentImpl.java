/*
 * XmlBeans implementation of a document wrapping one gco Binary element. The getter, setter and
 * adder each hold the object's monitor and call check_orphaned before they touch the store, so
 * every read and write happens under one lock. The store is located by the Binary QName.
 */
package org.isotc211.x2005.gco.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.BinaryDocument;
import org.isotc211.x2005.gco.BinaryType;

/**
 * An XML Binary(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public class BinaryDocumentImpl extends XmlComplexContentImpl implements BinaryDocument {

    private static final QName BINARY$0 = new QName("http://www.isotc211.org/2005/gco", "Binary");

    /**
     * Constructor
     */
    public BinaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Binary" element
     */
    public BinaryType getBinary() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryType r = null;
            // Only index 0 is looked up, so the getter returns null when no Binary child exists
            // yet.
            r = (BinaryType) get_store().find_element_user(BINARY$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    /**
     * Sets the "Binary" element
     */
    public void setBinary(BinaryType binary) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryType t = null;
            t = (BinaryType) get_store().find_element_user(BINARY$0, 0);
            if (t == null) {
                // When the element is absent, it is appended first so that set has a target.
                t = (BinaryType) get_store().add_element_user(BINARY$0);
            }
            t.set(binary);
        }
    }

    /**
     * Appends and returns a new empty "Binary" element
     */
    public BinaryType addNewBinary() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryType r = null;
            // Unlike setBinary, this always appends, so calling it when a Binary already exists
            // leaves two in the store.
            r = (BinaryType) get_store().add_element_user(BINARY$0);
            return r;
        }
    }
}
