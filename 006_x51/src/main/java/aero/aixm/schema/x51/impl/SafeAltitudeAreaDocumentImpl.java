/*
 * Exposes the SafeAltitudeArea child of an AIXM 5.1 document through the XMLBeans store of the
 * feature-document base. Under the store monitor, the getter returns the first matching child or
 * null. The setter overwrites the first child, or appends one when none exists, and addNew appends
 * a fresh empty child on every call.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one SafeAltitudeArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.SafeAltitudeAreaDocument
{
    
    /**
     * Only lookup key in this class, so all three accessors address the same children.
     */
    private static final javax.xml.namespace.QName SAFEALTITUDEAREA$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeArea");
    
    /**
     * Constructor
     * 
     * @param type
     */
    public SafeAltitudeAreaDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "SafeAltitudeArea" element
     * 
     * @return Value
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaType getSafeAltitudeArea() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaType target = null;
            target = (aero.aixm.schema.x51.SafeAltitudeAreaType)get_store().find_element_user(SAFEALTITUDEAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeAltitudeArea" element
     * 
     * @param safeAltitudeArea
     * Value
     */
    public void setSafeAltitudeArea(aero.aixm.schema.x51.SafeAltitudeAreaType safeAltitudeArea) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaType target = null;
            target = (aero.aixm.schema.x51.SafeAltitudeAreaType)get_store().find_element_user(SAFEALTITUDEAREA$0, 0);
            if (target == null) {
                // Creating the child only when absent means setting twice leaves one element
                // holding the second value.
                target = (aero.aixm.schema.x51.SafeAltitudeAreaType)get_store().add_element_user(SAFEALTITUDEAREA$0);
            }
            target.set(safeAltitudeArea);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeAltitudeArea" element
     * 
     * @return
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaType addNewSafeAltitudeArea() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaType target = null;
            // There is no existing-element check, so a second call adds a sibling that the getter,
            // bound to index 0, never returns.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaType)get_store().add_element_user(SAFEALTITUDEAREA$0);
            return target;
        }
    }
}
