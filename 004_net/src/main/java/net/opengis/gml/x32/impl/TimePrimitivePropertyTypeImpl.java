/*
 * Binds one XML complex type to Java. It covers an optional time-primitive child element, the
 * xlink attributes type, href, role, arcrole, title, show and actuate, and the nilReason,
 * remoteSchema and owns attributes. Every accessor takes the lock from monitor() and calls
 * check_orphaned(), then reads or writes through get_store(); the XML store is the only state, and
 * the QName constants are its keys. Getters return null (false for owns) when nothing is stored,
 * except that type and owns first fall back to the schema default. Setters look a node up and
 * create it only if it is absent, so repeated sets overwrite instead of duplicating, and unset
 * removes the node.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractTimePrimitiveType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.TimePrimitivePropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimePrimitivePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class TimePrimitivePropertyTypeImpl extends XmlComplexContentImpl implements TimePrimitivePropertyType
{
    
    /**
     * Receives the schema type this instance represents. The superclass keeps it and provides the
     * store, monitor and orphan check that every accessor below depends on.
     */
    public TimePrimitivePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever this class creates the child element. Both
     * setAbstractTimePrimitive and addNewAbstractTimePrimitive add under this name, so an element
     * created here appears as AbstractTimePrimitive even though lookups accept more names.
     */
    private static final QName ABSTRACTTIMEPRIMITIVE$0 = 
        new QName("http://www.opengis.net/gml/3.2", "AbstractTimePrimitive");
    /**
     * Names accepted when finding, counting or removing the child: all seven listed here. For
     * example, a document whose child is a TimeInstant or TimePeriod is matched by
     * getAbstractTimePrimitive and isSetAbstractTimePrimitive just as an AbstractTimePrimitive
     * child is. Adding a name here widens what reads and unset see without changing the name that
     * writes create.
     */
    private static final QNameSet ABSTRACTTIMEPRIMITIVE$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/gml/3.2", "AbstractTimeGeometricPrimitive"),
            new QName("http://www.opengis.net/gml/3.2", "TimePeriod"),
            new QName("http://www.opengis.net/gml/3.2", "TimeNode"),
            new QName("http://www.opengis.net/gml/3.2", "TimeEdge"),
            new QName("http://www.opengis.net/gml/3.2", "TimeInstant"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractTimePrimitive"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractTimeTopologyPrimitive"),
        }
    );
    /**
     * The xlink attribute names share the xlink namespace and are looked up and created by exact
     * QName, so a same-named attribute in another namespace is not matched.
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
     * The empty namespace URI makes nilReason an unqualified attribute, unlike the namespaced
     * xlink attributes above.
     */
    private static final QName NILREASON$16 = 
        new QName("", "nilReason");
    /**
     * remoteSchema, by contrast, is qualified with the gml namespace.
     */
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    /**
     * owns is unqualified like nilReason. It is the only boolean attribute here and, together with
     * type, one of the two attributes whose getters consult a schema default.
     */
    private static final QName OWNS$20 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "AbstractTimePrimitive" element
     */
    public AbstractTimePrimitiveType getAbstractTimePrimitive()
    {
        // Locks first so the lookup and the cast see one consistent store state. check_orphaned
        // then refuses to work on a node that is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimePrimitiveType target = null;
            // Index 0 within the QNameSet is the first child carrying any accepted name, whichever
            // name that is; later matches cannot be reached through this getter.
            target = (AbstractTimePrimitiveType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVE$1, 0);
            if (target == null)
            {
                // Reached when no child carries any of the accepted names.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractTimePrimitive" element
     */
    public boolean isSetAbstractTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under every accepted name. This is true even if only a TimeEdge
            // child exists, and it becomes false only when none remain.
            return get_store().count_elements(ABSTRACTTIMEPRIMITIVE$1) != 0;
        }
    }
    
    /**
     * Sets the "AbstractTimePrimitive" element
     */
    public void setAbstractTimePrimitive(AbstractTimePrimitiveType abstractTimePrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimePrimitiveType target = null;
            // Looks for an existing child first, so setting replaces the content of the first
            // match instead of appending a second element.
            target = (AbstractTimePrimitiveType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVE$1, 0);
            if (target == null)
            {
                // A new element is created only when nothing matches, and it takes the single name
                // AbstractTimePrimitive, not the name of the argument's element.
                target = (AbstractTimePrimitiveType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVE$0);
            }
            // Copies the argument's value into the target that the store owns; the argument object
            // itself is not inserted into this document.
            target.set(abstractTimePrimitive);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTimePrimitive" element
     */
    public AbstractTimePrimitiveType addNewAbstractTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimePrimitiveType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // elements while get and unset still reach only the first. The returned object is
            // empty and already lives in the store, so the caller fills it in place.
            target = (AbstractTimePrimitiveType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractTimePrimitive" element
     */
    public void unsetAbstractTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any accepted name. If two were appended, one
            // remains and isSetAbstractTimePrimitive stays true.
            get_store().remove_element(ABSTRACTTIMEPRIMITIVE$1, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Falls back to the schema's default when the document has no type attribute, so
                // getType can return a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default.
                return null;
            }
            // Returns the text of whichever value was found, stored or default.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Uses the same fallback as getType. The result is null only if there is neither a
                // stored attribute nor a default.
                target = (XmlString)get_default_attribute_value(TYPE$2);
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
            // Tests the store directly and ignores defaults, which is how a caller tells an
            // explicit type from a defaulted one.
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
                // Creating the attribute only when absent keeps a single type attribute, so a
                // second setType overwrites the first value.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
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
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the XmlString's value into the stored attribute, as setType does with a plain
            // string.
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
            // After removal, getType reports the schema default again if one exists.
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // No default fallback here: an absent href gives null, exactly when isSetHref is
                // false.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            // Returns the stored attribute object or null, and consults no default.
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
                // Adds the attribute on first use only, so repeated calls overwrite one href.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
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
            // Copies the value of the given XmlAnyURI into the stored attribute.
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
            // Afterwards getHref and xgetHref return null.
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Same pattern as href: an absent role yields null, with no default.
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
                // Created on the first set only; later calls overwrite it.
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // An absent arcrole yields null; no default is consulted.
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
                // Created on first use, then overwritten by later calls.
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // title is handled as XmlString rather than as a URI like href, role and arcrole.
                // An absent title gives null.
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
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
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
                // Created on first use, then overwritten by later calls.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the constant matching the stored text, cast to
            // ShowAttribute.Show.Enum. An absent attribute yields null, not a default.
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
            // Stores the enum constant's value in the attribute, creating the attribute first if
            // needed.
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
            // Copies the given typed value into the stored show attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // Same enum handling as getShow, using ActuateAttribute.Actuate.Enum.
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
            // Writes the enum constant into the attribute, which was created above if it was
            // missing.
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
            get_store().remove_attribute(ACTUATE$14);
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value as whatever Java object the attribute's simple type
            // maps to, which is why the return type is Object. Callers must check its runtime
            // type.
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
            // setObjectValue takes any Object and leaves conversion to the attribute's simple
            // type.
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
            // Copies the NilReasonType value into the stored attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // An absent remoteSchema gives null, with no default.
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
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Created on first use, then overwritten by later calls.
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
            get_store().remove_attribute(REMOTESCHEMA$18);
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                // Like getType, falls back to the schema default when the attribute is absent.
                target = (SimpleValue)get_default_attribute_value(OWNS$20);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a default, the primitive return type forces
                // an answer, so false is returned. For example, with no attribute getOwns is false
                // and isSetOwns is false; after setOwns(false), getOwns is still false but
                // isSetOwns is true.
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
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                // Unlike getOwns, this returns null when there is neither a stored attribute nor a
                // default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$20);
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
            return get_store().find_attribute_user(OWNS$20) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$20);
            }
            // Writes the boolean into the stored attribute, so even false makes isSetOwns true.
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
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$20);
            }
            // Copies the XmlBoolean's value into the stored attribute.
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
            // Only unset removes the attribute; afterwards getOwns again reports the default, or
            // false.
            get_store().remove_attribute(OWNS$20);
        }
    }
}
