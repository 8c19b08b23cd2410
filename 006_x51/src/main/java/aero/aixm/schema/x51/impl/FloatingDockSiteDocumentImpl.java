/*
 * Wraps a document whose root is one FloatingDockSite element, building on the AIXM
 * feature-document base. Every method holds monitor() and calls check_orphaned, then reads, sets
 * or appends the child through the store using one QName. Get and set always target position 0.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one FloatingDockSite(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FloatingDockSiteDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.FloatingDockSiteDocument
{
    
    public FloatingDockSiteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name selecting the FloatingDockSite root child for every store call in this class.
     */
    private static final javax.xml.namespace.QName FLOATINGDOCKSITE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FloatingDockSite");
    
    
    /**
     * Gets the "FloatingDockSite" element
     */
    public aero.aixm.schema.x51.FloatingDockSiteType getFloatingDockSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FloatingDockSiteType target = null;
            target = (aero.aixm.schema.x51.FloatingDockSiteType)get_store().find_element_user(FLOATINGDOCKSITE$0, 0);
            if (target == null)
            {
                // Without a root element the getter returns null instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FloatingDockSite" element
     */
    public void setFloatingDockSite(aero.aixm.schema.x51.FloatingDockSiteType floatingDockSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FloatingDockSiteType target = null;
            target = (aero.aixm.schema.x51.FloatingDockSiteType)get_store().find_element_user(FLOATINGDOCKSITE$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps the setter from adding duplicates; an
                // existing first child is overwritten in place.
                target = (aero.aixm.schema.x51.FloatingDockSiteType)get_store().add_element_user(FLOATINGDOCKSITE$0);
            }
            target.set(floatingDockSite);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FloatingDockSite" element
     */
    public aero.aixm.schema.x51.FloatingDockSiteType addNewFloatingDockSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FloatingDockSiteType target = null;
            // Unlike the setter, this adds a new empty element even when one is already present,
            // and returns it for the caller to fill.
            target = (aero.aixm.schema.x51.FloatingDockSiteType)get_store().add_element_user(FLOATINGDOCKSITE$0);
            return target;
        }
    }
}
