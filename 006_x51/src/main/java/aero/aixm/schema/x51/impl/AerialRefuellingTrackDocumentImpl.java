/*
 * Wraps a document whose content is an AerialRefuellingTrack element in the AIXM 5.1 namespace. It
 * offers get, replace and append access through the XmlBeans store. Each accessor holds the store
 * monitor and checks that the object is still attached before it touches any nodes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingTrackDocument;
import aero.aixm.schema.x51.AerialRefuellingTrackType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AerialRefuellingTrackDocumentImpl extends XmlComplexContentImpl implements AerialRefuellingTrackDocument {
    private static final QName AERIALREFUELLINGTRACK$0 = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTrack");

    public AerialRefuellingTrackDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AerialRefuellingTrack" element
     */
    @Override
    public AerialRefuellingTrackType getAerialRefuellingTrack() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackType target = null;
            // Takes the first matching child; null means the document has no such element yet.
            target = (AerialRefuellingTrackType) get_store().find_element_user(AERIALREFUELLINGTRACK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AerialRefuellingTrack" element
     */
    @Override
    public void setAerialRefuellingTrack(final AerialRefuellingTrackType aerialRefuellingTrack) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackType target = null;
            // When the element exists, its content is overwritten in place. A new element is added
            // only when there is none, so repeated sets keep a single element.
            target = (AerialRefuellingTrackType) get_store().find_element_user(AERIALREFUELLINGTRACK$0, 0);
            if (target == null) {
                target = (AerialRefuellingTrackType) get_store().add_element_user(AERIALREFUELLINGTRACK$0);
            }
            // The argument's contents are copied into the stored node rather than the argument
            // object being attached.
            target.set(aerialRefuellingTrack);
        }
    }

    /**
     * Appends and returns a new empty "AerialRefuellingTrack" element
     */
    @Override
    public AerialRefuellingTrackType addNewAerialRefuellingTrack() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackType target = null;
            // This appends unconditionally, so calling it when an element already exists leaves
            // two, and the getter keeps returning the first.
            target = (AerialRefuellingTrackType) get_store().add_element_user(AERIALREFUELLINGTRACK$0);
            return target;
        }
    }
}
