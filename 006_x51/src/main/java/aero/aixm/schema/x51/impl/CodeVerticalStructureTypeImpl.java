/*
 * Holds a vertical-structure kind code as an XMLBeans union value of either Member kind of its
 * base type, together with an optional unqualified nilReason attribute. Every method first locks
 * the store's monitor and checks that the object is still attached, then looks the attribute up by
 * the NIL_REASON$2 name. Getters answer null if the attribute is not there. Setters create it on
 * the first call and write into it on later ones. Text and typed NilReasonEnumeration forms share
 * one attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeVerticalStructureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeVerticalStructureBaseType$Member
 *     aero.aixm.schema.x51.CodeVerticalStructureBaseType$Member2
 * This is a complex type.
 */
public class CodeVerticalStructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
implements aero.aixm.schema.x51.CodeVerticalStructureType, aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member,
aero.aixm.schema.x51.CodeVerticalStructureBaseType.Member2
{

    /**
     * Constructor from schema type
     */
    public CodeVerticalStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true declares complex content, the precondition for this value to own the nilReason
        // attribute; the matching base-type impl passes false.
        super(sType, true);
    }

    /**
     * Constructor used in creating instances.
     */
    protected CodeVerticalStructureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean f)
    {
        super(sType, f);
    }

    /**
     * Key for the unqualified nilReason attribute used by every accessor in this class.
     */
    private static final javax.xml.namespace.QName NIL_REASON$2 = new javax.xml.namespace.QName("", "nilReason");

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // The store's monitor serialises this lookup with other access to the same document.
        synchronized (monitor())
        {
            // Raises an exception for a value cut off from its store, so no stale data is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                // Missing attribute: null, consistent with isSetNilReason returning false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            // A pure lookup; the result is the live attribute or null and the document is
            // unchanged.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$2);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NIL_REASON$2) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none; repeated sets overwrite this
                // one instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$2);
            }
            target.setStringValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$2);
            }
            // The argument's value is copied into the stored attribute object.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters report null and isSetNilReason reports false.
            get_store().remove_attribute(NIL_REASON$2);
        }
    }
}
