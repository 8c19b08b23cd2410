/*
 * Gives locked, typed access to the single AbstractFinalProfileExtension child held in an XMLBeans
 * document store. Each accessor takes the shared monitor lock and checks that the object is still
 * attached. It then reaches the store through the one QName constant, so get, set and addNew all
 * work on the same element name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument;

/**
 * A document containing one AbstractFinalProfileExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractFinalProfileExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFinalProfileExtensionDocument
{
    
    /**
     * Hands the schema type to the base document class, which owns the store the accessors below
     * read and write.
     */
    public AbstractFinalProfileExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class reads, writes or appends.
     */
    private static final javax.xml.namespace.QName ABSTRACTFINALPROFILEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFinalProfileExtension");
    
    
    /**
     * Gets the "AbstractFinalProfileExtension" element
     */
    public AbstractExtensionType getAbstractFinalProfileExtension()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of inside the
            // store call.
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks only at the first matching child, index 0, and yields null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALPROFILEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFinalProfileExtension" element
     */
    public void setAbstractFinalProfileExtension(AbstractExtensionType abstractFinalProfileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing an existing child instead of always appending keeps repeated calls to set
            // from adding more elements.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALPROFILEEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALPROFILEEXTENSION$0);
            }
            // Overwrites the child's content with the argument's content.
            target.set(abstractFinalProfileExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFinalProfileExtension" element
     */
    public AbstractExtensionType addNewAbstractFinalProfileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends every time, even when the element already exists. After two calls, get and
            // set still act only on the first child at index 0.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALPROFILEEXTENSION$0);
            return target;
        }
    }
}
