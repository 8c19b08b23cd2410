/*
 * Holds a decimal weight value plus two optional unqualified attributes, uom and nilReason, kept
 * in the XMLBeans store alongside it. Each accessor takes the store monitor, confirms the object
 * is still attached, and resolves the attribute by QName. The plain getters and setters work on
 * strings through SimpleValue, and the x-prefixed pair works on typed objects. Setters add the
 * attribute only when it is missing, so repeated sets overwrite one attribute, and unset deletes
 * it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomWeightType;
import aero.aixm.schema.x51.ValWeightType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ValWeightTypeImpl extends JavaDecimalHolderEx implements ValWeightType
{
    /**
     * These constants key the store lookups; the empty namespace URI means the attributes are
     * matched without a namespace.
     */
    private static final QName UOM$0 = new QName("", "uom");
    private static final QName NILREASON$2 = new QName("", "nilReason");
    
    /**
     * Passes true as JavaDecimalHolderEx's complex flag, marking the decimal as content of a type
     * that also carries attributes.
     */
    public ValWeightTypeImpl(final SchemaType sType) {
        super(sType, true);
    }
    
    protected ValWeightTypeImpl(final SchemaType schemaType, final boolean b) {
        super(schemaType, b);
    }
    
    public String getUom() {
        // Every method takes the lock and runs the orphan check first. Reads and writes therefore
        // see one consistent store, and a detached object raises an error instead of being read.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValWeightTypeImpl.UOM$0);
            // A missing attribute gives null; isSetUom answers the same presence question without
            // reading the value.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public UomWeightType xgetUom() {
        synchronized (monitor()) {
            this.check_orphaned();
            UomWeightType uomWeightType = null;
            // The returned object is the live attribute from the store, or null if uom is absent;
            // edits made through it change the document.
            uomWeightType = (UomWeightType)this.get_store().find_attribute_user(ValWeightTypeImpl.UOM$0);
            return uomWeightType;
        }
    }
    
    public boolean isSetUom() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ValWeightTypeImpl.UOM$0) != null;
        }
    }
    
    public void setUom(final String stringValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // If uom is absent, the store adds it before the string is written. For example,
            // setUom on a fresh value leaves isSetUom true and getUom returning that string.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValWeightTypeImpl.UOM$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ValWeightTypeImpl.UOM$0);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetUom(final UomWeightType uomWeightType) {
        synchronized (monitor()) {
            this.check_orphaned();
            UomWeightType target = null;
            // set copies the argument's value into the stored attribute, so later changes to the
            // argument do not reach the document.
            target = (UomWeightType)this.get_store().find_attribute_user(ValWeightTypeImpl.UOM$0);
            if (target == null) {
                target = (UomWeightType)this.get_store().add_attribute_user(ValWeightTypeImpl.UOM$0);
            }
            target.set(uomWeightType);
        }
    }
    
    public void unsetUom() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getUom and xgetUom return null until a setter adds the attribute
            // again.
            this.get_store().remove_attribute(ValWeightTypeImpl.UOM$0);
        }
    }
    
    public String getNilReason() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValWeightTypeImpl.NILREASON$2);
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
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(ValWeightTypeImpl.NILREASON$2);
            return nilReasonEnumeration;
        }
    }
    
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ValWeightTypeImpl.NILREASON$2) != null;
        }
    }
    
    public void setNilReason(final String stringValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Uses the same find-or-create step as setUom. The string is written through the
            // generic SimpleValue view of the nilReason attribute.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValWeightTypeImpl.NILREASON$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ValWeightTypeImpl.NILREASON$2);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetNilReason(final NilReasonEnumeration nilReasonEnumeration) {
        synchronized (monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)this.get_store().find_attribute_user(ValWeightTypeImpl.NILREASON$2);
            if (target == null) {
                target = (NilReasonEnumeration)this.get_store().add_attribute_user(ValWeightTypeImpl.NILREASON$2);
            }
            target.set(nilReasonEnumeration);
        }
    }
    
    public void unsetNilReason() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ValWeightTypeImpl.NILREASON$2);
        }
    }
}
