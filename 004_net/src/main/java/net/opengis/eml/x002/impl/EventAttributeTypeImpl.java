/*
 * Exposes an event attribute's "name" and "value" child elements in the EML namespace over an
 * XmlBeans store. Every accessor first locks the shared monitor() and calls check_orphaned(), then
 * finds, appends or edits children in get_store() by qualified name. Each accessor addresses only
 * the first match, at index 0. Setters create the child on demand, so a set call on an empty
 * element appends it. Getters leave the tree unchanged and report absence as null.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventAttributeType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EventAttributeTypeImpl extends XmlComplexContentImpl implements EventAttributeType {
    /**
     * Constructor
     *
     * @param sType
     */
    public EventAttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local part, so a "name" child in any other
     * namespace is not found.
     */
    private static final QName NAME$0 = new QName("http://www.opengis.net/eml/0.0.2", "name");

    private static final QName VALUE$2 = new QName("http://www.opengis.net/eml/0.0.2", "value");

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "name" child, and these accessors ignore any later
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlToken xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // The typed XmlToken is returned as found. A missing element yields null, and a
            // present one keeps its schema type instead of being reduced to a string.
            target = (XmlToken) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // When no "name" exists yet, a new one is appended, so setName on an empty attribute
            // produces exactly one "name" element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlToken name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    public XmlObject getValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(XmlObject value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(VALUE$2);
            }
            // By this point target is non-null, either found or just appended, so set always has
            // an element held by the store to write into.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // No lookup happens here. Calling addNewValue when a "value" already exists appends a
            // second one, and getValue and setValue still address the first.
            target = (XmlObject) get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
