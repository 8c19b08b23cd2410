/*
 * Binds a GML property element that holds at most one transformation child plus xlink reference
 * attributes, nilReason and remoteSchema, giving each a typed accessor over the XmlBeans backing
 * store. Every accessor first locks monitor() and calls check_orphaned(), then reads or writes the
 * store by qualified name. Attribute setters share one find-or-create pattern: look the attribute
 * up, add it if absent, then overwrite its value, so repeated calls reuse one attribute instead of
 * adding copies. Plain getters convert to Java values, while the x-prefixed getters return the
 * stored typed XML object itself.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractGeneralTransformationType;
import net.opengis.gml.x32.GeneralTransformationPropertyType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The child element and each attribute are stored independently, so setting or unsetting one
 * leaves all the others as they were.
 */
public class GeneralTransformationPropertyTypeImpl extends XmlComplexContentImpl implements GeneralTransformationPropertyType
{
    /**
     * Single concrete name used whenever a child has to be created, so new children are written as
     * AbstractGeneralTransformation and never as Transformation.
     */
    private static final QName ABSTRACTGENERALTRANSFORMATION$0 = 
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralTransformation");
    /**
     * Matching set used for reads, counts and removals: a child named either
     * AbstractGeneralTransformation or Transformation counts as this property's value, so a parsed
     * document holding a Transformation element is still found by the getter.
     */
    private static final QNameSet ABSTRACTGENERALTRANSFORMATION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralTransformation"),
        new QName("http://www.opengis.net/gml/3.2", "Transformation"),
    } );
    /**
     * The xlink attributes carry the xlink namespace URI, and a QName matches only on both
     * namespace and local name, so an unqualified type attribute would not be found through this
     * constant.
     */
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the other attribute names, nilReason has an empty namespace URI, so it matches an
     * unqualified nilReason attribute on the element.
     */
    private static final QName NILREASON$16 = 
        new QName("", "nilReason");
    /**
     * remoteSchema is qualified with the GML namespace, not the xlink one, so it must appear as a
     * GML-prefixed attribute to be matched.
     */
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * Hands the schema type to the base class, which uses it to resolve things such as the
     * attribute defaults read in getType.
     */
    public GeneralTransformationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first child matching either name, or null when there is none; the object
     * returned is the one held in the store, so edits to it change this document.
     */
    public AbstractGeneralTransformationType getAbstractGeneralTransformation()
    {
        synchronized (monitor())
        {
            // Fails here if this node has been detached from its document, before any store
            // access.
            check_orphaned();
            AbstractGeneralTransformationType target = null;
            // Index 0 takes the first match; a Transformation child is returned through the
            // abstract type it is cast to.
            target = (AbstractGeneralTransformationType)get_store().find_element_user(ABSTRACTGENERALTRANSFORMATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one child of either name exists; a count of two or more also gives true.
     */
    public boolean isSetAbstractGeneralTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTGENERALTRANSFORMATION$1) != 0;
        }
    }
    
    /**
     * Overwrites the content of the first existing child, or creates a new
     * AbstractGeneralTransformation child when none exists, so one call touches at most one child.
     */
    public void setAbstractGeneralTransformation(AbstractGeneralTransformationType abstractGeneralTransformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralTransformationType target = null;
            target = (AbstractGeneralTransformationType)get_store().find_element_user(ABSTRACTGENERALTRANSFORMATION$1, 0);
            if (target == null)
            {
                // Creation uses the single QName rather than the set because the store needs one
                // concrete name to write.
                target = (AbstractGeneralTransformationType)get_store().add_element_user(ABSTRACTGENERALTRANSFORMATION$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not reach this document.
            target.set(abstractGeneralTransformation);
        }
    }
    
    /**
     * Appends a new empty child regardless of what already exists and returns it for the caller to
     * fill in; setAbstractGeneralTransformation is the call that replaces existing content.
     */
    public AbstractGeneralTransformationType addNewAbstractGeneralTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralTransformationType target = null;
            target = (AbstractGeneralTransformationType)get_store().add_element_user(ABSTRACTGENERALTRANSFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the first child matching either name, leaving any later matching children in place.
     */
    public void unsetAbstractGeneralTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACTGENERALTRANSFORMATION$1, 0);
        }
    }
    
    /**
     * Reads the stored attribute and, if that is absent, the default the schema declares for it;
     * null comes back only when neither exists. This is the only attribute getter in the class
     * with such a fallback.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // get_default_attribute_value yields the schema's default value object for this
                // attribute, or null when the schema gives none.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute object when present, otherwise the schema default object, and
     * null when neither exists.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * Tests only for a stored attribute, so it can return false while getType still returns a
     * schema default.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * The first call adds the attribute and later calls overwrite it in place; setStringValue
     * converts the text to the attribute's schema type.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Copies the typed value into the stored attribute, creating the attribute first when missing.
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * After removal getType falls back to the schema default again rather than returning null if a
     * default exists.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Returns the stored text, or null when the attribute is absent, with no default fallback,
     * unlike getType.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute object or null; edits made through it change this document
     * directly.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * Tests presence only, whatever value the attribute holds.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Find-or-create, then overwrite: calling twice with different values leaves one href
     * attribute holding the second value.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Copies the typed URI value into the attribute rather than storing the argument object
     * itself.
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }
    
    /**
     * Drops the attribute entirely, after which getHref and xgetHref return null and isSetHref
     * returns false.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Same pattern as getHref: stored text or null, with no schema default consulted.
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed attribute, or null when role is absent.
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Creates role on first use and overwrites it on later calls.
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Copies the typed value into an existing or newly added role attribute.
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }
    
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Returns the arcrole text, or null when the attribute is absent.
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }
    
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Creates arcrole on first use and overwrites it on later calls.
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * After removal every arcrole getter returns null and isSetArcrole returns false.
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Title is typed as a plain XML string rather than a URI, but is read the same way: stored
     * text or null.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns an XmlString, not an XmlAnyURI, matching the title attribute's type.
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Creates title on first use and overwrites it on later calls.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Converts the stored text to an enumeration constant through getEnumValue and casts it to the
     * xlink show enumeration; returns null when the attribute is absent.
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored attribute as the xlink show type, or null when absent.
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Writes the constant's text into the attribute, adding the attribute first if it does not
     * exist.
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Copies the typed show value into an existing or newly added attribute.
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }
    
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Same as getShow but for actuate: getEnumValue result cast to the actuate enumeration, or
     * null when absent.
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Writes the actuate constant, adding the attribute first if it does not exist.
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Copies the typed actuate value into an existing or newly added attribute.
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }
    
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Returns Object because getObjectValue yields whatever Java object XmlBeans maps the stored
     * value to for the attribute's schema type, so callers must check its runtime type; null when
     * absent.
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Returns the stored attribute as NilReasonType, or null when absent.
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }
    
    /**
     * Accepts any Object and leaves conversion to setObjectValue, after finding or adding the
     * attribute.
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Copies the typed nilReason value into an existing or newly added attribute.
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Removes the unqualified nilReason attribute only; the xlink attributes are untouched.
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }
    
    /**
     * Returns the remoteSchema text, or null when the attribute is absent.
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute as a URI type, or null when absent.
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }
    
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }
    
    /**
     * Creates remoteSchema on first use and overwrites it on later calls.
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Copies the typed URI into an existing or newly added remoteSchema attribute.
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * After removal every remoteSchema getter returns null and isSetRemoteSchema returns false.
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
