/*
 * Exposes a single GroundTrafficControlServiceExtension element of the AIXM 5.1 event namespace as
 * a document object stored through XMLBeans. getGroundTrafficControlServiceExtension returns the
 * first such element or null. setGroundTrafficControlServiceExtension reuses that element, or adds
 * one if none exists, and copies the argument into it. addNewGroundTrafficControlServiceExtension
 * appends another empty element and returns it for the caller to fill. Every method locks the
 * object's monitor and confirms the object is still attached to its document before using the
 * store, so access from several threads to the same document is serialized.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument;
import aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractGroundTrafficControlServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroundTrafficControlServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class GroundTrafficControlServiceExtensionDocumentImpl extends AbstractGroundTrafficControlServiceExtensionDocumentImpl implements GroundTrafficControlServiceExtensionDocument
{
    /**
     * The getter, the setter and addNew all find or create elements under this QName.
     */
    private static final QName GROUNDTRAFFICCONTROLSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "GroundTrafficControlServiceExtension");
    
    public GroundTrafficControlServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "GroundTrafficControlServiceExtension" element
     */
    @Override
	public GroundTrafficControlServiceExtensionType getGroundTrafficControlServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundTrafficControlServiceExtensionType target = null;
            // Index 0 picks the first GroundTrafficControlServiceExtension child; if the document
            // holds none, the store gives null and that null is what the caller receives.
            target = (GroundTrafficControlServiceExtensionType)get_store().find_element_user(GROUNDTRAFFICCONTROLSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroundTrafficControlServiceExtension" element
     */
    @Override
	public void setGroundTrafficControlServiceExtension(GroundTrafficControlServiceExtensionType groundTrafficControlServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundTrafficControlServiceExtensionType target = null;
            target = (GroundTrafficControlServiceExtensionType)get_store().find_element_user(GROUNDTRAFFICCONTROLSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets a caller set the value on an empty document
                // without calling addNew first.
                target = (GroundTrafficControlServiceExtensionType)get_store().add_element_user(GROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(groundTrafficControlServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroundTrafficControlServiceExtension" element
     */
    @Override
	public GroundTrafficControlServiceExtensionType addNewGroundTrafficControlServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundTrafficControlServiceExtensionType target = null;
            // Appends after any existing GroundTrafficControlServiceExtension, and the getter
            // keeps returning the one at index 0.
            target = (GroundTrafficControlServiceExtensionType)get_store().add_element_user(GROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
            return target;
        }
    }
}
