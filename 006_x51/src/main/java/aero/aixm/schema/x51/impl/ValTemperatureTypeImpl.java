/*
 * Holds a decimal temperature value as an XMLBeans simple-content type that also carries two
 * optional unqualified attributes, uom and nilReason. Every accessor takes the store monitor,
 * checks that the object is still attached, and then looks up the attribute by its QName in the
 * underlying store. The plain accessors work on strings through SimpleValue, while the x-prefixed
 * ones return or copy typed XML objects. Setters create an attribute on first use and overwrite it
 * after that, and unset removes it, so isSet reports whether the attribute is present in the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomTemperatureType;
import aero.aixm.schema.x51.ValTemperatureType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ValTemperatureTypeImpl extends JavaDecimalHolderEx implements ValTemperatureType
{
    /**
     * The namespace URI is empty, so both attributes are matched unqualified. The getter, setters
     * and unset for one attribute must all use the same constant to address it.
     */
    private static final QName UOM$0 = new QName("", "uom");
    private static final QName NILREASON$2 = new QName("", "nilReason");
    
    /**
     * Passes true as JavaDecimalHolderEx's complex flag, marking the decimal as content of a type
     * that also has attributes. Subclasses can choose the flag through the protected constructor.
     */
    public ValTemperatureTypeImpl(final SchemaType sType) {
        super(sType, true);
    }
    
    protected ValTemperatureTypeImpl(final SchemaType schemaType, final boolean b) {
        super(schemaType, b);
    }
    
    public String getUom() {
        // Synchronizing on monitor() serializes this read with other accessors on the same store.
        // check_orphaned fails fast if the object has been detached from its document.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValTemperatureTypeImpl.UOM$0);
            // A missing uom attribute yields null rather than an empty string, so callers can tell
            // a missing value from a blank one.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public UomTemperatureType xgetUom() {
        synchronized (monitor()) {
            this.check_orphaned();
            UomTemperatureType uomTemperatureType = null;
            // Returns the live typed attribute, or null when uom is absent; edits made through the
            // returned object write into the document.
            uomTemperatureType = (UomTemperatureType)this.get_store().find_attribute_user(ValTemperatureTypeImpl.UOM$0);
            return uomTemperatureType;
        }
    }
    
    public boolean isSetUom() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ValTemperatureTypeImpl.UOM$0) != null;
        }
    }
    
    /**
     * This is find-or-create: the first call adds the attribute and later calls reuse it. Calling
     * setUom twice leaves one uom attribute holding the second string.
     */
    public void setUom(final String stringValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValTemperatureTypeImpl.UOM$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ValTemperatureTypeImpl.UOM$0);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetUom(final UomTemperatureType uomTemperatureType) {
        synchronized (monitor()) {
            this.check_orphaned();
            UomTemperatureType target = null;
            // Uses the same find-or-create step as setUom, but set copies the contents of the
            // typed argument into the stored attribute instead of attaching the argument itself.
            target = (UomTemperatureType)this.get_store().find_attribute_user(ValTemperatureTypeImpl.UOM$0);
            if (target == null) {
                target = (UomTemperatureType)this.get_store().add_attribute_user(ValTemperatureTypeImpl.UOM$0);
            }
            target.set(uomTemperatureType);
        }
    }
    
    public void unsetUom() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, isSetUom returns false and getUom returns null until a setter adds
            // the attribute again.
            this.get_store().remove_attribute(ValTemperatureTypeImpl.UOM$0);
        }
    }
    
    /**
     * The nilReason accessors mirror the uom ones. They differ only in the QName and in the typed
     * class NilReasonEnumeration used by the x-prefixed pair.
     */
    public String getNilReason() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValTemperatureTypeImpl.NILREASON$2);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            this.check_orphaned();
            NilReasonEnumeration nilReasonEnumeration = null;
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(ValTemperatureTypeImpl.NILREASON$2);
            return nilReasonEnumeration;
        }
    }
    
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ValTemperatureTypeImpl.NILREASON$2) != null;
        }
    }
    
    public void setNilReason(final String stringValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValTemperatureTypeImpl.NILREASON$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ValTemperatureTypeImpl.NILREASON$2);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetNilReason(final NilReasonEnumeration nilReasonEnumeration) {
        synchronized (monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)this.get_store().find_attribute_user(ValTemperatureTypeImpl.NILREASON$2);
            if (target == null) {
                target = (NilReasonEnumeration)this.get_store().add_attribute_user(ValTemperatureTypeImpl.NILREASON$2);
            }
            target.set(nilReasonEnumeration);
        }
    }
    
    public void unsetNilReason() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ValTemperatureTypeImpl.NILREASON$2);
        }
    }
}
