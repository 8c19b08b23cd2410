/*
 * Manages the AbstractLightActivationExtension root element of an XML document: the getter returns
 * it, set writes into it and creates it if it is absent, and addNew appends another one. Each
 * method synchronizes on the inherited store monitor and calls check_orphaned first, so no store
 * access runs on a detached object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLightActivationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLightActivationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This class implements access to the corresponding root property in the XML instance
 * document.
 */
public class AbstractLightActivationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractLightActivationExtensionDocument
{
    
    public AbstractLightActivationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class looks up or creates, which means substitutes under other names are
     * ignored.
     */
    private static final QName ABSTRACTLIGHTACTIVATIONEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension");
    
    /**
     * Gets the "AbstractLightActivationExtension" element
     */
    public AbstractExtensionType getAbstractLightActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A null result means no element of this name exists yet, and it is passed to the
            // caller as is.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLightActivationExtension" element
     */
    public void setAbstractLightActivationExtension(AbstractExtensionType abstractLightActivationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looking up before adding keeps at most one element managed by set. The content is
            // then written into the element that was found or newly created.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION_QNAME);
            }
            target.set(abstractLightActivationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLightActivationExtension" element
     */
    public AbstractExtensionType addNewAbstractLightActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The new element is empty and is appended after any existing ones, so it is not what
            // get returns when an earlier one is present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION_QNAME);
            return target;
        }
    }
}
