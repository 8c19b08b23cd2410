/*
 * Models a document whose root is the SeaplaneLandingAreaExtension element in the AIXM 5.1 event
 * namespace. Under the monitor() lock and after check_orphaned(), the getter reads the element at
 * index 0 and returns null if it is missing. The setter reuses that element, or adds one when it
 * is absent, and copies the given value into it. addNew appends a fresh empty element without
 * looking for an existing one.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one SeaplaneLandingAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SeaplaneLandingAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSeaplaneLandingAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionDocument
{
    /**
     * Passes the schema type to the superclass without further work.
     */
    public SeaplaneLandingAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by the getter, setter and addNew for their store calls.
     */
    private static final javax.xml.namespace.QName SEAPLANELANDINGAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneLandingAreaExtension");
    
    
    /**
     * Gets the "SeaplaneLandingAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType getSeaplaneLandingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType target = null;
            // No element at index 0 gives null rather than an exception; both branches after the
            // lookup return target.
            target = (aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType)get_store().find_element_user(SEAPLANELANDINGAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeaplaneLandingAreaExtension" element
     */
    public void setSeaplaneLandingAreaExtension(aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType seaplaneLandingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType target = null;
            // Looking up index 0 before adding keeps repeated setter calls from creating a second
            // root element.
            target = (aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType)get_store().find_element_user(SEAPLANELANDINGAREAEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType)get_store().add_element_user(SEAPLANELANDINGAREAEXTENSION$0);
            }
            // The contents of the argument are copied into the stored element, which stays a
            // separate object from the argument.
            target.set(seaplaneLandingAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "SeaplaneLandingAreaExtension" element
     */
    public aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType addNewSeaplaneLandingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType target = null;
            // This append skips the existence check the setter performs.
            target = (aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType)get_store().add_element_user(SEAPLANELANDINGAREAEXTENSION$0);
            return target;
        }
    }
}
