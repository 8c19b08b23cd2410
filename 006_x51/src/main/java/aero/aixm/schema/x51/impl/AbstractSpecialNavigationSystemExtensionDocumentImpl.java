/*
 * Manages one child element of an XMLBeans document bean through three accessors that share
 * get_store() and serialise on monitor(). Reading and replacing accept either the abstract
 * base-namespace element or the event-namespace substitute. New children always take the abstract
 * name. Calling set on an empty bean and then get returns that abstract child, and set after a
 * parsed substitute overwrites the substitute in place.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractSpecialNavigationSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSpecialNavigationSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialNavigationSystemExtensionDocument
{
    public AbstractSpecialNavigationSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for created children; it is also a member of the lookup set, so anything created here
     * is found again by the getter.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension");
    /**
     * Both names count as the existing child when the getter and setter search the store.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationSystemExtension"),
    } );
    
    
    /**
     * Gets the "AbstractSpecialNavigationSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            // Rejects use of a bean that has been detached from its document before any store
            // access.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first matching child in document order; a missing child gives
            // null rather than an exception.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSpecialNavigationSystemExtension" element
     */
    public void setAbstractSpecialNavigationSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialNavigationSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                // Fallback creation happens inside the same lock as the search above, so two
                // threads calling set on an empty bean cannot both decide to create.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0);
            }
            // Replaces the contents of whichever child was found or created with those of the
            // argument.
            target.set(abstractSpecialNavigationSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialNavigationSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends on every call, regardless of existing children; only the first of several is
            // visible to get and set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0);
            return target;
        }
    }
}
