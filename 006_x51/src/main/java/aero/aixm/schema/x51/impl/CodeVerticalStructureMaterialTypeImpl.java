/*
 * Holds a vertical-structure material code as an XMLBeans union value of either Member kind of the
 * material base type, with one optional unqualified nilReason attribute. Each accessor
 * synchronizes on the store's monitor, verifies the object is not orphaned, and locates the
 * attribute through the NIL_REASON$2 name. When the attribute is missing, getters yield null.
 * Setters add it once and then reuse it. String methods and the x-prefixed NilReasonEnumeration
 * methods read and write the same attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeVerticalStructureMaterialType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType$Member
 *     aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType$Member2
 * This is a complex type.
 */
public class CodeVerticalStructureMaterialTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
implements aero.aixm.schema.x51.CodeVerticalStructureMaterialType, aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType.Member,
aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType.Member2
{

    /**
     * Constructor from schema type
     */
    public CodeVerticalStructureMaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks the union as complex so it can hold the nilReason attribute; the
        // base-type impl uses false.
        super(sType, true);
    }

    /**
     * Constructor used in creating instances.
     */
    protected CodeVerticalStructureMaterialTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean f)
    {
        super(sType, f);
    }

    /**
     * Unqualified attribute name (empty namespace) shared by all six accessors.
     */
    private static final javax.xml.namespace.QName NIL_REASON$2 = new javax.xml.namespace.QName("", "nilReason");

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Synchronizing on the store's monitor makes find-then-read a single step for threads
        // sharing this document.
        synchronized (monitor())
        {
            // Fails fast with an exception when this value no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                // No attribute means null here, and isSetNilReason is false.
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
            // Returns the attribute object itself, or null; the lookup adds nothing to the
            // document.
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
                // Created only when missing, so calling setNilReason twice updates one attribute
                // instead of adding a duplicate.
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
            // Takes over the argument's value by copying it into the existing attribute object.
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
            // Clearing the attribute makes both getters return null again.
            get_store().remove_attribute(NIL_REASON$2);
        }
    }
}
