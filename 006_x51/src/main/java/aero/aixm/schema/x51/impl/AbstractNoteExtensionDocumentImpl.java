/*
 * Gives typed access to the AbstractNoteExtension element of a document in the XMLBeans store. All
 * three accessors lock the store monitor and confirm the object is attached. They then look up,
 * overwrite or append children under one exact name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNoteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNoteExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNoteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNoteExtensionDocument
{
    /**
     * Only name matched or created; elements with other names are invisible to these accessors.
     */
    private static final QName ABSTRACTNOTEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNoteExtension");
    
    
    public AbstractNoteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractNoteExtension" element
     */
    public AbstractExtensionType getAbstractNoteExtension()
    {
        // The shared monitor serialises this read with writes to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child with this exact name, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNoteExtension" element
     */
    public void setAbstractNoteExtension(AbstractExtensionType abstractNoteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing element is reused, so calling the setter twice leaves one element
            // holding the second value.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTEEXTENSION$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTEEXTENSION$0);
            }
            // Replaces the element's content with the argument's.
            target.set(abstractNoteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNoteExtension" element
     */
    public AbstractExtensionType addNewAbstractNoteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unlike the setter, this appends every time, so two calls produce two elements.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTEEXTENSION$0);
            return target;
        }
    }
}
