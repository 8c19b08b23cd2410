/*
 * Holds one value of the aircraft category union together with an optional nilReason attribute
 * kept in the XMLBeans store. Each accessor synchronizes on monitor() and calls check_orphaned(),
 * which rejects use after the object has left its store. It then finds, adds or removes the
 * attribute through get_store() using the NIL_REASON$0 name. Text-based accessors handle the
 * attribute as a string, and the x-prefixed ones hand over its NilReasonEnumeration object. Both
 * setters create the attribute only when it is not already there.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftCategoryType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *         aero.aixm.schema.x51.CodeAircraftCategoryBaseType$Member
 *         aero.aixm.schema.x51.CodeAircraftCategoryBaseType$Member2
 */
public class CodeAircraftCategoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftCategoryType, aero.aixm.schema.x51.CodeAircraftCategoryBaseType.Member, aero.aixm.schema.x51.CodeAircraftCategoryBaseType.Member2
{
    /**
     * Attribute name with no namespace; the getters, setters, presence test and unset all look the
     * attribute up by it.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    public CodeAircraftCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the union base class's complex-type flag because the type holds an
        // attribute in addition to its value.
        super(sType, true);
    }
    
    /**
     * Lets subclasses supply the complex-type flag directly.
     */
    protected CodeAircraftCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The monitor lock keeps the attribute lookup and its read atomic with respect to other
        // users of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Absent attribute: null is returned so that "not present" differs from an empty
            // value.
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
            // Null when the attribute is absent; otherwise the attribute object the store holds.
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
            // True whenever the attribute exists, whatever its value.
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
            // Reusing an existing attribute means the value is overwritten rather than a second
            // attribute being added.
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
            // Copies the typed value into the attribute object held by the store.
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
            // Once removed, getNilReason and xgetNilReason return null and isSetNilReason returns
            // false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
