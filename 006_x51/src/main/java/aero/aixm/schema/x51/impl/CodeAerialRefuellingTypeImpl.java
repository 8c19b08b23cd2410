/*
 * Wraps a value of the aerial refuelling union and adds an optional nilReason attribute to it,
 * stored in the XMLBeans store behind the object. Every accessor first locks on monitor() and
 * calls check_orphaned(), so use after the object is detached from its store fails. Only then does
 * the accessor reach the attribute through get_store() under the NIL_REASON$0 name. The getters
 * return null when the attribute is absent. The setters add it on first use, and unsetNilReason
 * deletes it. The string pair handles text and the x-prefixed pair handles the typed
 * NilReasonEnumeration object.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAerialRefuellingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *         aero.aixm.schema.x51.CodeAerialRefuellingBaseType$Member
 *         aero.aixm.schema.x51.CodeAerialRefuellingBaseType$Member2
 */
public class CodeAerialRefuellingTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAerialRefuellingType, aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member, aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member2
{
    /**
     * Unqualified attribute name (empty namespace URI) shared by all six accessors.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    public CodeAerialRefuellingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True is the union base class's complex-type flag, needed because this type has an
        // attribute as well as a value.
        super(sType, true);
    }
    
    /**
     * Subclass hook that passes the complex-type flag through unchanged.
     */
    protected CodeAerialRefuellingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Holding the lock makes the find and the read a single step for threads sharing this
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // A missing attribute yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            // Returns the store's own attribute object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not read.
            return get_store().find_attribute_user(NIL_REASON$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Find first and add only on a miss, so the method updates the single existing
            // attribute when there is one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
            }
            // Copies the typed value into the store's attribute object.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNilReason reports false and both getters return null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
