/*
 * Reads and writes the single StandardInstrumentArrivalExtension element of a document through the
 * XmlBeans store inherited from AbstractStandardInstrumentArrivalExtensionDocumentImpl. Each
 * method runs under monitor() after check_orphaned(). All three address the element by the
 * STANDARDINSTRUMENTARRIVALEXTENSION$0 name, and get and set act on the first match at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument;
import aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionType;
import aero.aixm.schema.x51.impl.AbstractStandardInstrumentArrivalExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardInstrumentArrivalExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class StandardInstrumentArrivalExtensionDocumentImpl extends AbstractStandardInstrumentArrivalExtensionDocumentImpl implements StandardInstrumentArrivalExtensionDocument
{
    public StandardInstrumentArrivalExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name the store matches; the namespace and local name must equal the
     * schema's root element for the accessors to see it.
     */
    private static final QName STANDARDINSTRUMENTARRIVALEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentArrivalExtension");
    
    
    /**
     * Gets the "StandardInstrumentArrivalExtension" element
     */
    @Override
    public StandardInstrumentArrivalExtensionType getStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalExtensionType target = null;
            target = (StandardInstrumentArrivalExtensionType)get_store().find_element_user(STANDARDINSTRUMENTARRIVALEXTENSION$0, 0);
            if (target == null)
            {
                // No element at index 0 gives null, so a freshly created, empty document returns
                // null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardInstrumentArrivalExtension" element
     */
    @Override
    public void setStandardInstrumentArrivalExtension(StandardInstrumentArrivalExtensionType standardInstrumentArrivalExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalExtensionType target = null;
            target = (StandardInstrumentArrivalExtensionType)get_store().find_element_user(STANDARDINSTRUMENTARRIVALEXTENSION$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent keeps the setter from adding
                // duplicates; set then copies the given value onto it.
                target = (StandardInstrumentArrivalExtensionType)get_store().add_element_user(STANDARDINSTRUMENTARRIVALEXTENSION$0);
            }
            target.set(standardInstrumentArrivalExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardInstrumentArrivalExtension" element
     */
    @Override
    public StandardInstrumentArrivalExtensionType addNewStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalExtensionType target = null;
            // Always adds a new element, even if one exists, and returns it empty for the caller
            // to fill.
            target = (StandardInstrumentArrivalExtensionType)get_store().add_element_user(STANDARDINSTRUMENTARRIVALEXTENSION$0);
            return target;
        }
    }
}
