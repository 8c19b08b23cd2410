/*
 * Holds a string value for an XML type that also carries seven XLink attributes: type, href, role,
 * arcrole, title, show and actuate. Each attribute is read and written through the backing
 * XMLBeans type store. Every accessor first takes the object's monitor lock and calls
 * check_orphaned, so access on a shared document is serialized and fails as soon as this value is
 * detached from its store. Each attribute has the same method family: get returns the Java value,
 * xget the typed XML object, isSet tests presence, set and xset create the attribute on first use
 * and then overwrite it, and unset removes it.
 */
package org.isotc211.x2005.gco.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.isotc211.x2005.gco.RecordTypeType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * The inherited string holder keeps the element's own text; everything declared here manages only
 * the attributes beside that text.
 */
public class RecordTypeTypeImpl extends JavaStringHolderEx implements RecordTypeType
{
    /**
     * These QNames are the only keys used for lookup, add and remove below. A changed namespace or
     * local name would make every accessor in that group miss attributes already present in parsed
     * documents. Type and title use XmlString values, href, role and arcrole use XmlAnyURI, and
     * show and actuate use enumerations.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    /**
     * Passing true as the complex flag sets this value up so it can hold attributes alongside its
     * text; the protected constructor lets a subclass pick the flag itself.
     */
    public RecordTypeTypeImpl(final SchemaType schemaType) {
        super(schemaType, true);
    }
    
    protected RecordTypeTypeImpl(final SchemaType schemaType, final boolean complex) {
        super(schemaType, complex);
    }
    
