/*
 * XmlBeans implementation of a document holding one gco Angle element, built on
 * MeasureDocumentImpl. Each accessor takes the object's monitor and calls check_orphaned before it
 * reads or changes the element through the store, which is looked up by the Angle QName.
 */
package org.isotc211.x2005.gco.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AngleType;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gco.AngleDocument;

/**
 * An XML Angle(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public class AngleDocumentImpl extends MeasureDocumentImpl implements AngleDocument {
    private static final QName ANGLE$0 = new QName("http://www.isotc211.org/2005/gco", "Angle");

    /**
     * Constructor
     */
    public AngleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Angle" element
     */
    public AngleType getAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleType r = null;
            // Only the first Angle child (index 0) is read. When there is none, the getter returns
            // null and creates nothing.
            r = (AngleType) get_store().find_element_user(ANGLE$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    /**
     * Sets the "Angle" element
     */
    public void setAngle(AngleType angle) {
        synchronized (monitor()) {
            check_orphaned();
            AngleType t = null;
            t = (AngleType) get_store().find_element_user(ANGLE$0, 0);
            if (t == null) {
                // The element is created only when it is absent, so repeated calls overwrite one
                // Angle instead of adding more.
                t = (AngleType) get_store().add_element_user(ANGLE$0);
            }
            t.set(angle);
        }
    }

    /**
     * Appends and returns a new empty "Angle" element
     */
    public AngleType addNewAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleType r = null;
            r = (AngleType) get_store().add_element_user(ANGLE$0);
            return r;
        }
    }
}
