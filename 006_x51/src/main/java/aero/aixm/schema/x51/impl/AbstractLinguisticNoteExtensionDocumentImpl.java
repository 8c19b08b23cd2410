/*
 * Handles the AbstractLinguisticNoteExtension root element of an XML document. Get returns the
 * first element with that name or null, set writes into that element and creates it when it is
 * missing, and addNew appends a new empty one. Each accessor synchronizes on the shared store
 * monitor and verifies attachment before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLinguisticNoteExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This class implements access to the corresponding root property in the XML instance
 * document.
 */
public class AbstractLinguisticNoteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractLinguisticNoteExtensionDocument
{
    
    public AbstractLinguisticNoteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name this class recognises and creates, so only elements under exactly this name
     * are read or written.
     */
    private static final QName ABSTRACTLINGUISTICNOTEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractLinguisticNoteExtension");
    
    /**
     * Gets the "AbstractLinguisticNoteExtension" element
     */
    public AbstractExtensionType getAbstractLinguisticNoteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reads the first element with this name. An empty document gives null, which is
            // returned unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLINGUISTICNOTEEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLinguisticNoteExtension" element
     */
    public void setAbstractLinguisticNoteExtension(AbstractExtensionType abstractLinguisticNoteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Find first, then add only if absent: calling set twice leaves one element that holds
            // the second value.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLINGUISTICNOTEEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLINGUISTICNOTEEXTENSION_QNAME);
            }
            target.set(abstractLinguisticNoteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLinguisticNoteExtension" element
     */
    public AbstractExtensionType addNewAbstractLinguisticNoteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so mixing this with set can produce several elements, and
            // only the first is reachable through get and set.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLINGUISTICNOTEEXTENSION_QNAME);
            return target;
        }
    }
}
