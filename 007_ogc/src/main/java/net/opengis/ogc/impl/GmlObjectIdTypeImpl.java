/*
 * Adds access to an id attribute from the GML namespace on top of the inherited id-type behaviour.
 * The attribute is read and written through the XmlBeans store, either as a plain string or as a
 * typed XmlID.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.GmlObjectIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * An XML GmlObjectIdType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class GmlObjectIdTypeImpl extends AbstractIdTypeImpl implements GmlObjectIdType {
    private static final long serialVersionUID = 1L;

    public GmlObjectIdTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The attribute lives in the GML namespace, not the ogc one used by the element names
     * elsewhere, so the lookup must use this exact name.
     */
    private static final javax.xml.namespace.QName ID =
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "id");

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            // An absent attribute yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed attribute object, or null when the attribute is missing; reading
            // never creates it.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            // Setters create the attribute on first use, so setId and xsetId both work whether or
            // not it is already present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
}
