/*
 * Wraps a document whose content is a single AltitudeAdjustment element in the AIXM 5.1 namespace.
 * Its get, set and add accessors each lock the object's monitor, check that the object is still
 * attached to its store, and work on the store by that one element name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AltitudeAdjustment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AltitudeAdjustmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AltitudeAdjustmentDocument
{
    public AltitudeAdjustmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALTITUDEADJUSTMENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustment");
    
    
    /**
     * Gets the "AltitudeAdjustment" element
     */
    public aero.aixm.schema.x51.AltitudeAdjustmentType getAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltitudeAdjustmentType target = null;
            // Reads the first AltitudeAdjustment child at index 0, and returns null when the
            // document has none yet.
            target = (aero.aixm.schema.x51.AltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AltitudeAdjustment" element
     */
    public void setAltitudeAdjustment(aero.aixm.schema.x51.AltitudeAdjustmentType altitudeAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltitudeAdjustmentType target = null;
            target = (aero.aixm.schema.x51.AltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENT$0, 0);
            // Creates the element only when it is missing, then copies the given value's contents
            // into it, so repeated calls update one element instead of adding more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENT$0);
            }
            target.set(altitudeAdjustment);
        }
    }
    
    /**
     * Appends and returns a new empty "AltitudeAdjustment" element
     */
    public aero.aixm.schema.x51.AltitudeAdjustmentType addNewAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltitudeAdjustmentType target = null;
            // Appends unconditionally, even when an AltitudeAdjustment element already exists;
            // getAltitudeAdjustment keeps returning the first one.
            target = (aero.aixm.schema.x51.AltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENT$0);
            return target;
        }
    }
}
