/*
 * Gives typed access to the one StandardInstrumentDepartureExtension element of a document, held
 * in the XmlBeans store inherited from AbstractStandardInstrumentDepartureExtensionDocumentImpl.
 * Every method synchronizes on monitor() and calls check_orphaned() first, then finds the element
 * by the STANDARDINSTRUMENTDEPARTUREEXTENSION$0 name. The getter and setter work on the first
 * match at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionDocument;
import aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType;
import aero.aixm.schema.x51.impl.AbstractStandardInstrumentDepartureExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardInstrumentDepartureExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureExtensionDocumentImpl extends AbstractStandardInstrumentDepartureExtensionDocumentImpl implements StandardInstrumentDepartureExtensionDocument
{
    public StandardInstrumentDepartureExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched by this namespace and local name, which must equal the schema's root
     * element or no element would be found.
     */
    private static final QName STANDARDINSTRUMENTDEPARTUREEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentDepartureExtension");
    
    
    /**
     * Gets the "StandardInstrumentDepartureExtension" element
     */
    @Override
    public StandardInstrumentDepartureExtensionType getStandardInstrumentDepartureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureExtensionType target = null;
            target = (StandardInstrumentDepartureExtensionType)get_store().find_element_user(STANDARDINSTRUMENTDEPARTUREEXTENSION$0, 0);
            if (target == null)
            {
                // Null means the document holds no such element yet; the getter does not create
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardInstrumentDepartureExtension" element
     */
    @Override
    public void setStandardInstrumentDepartureExtension(StandardInstrumentDepartureExtensionType standardInstrumentDepartureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureExtensionType target = null;
            target = (StandardInstrumentDepartureExtensionType)get_store().find_element_user(STANDARDINSTRUMENTDEPARTUREEXTENSION$0, 0);
            if (target == null)
            {
                // This line is reached only on an empty document: the element is added so the
                // following set has a target, and an existing element is reused otherwise.
                target = (StandardInstrumentDepartureExtensionType)get_store().add_element_user(STANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            }
            target.set(standardInstrumentDepartureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardInstrumentDepartureExtension" element
     */
    @Override
    public StandardInstrumentDepartureExtensionType addNewStandardInstrumentDepartureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureExtensionType target = null;
            // Appends unconditionally; after a second call the document has two elements, and the
            // getter still returns the first.
            target = (StandardInstrumentDepartureExtensionType)get_store().add_element_user(STANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            return target;
        }
    }
}
