/*
 * Wraps a document whose root is one RadioFrequencyAreaExtension element and exposes it through
 * get, set and add-new accessors over the XMLBeans store. Every accessor locks on monitor() and
 * calls check_orphaned first. The element is then found at position zero under
 * RADIOFREQUENCYAREAEXTENSION$0, or a new one is appended.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionDocument;
import aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractRadioFrequencyAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadioFrequencyAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RadioFrequencyAreaExtensionDocumentImpl extends AbstractRadioFrequencyAreaExtensionDocumentImpl implements RadioFrequencyAreaExtensionDocument
{
    /**
     * Forwards the schema type to the abstract document base, which holds the binding.
     */
    public RadioFrequencyAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The get and set methods read only the first element with this namespace and local name.
     */
    private static final QName RADIOFREQUENCYAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RadioFrequencyAreaExtension");
    
    
    /**
     * Gets the "RadioFrequencyAreaExtension" element
     */
    public RadioFrequencyAreaExtensionType getRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaExtensionType target = null;
            // Index zero is the first matching element; a document without one makes this return
            // null instead of throwing.
            target = (RadioFrequencyAreaExtensionType)get_store().find_element_user(RADIOFREQUENCYAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadioFrequencyAreaExtension" element
     */
    public void setRadioFrequencyAreaExtension(RadioFrequencyAreaExtensionType radioFrequencyAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaExtensionType target = null;
            // An existing first element is reused and overwritten; an element is appended only
            // when none is found, so one call on an empty document yields exactly one.
            target = (RadioFrequencyAreaExtensionType)get_store().find_element_user(RADIOFREQUENCYAREAEXTENSION$0, 0);
            if (target == null)
            {
                target = (RadioFrequencyAreaExtensionType)get_store().add_element_user(RADIOFREQUENCYAREAEXTENSION$0);
            }
            target.set(radioFrequencyAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RadioFrequencyAreaExtension" element
     */
    public RadioFrequencyAreaExtensionType addNewRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaExtensionType target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two
            // and get keeps returning the first.
            target = (RadioFrequencyAreaExtensionType)get_store().add_element_user(RADIOFREQUENCYAREAEXTENSION$0);
            return target;
        }
    }
}
