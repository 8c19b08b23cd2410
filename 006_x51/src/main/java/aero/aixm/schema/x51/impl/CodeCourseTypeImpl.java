/*
 * Holds a schema value that is one of the two CodeCourseBaseType member forms, plus an optional
 * nilReason attribute. All attribute methods take the store's monitor and call check_orphaned
 * before touching the store, so they fail on a detached value instead of reading stale data. Each
 * method goes through NIL_REASON$0: getters find the attribute, setters find it or add it, and
 * unsetNilReason removes it. The string and typed (x-prefixed) variants see the same stored
 * attribute, so a value written through one can be read through the other.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCourseBaseType;
import aero.aixm.schema.x51.CodeCourseType;

/**
 * An XML value object holding a union of the CodeCourseBaseType members,
 * with an optional "nilReason" attribute.
 * 
 * This class implements the following content interfaces:
 * 
 *   {@link aero.aixm.schema.x51.CodeCourseBaseType.Member CodeCourseBaseType.Member} - union member
 *   {@link aero.aixm.schema.x51.CodeCourseBaseType.Member2 CodeCourseBaseType.Member2} - union member
 * 
 */
public class CodeCourseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeCourseType, CodeCourseBaseType.Member, CodeCourseBaseType.Member2
{
    
    public CodeCourseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true is the flag that lets this union value carry attributes; the plain member-only
        // unions here pass false.
        super(sType, true);
    }
    
    /**
     * Leaves the flag to a subclass.
     */
    protected CodeCourseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
        // Serialises the find-then-read pair with the other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // A missing attribute returns null, so callers needing to tell absent from present can
            // use this or isSetNilReason.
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
            // Returns the stored typed object, or null when the attribute is absent; no default
            // object is created.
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
            // Returns true only when the store currently holds the attribute.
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
            // Adds the attribute only when the lookup found none, so the element never gets two
            // nilReason attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
            }
            // Writes the text into either the existing attribute or the one just added.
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
            // Copies the given value into the stored attribute object rather than storing the
            // argument itself.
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
            // Removes the attribute, so a later isSetNilReason reports false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
