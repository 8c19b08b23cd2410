/*
 * Reads, writes and appends the AbstractAuthorityForSpecialNavigationSystemExtension element of an
 * XMLBeans document, typed as AbstractExtensionType. A single qualified name in the 5.1 namespace
 * is used for finding and for creating the element. Each method first takes the monitor() lock and
 * checks with check_orphaned() that the object still belongs to a store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForSpecialNavigationSystemExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAuthorityForSpecialNavigationSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAuthorityForSpecialNavigationSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAuthorityForSpecialNavigationSystemExtensionDocument
{
    public AbstractAuthorityForSpecialNavigationSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched during lookup and given to new elements; no alternative names are accepted.
     */
    private static final javax.xml.namespace.QName ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationSystemExtension");
    
    
    /**
     * Gets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAuthorityForSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first element with this name, or null when the store has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
     */
    public void setAbstractAuthorityForSpecialNavigationSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAuthorityForSpecialNavigationSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finding an existing element first makes repeated set calls update that element
            // instead of adding more.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0);
            }
            // Puts the argument's content into the located or newly created element.
            target.set(abstractAuthorityForSpecialNavigationSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAuthorityForSpecialNavigationSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new element at the end every time, whatever is already stored.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0);
            return target;
        }
    }
}
