/*
 * Presents one GlidepathExtension element of the AIXM 5.1 event namespace as a document object
 * over the XMLBeans store. Reading returns the first such element or null, and writing finds or
 * adds that element and copies the given value into it. addNewGlidepathExtension appends a new
 * empty element. Each call locks the object's monitor and checks that the object is still attached
 * to its document before using the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GlidepathExtensionDocument;
import aero.aixm.schema.x51.event.GlidepathExtensionType;
import aero.aixm.schema.x51.impl.AbstractGlidepathExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GlidepathExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class GlidepathExtensionDocumentImpl extends AbstractGlidepathExtensionDocumentImpl implements GlidepathExtensionDocument
{
    /**
     * The getter, the setter and addNew all locate or create elements under this QName.
     */
    private static final QName GLIDEPATHEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "GlidepathExtension");
    
    public GlidepathExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "GlidepathExtension" element
     */
    @Override
	public GlidepathExtensionType getGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathExtensionType target = null;
            // Index 0 selects the first GlidepathExtension child; a document without one gives
            // null, which is returned as is.
            target = (GlidepathExtensionType)get_store().find_element_user(GLIDEPATHEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlidepathExtension" element
     */
    @Override
	public void setGlidepathExtension(GlidepathExtensionType glidepathExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathExtensionType target = null;
            target = (GlidepathExtensionType)get_store().find_element_user(GLIDEPATHEXTENSION$0, 0);
            if (target == null)
            {
                // The element is added on demand, so calling the setter on an empty document is
                // enough to create it.
                target = (GlidepathExtensionType)get_store().add_element_user(GLIDEPATHEXTENSION$0);
            }
            // set copies the content of the argument into the element held in the store.
            target.set(glidepathExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlidepathExtension" element
     */
    @Override
	public GlidepathExtensionType addNewGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathExtensionType target = null;
            // Adds a further GlidepathExtension after any existing one; getGlidepathExtension
            // still reads the one at index 0.
            target = (GlidepathExtensionType)get_store().add_element_user(GLIDEPATHEXTENSION$0);
            return target;
        }
    }
}
