/*
 * Holds a GML-namespaced uom attribute as plain text or as an xs:anyURI value. Unlike the
 * unitOfMeasure binding, it can also test for the attribute and remove it. All accessors lock the
 * instance monitor and reject use once the object is orphaned. Setters create the attribute only
 * if it is absent. After unsetUom, getUom and xgetUom return null and isSetUom returns false.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UomAttribute(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class UomAttributeImpl extends XmlComplexContentImpl implements UomAttribute {

    /**
     * Qualified with the GML namespace, so a uom attribute in another namespace does not match.
     */
    private static final QName UOM$0 =
            new QName("http://www.opengis.net/gml/3.2", "uom");

    /**
     * Constructor
     */
    public UomAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the uom attribute
     */
    @Override
    public String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the uom attribute
     */
    @Override
    public XmlAnyURI xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * True if has the uom attribute
     */
    @Override
    public boolean isSetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent attribute from a present one without reading its value.
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }

    /**
     * Sets the uom attribute
     */
    @Override
    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // Created on demand, so however often setUom runs there is still one uom
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the uom attribute
     */
    @Override
    public void xsetUom(XmlAnyURI uom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // Same create-if-absent step as setUom, so both setters share the attribute.
                target = (XmlAnyURI) get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }

    /**
     * Unsets the uom attribute
     */
    @Override
    public void unsetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute; later setters recreate it from scratch.
            get_store().remove_attribute(UOM$0);
        }
    }
}
