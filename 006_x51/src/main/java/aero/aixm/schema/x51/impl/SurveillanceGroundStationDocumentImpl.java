/*
 * Wraps a document whose root is a single AIXM SurveillanceGroundStation element and gives get,
 * set and add-new access to that root through the XMLBeans store under the shared monitor lock.
 * The getter yields null until set or addNew has placed an element. Set reuses an existing root,
 * while addNew always appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurveillanceGroundStationDocument;
import aero.aixm.schema.x51.SurveillanceGroundStationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java implementace pro {@link aero.aixm.schema.x51.SurveillanceGroundStationDocument}.</p>
 */
public class SurveillanceGroundStationDocumentImpl extends XmlComplexContentImpl implements SurveillanceGroundStationDocument {

    /**
     * <p>XML název elementu</p>
     */
    private static final QName SURVEILLANCEGROUNDSTATION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStation");

    // ////////////////////////////////////////////////////////// //
    // --- Implementace jednotlivých metod přes XMLBeans //
    // ////////////////////////////////////////////////////////// //
    public SurveillanceGroundStationDocumentImpl(SchemaType sType) {
        // The schema type is supplied by the XMLBeans type system when it instantiates this
        // document.
        super(sType);
    }

    /**
     * <p>Gets the "SurveillanceGroundStation" element</p>
     */
    public SurveillanceGroundStationType getSurveillanceGroundStation() {
        synchronized(monitor()) {
            check_orphaned();
            SurveillanceGroundStationType target = null;
            // Only the first SurveillanceGroundStation occurrence is read; null means the document
            // has no root yet.
            target = (SurveillanceGroundStationType)get_store().find_element_user(SURVEILLANCEGROUNDSTATION$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * <p>Sets the "SurveillanceGroundStation" element</p>
     */
    public void setSurveillanceGroundStation(SurveillanceGroundStationType surveillanceGroundStation) {
        synchronized(monitor()) {
            check_orphaned();
            SurveillanceGroundStationType target = null;
            target = (SurveillanceGroundStationType)get_store().find_element_user(SURVEILLANCEGROUNDSTATION$0, 0);
            if(target == null) {
                // Creating the root when it is absent lets set work on a freshly created, empty
                // document.
                target = (SurveillanceGroundStationType)get_store().add_element_user(SURVEILLANCEGROUNDSTATION$0);
            }
            target.set(surveillanceGroundStation);
        }
    }

    /**
     * <p>Appends and returns a new empty "SurveillanceGroundStation" element</p>
     */
    public SurveillanceGroundStationType addNewSurveillanceGroundStation() {
        synchronized(monitor()) {
            check_orphaned();
            SurveillanceGroundStationType target = null;
            // Appends unconditionally, so calling it on a document that already has a root adds a
            // second element after it.
            target = (SurveillanceGroundStationType)get_store().add_element_user(SURVEILLANCEGROUNDSTATION$0);
            return target;
        }
    }
}
