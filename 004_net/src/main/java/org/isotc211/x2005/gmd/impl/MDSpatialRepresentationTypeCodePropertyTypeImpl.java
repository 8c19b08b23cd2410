/*
 * Maps an XML complex type onto typed Java accessors in the XMLBeans style: one
 * MD_SpatialRepresentationTypeCode child element, read at index 0, and an optional nilReason
 * attribute. Every method first locks on monitor(), then calls check_orphaned() before it touches
 * the backing store from get_store(), so calls on one document run one at a time. The two QName
 * constants are the only state the class holds. The setters find the existing node first and
 * create one only when it is absent.
 */
package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.MDSpatialRepresentationTypeCodePropertyType;

/**
 * An XML MD_SpatialRepresentationTypeCodePropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDSpatialRepresentationTypeCodePropertyTypeImpl extends XmlComplexContentImpl implements MDSpatialRepresentationTypeCodePropertyType
{
    /**
     * Element name in the gmd namespace; every element accessor looks the child up by this QName.
     */
    private static final QName MD_SPATIAL_REPRESENTATION_TYPE_CODE = new QName("http://www.isotc211.org/2005/gmd", "MD_SpatialRepresentationTypeCode");
    /**
     * The attribute is qualified with the gco namespace, not gmd, and must stay so to match the
     * same attribute in stored documents.
     */
    private static final QName NIL_REASON = new QName("http://www.isotc211.org/2005/gco", "nilReason");

    /**
     * The SchemaType is handed to the superclass unchanged; this class keeps no per-instance
     * fields of its own.
     */
    public MDSpatialRepresentationTypeCodePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "MD_SpatialRepresentationTypeCode" element
     */
    public CodeListValueType getMDSpatialRepresentationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Index 0 selects the first matching child, so any later children appended through
            // addNew are not returned here.
            target = (CodeListValueType)get_store().find_element_user(MD_SPATIAL_REPRESENTATION_TYPE_CODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MD_SpatialRepresentationTypeCode" element
     */
    public boolean isSetMDSpatialRepresentationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking one up, so it reports true when one or more children
            // exist.
            return get_store().count_elements(MD_SPATIAL_REPRESENTATION_TYPE_CODE) != 0;
        }
    }

    /**
     * Sets the "MD_SpatialRepresentationTypeCode" element
     */
    public void setMDSpatialRepresentationTypeCode(CodeListValueType mdSpatialRepresentationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            target = (CodeListValueType)get_store().find_element_user(MD_SPATIAL_REPRESENTATION_TYPE_CODE, 0);
            // Creates the element only when none exists, so repeated sets overwrite the first
            // child rather than appending new ones.
            if (target == null)
            {
                target = (CodeListValueType)get_store().add_element_user(MD_SPATIAL_REPRESENTATION_TYPE_CODE);
            }
            target.set(mdSpatialRepresentationTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "MD_SpatialRepresentationTypeCode" element
     */
    public CodeListValueType addNewMDSpatialRepresentationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Appends even when a child already exists; after two calls the store holds two
            // elements and the getter still returns the first.
            target = (CodeListValueType)get_store().add_element_user(MD_SPATIAL_REPRESENTATION_TYPE_CODE);
            return target;
        }
    }

    /**
     * Unsets the "MD_SpatialRepresentationTypeCode" element
     */
    public void unsetMDSpatialRepresentationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MD_SPATIAL_REPRESENTATION_TYPE_CODE, 0);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute converted to a plain Java value rather than the XML node that
            // xgetNilReason returns.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the store's node as found, which is null when the attribute is absent.
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON);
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
            // Tests by lookup rather than count, since an element carries a given attribute at
            // most once.
            return get_store().find_attribute_user(NIL_REASON) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON);
            }
            // The value arrives as a plain Java object and the SimpleValue converts it into the
            // attribute's text.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NIL_REASON);
            }
            // Copies from an XML-typed value instead of converting a Java object as setNilReason
            // does.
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
            get_store().remove_attribute(NIL_REASON);
        }
    }
}
