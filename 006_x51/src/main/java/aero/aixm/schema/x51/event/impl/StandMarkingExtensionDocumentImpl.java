/*
 * Handles a document with one StandMarkingExtension element, reading and writing it through the
 * XmlBeans store inherited from AbstractStandMarkingExtensionDocumentImpl. Every method holds
 * monitor() and calls check_orphaned() before using the store, and each finds the element by the
 * STANDMARKINGEXTENSION$0 name.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.StandMarkingExtensionDocument;
import aero.aixm.schema.x51.event.StandMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractStandMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class StandMarkingExtensionDocumentImpl extends AbstractStandMarkingExtensionDocumentImpl implements StandMarkingExtensionDocument
{
    public StandMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched by this root element name; it must match the schema's namespace and
     * local name.
     */
    private static final QName STANDMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "StandMarkingExtension");
    
    
    /**
     * Gets the "StandMarkingExtension" element
     */
    @Override
    public StandMarkingExtensionType getStandMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingExtensionType target = null;
            target = (StandMarkingExtensionType)get_store().find_element_user(STANDMARKINGEXTENSION$0, 0);
            // An empty document has no element at index 0, so null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandMarkingExtension" element
     */
    @Override
    public void setStandMarkingExtension(StandMarkingExtensionType standMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingExtensionType target = null;
            target = (StandMarkingExtensionType)get_store().find_element_user(STANDMARKINGEXTENSION$0, 0);
            // Adding the element when none exists means a set call on an empty document still
            // succeeds, after which the value is copied in.
            if (target == null)
            {
                target = (StandMarkingExtensionType)get_store().add_element_user(STANDMARKINGEXTENSION$0);
            }
            target.set(standMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "StandMarkingExtension" element
     */
    @Override
    public StandMarkingExtensionType addNewStandMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingExtensionType target = null;
            // Appends without looking for an existing element, so repeated calls add more
            // elements, while the other methods use the first.
            target = (StandMarkingExtensionType)get_store().add_element_user(STANDMARKINGEXTENSION$0);
            return target;
        }
    }
}
