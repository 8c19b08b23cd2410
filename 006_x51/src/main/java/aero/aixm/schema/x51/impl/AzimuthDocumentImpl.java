package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AzimuthDocument;
import aero.aixm.schema.x51.AzimuthType;

/**
 * A document containing one Azimuth(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AzimuthDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements AzimuthDocument
{
    /**
     * Root element name of this document; the document holds one Azimuth element.
     */
    private static final javax.xml.namespace.QName AZIMUTH$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Azimuth");
    
    /**
     * @param sType Schema type for this complex type.
     */
    public AzimuthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Azimuth" element
     */
    public AzimuthType getAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthType target = null;
            // Null when the document has no Azimuth element yet.
            target = (AzimuthType)get_store().find_element_user(AZIMUTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Azimuth" element
     */
    public void setAzimuth(AzimuthType azimuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthType target = null;
            target = (AzimuthType)get_store().find_element_user(AZIMUTH$0, 0);
            if (target == null)
            {
                // An empty document gets its Azimuth element created here, so set works before any
                // add.
                target = (AzimuthType)get_store().add_element_user(AZIMUTH$0);
            }
            target.set(azimuth);
        }
    }

    /**
     * Appends and returns a new empty "Azimuth" element
     */
    public AzimuthType addNewAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthType target = null;
            // Appends without checking; a second call places another Azimuth after the first,
            // while set reuses the existing one.
            target = (AzimuthType)get_store().add_element_user(AZIMUTH$0);
            return target;
        }
    }
}
