/*
 * Models a property that holds a gco:Scale child element and an optional nilReason attribute, both
 * read and written through the XMLBeans type store under the object's monitor lock. The element
 * methods act on the first Scale child, at index 0, or append a new one. The nilReason methods
 * find the attribute, add it if missing, then write it.
 */
package org.isotc211.x2005.gco.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ScaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.ScalePropertyType;

public class ScalePropertyTypeImpl extends XmlComplexContentImpl implements ScalePropertyType
{
    private static final QName SCALE = new QName("http://www.isotc211.org/2005/gco", "Scale");
    /**
     * The nilReason attribute is looked up under the gco namespace, while its value type
     * NilReasonType comes from the GML package.
     */
    private static final QName NILREASON = new QName("http://www.isotc211.org/2005/gco", "nilReason");
    
    public ScalePropertyTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Returns the live first Scale child, so changes made through it change the document; null
     * when the property has no Scale.
     */
    public ScaleType getScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScaleType target = null;
            target = (ScaleType)this.get_store().find_element_user(ScalePropertyTypeImpl.SCALE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts Scale children rather than fetching one, and reports true whenever at least one
     * exists.
     */
    public boolean isSetScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScalePropertyTypeImpl.SCALE) != 0;
        }
    }
    
    /**
     * Overwrites the first Scale child in place, or adds one if there is none, copying the
     * argument's content rather than attaching it.
     */
    public void setScale(final ScaleType scale) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScaleType target = null;
            target = (ScaleType)this.get_store().find_element_user(ScalePropertyTypeImpl.SCALE, 0);
            if (target == null) {
                target = (ScaleType)this.get_store().add_element_user(ScalePropertyTypeImpl.SCALE);
            }
            target.set(scale);
        }
    }
    
    /**
     * Example: two addNewScale calls leave two Scale children. getScale still returns the first,
     * and unsetScale removes only index 0, so isSetScale stays true until the second is removed as
     * well.
     */
    public ScaleType addNewScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ScaleType target = null;
            target = (ScaleType)this.get_store().add_element_user(ScalePropertyTypeImpl.SCALE);
            return target;
        }
    }
    
    public void unsetScale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ScalePropertyTypeImpl.SCALE, 0);
        }
    }
    
    /**
     * Returns the attribute's value as a plain Java object rather than a string, so callers must
     * test its type before casting; null when the attribute is absent.
     */
    public Object getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(ScalePropertyTypeImpl.NILREASON)) == null) {
                return null;
            }
            return ((SimpleValue)target).getObjectValue();
        }
    }
    
    /**
     * Returns the stored NilReasonType object itself, or null when the attribute is absent.
     */
    public NilReasonType xgetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)this.get_store().find_attribute_user(ScalePropertyTypeImpl.NILREASON);
            return target;
        }
    }
    
    public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ScalePropertyTypeImpl.NILREASON) != null;
        }
    }
    
    /**
     * Finds or adds the nilReason attribute, then hands the object to setObjectValue, leaving the
     * attribute's simple type to decide how it is stored.
     */
    public void setNilReason(final Object nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(ScalePropertyTypeImpl.NILREASON)) == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ScalePropertyTypeImpl.NILREASON);
            }
            ((SimpleValue)target).setObjectValue(nilReason);
        }
    }
    
    /**
     * Copies the given NilReasonType's content into the attribute, adding the attribute first when
     * missing.
     */
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = (NilReasonType) this.get_store().find_attribute_user(ScalePropertyTypeImpl.NILREASON)) == null) {
                target = (NilReasonType) this.get_store().add_attribute_user(ScalePropertyTypeImpl.NILREASON);
            }
            ((NilReasonType)target).set(nilReason);
        }
    }
    
    public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ScalePropertyTypeImpl.NILREASON);
        }
    }
}
