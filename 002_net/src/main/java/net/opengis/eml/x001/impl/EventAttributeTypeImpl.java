/*
 * Binds an element in the EML namespace that holds a "name" token child and a free-form "value"
 * child, and reads and writes both through the XMLBeans store. Every accessor first takes the lock
 * from monitor() and calls check_orphaned(), so calls on one document run one at a time and fail
 * once this object has been detached from its tree. Getters read only the first child of each
 * name. Setters reuse that first child and append one only when none exists.
 */
package net.opengis.eml.x001.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventAttributeType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class EventAttributeTypeImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.EventAttributeType {
    /**
     * These qualified names are the keys the store matches on, so the namespace URI and local name
     * must agree with the schema or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "name");
    private static final javax.xml.namespace.QName VALUE$2 =
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "value");
    
    public EventAttributeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // A missing "name" gives null rather than an empty string, so callers can tell an
                // absent element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlToken xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAME$0, 0);
            // The cast keeps a missing element as null, so this typed view also returns null when
            // no "name" child exists.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Appending only when no first element exists keeps repeated calls idempotent: they
            // overwrite one "name" child instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlToken name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlObject getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is untyped XmlObject, so whatever content sits under the first "value"
            // element is returned without conversion.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends without checking, so calling it when a "value" already exists leaves
            // two, and getValue and setValue keep working on the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
