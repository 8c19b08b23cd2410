/*
 * Wraps a document whose root is a single SeaplaneLandingArea element in the AIXM 5.1 namespace,
 * building on AbstractAIXMFeatureDocumentImpl. Get, set and add-new each lock monitor() and call
 * check_orphaned(). They then look up or create the root element in get_store() by the
 * SEAPLANELANDINGAREA$0 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneLandingAreaDocument;
import aero.aixm.schema.x51.SeaplaneLandingAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SeaplaneLandingArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SeaplaneLandingAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements SeaplaneLandingAreaDocument {

    public SeaplaneLandingAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEAPLANELANDINGAREA$0 = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingArea");

    /**
     * Gets the "SeaplaneLandingArea" element.
     */
    public SeaplaneLandingAreaType getSeaplaneLandingArea() {
        synchronized (monitor()) {
            check_orphaned();
            SeaplaneLandingAreaType target = null;
            target = (SeaplaneLandingAreaType) get_store().find_element_user(SEAPLANELANDINGAREA$0, 0);
            // An empty document has no root element yet, so null is returned instead of a new
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SeaplaneLandingArea" element.
     */
    public void setSeaplaneLandingArea(SeaplaneLandingAreaType seaplaneLandingArea) {
        synchronized (monitor()) {
            check_orphaned();
            SeaplaneLandingAreaType target = null;
            target = (SeaplaneLandingAreaType) get_store().find_element_user(SEAPLANELANDINGAREA$0, 0);
            // The setter creates the root element when it is absent, so it works on an empty
            // document.
            if (target == null) {
                target = (SeaplaneLandingAreaType) get_store().add_element_user(SEAPLANELANDINGAREA$0);
            }
            target.set(seaplaneLandingArea);
        }
    }

    /**
     * Appends and returns a new empty "SeaplaneLandingArea" element.
     */
    public SeaplaneLandingAreaType addNewSeaplaneLandingArea() {
        synchronized (monitor()) {
            check_orphaned();
            SeaplaneLandingAreaType target = null;
            // This appends without checking for an existing root, so call it only on a document
            // that has none.
            target = (SeaplaneLandingAreaType) get_store().add_element_user(SEAPLANELANDINGAREA$0);
            return target;
        }
    }
}
