/*
 * Stores a union code value and exposes its optional GML nilReason attribute through paired
 * accessors. XmlUnionImpl handles the value. For the attribute, each method takes the monitor,
 * fails fast if the object is detached, and then finds, adds, writes or removes the attribute in
 * the store by the NIL$0 name. The lexical getNilReason/setNilReason pair and the typed
 * xgetNilReason/xsetNilReason pair act on the same attribute.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.NilReasonEnumeration;

/**
 * An XML CodeSignalPerformanceILSType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType$Member
 *        aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType$Member2
 */
public class CodeSignalPerformanceILSTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeSignalPerformanceILSType, aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member, aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member2
{
    
    public CodeSignalPerformanceILSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True is the complex-type flag, matching that this type carries an attribute; the base
        // union passes false.
        super(sType, true);
    }
    
    protected CodeSignalPerformanceILSTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, the one key every accessor
     * uses.
     */
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Locking keeps a find followed by an add or a read from interleaving with another thread
        // on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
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
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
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
            // A presence test alone; the attribute's value is not read.
            return get_store().find_attribute_user(NIL$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep one nilReason attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NIL$0);
            }
            // Copies the given typed value into the store's attribute object.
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
            // After removal, getNilReason and xgetNilReason return null and isSetNilReason returns
            // false.
            get_store().remove_attribute(NIL$0);
        }
    }
}
