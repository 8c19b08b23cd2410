/*
 * Binds the gmd LanguageCode property: an optional LanguageCode child element and an optional gco
 * nilReason attribute, both kept in the XmlBeans store behind this object. Each method takes the
 * shared monitor lock and checks that the object is still attached before it touches the store, so
 * calls from several threads on one document run one at a time. The element accessors work on the
 * first LanguageCode child. The attribute accessors come in two forms: one passes a plain Java
 * object and one passes the schema-typed NilReasonType view.
 */
package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.LanguageCodePropertyType;

/**
 * An XML LanguageCode_PropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class LanguageCodePropertyTypeImpl extends XmlComplexContentImpl implements LanguageCodePropertyType
{
    public LanguageCodePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LANGUAGECODE$0 = 
        new QName("http://www.isotc211.org/2005/gmd", "LanguageCode");
    /**
     * The attribute sits in the gco namespace while the element uses gmd, so the two names need
     * different URIs.
     */
    private static final QName NILREASON$2 = 
        new QName("http://www.isotc211.org/2005/gco", "nilReason");
    
    
    /**
     * Gets the "LanguageCode" element
     */
    public CodeListValueType getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            target = (CodeListValueType)get_store().find_element_user(LANGUAGECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LanguageCode" element
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one LanguageCode child or for several,
            // for example after two addNewLanguageCode calls.
            return get_store().count_elements(LANGUAGECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "LanguageCode" element
     */
    public void setLanguageCode(CodeListValueType languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            target = (CodeListValueType)get_store().find_element_user(LANGUAGECODE$0, 0);
            if (target == null)
            {
                // Appends only when no child exists. Otherwise the first child is overwritten in
                // place and any later children are left as they are.
                target = (CodeListValueType)get_store().add_element_user(LANGUAGECODE$0);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LanguageCode" element
     */
    public CodeListValueType addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Appends whether or not a child already exists, so calling this when one is present
            // leaves two, and the getter and setter reach only the first.
            target = (CodeListValueType)get_store().add_element_user(LANGUAGECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LanguageCode" element
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first child, so a second one added through
            // addNewLanguageCode stays and isSetLanguageCode remains true.
            get_store().remove_element(LANGUAGECODE$0, 0);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (attr == null)
            {
                return null;
            }
            // Converts the stored attribute text to its Java value, so callers get an object
            // rather than an XML node; null above means the attribute is absent.
            target = attr.getObjectValue();
            return target;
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
            // Hands back the stored attribute node itself, or null when it is absent, with no
            // value conversion.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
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
            return get_store().find_attribute_user(NILREASON$2) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                // As with the element setter, the attribute is created on first use and reused
                // afterwards. An XML attribute can occur only once per element, so there is never
                // more than one to choose from.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
            }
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
            }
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
            // After this, isSetNilReason returns false and getNilReason returns null.
            get_store().remove_attribute(NILREASON$2);
        }
    }
}
