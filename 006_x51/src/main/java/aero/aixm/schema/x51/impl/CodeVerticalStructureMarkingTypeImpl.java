/*
 * Holds a vertical-structure marking code as an XMLBeans union value of either Member kind of the
 * base type, plus one optional unqualified nilReason attribute. Every accessor locks the store's
 * monitor, checks the object is still attached to its document, then finds the attribute by the
 * shared NIL_REASON$2 name. Readers return null when the attribute is absent. Writers create it on
 * first use and reuse it afterwards. Plain methods handle text; x-prefixed ones handle the typed
 * NilReasonEnumeration.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeVerticalStructureMarkingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeVerticalStructureMarkingBaseType$Member
 *     aero.aixm.schema.x51.CodeVerticalStructureMarkingBaseType$Member2
 * This is a complex type.
 */
public class CodeVerticalStructureMarkingTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
implements aero.aixm.schema.x51.CodeVerticalStructureMarkingType, aero.aixm.schema.x51.CodeVerticalStructureMarkingBaseType.Member,
aero.aixm.schema.x51.CodeVerticalStructureMarkingBaseType.Member2
{

    /**
     * Constructor from schema type
     */
    public CodeVerticalStructureMarkingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true tells XmlUnionImpl the type is complex, which lets the union value carry an
        // attribute; the base-type impl passes false.
        super(sType, true);
    }

    /**
     * Constructor used in creating instances.
     */
    protected CodeVerticalStructureMarkingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean f)
    {
        super(sType, f);
    }

    /**
     * Empty namespace URI means the attribute is unqualified; every accessor below uses this one
     * key.
     */
    private static final javax.xml.namespace.QName NIL_REASON$2 = new javax.xml.namespace.QName("", "nilReason");

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.String getNilReason()
    {
        // Holding the store's monitor keeps the lookup and the read atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its store, instead of reading from a stale
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                // Absent attribute gives null, matching isSetNilReason returning false.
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
            // Reading never creates the attribute; this returns the live attribute object or null.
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
                // Only the first set adds the attribute; a second set finds it and overwrites the
                // value, so the element keeps a single nilReason.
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
            // Copies the argument's value into the stored attribute rather than keeping the passed
            // object.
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
            // After removal, getNilReason and xgetNilReason return null and isSetNilReason returns
            // false.
            get_store().remove_attribute(NIL_REASON$2);
        }
    }
}
