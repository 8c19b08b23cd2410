/*
 * Gives a document wrapper access to its ApronMarking element in the AIXM 5.1 namespace, building
 * on AbstractMarkingDocumentImpl. Every method locks the shared monitor and checks attachment
 * before touching the store. The getter returns the first such element, or null when there is
 * none. The setter copies a value into that element, creating it if needed. addNewApronMarking
 * appends an empty element for the caller to fill in.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronMarkingDocument;
import aero.aixm.schema.x51.ApronMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ApronMarkingDocumentImpl extends AbstractMarkingDocumentImpl implements ApronMarkingDocument
{
    
    private static final QName APRONMARKING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApronMarking");
    
    
    public ApronMarkingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public ApronMarkingType getApronMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingType target = null;
            target = (ApronMarkingType)get_store().find_element_user(APRONMARKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setApronMarking(ApronMarkingType apronMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingType target = null;
            target = (ApronMarkingType)get_store().find_element_user(APRONMARKING$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so repeated sets overwrite the same
                // element.
                target = (ApronMarkingType)get_store().add_element_user(APRONMARKING$0);
            }
            target.set(apronMarking);
        }
    }
    
    
    public ApronMarkingType addNewApronMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingType target = null;
            // This appends even when an ApronMarking element already exists, and the getter still
            // returns the first one.
            target = (ApronMarkingType)get_store().add_element_user(APRONMARKING$0);
            return target;
        }
    }
}
