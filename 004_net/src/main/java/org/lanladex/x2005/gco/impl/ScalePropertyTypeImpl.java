package org.lanladex.x2005.gco.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ScaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.ScalePropertyType;

/**
 * gco property wrapper holding an optional gml Scale element and an optional nilReason attribute
 * explaining its absence.
 */
public class ScalePropertyTypeImpl extends XmlComplexContentImpl implements ScalePropertyType
{
    private static final QName SCALE = new QName("http://www.isotc211.org/2005/gco", "Scale");
    /**
     * nilReason is looked up in the gco namespace.
     */
    private static final QName NILREASON = new QName("http://www.isotc211.org/2005/gco", "nilReason");
    
    public ScalePropertyTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    public ScaleType getScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScaleType scaleType = null;
            // Reads only the first Scale child; null when none exists.
            scaleType = (ScaleType)this.get_store().find_element_user(ScalePropertyTypeImpl.SCALE, 0);
            if (scaleType == null) {
                return null;
            }
            return scaleType;
        }
    }
    
    /**
     * Counts children rather than fetching, so any number above zero means set.
     */
    public boolean isSetScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScalePropertyTypeImpl.SCALE) != 0;
        }
    }
    
    /**
     * Replaces the content of the first Scale child or creates one, never adding a second.
     */
    public void setScale(final ScaleType scaleType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScaleType scaleType2 = null;
            scaleType2 = (ScaleType)this.get_store().find_element_user(ScalePropertyTypeImpl.SCALE, 0);
            if (scaleType2 == null) {
                scaleType2 = (ScaleType)this.get_store().add_element_user(ScalePropertyTypeImpl.SCALE);
            }
            scaleType2.set(scaleType);
        }
    }
    
    /**
     * Appends unconditionally; calling it twice leaves two Scale children.
     */
    public ScaleType addNewScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScaleType scaleType = null;
            scaleType = (ScaleType)this.get_store().add_element_user(ScalePropertyTypeImpl.SCALE);
            return scaleType;
        }
    }
    
    public void unsetScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first Scale child.
            this.get_store().remove_element(ScalePropertyTypeImpl.SCALE, 0);
        }
    }
    
    /**
     * Returns the attribute's value as a plain Object because the schema type of nilReason is not
     * a single Java type; null when absent.
     */
    public Object getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(ScalePropertyTypeImpl.NILREASON)) == null) {
                return null;
            }
            return ((SimpleValue)find_attribute_user).getObjectValue();
        }
    }
    
    public NilReasonType xgetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonType nilReasonType = null;
            nilReasonType = (NilReasonType)this.get_store().find_attribute_user(ScalePropertyTypeImpl.NILREASON);
            return nilReasonType;
        }
    }
    
    public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ScalePropertyTypeImpl.NILREASON) != null;
        }
    }
    
    /**
     * Accepts any Object; conversion to the nilReason type happens in setObjectValue.
     */
    public void setNilReason(final Object objectValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(ScalePropertyTypeImpl.NILREASON)) == null) {
                find_attribute_user = (SimpleValue)this.get_store().add_attribute_user(ScalePropertyTypeImpl.NILREASON);
            }
            ((SimpleValue)find_attribute_user).setObjectValue(objectValue);
        }
    }
    
    /**
     * Copies the typed value into the find-or-add attribute node.
     */
    public void xsetNilReason(final NilReasonType nilReasonType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = (NilReasonType) this.get_store().find_attribute_user(ScalePropertyTypeImpl.NILREASON)) == null) {
                find_attribute_user = (NilReasonType) this.get_store().add_attribute_user(ScalePropertyTypeImpl.NILREASON);
            }
            ((NilReasonType)find_attribute_user).set(nilReasonType);
        }
    }
    
    public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ScalePropertyTypeImpl.NILREASON);
        }
    }
}
