/*
 * Represents a schema value that holds one of the two CodeCourseQualityILSBaseType member forms
 * and can also carry a nilReason attribute. Every accessor locks the store's monitor, checks that
 * the value is still attached to its document, and then finds, adds or removes the single
 * attribute keyed by NIL_REASON$0. The string methods read and write that attribute as text. The
 * x-prefixed methods work on the typed NilReasonEnumeration object, and both kinds share the same
 * stored attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCourseQualityILSBaseType;
import aero.aixm.schema.x51.CodeCourseQualityILSType;

/**
 * An XML value object holding a union of the CodeCourseQualityILSBaseType members,
 * with an optional "nilReason" attribute.
 * 
 * This class implements the following content interfaces:
 * 
 *   {@link aero.aixm.schema.x51.CodeCourseQualityILSBaseType.Member CodeCourseQualityILSBaseType.Member} - union member
 *   {@link aero.aixm.schema.x51.CodeCourseQualityILSBaseType.Member2 CodeCourseQualityILSBaseType.Member2} - union member
 * 
 */
public class CodeCourseQualityILSTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeCourseQualityILSType, CodeCourseQualityILSBaseType.Member, CodeCourseQualityILSBaseType.Member2
{
    
    /**
     * Passes true as XmlUnionImpl's second argument, while the plain union classes in this
     * document pass false, so that this value can carry the nilReason attribute.
     */
    public CodeCourseQualityILSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag instead of the fixed true.
     */
    protected CodeCourseQualityILSTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    //
    // attribute getters and setters
    //
    
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("","nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Holding the shared monitor keeps the lookup and the read from interleaving with a setter
        // running on another thread.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // An absent attribute gives null rather than an exception, which matches
            // isSetNilReason returning false.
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
            // No null check is done here, so a missing attribute comes back as null, and a present
            // one is returned as the object the store holds.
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
            // Only tests for presence; the attribute's text is never read.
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
            // Looking the attribute up before adding it means that repeated calls overwrite the
            // one attribute instead of creating a second.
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
            // set copies the argument's value into the attribute object the store owns, so the
            // caller's object is not attached itself.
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
            // After this call getNilReason and xgetNilReason return null and isSetNilReason
            // returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
