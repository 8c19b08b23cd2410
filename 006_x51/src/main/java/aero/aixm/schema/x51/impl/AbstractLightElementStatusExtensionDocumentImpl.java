/*
 * Exposes the AbstractLightElementStatusExtension root element of an XML document for reading,
 * replacing and appending, on top of the XMLBeans store from AbstractExtensionDocumentImpl. The
 * monitor lock and the orphan check come before every store call, which keeps each read-then-write
 * sequence in set atomic. Only the single base-namespace name is recognised.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLightElementStatusExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This class implements access to the corresponding root property in the XML instance
 * document.
 */
public class AbstractLightElementStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractLightElementStatusExtensionDocument
{
    
    public AbstractLightElementStatusExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for lookup and creation. Elements in other namespaces or under other local names
     * are not matched.
     */
    private static final QName ABSTRACTLIGHTELEMENTSTATUSEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension");
    
    /**
     * Gets the "AbstractLightElementStatusExtension" element
     */
    public AbstractExtensionType getAbstractLightElementStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 is the first matching child. When there are none the method returns null
            // instead of creating one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLightElementStatusExtension" element
     */
    public void setAbstractLightElementStatusExtension(AbstractExtensionType abstractLightElementStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The find and the optional add run under one lock, so two threads calling set on an
            // empty document cannot both append an element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION_QNAME);
            }
            target.set(abstractLightElementStatusExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLightElementStatusExtension" element
     */
    public AbstractExtensionType addNewAbstractLightElementStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unlike set, this skips the lookup and appends every time, returning the new empty
            // element for the caller to fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION_QNAME);
            return target;
        }
    }
}
