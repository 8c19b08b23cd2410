/*
 * Holds a document rooted at the SafeAltitudeAreaExtension element of the AIXM 5.1 event
 * namespace. The getter and setter each lock monitor(), call check_orphaned() and then work on the
 * element at index 0. The setter creates that element when it is missing and copies the given
 * value into it. addNew appends a new empty element whether or not one already exists.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one SafeAltitudeAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSafeAltitudeAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionDocument
{
    /**
     * The schema type is handed to the superclass as is.
     */
    public SafeAltitudeAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, shared by every accessor's store call.
     */
    private static final javax.xml.namespace.QName SAFEALTITUDEAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SafeAltitudeAreaExtension");
    
    
    /**
     * Gets the "SafeAltitudeAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType getSafeAltitudeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType target = null;
            // Null comes back when the document has no such element; the null branch and the
            // fallthrough return the same value.
            target = (aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType)get_store().find_element_user(SAFEALTITUDEAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeAltitudeAreaExtension" element
     */
    public void setSafeAltitudeAreaExtension(aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType safeAltitudeAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType target = null;
            // Reusing the element found at index 0 means a second call overwrites it rather than
            // adding another root.
            target = (aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType)get_store().find_element_user(SAFEALTITUDEAREAEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType)get_store().add_element_user(SAFEALTITUDEAREAEXTENSION$0);
            }
            // set() copies the argument's contents in; the argument object itself is not attached
            // to the document.
            target.set(safeAltitudeAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeAltitudeAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType addNewSafeAltitudeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType target = null;
            // Appends straight away, with no lookup of an existing root as the setter does.
            target = (aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionType)get_store().add_element_user(SAFEALTITUDEAREAEXTENSION$0);
            return target;
        }
    }
}
