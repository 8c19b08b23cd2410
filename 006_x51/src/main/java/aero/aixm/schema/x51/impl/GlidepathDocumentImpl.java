/*
 * Wraps a document whose content is one Glidepath element in the AIXM 5.1 namespace, and gives
 * typed get, set and append access to it through the XMLBeans backing store. Each accessor first
 * locks the shared monitor and checks that the node is not orphaned, then finds or creates the
 * child by its qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GlidepathDocument;
import aero.aixm.schema.x51.GlidepathType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Glidepath(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class GlidepathDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements GlidepathDocument
{
    
    /**
     * Qualified name that keys every lookup and insertion of the Glidepath child in the store.
     */
    private static final QName GLIDEPATH$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Glidepath");
    
    public GlidepathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Glidepath" element
     */
    public GlidepathType getGlidepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which is passed straight back to the caller.
            target = (GlidepathType)get_store().find_element_user(GLIDEPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Glidepath" element
     */
    public void setGlidepath(GlidepathType glidepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathType target = null;
            target = (GlidepathType)get_store().find_element_user(GLIDEPATH$0, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so repeated calls overwrite one
                // element rather than adding more.
                target = (GlidepathType)get_store().add_element_user(GLIDEPATH$0);
            }
            // set copies the argument's content into the stored element and does not keep a
            // reference to the argument.
            target.set(glidepath);
        }
    }
    
    /**
     * Appends and returns a new empty "Glidepath" element
     */
    public GlidepathType addNewGlidepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathType target = null;
            // This appends without checking for an existing child, so on a populated document it
            // adds a second Glidepath, and getGlidepath still returns the first one.
            target = (GlidepathType)get_store().add_element_user(GLIDEPATH$0);
            return target;
        }
    }
}