    /**
     * Only the type attribute falls back to the schema default. getType can therefore return a
     * non-null string while isSetType reports false. It returns null only when the attribute is
     * absent from the document and the schema gives no default.
     */
    public String getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // An attribute present in the document always takes precedence; the default is
            // consulted only when the store finds nothing under this QName.
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TYPE)) == null) {
                target = this.get_default_attribute_value(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TYPE);
            }
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Uses the same fallback as getType but returns the typed XmlString object: first the
     * document's attribute, then the schema default, and null when neither exists.
     */
    public XmlString xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = (XmlString) this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TYPE)) == null) {
                target = (XmlString) this.get_default_attribute_value(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TYPE);
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Checks the document only and ignores any default, so it is the way to tell an explicit type
     * value from a defaulted one.
     */
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TYPE) != null;
        }
    }
    
    /**
     * Example: on an element with no type attribute, setType("simple") finds nothing, adds an
     * empty attribute and writes "simple" into it. A second call finds that attribute and
     * overwrites it, so the element never holds two type attributes.
     */
    public void setType(final String type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TYPE)) == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TYPE);
            }
            ((SimpleValue)target).setStringValue(type);
        }
    }
    
    /**
     * set copies the argument's content into the store's own attribute object rather than
     * attaching the argument, so later changes to the caller's XmlString do not reach this
     * element.
     */
    public void xsetType(final XmlString type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = (XmlString) this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TYPE)) == null) {
                target = (XmlString) this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TYPE);
            }
            ((XmlString)target).set(type);
        }
    }
    
    /**
     * After removal, getType and xgetType report the schema default again when one exists, not
     * null.
     */
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TYPE);
        }
    }
    
    /**
     * href has no default fallback: if the store has no such attribute the method returns null at
     * once. Role, arcrole, title, show and actuate behave the same way.
     */
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.HREF)) == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Returns the attribute object held in the document, so changes made through it change the
     * element. It never creates the attribute, and yields null until setHref or xsetHref has added
     * one.
     */
    public XmlAnyURI xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.HREF);
            return target;
        }
    }
    
    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.HREF) != null;
        }
    }
    
    /**
     * Same create-on-first-use pattern as setType. Because href has no default, getHref returns
     * null again after unsetHref.
     */
    public void setHref(final String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.HREF)) == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.HREF);
            }
            ((SimpleValue)target).setStringValue(href);
        }
    }
    
    /**
     * The argument's content is copied into the existing or newly added attribute; the caller
     * keeps its own XmlAnyURI object.
     */
    public void xsetHref(final XmlAnyURI href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = (XmlAnyURI) this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.HREF)) == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.HREF);
            }
            ((XmlAnyURI)target).set(href);
        }
    }
    
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.HREF);
        }
    }
    
    /**
     * role repeats the href pattern with an anyURI value; only the QName key differs, so any edit
     * to this group must keep every method pointing at ROLE.
     */
    public String getRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ROLE)) == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Returns the live stored XmlAnyURI or null; it never adds the attribute.
     */
    public XmlAnyURI xgetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ROLE);
            return target;
        }
    }
    
    public boolean isSetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ROLE) != null;
        }
    }
    
    /**
     * Finds or adds the role attribute, then overwrites its text with the given string.
     */
    public void setRole(final String role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ROLE)) == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ROLE);
            }
            ((SimpleValue)target).setStringValue(role);
        }
    }
    
    public void xsetRole(final XmlAnyURI role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = (XmlAnyURI) this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ROLE)) == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ROLE);
            }
            ((XmlAnyURI)target).set(role);
        }
    }
    
    public void unsetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ROLE);
        }
    }
    
    /**
     * arcrole follows the same anyURI pattern as href and role, keyed on ARCROLE.
     */
    public String getArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE)) == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    public XmlAnyURI xgetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE);
            return target;
        }
    }
    
    public boolean isSetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE) != null;
        }
    }
    
    /**
     * At most one arcrole attribute exists because the method adds one only when the lookup
     * returns null.
     */
    public void setArcrole(final String arcrole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE)) == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE);
            }
            ((SimpleValue)target).setStringValue(arcrole);
        }
    }
    
    public void xsetArcrole(final XmlAnyURI arcrole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = (XmlAnyURI) this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE)) == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE);
            }
            ((XmlAnyURI)target).set(arcrole);
        }
    }
    
    public void unsetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE);
        }
    }
    
    /**
     * title is typed as plain XmlString rather than anyURI, so its xget and xset methods work with
     * XmlString objects, but lookup and presence rules match href.
     */
    public String getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TITLE)) == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    public XmlString xgetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TITLE);
            return target;
        }
    }
    
    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TITLE) != null;
        }
    }
    
    public void setTitle(final String title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TITLE)) == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TITLE);
            }
            ((SimpleValue)target).setStringValue(title);
        }
    }
    
    /**
     * Copies the given XmlString's content into the title attribute, creating the attribute first
     * if needed.
     */
    public void xsetTitle(final XmlString title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = (XmlString) this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TITLE)) == null) {
                target = (XmlString) this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TITLE);
            }
            ((XmlString)target).set(title);
        }
    }
    
    public void unsetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.TITLE);
        }
    }
    
    /**
     * show is an enumerated attribute. The stored simple value is read with getEnumValue and cast
     * to ShowAttribute.Show.Enum, giving one of that enumeration's constants, or null when the
     * attribute is absent.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.SHOW)) == null) {
                return null;
            }
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)((SimpleValue)target).getEnumValue();
        }
    }
    
    /**
     * Returns the stored ShowAttribute.Show object itself, or null. Use getShow when only the enum
     * constant is needed.
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.SHOW);
            return target;
        }
    }
    
    public boolean isSetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.SHOW) != null;
        }
    }
    
    /**
     * Stores the given enum constant through setEnumValue, adding the show attribute first if the
     * store has none.
     */
    public void setShow(final ShowAttribute.Show.Enum show) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.SHOW)) == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.SHOW);
            }
            ((SimpleValue)target).setEnumValue(show);
        }
    }
    
    /**
     * Copies the given Show value into the stored attribute object rather than keeping a reference
     * to the argument.
     */
    public void xsetShow(final org.w3.x1999.xlink.ShowAttribute.Show show) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = (ShowAttribute.Show) this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.SHOW)) == null) {
                target = (ShowAttribute.Show) this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.SHOW);
            }
            ((ShowAttribute.Show)target).set(show);
        }
    }
    
    public void unsetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.SHOW);
        }
    }
    
    /**
     * actuate follows the same enumeration pattern as show, reading ActuateAttribute.Actuate.Enum
     * through getEnumValue and returning null when absent.
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE)) == null) {
                return null;
            }
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)((SimpleValue)target).getEnumValue();
        }
    }
    
    /**
     * Returns the live stored ActuateAttribute.Actuate object or null; it does not create the
     * attribute.
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE);
            return target;
        }
    }
    
    public boolean isSetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE) != null;
        }
    }
    
    /**
     * Finds or adds the actuate attribute, then stores the enum constant, so repeated calls
     * overwrite one attribute.
     */
    public void setActuate(final org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE)) == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE);
            }
            ((SimpleValue)target).setEnumValue(actuate);
        }
    }
    
    /**
     * The argument's content is copied into the store's attribute object, which is created on
     * first use.
     */
    public void xsetActuate(final ActuateAttribute.Actuate actuate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = (ActuateAttribute.Actuate) this.get_store().find_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE)) == null) {
                target = (ActuateAttribute.Actuate) this.get_store().add_attribute_user(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE);
            }
            ((ActuateAttribute.Actuate)target).set(actuate);
        }
    }
    
    /**
     * Removes actuate from the document; getActuate and xgetActuate then return null.
     */
    public void unsetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.isotc211.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE);
        }
    }
}
