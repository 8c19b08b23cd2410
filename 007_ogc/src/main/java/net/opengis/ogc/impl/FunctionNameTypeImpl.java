/*
 * Represents an OGC function name element: its text content is held as a string by the
 * JavaStringHolderEx base, and an optional nArgs attribute is read and written through the store.
 * getNArgs and setNArgs handle the attribute's string value, while xgetNArgs and xsetNArgs handle
 * it as an XmlString object. Both setters create the attribute when it is absent. Both getters
 * return null when it is missing. Every accessor locks monitor() and calls check_orphaned() first.
 */
package net.opengis.ogc.impl;

/**
 * An XML FunctionNameType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.ogc.FunctionNameType
{
    private static final long serialVersionUID = 1L;
    
    public FunctionNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pick the boolean handed to the string-holder base; the public constructor
     * always passes true.
     */
    protected FunctionNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched only when written without a prefix,
     * not as an attribute in the OGC namespace.
     */
    private static final javax.xml.namespace.QName NARGS$0 = 
        new javax.xml.namespace.QName("", "nArgs");
    
    
    /**
     * Gets the "nArgs" attribute
     */
    public java.lang.String getNArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NARGS$0);
            if (target == null)
            {
                return null;
            }
            // The value stays text, with no numeric parsing, so an attribute holding 2 comes back
            // as the string 2.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nArgs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NARGS$0);
            // Returns the attribute object itself, or null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * Sets the "nArgs" attribute
     */
    public void setNArgs(java.lang.String nArgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NARGS$0);
            if (target == null)
            {
                // Adds the attribute on first use so that setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NARGS$0);
            }
            target.setStringValue(nArgs);
        }
    }
    
    /**
     * Sets (as xml) the "nArgs" attribute
     */
    public void xsetNArgs(org.apache.xmlbeans.XmlString nArgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NARGS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NARGS$0);
            }
            // Copies the given XmlString's value into the attribute rather than attaching the
            // argument.
            target.set(nArgs);
        }
    }
}
