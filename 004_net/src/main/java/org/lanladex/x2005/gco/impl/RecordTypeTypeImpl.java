package org.lanladex.x2005.gco.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lanladex.x2005.gco.RecordTypeType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * String content holder for gco RecordType that also carries the xlink attributes; every accessor
 * locks the shared store monitor and fails fast on an orphaned object before touching the store.
 */
public class RecordTypeTypeImpl extends JavaStringHolderEx implements RecordTypeType
{
    /**
     * All seven attribute names are in the xlink namespace, not gco, so lookups must use this
     * namespace URI or they will find nothing.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    public RecordTypeTypeImpl(final SchemaType schemaType) {
        // Public constructor always passes true for complex, so instances carry attributes
        // alongside the string content.
        super(schemaType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves.
     */
    protected RecordTypeTypeImpl(final SchemaType schemaType, final boolean complex) {
        super(schemaType, complex);
    }
    
    /**
     * Only the type attribute falls back to the schema default when absent; the other getters
     * return null instead.
     */
    public String getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            // Looks for an explicitly stored attribute first; the default is consulted only when
            // none is present.
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TYPE)) == null) {
                find_attribute_user = this.get_default_attribute_value(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TYPE);
            }
            // Null only when the attribute is absent and the schema supplies no default.
            if (find_attribute_user == null) {
                return null;
            }
            return ((SimpleValue)find_attribute_user).getStringValue();
        }
    }
    
    /**
     * Same default fallback as getType, but returns the typed XmlString so callers can inspect or
     * validate it.
     */
    public XmlString xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = (XmlString) this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TYPE)) == null) {
                find_attribute_user = (XmlString) this.get_default_attribute_value(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TYPE);
            }
            return (XmlString)find_attribute_user;
        }
    }
    
    /**
     * Reports only explicit presence; a schema default makes getType non-null while this stays
     * false.
     */
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TYPE) != null;
        }
    }
    
    /**
     * Reuses an existing attribute node or creates one, so repeated calls never add a duplicate
     * attribute.
     */
    public void setType(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TYPE)) == null) {
                find_attribute_user = (SimpleValue)this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TYPE);
            }
            ((SimpleValue)find_attribute_user).setStringValue(s);
        }
    }
    
    /**
     * Copies the given value into the stored node rather than attaching the argument itself.
     */
    public void xsetType(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = (XmlString) this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TYPE)) == null) {
                find_attribute_user = (XmlString) this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TYPE);
            }
            ((XmlString)find_attribute_user).set(xmlString);
        }
    }
    
    /**
     * After removal, getType may still return the schema default.
     */
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TYPE);
        }
    }
    
    /**
     * No default fallback: an absent href yields null.
     */
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.HREF)) == null) {
                return null;
            }
            return ((SimpleValue)find_attribute_user).getStringValue();
        }
    }
    
    /**
     * Returns the live stored node, or null when href is absent; changes to it change this object.
     */
    public XmlAnyURI xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI)this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.HREF);
            return xmlAnyURI;
        }
    }
    
    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.HREF) != null;
        }
    }
    
    /**
     * Find-or-add keeps at most one href attribute.
     */
    public void setHref(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.HREF)) == null) {
                find_attribute_user = (SimpleValue)this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.HREF);
            }
            ((SimpleValue)find_attribute_user).setStringValue(s);
        }
    }
    
    /**
     * Copies the value of the argument into the stored node.
     */
    public void xsetHref(final XmlAnyURI xmlAnyURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = (XmlAnyURI) this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.HREF)) == null) {
                find_attribute_user = (XmlAnyURI) this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.HREF);
            }
            ((XmlAnyURI)find_attribute_user).set(xmlAnyURI);
        }
    }
    
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.HREF);
        }
    }
    
    /**
     * Returns null when the role attribute is absent; no default is applied.
     */
    public String getRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ROLE)) == null) {
                return null;
            }
            return ((SimpleValue)find_attribute_user).getStringValue();
        }
    }
    
    /**
     * Live node or null, like xgetHref.
     */
    public XmlAnyURI xgetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI)this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ROLE);
            return xmlAnyURI;
        }
    }
    
    public boolean isSetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ROLE) != null;
        }
    }
    
    /**
     * Find-or-add keeps a single role attribute.
     */
    public void setRole(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ROLE)) == null) {
                find_attribute_user = (SimpleValue)this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ROLE);
            }
            ((SimpleValue)find_attribute_user).setStringValue(s);
        }
    }
    
    public void xsetRole(final XmlAnyURI xmlAnyURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = (XmlAnyURI) this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ROLE)) == null) {
                find_attribute_user = (XmlAnyURI) this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ROLE);
            }
            ((XmlAnyURI)find_attribute_user).set(xmlAnyURI);
        }
    }
    
    public void unsetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ROLE);
        }
    }
    
    /**
     * Returns null when arcrole is absent; no default is applied.
     */
    public String getArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE)) == null) {
                return null;
            }
            return ((SimpleValue)find_attribute_user).getStringValue();
        }
    }
    
    public XmlAnyURI xgetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI)this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE);
            return xmlAnyURI;
        }
    }
    
    public boolean isSetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE) != null;
        }
    }
    
    /**
     * Find-or-add keeps a single arcrole attribute.
     */
    public void setArcrole(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE)) == null) {
                find_attribute_user = (SimpleValue)this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE);
            }
            ((SimpleValue)find_attribute_user).setStringValue(s);
        }
    }
    
    public void xsetArcrole(final XmlAnyURI xmlAnyURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = (XmlAnyURI) this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE)) == null) {
                find_attribute_user = (XmlAnyURI) this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE);
            }
            ((XmlAnyURI)find_attribute_user).set(xmlAnyURI);
        }
    }
    
    public void unsetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ARCROLE);
        }
    }
    
    /**
     * Returns null when title is absent; title is typed as a plain string, not a URI.
     */
    public String getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TITLE)) == null) {
                return null;
            }
            return ((SimpleValue)find_attribute_user).getStringValue();
        }
    }
    
    public XmlString xgetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TITLE);
            return xmlString;
        }
    }
    
    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TITLE) != null;
        }
    }
    
    /**
     * Find-or-add keeps a single title attribute.
     */
    public void setTitle(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TITLE)) == null) {
                find_attribute_user = (SimpleValue)this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TITLE);
            }
            ((SimpleValue)find_attribute_user).setStringValue(s);
        }
    }
    
    public void xsetTitle(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = (XmlString) this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TITLE)) == null) {
                find_attribute_user = (XmlString) this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TITLE);
            }
            ((XmlString)find_attribute_user).set(xmlString);
        }
    }
    
    public void unsetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.TITLE);
        }
    }
    
    /**
     * Returns the enumeration constant, or null when show is absent.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.SHOW)) == null) {
                return null;
            }
            // Cast holds because the stored value is typed by the Show enumeration.
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)((SimpleValue)find_attribute_user).getEnumValue();
        }
    }
    
    public ShowAttribute.Show xgetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShowAttribute.Show show = null;
            show = (ShowAttribute.Show)this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.SHOW);
            return show;
        }
    }
    
    public boolean isSetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.SHOW) != null;
        }
    }
    
    /**
     * Stores the enumeration value through the shared find-or-add step.
     */
    public void setShow(final ShowAttribute.Show.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.SHOW)) == null) {
                find_attribute_user = (SimpleValue)this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.SHOW);
            }
            ((SimpleValue)find_attribute_user).setEnumValue(enumValue);
        }
    }
    
    public void xsetShow(final org.w3.x1999.xlink.ShowAttribute.Show show) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = (ShowAttribute.Show) this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.SHOW)) == null) {
                find_attribute_user = (ShowAttribute.Show) this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.SHOW);
            }
            ((ShowAttribute.Show)find_attribute_user).set(show);
        }
    }
    
    public void unsetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.SHOW);
        }
    }
    
    /**
     * Returns the enumeration constant, or null when actuate is absent.
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE)) == null) {
                return null;
            }
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)((SimpleValue)find_attribute_user).getEnumValue();
        }
    }
    
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActuateAttribute.Actuate actuate = null;
            actuate = (ActuateAttribute.Actuate)this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE);
            return actuate;
        }
    }
    
    public boolean isSetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE) != null;
        }
    }
    
    /**
     * Stores the enumeration value through the shared find-or-add step.
     */
    public void setActuate(final org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE)) == null) {
                find_attribute_user = (SimpleValue)this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE);
            }
            ((SimpleValue)find_attribute_user).setEnumValue(enumValue);
        }
    }
    
    public void xsetActuate(final ActuateAttribute.Actuate actuate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = (ActuateAttribute.Actuate) this.get_store().find_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE)) == null) {
                find_attribute_user = (ActuateAttribute.Actuate) this.get_store().add_attribute_user(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE);
            }
            ((ActuateAttribute.Actuate)find_attribute_user).set(actuate);
        }
    }
    
    public void unsetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(org.lanladex.x2005.gco.impl.RecordTypeTypeImpl.ACTUATE);
        }
    }
}
