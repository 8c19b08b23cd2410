/*
 * Exposes the single VisualGlideSlopeIndicatorExtension element of the AIXM 5.1 event namespace
 * through an XMLBeans document object. Every accessor synchronizes on the shared monitor and
 * verifies that the object is not orphaned. It then asks the store for the child element with the
 * matching qualified name. Reading returns the first such child or null, writing overwrites it or
 * creates it when absent, and addNew always appends another one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl;

/**
 * An XML VisualGlideSlopeIndicatorExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorExtensionDocumentImpl extends AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl implements aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument
{
    
    /**
     * Hands the schema type to the inherited XMLBeans constructor so the object knows which type
     * it represents.
     */
    public VisualGlideSlopeIndicatorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the getter, the setter and addNew alike to locate or create the child
     * element in the store.
     */
    private static final javax.xml.namespace.QName VISUALGLIDESLOPEINDICATOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VisualGlideSlopeIndicatorExtension");
    
    
    /**
     * Gets the "VisualGlideSlopeIndicatorExtension" element
     */
    public aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType getVisualGlideSlopeIndicatorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType target = null;
            target = (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType)get_store().find_element_user(VISUALGLIDESLOPEINDICATOREXTENSION$0, 0);
            // When the store has no child under this name, the lookup gives null and the getter
            // passes that null straight back.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VisualGlideSlopeIndicatorExtension" element
     */
    public void setVisualGlideSlopeIndicatorExtension(aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType visualGlideSlopeIndicatorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType target = null;
            target = (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType)get_store().find_element_user(VISUALGLIDESLOPEINDICATOREXTENSION$0, 0);
            // Looking up index 0 before adding keeps a single child: the first call creates it and
            // later calls only overwrite its contents.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType)get_store().add_element_user(VISUALGLIDESLOPEINDICATOREXTENSION$0);
            }
            // Runs inside the same lock as the lookup, so no other accessor can add a second child
            // between the find and the write.
            target.set(visualGlideSlopeIndicatorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "VisualGlideSlopeIndicatorExtension" element
     */
    public aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType addNewVisualGlideSlopeIndicatorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // VisualGlideSlopeIndicatorExtension elements.
            target = (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType)get_store().add_element_user(VISUALGLIDESLOPEINDICATOREXTENSION$0);
            return target;
        }
    }
}
