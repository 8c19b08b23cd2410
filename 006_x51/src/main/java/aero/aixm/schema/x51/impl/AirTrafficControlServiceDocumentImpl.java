/*
 * Wraps an XML document whose root is the AIXM 5.1 AirTrafficControlService element, extending the
 * document class for the abstract traffic separation service. The getter, setter and adder each
 * lock the store's monitor, check that the object is still attached, and address the root by the
 * qualified name declared below. Reading gives null when the root is absent, while setting fills
 * an existing root or creates one first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirTrafficControlServiceDocument;
import aero.aixm.schema.x51.AirTrafficControlServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirTrafficControlService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirTrafficControlServiceDocumentImpl extends AbstractTrafficSeparationServiceDocumentImpl implements AirTrafficControlServiceDocument
{
    /**
     * Receives the schema type from the XmlBeans type system and passes it up unchanged.
     */
    public AirTrafficControlServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AIRTRAFFICCONTROLSERVICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService");
    
    /**
     * Gets the "AirTrafficControlService" element
     */
    public AirTrafficControlServiceType getAirTrafficControlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceType target = null;
            // Reads only the first matching element, and the store yields null when the document
            // has no root element yet.
            target = (AirTrafficControlServiceType)get_store().find_element_user(AIRTRAFFICCONTROLSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirTrafficControlService" element
     */
    public void setAirTrafficControlService(AirTrafficControlServiceType airTrafficControlService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceType target = null;
            target = (AirTrafficControlServiceType)get_store().find_element_user(AIRTRAFFICCONTROLSERVICE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated sets keep a single element.
                target = (AirTrafficControlServiceType)get_store().add_element_user(AIRTRAFFICCONTROLSERVICE$0);
            }
            // XmlObject.set copies the argument's contents into the stored root instead of
            // attaching the argument.
            target.set(airTrafficControlService);
        }
    }
    
    /**
     * Appends and returns a new empty "AirTrafficControlService" element
     */
    public AirTrafficControlServiceType addNewAirTrafficControlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceType target = null;
            // Adds a new element even if one already exists, so calling this twice leaves two
            // roots in the store.
            target = (AirTrafficControlServiceType)get_store().add_element_user(AIRTRAFFICCONTROLSERVICE$0);
            return target;
        }
    }
}
