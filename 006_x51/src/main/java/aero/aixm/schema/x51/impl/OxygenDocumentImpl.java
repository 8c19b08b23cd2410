/*
 * Wraps a document whose top-level content is an Oxygen element in the AIXM 5.1 namespace, giving
 * the entry point for reading or building a standalone Oxygen instance. Each of the three
 * accessors locks monitor(), calls check_orphaned(), and addresses the first Oxygen child in the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OxygenDocument;
import aero.aixm.schema.x51.OxygenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Oxygen(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class OxygenDocumentImpl extends XmlComplexContentImpl implements OxygenDocument
{
    public OxygenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXYGEN$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Oxygen");
    
    
    /**
     * Gets the "Oxygen" element
     */
    public OxygenType getOxygen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType target = null;
            // An empty document yields null here, and no element is created.
            target = (OxygenType)get_store().find_element_user(OXYGEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Oxygen" element
     */
    public void setOxygen(OxygenType oxygen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType target = null;
            // The existing element is reused, and only a missing one is appended, so this setter
            // never produces a second Oxygen element.
            target = (OxygenType)get_store().find_element_user(OXYGEN$0, 0);
            if (target == null)
            {
                target = (OxygenType)get_store().add_element_user(OXYGEN$0);
            }
            target.set(oxygen);
        }
    }
    
    /**
     * Appends and returns a new empty "Oxygen" element
     */
    public OxygenType addNewOxygen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType target = null;
            // This always appends, so using it on a document that already holds Oxygen leaves
            // getOxygen returning the earlier element.
            target = (OxygenType)get_store().add_element_user(OXYGEN$0);
            return target;
        }
    }
}
