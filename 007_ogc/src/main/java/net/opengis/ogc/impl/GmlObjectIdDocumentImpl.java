/*
 * Wraps a document whose single child is a GmlObjectId element and gives get, set and add-new
 * access to it through the XmlBeans store. This comes on top of the generic _Id accessors it
 * inherits.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.GmlObjectIdDocument;
import net.opengis.ogc.GmlObjectIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GmlObjectId(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class GmlObjectIdDocumentImpl extends IdDocumentImpl implements GmlObjectIdDocument {
    private static final long serialVersionUID = 1L;

    public GmlObjectIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName GMLOBJECTID =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "GmlObjectId");


    /**
     * Gets the "GmlObjectId" element
     */
    @Override
    public GmlObjectIdType getGmlObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            GmlObjectIdType target = null;
            // Looks only at the first GmlObjectId child and returns null when there is none.
            target = (GmlObjectIdType) get_store().find_element_user(GMLOBJECTID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GmlObjectId" element
     */
    @Override
    public void setGmlObjectId(GmlObjectIdType gmlObjectId) {
        synchronized (monitor()) {
            check_orphaned();
            GmlObjectIdType target = null;
            target = (GmlObjectIdType) get_store().find_element_user(GMLOBJECTID, 0);
            // When no GmlObjectId exists yet, one is appended first, so set works on an empty
            // document; otherwise it overwrites the first one by copying the argument's content.
            if (target == null) {
                target = (GmlObjectIdType) get_store().add_element_user(GMLOBJECTID);
            }
            target.set(gmlObjectId);
        }
    }

    /**
     * Appends and returns a new empty "GmlObjectId" element
     */
    @Override
    public GmlObjectIdType addNewGmlObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            GmlObjectIdType target = null;
            // Appends without checking for an existing child, so calling it when one exists leaves
            // two, and the getter still returns the first.
            target = (GmlObjectIdType) get_store().add_element_user(GMLOBJECTID);
            return target;
        }
    }
}
