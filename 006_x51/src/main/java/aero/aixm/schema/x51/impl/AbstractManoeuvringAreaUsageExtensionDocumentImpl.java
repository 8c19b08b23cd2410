/*
 * Manages the AbstractManoeuvringAreaUsageExtension root element of an XML document. Get looks up
 * the first element with that exact name, set reuses it or appends one, and addNew always appends.
 * Each step runs under the inherited store monitor after check_orphaned, so a detached object
 * fails before any lookup.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractManoeuvringAreaUsageExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractManoeuvringAreaUsageExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This class implements access to the corresponding root property in the XML instance
 * document.
 */
public class AbstractManoeuvringAreaUsageExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractManoeuvringAreaUsageExtensionDocument
{
    
    public AbstractManoeuvringAreaUsageExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for every lookup and creation here. No substitute names are accepted.
     */
    private static final QName ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaUsageExtension");
    
    /**
     * Gets the "AbstractManoeuvringAreaUsageExtension" element
     */
    public AbstractExtensionType getAbstractManoeuvringAreaUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns null when the document has no element of this name. Otherwise it returns the
            // first one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractManoeuvringAreaUsageExtension" element
     */
    public void setAbstractManoeuvringAreaUsageExtension(AbstractExtensionType abstractManoeuvringAreaUsageExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creates the element only when the lookup finds none, so the value is written into a
            // single element no matter how often set is called.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION_QNAME);
            }
            target.set(abstractManoeuvringAreaUsageExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractManoeuvringAreaUsageExtension" element
     */
    public AbstractExtensionType addNewAbstractManoeuvringAreaUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The returned element is new and empty. Any earlier elements stay in place, and get
            // still returns the first of them.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION_QNAME);
            return target;
        }
    }
}
