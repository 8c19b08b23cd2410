/*
 * Represents a document with the SDFExtension element of the AIXM 5.1 event namespace as its root.
 * Under the monitor() lock and after check_orphaned(), the getter and setter both address the
 * element at index 0. The setter adds the element if it is missing before copying the value in,
 * while addNew appends unconditionally.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one SDFExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SDFExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSDFExtensionDocumentImpl implements aero.aixm.schema.x51.event.SDFExtensionDocument
{
    /**
     * Forwards the schema type to the superclass.
     */
    public SDFExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all three accessors pass to the store.
     */
    private static final javax.xml.namespace.QName SDFEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SDFExtension");
    
    
    /**
     * Gets the "SDFExtension" element
     */
    public aero.aixm.schema.x51.event.SDFExtensionType getSDFExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SDFExtensionType target = null;
            // A missing element returns null here; the explicit null branch returns the same value
            // as the fallthrough.
            target = (aero.aixm.schema.x51.event.SDFExtensionType)get_store().find_element_user(SDFEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SDFExtension" element
     */
    public void setSDFExtension(aero.aixm.schema.x51.event.SDFExtensionType sdfExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SDFExtensionType target = null;
            // Looking up index 0 first means repeated calls overwrite one element rather than
            // adding more.
            target = (aero.aixm.schema.x51.event.SDFExtensionType)get_store().find_element_user(SDFEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.SDFExtensionType)get_store().add_element_user(SDFEXTENSION$0);
            }
            // The argument's contents are copied, so later edits to the argument do not reach the
            // stored element.
            target.set(sdfExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "SDFExtension" element
     */
    public aero.aixm.schema.x51.event.SDFExtensionType addNewSDFExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SDFExtensionType target = null;
            // No lookup precedes this append, unlike the setter.
            target = (aero.aixm.schema.x51.event.SDFExtensionType)get_store().add_element_user(SDFEXTENSION$0);
            return target;
        }
    }
}
