/*
 * Gives typed access to a document whose root is one InformationService element in the AIXM 5.1
 * namespace, reading and writing it through the XMLBeans store under the monitor lock after
 * checking the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InformationServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InformationService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class InformationServiceDocumentImpl extends AbstractServiceDocumentImpl implements aero.aixm.schema.x51.InformationServiceDocument
{
    public InformationServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name; get, set and add all locate the root by this QName.
     */
    private static final QName INFORMATIONSERVICE$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "InformationService");
    
    
    /**
     * Gets the "InformationService" element
     */
    public InformationServiceType getInformationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceType target = null;
            // Only the first matching root is read; a document with no InformationService yet
            // returns null.
            target = (InformationServiceType)get_store().find_element_user(INFORMATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationService" element
     */
    public void setInformationService(InformationServiceType informationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceType target = null;
            target = (InformationServiceType)get_store().find_element_user(INFORMATIONSERVICE$0, 0);
            if (target == null)
            {
                // Created only when missing, then filled from the argument, so repeated sets
                // overwrite one root instead of adding more.
                target = (InformationServiceType)get_store().add_element_user(INFORMATIONSERVICE$0);
            }
            target.set(informationService);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationService" element
     */
    public InformationServiceType addNewInformationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceType target = null;
            // Appends unconditionally: on a document that already has an InformationService this
            // adds a second one, which getInformationService will not return because it reads
            // index 0.
            target = (InformationServiceType)get_store().add_element_user(INFORMATIONSERVICE$0);
            return target;
        }
    }
}
