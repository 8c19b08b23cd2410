/*
 * Gives locked, typed access to the single AbstractFireFightingServiceExtension child of an
 * XMLBeans document store. Reads and in-place writes search by a two-name set, so they also find a
 * child stored under the event-namespace FireFightingServiceExtension name. New children are
 * always created under the base-namespace name. Each accessor takes the monitor lock and checks
 * that the object is attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument;

/**
 * A document containing one AbstractFireFightingServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractFireFightingServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFireFightingServiceExtensionDocument
{
    
    /**
     * Passes the schema type to the base document class, which holds the store used below.
     */
    public AbstractFireFightingServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used only when a child is created, by set when none exists and by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension");
    /**
     * Accepts either the base-namespace name or the event-namespace FireFightingServiceExtension
     * name when searching for an existing child.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FireFightingServiceExtension"),
    } );
    
    
    /**
     * Gets the "AbstractFireFightingServiceExtension" element
     */
    public AbstractExtensionType getAbstractFireFightingServiceExtension()
    {
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached object fails at this point.
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches by the two-name set, so the returned child may carry the event-namespace
            // name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFireFightingServiceExtension" element
     */
    public void setAbstractFireFightingServiceExtension(AbstractExtensionType abstractFireFightingServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A child found under either name is reused and keeps the name it has.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no child matches either name; the new child always gets the
                // base-namespace name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0);
            }
            target.set(abstractFireFightingServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFireFightingServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractFireFightingServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends under the base-namespace name only, even when a matching child already
            // exists. In that case get and set keep using the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0);
            return target;
        }
    }
}
