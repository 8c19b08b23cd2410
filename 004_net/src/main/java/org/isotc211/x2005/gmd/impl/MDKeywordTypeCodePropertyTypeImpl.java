/*
 * Binds a gmd property element to typed accessors over the XMLBeans store. The element has an
 * optional MD_KeywordTypeCode child element and an optional gco nilReason attribute. Every
 * accessor locks the shared monitor and calls check_orphaned before it reads or edits the store by
 * qualified name. Element accessors act on the first matching child (index 0), and attribute
 * accessors act on the single nilReason attribute. Setters create the child or attribute when it
 * is missing, so they also work on an empty element.
 */
package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.MDKeywordTypeCodePropertyType;

/**
 * An XML MD_KeywordTypeCode_PropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDKeywordTypeCodePropertyTypeImpl extends XmlComplexContentImpl implements MDKeywordTypeCodePropertyType
{

    /**
     * These qualified names are the keys the store uses to find the child and the attribute; the
     * child is in the gmd namespace and the attribute in gco.
     */
    private static final QName MDKEYWORDTYPECODE_QNAME = new QName("http://www.isotc211.org/2005/gmd", "MD_KeywordTypeCode");
    private static final QName NILREASON_QNAME = new QName("http://www.isotc211.org/2005/gco", "nilReason");

    /**
     * The schema type goes to the base class, which owns the store that all accessors below use.
     */
    public MDKeywordTypeCodePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public CodeListValueType getMDKeywordTypeCode()
    {
        CodeListValueType target = null;
        // Holding the monitor keeps this read consistent with other accessors on the same
        // document; check_orphaned rejects an object that is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            target = (CodeListValueType) get_store().find_element_user(MDKEYWORDTYPECODE_QNAME, 0);
            // A null result means the element has no MD_KeywordTypeCode child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMDKeywordTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two children also give true.
            return get_store().count_elements(MDKEYWORDTYPECODE_QNAME) != 0;
        }
    }

    @Override
    public void setMDKeywordTypeCode(final CodeListValueType mdKeywordTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Finding the existing child first means that repeated calls overwrite the first child
            // instead of adding more children.
            target = (CodeListValueType) get_store().find_element_user(MDKEYWORDTYPECODE_QNAME, 0);
            if (target == null)
            {
                target = (CodeListValueType) get_store().add_element_user(MDKEYWORDTYPECODE_QNAME);
            }
            // The given value's content is copied into the stored child, so later changes to the
            // argument do not reach this element.
            target.set(mdKeywordTypeCode);
        }
    }

    @Override
    public CodeListValueType addNewMDKeywordTypeCode()
    {
        CodeListValueType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setter, this always appends a new empty child, even when one already
            // exists; the caller fills in the returned object.
            target = (CodeListValueType) get_store().add_element_user(MDKEYWORDTYPECODE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetMDKeywordTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child (index 0) is removed.
            get_store().remove_element(MDKEYWORDTYPECODE_QNAME, 0);
        }
    }

    /**
     * Gets the "nilReason" attribute
     *
     * @return the nil reason of this MD_KeywordTypeCode_PropertyType
     */
    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is returned as a plain Java object, whose form follows the attribute's
            // schema type.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return the nil reason of this MD_KeywordTypeCode_PropertyType
     */
    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // The live typed attribute is returned, or null when the attribute is absent.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    /**
     * Tests if the "nilReason" attribute exists
     *
     * @return true if the "nilReason" attribute is set on this MD_KeywordTypeCode_PropertyType
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     *
     * @param nilReason of this MD_KeywordTypeCode_PropertyType
     */
    @Override
    public void setNilReason(final Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up first and created only when it is missing, so setting
            // twice keeps one attribute.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     *
     * @param nilReason NilReasonType
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
            }
            // The typed value is copied into the stored attribute, not shared with it.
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
            // Removing an attribute that is absent leaves the element as it was.
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
