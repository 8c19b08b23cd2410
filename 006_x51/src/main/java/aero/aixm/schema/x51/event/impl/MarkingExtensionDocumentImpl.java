/*
 * Wraps a document whose root is one MarkingExtension element from the 5.1 event namespace. The
 * getter reads the first such child. The setter overwrites that child, or creates it when it is
 * absent. addNew always appends another one. Each method runs under the instance's monitor lock
 * after check_orphaned confirms that the object is still attached to its document.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractMarkingExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarkingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a document type.
 */
public class MarkingExtensionDocumentImpl extends AbstractMarkingExtensionDocumentImpl implements aero.aixm.schema.x51.event.MarkingExtensionDocument
{
    /**
     * Passes the schema type up to the superclass unchanged.
     */
    public MarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by the getter, setter and adder, all of which match children by
     * this exact name.
     */
    private static final javax.xml.namespace.QName MARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension");
    
    
    /**
     * Gets the "MarkingExtension" element
     */
    public aero.aixm.schema.x51.event.MarkingExtensionType getMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MarkingExtensionType target = null;
            // Index 0 is the first MarkingExtension child; when the document has none, the getter
            // returns null instead of throwing.
            target = (aero.aixm.schema.x51.event.MarkingExtensionType)get_store().find_element_user(MARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkingExtension" element
     */
    public void setMarkingExtension(aero.aixm.schema.x51.event.MarkingExtensionType markingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MarkingExtensionType target = null;
            target = (aero.aixm.schema.x51.event.MarkingExtensionType)get_store().find_element_user(MARKINGEXTENSION$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup misses means repeated sets rewrite one
                // root instead of adding more.
                target = (aero.aixm.schema.x51.event.MarkingExtensionType)get_store().add_element_user(MARKINGEXTENSION$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(markingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkingExtension" element
     */
    public aero.aixm.schema.x51.event.MarkingExtensionType addNewMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MarkingExtensionType target = null;
            // No lookup comes before the add, so calling this when a MarkingExtension already
            // exists leaves two, and the getter and setter then see only the first.
            target = (aero.aixm.schema.x51.event.MarkingExtensionType)get_store().add_element_user(MARKINGEXTENSION$0);
            return target;
        }
    }
}
