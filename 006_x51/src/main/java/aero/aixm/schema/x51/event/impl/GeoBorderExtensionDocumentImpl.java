/*
 * Wraps a single GeoBorderExtension element of the AIXM 5.1 event namespace as a document object
 * backed by the XMLBeans store. The getter returns the first such element or null, and the setter
 * reuses that element, creating it first if absent, before copying the argument in.
 * addNewGeoBorderExtension appends a fresh empty element. Each method locks the object's monitor
 * and checks that it is still attached before touching the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GeoBorderExtensionDocument;
import aero.aixm.schema.x51.event.GeoBorderExtensionType;
import aero.aixm.schema.x51.impl.AbstractGeoBorderExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeoBorderExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class GeoBorderExtensionDocumentImpl extends AbstractGeoBorderExtensionDocumentImpl implements GeoBorderExtensionDocument
{
    /**
     * All three accessors find or create the element under this QName.
     */
    private static final QName GEOBORDEREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "GeoBorderExtension");
    
    public GeoBorderExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "GeoBorderExtension" element
     */
    @Override
	public GeoBorderExtensionType getGeoBorderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderExtensionType target = null;
            // Position 0 is the first GeoBorderExtension child; on a document without one the
            // store yields null and the method returns null rather than throwing.
            target = (GeoBorderExtensionType)get_store().find_element_user(GEOBORDEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeoBorderExtension" element
     */
    @Override
	public void setGeoBorderExtension(GeoBorderExtensionType geoBorderExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderExtensionType target = null;
            target = (GeoBorderExtensionType)get_store().find_element_user(GEOBORDEREXTENSION$0, 0);
            if (target == null)
            {
                // Creating the missing element lets the setter work on an empty document without a
                // prior addNew call.
                target = (GeoBorderExtensionType)get_store().add_element_user(GEOBORDEREXTENSION$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not placed in the document.
            target.set(geoBorderExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeoBorderExtension" element
     */
    @Override
	public GeoBorderExtensionType addNewGeoBorderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderExtensionType target = null;
            // Appends after any existing GeoBorderExtension without looking for one first, and the
            // getter keeps reading the element at position 0.
            target = (GeoBorderExtensionType)get_store().add_element_user(GEOBORDEREXTENSION$0);
            return target;
        }
    }
}
