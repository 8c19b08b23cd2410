/*
 * Gives typed access to an XML document whose root is the TouchDownLiftOffExtension element of the
 * AIXM 5.1 event namespace. Every accessor locks monitor(), calls check_orphaned(), and works on
 * the first element stored under TOUCHDOWNLIFTOFFEXTENSION$0. The getter returns null until that
 * element exists, and the setter creates it when missing.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML TouchDownLiftOffExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffExtensionDocumentImpl implements aero.aixm.schema.x51.event.TouchDownLiftOffExtensionDocument
{
    public TouchDownLiftOffExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name; no element under any other name or namespace is matched.
     */
    private static final javax.xml.namespace.QName TOUCHDOWNLIFTOFFEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffExtension");
    
    
    /**
     * Gets the "TouchDownLiftOffExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType getTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType target = null;
            // Index 0 picks the first element of that name; an empty document makes the store, and
            // thus this getter, return null.
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType)get_store().find_element_user(TOUCHDOWNLIFTOFFEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TouchDownLiftOffExtension" element
     */
    @Override
    public void setTouchDownLiftOffExtension(aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType touchDownLiftOffExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType target = null;
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType)get_store().find_element_user(TOUCHDOWNLIFTOFFEXTENSION$0, 0);
            if (target == null)
            {
                // Adding the element when it is missing lets the setter start from an empty
                // document, after which the getter finds it.
                target = (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType)get_store().add_element_user(TOUCHDOWNLIFTOFFEXTENSION$0);
            }
            target.set(touchDownLiftOffExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "TouchDownLiftOffExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType addNewTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType target = null;
            // Appends a new element without checking for an existing one, whereas the setter
            // writes into the element at index 0.
            target = (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType)get_store().add_element_user(TOUCHDOWNLIFTOFFEXTENSION$0);
            return target;
        }
    }
}
