/*
 * Binds a document whose root is a Runway element and gives get, set and add access to it. Each
 * method takes the document's monitor() lock and calls check_orphaned() before it touches the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDocument;
import aero.aixm.schema.x51.RunwayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Runway(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RunwayDocument {
    
    public RunwayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNWAY$0 = new QName("http://www.aixm.aero/schema/5.1", "Runway");
    
    /**
     * Gets the "Runway" element
     */
    public RunwayType getRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayType target = null;
            // Reads the first Runway child, which is null when the document has none yet.
            target = (RunwayType)get_store().find_element_user(RUNWAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Runway" element
     */
    public void setRunway(RunwayType runway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayType target = null;
            target = (RunwayType)get_store().find_element_user(RUNWAY$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so set never produces a second Runway
                // element.
                target = (RunwayType)get_store().add_element_user(RUNWAY$0);
            }
            target.set(runway);
        }
    }
    
    /**
     * Appends and returns a new empty "Runway" element
     */
    public RunwayType addNewRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayType target = null;
            // This appends without checking for an existing Runway, so calling it twice leaves two
            // elements and getRunway returns the first.
            target = (RunwayType)get_store().add_element_user(RUNWAY$0);
            return target;
        }
    }
}
