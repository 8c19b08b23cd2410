/*
 * Document wrapper whose VOR element is read, replaced or created through the XmlBeans store. Each
 * call holds the store monitor and first checks that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one VOR(@http://www.aixm.aero/schema/5.1) element.
 */
public class VORDocumentImpl extends aero.aixm.schema.x51.impl.AbstractNavaidEquipmentDocumentImpl implements aero.aixm.schema.x51.VORDocument
{
    public VORDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VOR");
    
    
    /**
     * Gets the "VOR" element
     */
    public aero.aixm.schema.x51.VORType getVOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VORType target = null;
            // Takes the first VOR child, or null when the document has none yet.
            target = (aero.aixm.schema.x51.VORType)get_store().find_element_user(VOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VOR" element
     */
    public void setVOR(aero.aixm.schema.x51.VORType vor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VORType target = null;
            target = (aero.aixm.schema.x51.VORType)get_store().find_element_user(VOR$0, 0);
            // Creates the VOR element on first use, so setting works on an empty document, and
            // later calls overwrite the existing element in place.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.VORType)get_store().add_element_user(VOR$0);
            }
            target.set(vor);
        }
    }
    
    /**
     * Appends and returns a new empty "VOR" element
     */
    public aero.aixm.schema.x51.VORType addNewVOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VORType target = null;
            // Appends a fresh empty VOR element without looking for an existing one.
            target = (aero.aixm.schema.x51.VORType)get_store().add_element_user(VOR$0);
            return target;
        }
    }
}
