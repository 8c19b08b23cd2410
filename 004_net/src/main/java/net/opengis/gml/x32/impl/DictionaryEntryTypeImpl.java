/*
 * Backs a GML dictionary entry with the XMLBeans store. The entry holds one child element, which
 * may be any element named in a fixed set of definition elements, plus these attributes: the xlink
 * attributes type, href, role, arcrole, title, show and actuate, and the nilReason and
 * remoteSchema attributes. Every accessor takes the object's monitor, calls check_orphaned, and
 * only then reads or writes the store returned by get_store(). Element lookups, counts and
 * removals match against the whole name set, while new child elements are always created under the
 * single Definition name. Attribute setters reuse an existing attribute node and add one only when
 * none is present, so repeated calls never duplicate an attribute.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DefinitionType;
import net.opengis.gml.x32.DictionaryEntryType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DictionaryEntryType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class DictionaryEntryTypeImpl extends AbstractMemberTypeImpl implements DictionaryEntryType
{
    
    /**
     * Name used only when a new child element has to be created, in setDefinition and
     * addNewDefinition, so any child this class creates is written as a Definition element.
     */
    private static final QName DEFINITION$0 = 
        new QName("http://www.opengis.net/gml/3.2", "Definition");
    /**
     * Every element name in this set counts as the entry's definition when reading, counting or
     * removing. An entry whose child is, say, an Ellipsoid or a ProjectedCRS reports that child
     * from getDefinition. The plain Definition name is in the set too, which lets a child created
     * through DEFINITION$0 be found again by the lookups that use this set.
     */
    private static final QNameSet DEFINITION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml/3.2", "AffineCS"),
        new QName("http://www.opengis.net/gml/3.2", "SphericalCS"),
        new QName("http://www.opengis.net/gml/3.2", "TimeCalendar"),
        new QName("http://www.opengis.net/gml/3.2", "PrimeMeridian"),
        new QName("http://www.opengis.net/gml/3.2", "ConventionalUnit"),
        new QName("http://www.opengis.net/gml/3.2", "VerticalCS"),
        new QName("http://www.opengis.net/gml/3.2", "TimeReferenceSystem"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralOperationParameter"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractDatum"),
        new QName("http://www.opengis.net/gml/3.2", "ImageDatum"),
        new QName("http://www.opengis.net/gml/3.2", "ConcatenatedOperation"),
        new QName("http://www.opengis.net/gml/3.2", "DefinitionCollection"),
        new QName("http://www.opengis.net/gml/3.2", "CylindricalCS"),
        new QName("http://www.opengis.net/gml/3.2", "GeodeticCRS"),
        new QName("http://www.opengis.net/gml/3.2", "EngineeringDatum"),
        new QName("http://www.opengis.net/gml/3.2", "GeocentricCRS"),
        new QName("http://www.opengis.net/gml/3.2", "Transformation"),
        new QName("http://www.opengis.net/gml/3.2", "TimeClock"),
        new QName("http://www.opengis.net/gml/3.2", "OperationParameter"),
        new QName("http://www.opengis.net/gml/3.2", "LinearCS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateSystem"),
        new QName("http://www.opengis.net/gml/3.2", "CartesianCS"),
        new QName("http://www.opengis.net/gml/3.2", "PassThroughOperation"),
        new QName("http://www.opengis.net/gml/3.2", "VerticalDatum"),
        new QName("http://www.opengis.net/gml/3.2", "TimeCS"),
        new QName("http://www.opengis.net/gml/3.2", "Conversion"),
        new QName("http://www.opengis.net/gml/3.2", "TemporalCS"),
        new QName("http://www.opengis.net/gml/3.2", "TimeCoordinateSystem"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralTransformation"),
        new QName("http://www.opengis.net/gml/3.2", "TemporalDatum"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractSingleCRS"),
        new QName("http://www.opengis.net/gml/3.2", "GeographicCRS"),
        new QName("http://www.opengis.net/gml/3.2", "UnitDefinition"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCRS"),
        new QName("http://www.opengis.net/gml/3.2", "Ellipsoid"),
        new QName("http://www.opengis.net/gml/3.2", "OperationParameterGroup"),
        new QName("http://www.opengis.net/gml/3.2", "ImageCRS"),
        new QName("http://www.opengis.net/gml/3.2", "GeodeticDatum"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractSingleOperation"),
        new QName("http://www.opengis.net/gml/3.2", "CompoundCRS"),
        new QName("http://www.opengis.net/gml/3.2", "Dictionary"),
        new QName("http://www.opengis.net/gml/3.2", "DerivedUnit"),
        new QName("http://www.opengis.net/gml/3.2", "VerticalCRS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralDerivedCRS"),
        new QName("http://www.opengis.net/gml/3.2", "TemporalCRS"),
        new QName("http://www.opengis.net/gml/3.2", "CoordinateSystemAxis"),
        new QName("http://www.opengis.net/gml/3.2", "UserDefinedCS"),
        new QName("http://www.opengis.net/gml/3.2", "OperationMethod"),
        new QName("http://www.opengis.net/gml/3.2", "DerivedCRS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralConversion"),
        new QName("http://www.opengis.net/gml/3.2", "PolarCS"),
        new QName("http://www.opengis.net/gml/3.2", "EllipsoidalCS"),
        new QName("http://www.opengis.net/gml/3.2", "Definition"),
        new QName("http://www.opengis.net/gml/3.2", "ObliqueCartesianCS"),
        new QName("http://www.opengis.net/gml/3.2", "DefinitionProxy"),
        new QName("http://www.opengis.net/gml/3.2", "TimeOrdinalReferenceSystem"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateOperation"),
        new QName("http://www.opengis.net/gml/3.2", "BaseUnit"),
        new QName("http://www.opengis.net/gml/3.2", "EngineeringCRS"),
        new QName("http://www.opengis.net/gml/3.2", "ProjectedCRS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractOperation")
    });
    /**
     * This and the next xlink names carry the xlink namespace URI, so they match only
     * namespace-qualified attributes and not bare attributes with the same local name.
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
     * The namespace URI is empty, so nilReason is matched as an unqualified attribute. The xlink
     * attributes above and remoteSchema below are matched as qualified attributes instead.
     */
    private static final QName NILREASON$16 = 
        new QName("", "nilReason");
    /**
     * remoteSchema is looked up in the GML namespace, so it must appear qualified in the instance
     * to be found or replaced by the accessors below.
     */
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * The schema type goes to the superclass. getType and xgetType later ask it for the default
     * value of the type attribute through get_default_attribute_value.
     */
    public DictionaryEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Definition" element
     */
    public DefinitionType getDefinition()
    {
        // Each accessor holds monitor() for its whole body. This keeps the find-then-add steps in
        // the setters from interleaving with another accessor that holds the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so an object that has been detached
            // from its document is rejected before it reads or writes a store.
            check_orphaned();
            DefinitionType target = null;
            // With index 0 and the name set, the store returns the first child whose name is in
            // DEFINITION$1. If two such children exist, only the first is visible through this
            // getter.
            target = (DefinitionType)get_store().find_element_user(DEFINITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Definition" element
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children matching any name in the set. The result is true even when the only
            // child is, for example, a GeodeticCRS rather than a Definition element, and any count
            // above zero, including two or more, yields true.
            return get_store().count_elements(DEFINITION$1) != 0;
        }
    }
    
    /**
     * Sets the "Definition" element
     */
    public void setDefinition(DefinitionType definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            // Uses the same first-match lookup as getDefinition, so an existing child of any name
            // in the set is reused and no second child is added.
            target = (DefinitionType)get_store().find_element_user(DEFINITION$1, 0);
            if (target == null)
            {
                // Reached only when no matching child exists. The new child is named Definition
                // whatever the runtime type of the argument is.
                target = (DefinitionType)get_store().add_element_user(DEFINITION$0);
            }
            // set is called on the node held by the store, not on the argument, so the child stays
            // in place in its parent. A later getDefinition returns this store node.
            target.set(definition);
        }
    }
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    public DefinitionType addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            // Appends without first looking for an existing child, unlike setDefinition. Calling
            // it while a matching child exists leaves two matching children, and getDefinition
            // still returns the first of them.
            target = (DefinitionType)get_store().add_element_user(DEFINITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Definition" element
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 among those matching the set, which is the same child
            // getDefinition returns. Any further matching children stay in place.
            get_store().remove_element(DEFINITION$1, 0);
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
            // The store lookup finds only an attribute that is explicitly present on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When type is absent, the value falls back to the default the schema type
                // declares for this attribute, if there is one. This is the only getter here with
                // such a fallback, so getType can return a string while isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null results only when the attribute is absent and the schema also gives no default
            // for it.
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
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same two-step lookup as getType but returns the typed XmlString node. A
            // node taken from the default branch is not an attribute on this element, so isSetType
            // still reports false while this returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$2);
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
            // Checks only for an explicit attribute and ignores the schema default that getType
            // and xgetType fall back to.
            return get_store().find_attribute_user(TYPE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created only when missing, which keeps a single type attribute.
                // setStringValue then overwrites whatever text it held.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // set is called on the store's attribute node, so later reads through xgetType return
            // that node and not the argument object.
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
            // After removal, getType falls back to the schema default again, so it does not
            // necessarily return null.
            get_store().remove_attribute(TYPE$2);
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
            // Unlike getType, no default is consulted here, so a missing href gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live attribute node or null. With no default fallback, a null here
            // always matches isSetHref returning false.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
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
            return get_store().find_attribute_user(HREF$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // Uses the same find-or-add pattern as setType, so at most one href attribute is kept
            // on the element across repeated calls.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // set is applied to the store's node, so xgetHref afterwards returns that node rather
            // than the href argument passed in.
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
            // Because href has no default fallback, getHref returns null and isSetHref returns
            // false after this call.
            get_store().remove_attribute(HREF$4);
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
            // Reads the role attribute's lexical text. When the attribute is absent the result is
            // null, because no default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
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
            // A typed view of the same node that getRole reads as text, so the two getters always
            // agree on whether role is present.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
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
            return get_store().find_attribute_user(ROLE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // The attribute is added only on the first set. Later calls rewrite the text of
                // this same node.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            // The argument is applied with set to the store's node, so xgetRole returns the store
            // node and not the argument.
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
            // After removal, getRole and xgetRole return null and isSetRole returns false.
            get_store().remove_attribute(ROLE$6);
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
            // arcrole follows the same rules as role: no default fallback and a null result when
            // the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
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
            // Returns the live XmlAnyURI node for arcrole, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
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
            return get_store().find_attribute_user(ARCROLE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // The node is created only when missing, so repeated setArcrole calls keep one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            // set writes into the existing or newly added store node, not by attaching the
            // argument.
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
            // Once removed, all three arcrole readers report absence: null, null and false.
            get_store().remove_attribute(ARCROLE$8);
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
            // title is typed as XmlString, not XmlAnyURI like href, role and arcrole, but it reads
            // the same way: its text, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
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
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for title, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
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
            return get_store().find_attribute_user(TITLE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Adds the title attribute only when none exists, then overwrites its text.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$10);
            }
            // set is called on the store's title node, so later xgetTitle calls return that node.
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
            // Removes title; getTitle then returns null because no default is consulted.
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no show attribute present the result is null, so null stands for "not set"
            // rather than for any enumeration value.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored token. The cast relies
            // on the attribute's schema type being the Show enumeration.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed Show node from the store, or null when the attribute is absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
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
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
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
            // setEnumValue stores the constant's token in the node found or just added, so one
            // show attribute is kept.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // set is applied to the store's Show node, so xgetShow afterwards returns that node
            // and not the argument.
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
            // Removes show; getShow then returns null and isSetShow returns false.
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same null-when-absent rule as getShow.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // The cast to the Actuate enumeration relies on the attribute's schema type, as the
            // cast in getShow does.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Returns the typed Actuate node from the store, or null when absent.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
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
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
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
            // The attribute is created only when missing, and setEnumValue then records the
            // constant's token.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            // set is called on the store's Actuate node, so xgetActuate returns that node
            // afterwards.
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
            // Removes actuate; all its readers then report absence.
            get_store().remove_attribute(ACTUATE$14);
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
            SimpleValue target = null;
            // Looks up the unqualified nilReason attribute. When it is absent the result is null
            // with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a plain Object, so callers must check its runtime type. That
            // type depends on how NilReasonType types the stored value.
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
            // Returns the typed NilReasonType node, or null when the attribute is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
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
            return get_store().find_attribute_user(NILREASON$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue accepts any Object, so the argument's runtime type decides how the
            // value is written into the node.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            // set is applied to the store's NilReasonType node, so xgetNilReason then returns that
            // node and not the argument.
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
            // Removes nilReason; getNilReason then returns null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$16);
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
            // Looks up remoteSchema in the GML namespace. When it is absent the result is null
            // with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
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
            // Returns the live XmlAnyURI node for remoteSchema, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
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
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // The node is created only when missing, so repeated calls keep a single
                // remoteSchema attribute.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // set is called on the store's node, so xgetRemoteSchema returns that node afterwards
            // and not the argument.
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
            // Removes remoteSchema; getRemoteSchema then returns null and isSetRemoteSchema
            // returns false.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
