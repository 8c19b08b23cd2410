/*
 * Keeps a value of the aircraft engine number union plus an optional nilReason attribute, held in
 * the XMLBeans store behind the object. All accessors lock on monitor() and call check_orphaned()
 * first, so a detached object fails before the store is touched. They then use get_store() to
 * find, add or remove the attribute named by NIL_REASON$0. getNilReason and setNilReason exchange
 * plain strings. xgetNilReason and xsetNilReason exchange the typed NilReasonEnumeration object.
 * The attribute comes into being on the first set or xset and disappears on unsetNilReason.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftEngineNumberType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *         aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType$Member
 *         aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType$Member2
 */
public class CodeAircraftEngineNumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftEngineNumberType, aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member, aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member2
{
    /**
     * Unqualified name, with an empty namespace URI, used for every lookup of the attribute below.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    public CodeAircraftEngineNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True is the union base class's complex-type flag, required since the type has an
        // attribute beside its value.
        super(sType, true);
    }
    
    /**
     * Passes a caller-chosen complex-type flag through for subclasses.
     */
    protected CodeAircraftEngineNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Under the lock, no other thread on the same store can change the attribute between the
        // find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // No attribute means null is returned, distinct from an empty string.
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
            // Gives back the store's attribute object directly, or null if there is none.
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
            // Presence check only; the value, including an empty one, does not matter.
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
            // The add runs only on a miss, so at most one nilReason attribute is ever added by
            // this method.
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
            // After removal the getters yield null and the presence test yields false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
