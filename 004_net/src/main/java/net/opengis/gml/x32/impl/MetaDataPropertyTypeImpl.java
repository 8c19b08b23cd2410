/*
 * Reads and writes one optional metadata child element and eleven attributes (seven XLink ones
 * plus nilReason, remoteSchema and about) through the XMLBeans store returned by get_store().
 * Every accessor takes the lock from monitor() and then calls check_orphaned() before touching the
 * store. Because of that lock, each setter's find-then-add sequence runs as one step against other
 * accessors sharing the same lock. Element lookups match a name set that also admits
 * GenericMetaData, while new elements are always created under the AbstractMetaData name.
 * Attribute setters reuse an existing attribute node and add one only when it is missing, so
 * repeated sets never duplicate an attribute.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractMetaDataType;
import net.opengis.gml.x32.MetaDataPropertyType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetaDataPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class MetaDataPropertyTypeImpl extends XmlComplexContentImpl implements MetaDataPropertyType
{
    
    /**
     * Name used only when this class creates the metadata child; finding, counting and removing
     * use the wider set on the next line.
     */
    private static final QName ABSTRACTMETADATA = new QName("http://www.opengis.net/gml/3.2", "AbstractMetaData");
    /**
     * Names accepted when finding, counting or removing the metadata child: a child written as
     * GenericMetaData is seen by the getter, isSet and unset just like one written as
     * AbstractMetaData.
     */
    private static final QNameSet ABSTRACTMETADATA_SET = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/gml/3.2", "GenericMetaData"), new QName("http://www.opengis.net/gml/3.2", "AbstractMetaData") } );
    /**
     * TYPE through ACTUATE are all qualified with the XLink namespace, so an unprefixed attribute
     * with the same local name does not match them.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Empty namespace URI, so nilReason matches only an unqualified attribute, unlike the XLink
     * attributes above.
     */
    private static final QName NILREASON = new QName("", "nilReason");
    /**
     * remoteSchema is qualified with the GML namespace itself; an unqualified remoteSchema
     * attribute would not match.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    /**
     * about is unqualified, like nilReason.
     */
    private static final QName ABOUT = new QName("", "about");
    
    /**
     * Passes the schema type describing this node straight to the base class; no other state is
     * set up here.
     */
    public MetaDataPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractMetaData" element
     */
    public AbstractMetaDataType getAbstractMetaData()
    {
        // Holding monitor() keeps this read from interleaving with a setter that is adding or
        // replacing the child.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its backing store, before any store
            // call is made.
            check_orphaned();
            AbstractMetaDataType target = null;
            // Index 0 over the name set gives the first child named either AbstractMetaData or
            // GenericMetaData; any later matching children are ignored here.
            target = (AbstractMetaDataType)get_store().find_element_user(ABSTRACTMETADATA_SET, 0);
            // An absent child gives null rather than an exception, so callers must test the result
            // or call isSetAbstractMetaData() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractMetaData" element
     */
    public boolean isSetAbstractMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under either name, so this is true for a lone GenericMetaData child
            // even though nothing named AbstractMetaData exists.
            return get_store().count_elements(ABSTRACTMETADATA_SET) != 0;
        }
    }
    
    /**
     * Sets the "AbstractMetaData" element
     */
    public void setAbstractMetaData(AbstractMetaDataType abstractMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMetaDataType target = null;
            // Looks up the first child under either name so that setting twice replaces the value
            // instead of appending a second child; a GenericMetaData child keeps its own name.
            target = (AbstractMetaDataType)get_store().find_element_user(ABSTRACTMETADATA_SET, 0);
            if (target == null)
            {
                // Only when nothing matches is a child created, and it is always named
                // AbstractMetaData.
                target = (AbstractMetaDataType)get_store().add_element_user(ABSTRACTMETADATA);
            }
            // Copies the argument's content into the store's node, so the argument itself does not
            // become part of this document.
            target.set(abstractMetaData);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMetaData" element
     */
    public AbstractMetaDataType addNewAbstractMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMetaDataType target = null;
            // Appends unconditionally: with one metadata child already present this adds a second,
            // and getAbstractMetaData() still returns the first.
            target = (AbstractMetaDataType)get_store().add_element_user(ABSTRACTMETADATA);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractMetaData" element
     */
    public void unsetAbstractMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching either name; any further children added
            // through addNewAbstractMetaData() remain.
            get_store().remove_element(ABSTRACTMETADATA_SET, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an attribute actually present on this node before considering any default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Falls back to the schema default for type when the attribute is absent, so
                // getType() can return text while isSetType() is false; type is the only attribute
                // here with this fallback.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            // Null only when the attribute is absent and the schema supplies no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Same default fallback as getType(), but returns the typed XmlString instead of
                // its text.
                target = (XmlString)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute present in the store; a schema default does not count,
            // so this can be false while getType() returns a value.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute node when there is one, so type appears at most once
            // on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Stores the plain text form; xsetType() is the variant taking an already typed
            // XmlString.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setType(), but the node is handled as XmlString so its
            // content can be copied wholesale.
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType() reports the schema default again if one exists, rather than
            // null.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType(), there is no default fallback: an absent href gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            // Returns the stored lexical text of the anyURI value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's own attribute node typed as anyURI, or null when absent; no
            // default is consulted.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; with no default for href, this agrees with getHref() returning
            // non-null.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single href attribute no matter how often it is set.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // Writes the string form; this method itself does no URI check, leaving validity to
            // the anyURI schema type.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed variant of the find-or-add step, so an XmlAnyURI value can be copied onto the
            // node.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getHref() and xgetHref() return null, since href has no default.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback for role; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives the live anyURI node or null; it is not created on demand.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a role attribute is present in the store.
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing role node so the attribute is never duplicated.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed variant of the same find-or-add step used by setRole().
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRole() returns null because role has no default.
            get_store().remove_attribute(ROLE);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the same pattern as role: present value or null, no default.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the node as anyURI, or null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so a second call overwrites the first value instead of adding another
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setArcrole(), copying an XmlAnyURI onto the single arcrole
            // node.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves arcrole absent; getArcrole() then returns null.
            get_store().remove_attribute(ARCROLE);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is read as plain text; absence gives null with no default.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // title is typed as XmlString, not anyURI like href, role and arcrole.
            target = (XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the single title node or adds it when missing.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setTitle(), copying an XmlString onto the title node.
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTitle() returns null.
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up show in the XLink namespace only.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                // An absent show gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue() yields the enumeration constant for the stored text; the cast narrows
            // it to the Show enumeration this attribute is typed with.
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            // Returns the raw Show node, which holds the value as schema-typed XML rather than as
            // an enumeration constant.
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the single show node or adds it when missing.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // setEnumValue stores the constant's value on the attribute; the parameter type limits
            // callers to Show constants.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            // Typed variant: the node is cast to Show so another Show value can be copied onto it.
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW);
            }
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getShow() returns null; there is no default to fall back to.
            get_store().remove_attribute(SHOW);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // actuate mirrors show: XLink-qualified, no default, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to the Actuate enumeration this attribute is
            // typed with.
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            // Returns the raw Actuate node or null.
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so actuate appears at most once.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Stores the constant's value; only Actuate constants can be passed in.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            // Typed variant of the same find-or-add step used by setActuate().
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getActuate() returns null.
            get_store().remove_attribute(ACTUATE);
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
            // nilReason is matched unqualified; an XLink- or GML-qualified nilReason would not be
            // found.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                return null;
            }
            // getObjectValue() returns the value as a plain Object, so callers must check its
            // runtime type themselves.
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
            // Returns the node typed as NilReasonType, or null when absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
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
            return get_store().find_attribute_user(NILREASON) != null;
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
            // Reuses the single nilReason node or adds it when missing.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON);
            }
            // Accepts any Object and leaves conversion to the attribute's schema type to XMLBeans.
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
            // Typed variant: copies a NilReasonType value onto the single nilReason node.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON);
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
            // Afterwards getNilReason() returns null.
            get_store().remove_attribute(NILREASON);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up under the GML namespace; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the anyURI node or null; no default is consulted.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single remoteSchema attribute.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Writes the text form; this method does no URI check of its own.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed variant of the same find-or-add step used by setRemoteSchema().
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRemoteSchema() returns null.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
    
    /**
     * Gets the "about" attribute
     */
    public String getAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // about is looked up unqualified; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(ABOUT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "about" attribute
     */
    public XmlAnyURI xgetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the anyURI node or null.
            target = (XmlAnyURI)get_store().find_attribute_user(ABOUT);
            return target;
        }
    }
    
    /**
     * True if has "about" attribute
     */
    public boolean isSetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ABOUT) != null;
        }
    }
    
    /**
     * Sets the "about" attribute
     */
    public void setAbout(String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the single about node or adds it when missing.
            target = (SimpleValue)get_store().find_attribute_user(ABOUT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ABOUT);
            }
            // Stores the string form of about.
            target.setStringValue(about);
        }
    }
    
    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(XmlAnyURI about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed variant: copies an XmlAnyURI onto the about node.
            target = (XmlAnyURI)get_store().find_attribute_user(ABOUT);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ABOUT);
            }
            target.set(about);
        }
    }
    
    /**
     * Unsets the "about" attribute
     */
    public void unsetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAbout() returns null, since about has no default.
            get_store().remove_attribute(ABOUT);
        }
    }
}
