/*
 * Document wrapper for the AbstractAIS_PublicationExtension substitution element. The element is
 * typed through the generic AbstractExtensionType, so any extension that substitutes for it can be
 * held. Each method synchronizes on monitor() and rejects a detached node through check_orphaned.
 * It then resolves the child by the single qualified name in the constant. Reading returns the
 * first match or null; writing updates the first match or creates it; addNew appends another child
 * on each call.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractAISPublicationExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAIS_PublicationExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a substitution element.
 */
public class AbstractAISPublicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAISPublicationExtensionDocument
{
    private static final QName ABSTRACTAISPUBLICATIONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "AbstractAIS_PublicationExtension");
    
    public AbstractAISPublicationExtensionDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "AbstractAIS_PublicationExtension" element
     */
    public AbstractExtensionType getAbstractAISPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first child with this name. If addNew was called more than once,
            // the later children are not seen here.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAIS_PublicationExtension" element
     */
    public void setAbstractAISPublicationExtension(AbstractExtensionType abstractAISPublicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup failed keeps repeated setter calls to a
                // single element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0);
            }
            // set writes the argument's content into the element found or created above, so the
            // argument object itself does not become part of this tree.
            target.set(abstractAISPublicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAIS_PublicationExtension" element
     */
    public AbstractExtensionType addNewAbstractAISPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0);
            return target;
        }
    }
}
