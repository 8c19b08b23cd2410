/*
 * Document wrapper for the AbstractNOTAMExtension substitution element, typed as the general
 * AbstractExtensionType. Each method takes the shared monitor so concurrent callers on one tree
 * are serialized. It calls check_orphaned before any store access, then finds, creates or appends
 * the child named by the single constant. A read gives null when the element is absent. A write
 * reuses the first element or creates it. Adding always produces one more element.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractNOTAMExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNOTAMExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a substitution element.
 */
public class AbstractNOTAMExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNOTAMExtensionDocument
{
    /**
     * The key for every store call in this class: event namespace, local name
     * AbstractNOTAMExtension.
     */
    private static final QName ABSTRACTNOTAMEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMExtension");
    
    public AbstractNOTAMExtensionDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "AbstractNOTAMExtension" element
     */
    public AbstractExtensionType getAbstractNOTAMExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The search asks for position 0 only, so any later children with the same name are
            // not seen by this getter.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNOTAMExtension" element
     */
    public void setAbstractNOTAMExtension(AbstractExtensionType abstractNOTAMExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMEXTENSION$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the setter never grows the element count past one
                // by itself.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMEXTENSION$0);
            }
            target.set(abstractNOTAMExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNOTAMExtension" element
     */
    public AbstractExtensionType addNewAbstractNOTAMExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The new empty element is returned for the caller to fill in; until it is filled, it
            // stays empty in the tree.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMEXTENSION$0);
            return target;
        }
    }
}
