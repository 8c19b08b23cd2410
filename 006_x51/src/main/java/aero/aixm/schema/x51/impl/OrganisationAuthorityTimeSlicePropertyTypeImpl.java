/*
 * Maps an XML complex type onto typed Java accessors: it holds one OrganisationAuthorityTimeSlice
 * child element in the AIXM 5.1 namespace and an unqualified boolean "owns" attribute. Every
 * accessor first locks monitor(), then calls check_orphaned() so an object no longer attached to
 * its document is rejected, then works on the store from get_store(). Element accessors address
 * the first matching child and create it only when writing. Attribute reads fall back to the
 * schema default, and writes create the attribute on demand. isSetOwns and unsetOwns let callers
 * tell an explicit "owns" value apart from a default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OrganisationAuthorityTimeSlicePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationAuthorityTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements OrganisationAuthorityTimeSlicePropertyType
{
    public OrganisationAuthorityTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element accessor below looks up children by this namespace-qualified name.
     */
    private static final QName ORGANISATIONAUTHORITYTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityTimeSlice");
    /**
     * The empty namespace URI matches an unqualified "owns" attribute, not one in the AIXM
     * namespace.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "OrganisationAuthorityTimeSlice" element
     */
    public OrganisationAuthorityTimeSliceType getOrganisationAuthorityTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSliceType target = null;
            // Index 0 selects the first matching child. When there is none, the getter returns
            // null and does not create one.
            target = (OrganisationAuthorityTimeSliceType)get_store().find_element_user(ORGANISATIONAUTHORITYTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationAuthorityTimeSlice" element
     */
    public void setOrganisationAuthorityTimeSlice(OrganisationAuthorityTimeSliceType organisationAuthorityTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSliceType target = null;
            // The first existing child is reused, so repeated sets overwrite it in place. A new
            // child is appended only when none is present.
            target = (OrganisationAuthorityTimeSliceType)get_store().find_element_user(ORGANISATIONAUTHORITYTIMESLICE$0, 0);
            if (target == null)
            {
                target = (OrganisationAuthorityTimeSliceType)get_store().add_element_user(ORGANISATIONAUTHORITYTIMESLICE$0);
            }
            // The stored child's content is replaced with the argument's content, so the child
            // stays at its position in the document.
            target.set(organisationAuthorityTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationAuthorityTimeSlice" element
     */
    public OrganisationAuthorityTimeSliceType addNewOrganisationAuthorityTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSliceType target = null;
            // Unlike the setter, this always appends. Calling it when a child already exists gives
            // a second child, and the getter still returns only the first.
            target = (OrganisationAuthorityTimeSliceType)get_store().add_element_user(ORGANISATIONAUTHORITYTIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute missing from the document falls back to the schema-declared default
            // value.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither an explicit value nor a default, false is returned. A false result can
            // therefore mean absent, and isSetOwns distinguishes the two cases.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getOwns, this returns null when neither an explicit attribute nor a default
            // exists.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts, so this can be false while getOwns returns true
            // from a schema default.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is added only when it is missing, so the element carries at most
                // one "owns".
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            // The stored attribute takes the argument's value, so its lexical form is set directly
            // rather than through a Java boolean.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns again reports the schema default, or false if there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
