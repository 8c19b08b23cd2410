/*
 * Wraps a document whose root is a single FireFightingService element, reading and writing it
 * through the XmlBeans store under the parent's monitor lock, with a check_orphaned() call before
 * each store access.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FireFightingServiceDocument;
import aero.aixm.schema.x51.FireFightingServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FireFightingServiceDocumentImpl extends AbstractAirportGroundServiceDocumentImpl implements FireFightingServiceDocument
{
    private static final QName FIREFIGHTINGSERVICE = new QName("http://www.aixm.aero/schema/5.1", "FireFightingService");
    
    public FireFightingServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root element at index 0, or null when the document has none yet.
     */
    public FireFightingServiceType getFireFightingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceType target = null;
            target = (FireFightingServiceType)get_store().find_element_user(FIREFIGHTINGSERVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root when present and creates it otherwise, then copies the argument's
     * content into it.
     */
    public void setFireFightingService(FireFightingServiceType fireFightingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceType target = null;
            target = (FireFightingServiceType)get_store().find_element_user(FIREFIGHTINGSERVICE, 0);
            if (target == null)
            {
                target = (FireFightingServiceType)get_store().add_element_user(FIREFIGHTINGSERVICE);
            }
            target.set(fireFightingService);
        }
    }
    
    /**
     * Appends a new empty FireFightingService element without checking whether one already exists.
     */
    public FireFightingServiceType addNewFireFightingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceType target = null;
            target = (FireFightingServiceType)get_store().add_element_user(FIREFIGHTINGSERVICE);
            return target;
        }
    }
}
