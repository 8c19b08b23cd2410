/*
 * Models a property that holds a gco:ScopedName child, typed as a GML CodeType, and an optional
 * nilReason attribute. Both are read and written through the XMLBeans type store under the
 * object's monitor lock. The element methods use only the first ScopedName child, at index 0, or
 * append a new one. The nilReason methods find the attribute, create it if missing, then write it.
 */
package org.isotc211.x2005.gco.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.ScopedNamePropertyType;

public class ScopedNamePropertyTypeImpl extends XmlComplexContentImpl implements ScopedNamePropertyType
{
    /**
     * Both QNames use the gco namespace, and only an element or attribute with exactly these names
     * is matched.
     */
    private static final QName SCOPEDNAME = new QName("http://www.isotc211.org/2005/gco", "ScopedName");
    private static final QName NILREASON = new QName("http://www.isotc211.org/2005/gco", "nilReason");
    
    public ScopedNamePropertyTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Returns the live first ScopedName child, so edits through it change the document; null when
     * none exists.
     */
    public CodeType getScopedName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().find_element_user(ScopedNamePropertyTypeImpl.SCOPEDNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True whenever at least one ScopedName child exists, because it counts children instead of
     * fetching one.
     */
    public boolean isSetScopedName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScopedNamePropertyTypeImpl.SCOPEDNAME) != 0;
        }
    }
    
    /**
     * Example: with one ScopedName present, setScopedName copies the argument's content over it
     * and the child count stays at one. With none present, it adds a child first and the count
     * becomes one.
     */
    public void setScopedName(final CodeType scopedName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().find_element_user(ScopedNamePropertyTypeImpl.SCOPEDNAME, 0);
            if (target == null) {
                target = (CodeType)this.get_store().add_element_user(ScopedNamePropertyTypeImpl.SCOPEDNAME);
            }
            target.set(scopedName);
        }
    }
    
    /**
     * Always appends a new empty ScopedName child, even if one already exists, and returns it to
     * be filled.
     */
    public CodeType addNewScopedName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().add_element_user(ScopedNamePropertyTypeImpl.SCOPEDNAME);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. If addNewScopedName was called twice, one ScopedName
     * remains and isSetScopedName is still true.
     */
    public void unsetScopedName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ScopedNamePropertyTypeImpl.SCOPEDNAME, 0);
        }
    }
    
    /**
     * Gives the nilReason value as a plain Java object, or null when the attribute is absent, so
     * callers need to check its type before using it.
     */
    public Object getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(ScopedNamePropertyTypeImpl.NILREASON)) == null) {
                return null;
            }
            return ((SimpleValue)target).getObjectValue();
        }
    }
    
    /**
     * Returns the stored NilReasonType object, or null; it never creates the attribute.
     */
    public NilReasonType xgetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)this.get_store().find_attribute_user(ScopedNamePropertyTypeImpl.NILREASON);
            return target;
        }
    }
    
    public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ScopedNamePropertyTypeImpl.NILREASON) != null;
        }
    }
    
    /**
     * Finds or adds nilReason, then stores the given object through setObjectValue, so repeated
     * calls overwrite one attribute.
     */
    public void setNilReason(final Object nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = this.get_store().find_attribute_user(ScopedNamePropertyTypeImpl.NILREASON)) == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ScopedNamePropertyTypeImpl.NILREASON);
            }
            ((SimpleValue)target).setObjectValue(nilReason);
        }
    }
    
    /**
     * Copies the argument's content into the store's attribute object, which is created on first
     * use.
     */
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            if ((target = (NilReasonType) this.get_store().find_attribute_user(ScopedNamePropertyTypeImpl.NILREASON)) == null) {
                target = (NilReasonType) this.get_store().add_attribute_user(ScopedNamePropertyTypeImpl.NILREASON);
            }
            ((NilReasonType)target).set(nilReason);
        }
    }
    
    /**
     * After removal, getNilReason and xgetNilReason return null and isSetNilReason reports false.
     */
    public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ScopedNamePropertyTypeImpl.NILREASON);
        }
    }
}
