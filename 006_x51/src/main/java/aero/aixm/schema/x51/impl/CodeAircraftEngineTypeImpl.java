/*
 * Represents one value of the aircraft engine union with an optional nilReason attribute stored in
 * the XMLBeans store. Each method locks on monitor(), calls check_orphaned() to fail if the object
 * is detached from its store, and then works on the attribute through get_store() by the
 * NIL_REASON$0 name. Reads return null when the attribute is missing. Writes add the attribute
 * when missing and otherwise overwrite it. unsetNilReason removes it. The plain pair deals in
 * strings and the x-prefixed pair in NilReasonEnumeration objects.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftEngineType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *         aero.aixm.schema.x51.CodeAircraftEngineBaseType$Member
 *         aero.aixm.schema.x51.CodeAircraftEngineBaseType$Member2
 */
public class CodeAircraftEngineTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftEngineType, aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member, aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member2
{
    /**
     * Attribute name in no namespace, looked up by each accessor.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    public CodeAircraftEngineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the union base class's complex-type flag, because this type has an
        // attribute as well as its value.
        super(sType, true);
    }
    
    /**
     * Subclasses pass their own complex-type flag through this constructor.
     */
    protected CodeAircraftEngineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The lock ties the lookup and read together against concurrent use of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Missing attribute gives null, letting callers distinguish it from an empty value.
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
            // Either the store's attribute object or null when nothing is set.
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
            // Reports presence only, regardless of the stored value.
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
            // Creating only on a miss keeps repeated calls from adding a second attribute; later
            // calls simply overwrite the value.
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
            // Afterwards isSetNilReason is false and both getters return null until the next set
            // or xset.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
