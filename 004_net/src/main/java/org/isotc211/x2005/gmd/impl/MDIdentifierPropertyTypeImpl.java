package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.MDIdentifierPropertyType;
import org.isotc211.x2005.gmd.MDIdentifierType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * XML Type.
 * A property holding an MD_Identifier element.
 *
 */
public class MDIdentifierPropertyTypeImpl
    extends XmlComplexContentImpl
    implements MDIdentifierPropertyType
{
    /**
     * The schema type is passed straight to the base class, which uses it to resolve this
     * property's element and attribute types.
     */
    public MDIdentifierPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this name is used when a new child is created, so add and set never produce an
     * RS_Identifier element, though they can read or reuse one.
     */
    private static final QName MDIDENTIFIER$0 =
        new QName("http://www.isotc211.org/2005/gmd",
            "MD_Identifier");

    /**
     * Every lookup, count and removal matches either RS_Identifier or MD_Identifier, so an
     * RS_Identifier child is read, counted and removed as if it were this property's MD_Identifier
     * element.
     */
    private static final QNameSet MDIDENTIFIER$1 =
        QNameSet.forArray( new QName[]
            {
                new QName("http://www.isotc211.org/2005/gmd",
                    "RS_Identifier"),
                new QName("http://www.isotc211.org/2005/gmd",
                    "MD_Identifier")
            }
        );

    private static final QName TYPE$2 =
        new QName("http://www.w3.org/1999/xlink",
            "type");

    private static final QName HREF$4 =
        new QName("http://www.w3.org/1999/xlink",
            "href");

    private static final QName ROLE$6 =
        new QName("http://www.w3.org/1999/xlink",
            "role");

    private static final QName ARCROLE$8 =
        new QName("http://www.w3.org/1999/xlink",
            "arcrole");

    private static final QName TITLE$10 =
        new QName("http://www.w3.org/1999/xlink",
            "title");

    private static final QName SHOW$12 =
        new QName("http://www.w3.org/1999/xlink",
            "show");

    private static final QName ACTUATE$14 =
        new QName("http://www.w3.org/1999/xlink",
            "actuate");

    /**
     * The empty namespace makes uuidref an unqualified attribute, unlike the xlink attributes
     * above and nilReason below, which are namespace-qualified.
     */
    private static final QName UUIDREF$16 =
        new QName("",
            "uuidref");

    /**
     * nilReason lives in the gco namespace while its value type is the GML NilReasonType.
     */
    private static final QName NILREASON$18 =
        new QName("http://www.isotc211.org/2005/gco",
            "nilReason");

    /**
     * Gets the "MD_Identifier" element
     *
     * @return gets the "MD_Identifier" element
     */
    @Override
    public MDIdentifierType getMDIdentifier() {
        // Every accessor locks on the shared monitor before touching the store, so reads and
        // writes of this property and its neighbours in the same document do not interleave.
        synchronized (monitor())
        {
            // Each accessor calls check_orphaned first, so a property object detached from its
            // document fails here instead of reading or writing a stale store.
            check_orphaned();
            MDIdentifierType target = null;
            // Index 0 is the first child whose name is in the set, so with several matching
            // children only the first is returned.
            target = (MDIdentifierType)get_store().find_element_user(MDIDENTIFIER$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MD_Identifier" element
     *
     * @return <c>true</c> if  "MD_Identifier" is a set property or element, <c>false</c> otherwise.
     */
    @Override
    public boolean isSetMDIdentifier() {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children under either name, so it is true for an RS_Identifier child as
            // well as for an MD_Identifier one.
            return (get_store().count_elements(MDIDENTIFIER$1) != 0);
        }
    }

    /**
     * Sets the "MD_Identifier" element
     *
     * @param mdIdentifier sets the "MD_Identifier" element
     */
    @Override
    public void setMDIdentifier( final MDIdentifierType mdIdentifier) {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierType target = null;
            // The lookup goes through the two-name set, so if the existing child is an
            // RS_Identifier, that element is overwritten in place and keeps its RS_Identifier name
            // rather than being replaced by an MD_Identifier.
            target = (MDIdentifierType)get_store().find_element_user(MDIDENTIFIER$1, 0);
            if (target == null)
            {
                // A child is only created when none of either name exists, so repeated calls keep
                // a single child instead of appending more.
                target = (MDIdentifierType)get_store().add_element_user(MDIDENTIFIER$0);
            }
            target.set(mdIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "MD_Identifier" element
     *
     * @return <see cref="MDIdentifierType"/>
     */
    @Override
    public MDIdentifierType addNewMDIdentifier() {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierType target = null;
            // Unlike setMDIdentifier, this always appends, even when an MD_Identifier or
            // RS_Identifier child is already present, so calling it twice leaves two children and
            // the getters see only the first.
            target = (MDIdentifierType)get_store().add_element_user(MDIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Unset "MD_Identifier" element
     */
    @Override
    public void unsetMDIdentifier() {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first matching child, whichever of the two names it has; any
            // further matches stay.
            get_store().remove_element(MDIDENTIFIER$1, 0);
        }
    }

    /**
     * Gets the "type" attribute
     *
     * @return gets the "type" attribute
     */
    @Override
    public String getType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Only "type" falls back to a schema default; the other attribute getters return
                // null as soon as the attribute is absent from the document.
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
     * Gets (as xml) the "type" attribute
     *
     * @return <see cref="XmlString"/>
     */
    @Override
    public XmlString xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // As in getType, the default value is returned when the attribute is absent, so a
                // non-null result here does not mean the attribute is written in the document.
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     *
     * @return <c>true</c> if  "type" is a set property or element, <c>false</c> otherwise.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the stored attribute and ignores the default, so it can be false
            // while getType and xgetType still return a value.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     *
     * @param type sets the "type" attribute
     */
    @Override
    public void setType( final String type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Find-then-add keeps at most one "type" attribute; adding without the lookup
                // would be needed only if none exists.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue( type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     *
     * @param type sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType( final XmlString type) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // The incoming XML value is copied into the stored attribute, so later changes to the
            // argument do not reach this property.
            target.set( type);
        }
    }
    /**
     * Unset "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the stored attribute; getType can still report the schema default
            // afterwards.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     *
     * @return gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            // The string form is returned as stored, without checking that it is a valid URI.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     *
     * @return <see cref="XmlAnyURI"/>
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            // Returns null, not a default, when the attribute is absent, so callers must handle a
            // null XmlAnyURI.
            return target;
        }
    }

    /**
     * True if has "href" attribute
     *
     * @return <c>true</c> if  "href" is a set property or element, <c>false</c> otherwise.
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     *
     * @param href sets the "href" attribute
     */
    @Override
    public void setHref( final String href) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // A plain string is stored without URI validation here; use xsetHref to pass a typed
            // XmlAnyURI.
            target.setStringValue( href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     *
     * @param href sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref( final XmlAnyURI href) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target.set( href);
        }
    }

    /**
     * Unset "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHref and xgetHref return null and isSetHref is false.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     *
     * @return gets the "role" attribute
     */
    @Override
    public String getRole() {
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
     * Gets (as xml) the "role" attribute
     *
     * @return <see cref="XmlAnyURI"/>
     */
    @Override
    public XmlAnyURI xgetRole() {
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
     *
     * @return <c>true</c> if  "role" is a set property or element, <c>false</c> otherwise.
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     *
     * @param role sets the "role" attribute
     */
    @Override
    public void setRole( final String role) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            // Like setHref, the role is stored as a string and the attribute is created on first
            // use.
            target.setStringValue( role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     *
     * @param role sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole( final XmlAnyURI role) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target.set( role);
        }
    }

    /**
     * Unset "role" attribute
     */
    @Override
    public void unsetRole() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     *
     * @return gets the "arcrole" attribute
     */
    @Override
    public String getArcrole() {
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

    /**
     * Gets (as xml) the "arcrole" attribute
     *
     * @return <see cref="XmlAnyURI"/>
     */
    @Override
    public XmlAnyURI xgetArcrole() {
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
     *
     * @return <c>true</c> if  "arcrole" is a set property or element, <c>false</c> otherwise.
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     *
     * @param arcrole sets the "arcrole" attribute
     */
    @Override
    public void setArcrole( final String arcrole) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            // The arcrole string is stored as given, and the attribute is created on first use.
            target.setStringValue( arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     *
     * @param arcrole sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole( final XmlAnyURI arcrole) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set( arcrole);
        }
    }

    /**
     * Unset "arcrole" attribute
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     *
     * @return gets the "title" attribute
     */
    @Override
    public String getTitle() {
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
     * Gets (as xml) the "title" attribute
     *
     * @return <see cref="XmlString"/>
     */
    @Override
    public XmlString xgetTitle() {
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
     *
     * @return <c>true</c> if  "title" is a set property or element, <c>false</c> otherwise.
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     *
     * @param title sets the "title" attribute
     */
    @Override
    public void setTitle( final String title) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            // The attribute is created on first use, then given the title string.
            target.setStringValue( title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     *
     * @param title sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle( final XmlString title) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set( title);
        }
    }

    /**
     * Unset "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     *
     * @return gets the "show" attribute
     */
    @Override
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to the Show enum, so the attribute's schema type must
            // be ShowAttribute.Show for this cast to hold.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     *
     * @return <see cref="ShowAttribute.Show"/>
     */
    @Override
    public ShowAttribute.Show xgetShow() {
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
     *
     * @return <c>true</c> if  "show" is a set property or element, <c>false</c> otherwise.
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     *
     * @param show sets the "show" attribute
     */
    @Override
    public void setShow( final ShowAttribute.Show.Enum show) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // The enum is stored through the generic enum setter, and the attribute is created
            // first if missing, so a call always leaves the attribute present.
            target.setEnumValue( show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     *
     * @param show sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow( final ShowAttribute.Show show) {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            target.set( show);
        }
    }

    /**
     * Unset "show" attribute
     */
    @Override
    public void unsetShow() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     *
     * @return gets the "actuate" attribute
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // Likewise, the cast relies on the attribute's schema type being
            // ActuateAttribute.Actuate.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     *
     * @return <see cref="ActuateAttribute.Actuate"/>
     */
    @Override
    public ActuateAttribute.Actuate xgetActuate() {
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
     *
     * @return <c>true</c> if  "actuate" is a set property or element, <c>false</c> otherwise.
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     *
     * @param actuate sets the "actuate" attribute
     */
    @Override
    public void setActuate( final ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Same pattern as setShow: the attribute is created if missing, then given the enum
            // value.
            target.setEnumValue( actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     *
     * @param actuate sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate( final ActuateAttribute.Actuate actuate) {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set( actuate);
        }
    }

    /**
     * Unset "actuate" attribute
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "uuidref" attribute
     *
     * @return gets the "uuidref" attribute
     */
    @Override
    public String getUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuidref" attribute
     *
     * @return <see cref="XmlString"/>
     */
    @Override
    public XmlString xgetUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUIDREF$16);
            return target;
        }
    }

    /**
     * True if has "uuidref" attribute
     *
     * @return <c>true</c> if  "uuidref" is a set property or element, <c>false</c> otherwise.
     */
    @Override
    public boolean isSetUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF$16) != null;
        }
    }

    /**
     * Sets the "uuidref" attribute
     *
     * @param uuidref sets the "uuidref" attribute
     */
    @Override
    public void setUuidref( final String uuidref) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUIDREF$16);
            }
            // The attribute is created on first use, then given the uuidref string.
            target.setStringValue( uuidref);
        }
    }

    /**
     * Sets (as xml) the "uuidref" attribute
     *
     * @param uuidref sets (as xml) the "uuidref" attribute
     */
    @Override
    public void xsetUuidref( final XmlString uuidref) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUIDREF$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUIDREF$16);
            }
            target.set( uuidref);
        }
    }

    /**
     * Unset "uuidref" attribute
     */
    @Override
    public void unsetUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unqualified uuidref attribute only.
            get_store().remove_attribute(UUIDREF$16);
        }
    }

    /**
     * Gets the "nilReason" attribute
     *
     * @return gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a plain Object rather than a String, so callers must check
            // its runtime type before using it.
            return  target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return <see cref="NilReasonType"/>
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     *
     * @return <c>true</c> if  "nilReason" is a set property or element, <c>false</c> otherwise.
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$18) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     *
     * @param nilReason sets the "nilReason" attribute
     */
    @Override
    public void setNilReason( final Object nilReason) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
            }
            // The Object is handed to the store's own value conversion, so whether a given object
            // is accepted depends on what NilReasonType permits.
            target.setObjectValue(  nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     *
     * @param nilReason sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason( final NilReasonType nilReason) {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                // Created under the gco-qualified name, so it is a different attribute from any
                // unqualified "nilReason".
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
            }
            target.set( nilReason);
        }
    }

    /**
     * Unset "nilReason" attribute
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the gco-qualified nilReason attribute.
            get_store().remove_attribute(NILREASON$18);
        }
    }
}
