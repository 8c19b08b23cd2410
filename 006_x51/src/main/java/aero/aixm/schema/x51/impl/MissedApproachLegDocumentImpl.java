/*
 * Wraps a document whose root is one MissedApproachLeg element. The getter returns the first such
 * element or null, the setter writes into it or appends it when absent, and
 * addNewMissedApproachLeg appends without checking. Each accessor locks monitor() and calls
 * check_orphaned() before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MissedApproachLegDocument;
import aero.aixm.schema.x51.MissedApproachLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MissedApproachLeg(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class MissedApproachLegDocumentImpl extends AbstractApproachLegDocumentImpl implements MissedApproachLegDocument
{
    public MissedApproachLegDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the AIXM 5.1 namespace used for every lookup in this class.
     */
    private static final QName MISSEDAPPROACHLEG$0 = new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg");
    
    /**
     * Gets the "MissedApproachLeg" element
     */
    public MissedApproachLegType getMissedApproachLeg()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            MissedApproachLegType target = null;
            // Index 0 selects the root leg; null means the document is still empty.
            target = (MissedApproachLegType)this.get_store().find_element_user(MissedApproachLegDocumentImpl.MISSEDAPPROACHLEG$0, 0);
            
            if(target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
    /**
     * Sets the "MissedApproachLeg" element
     */
    public void setMissedApproachLeg(final MissedApproachLegType missedApproachLeg)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            MissedApproachLegType target = null;
            
            // Writes into the existing root leg when present; one is appended only for an empty
            // document.
            target = (MissedApproachLegType)this.get_store().find_element_user(MissedApproachLegDocumentImpl.MISSEDAPPROACHLEG$0, 0);
            
            if(target == null)
            {
                target = (MissedApproachLegType)this.get_store().add_element_user(MissedApproachLegDocumentImpl.MISSEDAPPROACHLEG$0);
                
            }
            target.set(missedApproachLeg);
            
        }
    }
    
    /**
     * Appends and returns a new empty "MissedApproachLeg" element
     */
    public MissedApproachLegType addNewMissedApproachLeg()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            MissedApproachLegType target = null;
            
            // Appends without looking for an existing root leg, so on a filled document the getter
            // keeps returning the first one.
            target = (MissedApproachLegType)this.get_store().add_element_user(MissedApproachLegDocumentImpl.MISSEDAPPROACHLEG$0);
            
            return target;
            
        }
    }
}
