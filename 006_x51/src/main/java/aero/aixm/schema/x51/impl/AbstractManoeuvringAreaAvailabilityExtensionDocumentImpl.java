/*
 * Reads, replaces or appends the AbstractManoeuvringAreaAvailabilityExtension root element of an
 * XML document through the store inherited from AbstractExtensionDocumentImpl. All three methods
 * lock the store monitor and reject an orphaned object first. Matching uses only the exact
 * base-namespace name, and set reuses the first match rather than adding another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractManoeuvringAreaAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractManoeuvringAreaAvailabilityExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This class implements access to the corresponding root property in the XML instance
 * document.
 */
public class AbstractManoeuvringAreaAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractManoeuvringAreaAvailabilityExtensionDocument
{
    
    /**
     * The schema type received here goes to the base class, which ties this instance to that XML
     * type.
     */
    public AbstractManoeuvringAreaAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this class finds and creates.
     */
    private static final QName ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaAvailabilityExtension");
    
    /**
     * Gets the "AbstractManoeuvringAreaAvailabilityExtension" element
     */
    public AbstractExtensionType getAbstractManoeuvringAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first element with this name is returned. If there is none, the result is null
            // and nothing is created.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractManoeuvringAreaAvailabilityExtension" element
     */
    public void setAbstractManoeuvringAreaAvailabilityExtension(AbstractExtensionType abstractManoeuvringAreaAvailabilityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing the first match keeps set idempotent on the element count. For example,
            // three calls on an empty document create one element and overwrite it twice.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION_QNAME);
            }
            target.set(abstractManoeuvringAreaAvailabilityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractManoeuvringAreaAvailabilityExtension" element
     */
    public AbstractExtensionType addNewAbstractManoeuvringAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty element each call without checking what is already there, so the
            // element count grows by one every time.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION_QNAME);
            return target;
        }
    }
}
