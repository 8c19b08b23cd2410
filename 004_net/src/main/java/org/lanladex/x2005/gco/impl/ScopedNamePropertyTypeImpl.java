package org.lanladex.x2005.gco.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.ScopedNamePropertyType;

/**
 * gco property wrapper holding an optional ScopedName element, typed as gml CodeType, and an
 * optional nilReason attribute.
 */
public class ScopedNamePropertyTypeImpl extends XmlComplexContentImpl implements ScopedNamePropertyType
{
    private static final QName SCOPEDNAME = new QName("http://www.isotc211.org/2005/gco", "ScopedName");
    /**
     * nilReason is looked up in the gco namespace, the same one as the element.
     */
    private static final QName NILREASON = new QName("http://www.isotc211.org/2005/gco", "nilReason");
    
    public ScopedNamePropertyTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    public CodeType getScopedName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType codeType = null;
            // Reads only the first ScopedName child; null when none exists.
            codeType = (CodeType)this.get_store().find_element_user(ScopedNamePropertyTypeImpl.SCOPEDNAME, 0);
            if (codeType == null) {
                return null;
            }
            return codeType;
        }
    }
    
    /**
     * Counts children; any count above zero means set.
     */
    public boolean isSetScopedName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScopedNamePropertyTypeImpl.SCOPEDNAME) != 0;
        }
    }
    
    /**
     * Replaces the content of the first ScopedName child or creates one, so only one is kept.
     */
    public void setScopedName(final CodeType codeType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType codeType2 = null;
            codeType2 = (CodeType)this.get_store().find_element_user(ScopedNamePropertyTypeImpl.SCOPEDNAME, 0);
            if (codeType2 == null) {
                codeType2 = (CodeType)this.get_store().add_element_user(ScopedNamePropertyTypeImpl.SCOPEDNAME);
            }
            codeType2.set(codeType);
        }
    }
    
    /**
     * Appends unconditionally; repeated calls add further ScopedName children.
     */
    public CodeType addNewScopedName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType codeType = null;
            codeType = (CodeType)this.get_store().add_element_user(ScopedNamePropertyTypeImpl.SCOPEDNAME);
            return codeType;
        }
    }
    
    public void unsetScopedName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first ScopedName child.
            this.get_store().remove_element(ScopedNamePropertyTypeImpl.SCOPEDNAME, 0);
        }
    }
    
    /**
     * Value returned as Object since nilReason maps to no single Java type; null when absent.
     */
    public Object getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(ScopedNamePropertyTypeImpl.NILREASON)) == null) {
                return null;
            }
            return ((SimpleValue)find_attribute_user).getObjectValue();
        }
    }
    
    public NilReasonType xgetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonType nilReasonType = null;
            nilReasonType = (NilReasonType)this.get_store().find_attribute_user(ScopedNamePropertyTypeImpl.NILREASON);
            return nilReasonType;
        }
    }
    
    public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ScopedNamePropertyTypeImpl.NILREASON) != null;
        }
    }
    
    /**
     * Accepts any Object; setObjectValue converts it to the nilReason type.
     */
    public void setNilReason(final Object objectValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object find_attribute_user = null;
            if ((find_attribute_user = this.get_store().find_attribute_user(ScopedNamePropertyTypeImpl.NILREASON)) == null) {
                find_attribute_user = (SimpleValue)this.get_store().add_attribute_user(ScopedNamePropertyTypeImpl.NILREASON);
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
            if ((find_attribute_user = (NilReasonType) this.get_store().find_attribute_user(ScopedNamePropertyTypeImpl.NILREASON)) == null) {
                find_attribute_user = (NilReasonType) this.get_store().add_attribute_user(ScopedNamePropertyTypeImpl.NILREASON);
            }
            ((NilReasonType)find_attribute_user).set(nilReasonType);
        }
    }
    
    public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ScopedNamePropertyTypeImpl.NILREASON);
        }
    }
}
