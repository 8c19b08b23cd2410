/*
 * Maps an XML complex type with an MD_ClassificationCode child element (gmd namespace) and an
 * optional nilReason attribute (gco namespace) onto typed Java accessors over the XmlBeans backing
 * store. Each accessor holds the store monitor, calls check_orphaned, then finds or changes the
 * node named by one of the two QName constants. Setters create the node when the lookup finds
 * none, so setting after an unset adds it back. nilReason can be read and written either as a
 * plain Java object or, through the xget/xset pair, as its typed NilReasonType node.
 */
package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.MDClassificationCodePropertyType;

/**
 * An XML MD_ClassificationCodePropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDClassificationCodePropertyTypeImpl extends XmlComplexContentImpl implements MDClassificationCodePropertyType {

	/**
	 * These QNames are the lookup keys into the store; the element and the attribute are in
	 * different namespaces, so each needs its own URI.
	 */
	private static final QName MD_CLASSIFICATION_CODE = new QName(
		"http://www.isotc211.org/2005/gmd", "MD_ClassificationCode"
	);
	private static final QName NIL_REASON = new QName(
		"http://www.isotc211.org/2005/gco", "nilReason"
	);

  	public MDClassificationCodePropertyTypeImpl(SchemaType sType) {
    	super(sType);
  	}

  	/**
     * Gets the "MD_ClassificationCode" element.
     */
	public CodeListValueType getMDClassificationCode() {
		// Holding the monitor for the whole body makes the lookup and the read a single step
		// against concurrent edits.
		synchronized (monitor())
 		{
    		check_orphaned();
    		CodeListValueType target = null;
    		target = (CodeListValueType) get_store().find_element_user(
    			MD_CLASSIFICATION_CODE, 0
    		);
    		// Null means no such child exists, so callers must handle null or check
    		// isSetMDClassificationCode first.
    		if (target == null) {
      			return null;
    		}
    		return target;
  		}
  	}

  	/**
   	 * Returns true if the "MD_ClassificationCode" element is set.
   	 */
	public boolean isSetMDClassificationCode() {
		synchronized (monitor()) {
    		check_orphaned();
    		// This counts every matching child, so the result is also true when
    		// addNewMDClassificationCode has added more than one.
    		return get_store().count_elements(MD_CLASSIFICATION_CODE) != 0;
  		}
  	}

  	/**
   	 * Sets the "MD_ClassificationCode" element.
   	 */
	public void setMDClassificationCode(CodeListValueType mdClassificationCode) {
		synchronized (monitor()) {
    		check_orphaned();
    		CodeListValueType target = null;
    		target = (CodeListValueType) get_store().find_element_user(
    			MD_CLASSIFICATION_CODE, 0
    		);
    		// If the property is empty, one element is appended before set is called; otherwise
    		// the first child (index 0) has its content replaced.
    		if (target == null) {
      			target = (CodeListValueType) get_store().add_element_user(
      				MD_CLASSIFICATION_CODE
      			);
    		}
    		target.set(mdClassificationCode);
  		}
  	}

  	/**
   	 * Appends and returns a new empty "MD_ClassificationCode" element.
   	 */
	public CodeListValueType addNewMDClassificationCode() {
		synchronized (monitor()) {
    		check_orphaned();
    		CodeListValueType target = null;
    		// This always appends, so calling it while an element exists adds a second child
    		// instead of replacing the first.
    		target = (CodeListValueType) get_store().add_element_user(
    			MD_CLASSIFICATION_CODE
    		);
    		return target;
  		}
	}

  	/**
   	 * Removes the "MD_ClassificationCode" element.
   	 */
	public void unsetMDClassificationCode() {
		synchronized (monitor()) {
    		check_orphaned();
    		// Only the first matching child is removed, so any further children added by addNew
    		// stay in place.
    		get_store().remove_element(MD_CLASSIFICATION_CODE, 0);
  		}
  	}

  	/**
   	 * Gets the "nilReason" attribute.
   	 */
  	public java.lang.Object getNilReason() {
		synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(NIL_REASON);
    		if (target == null) {
      			return null;
    		}
    		// getObjectValue gives the attribute as a plain Java value rather than as its XML
    		// type.
    		return target.getObjectValue();
  		}
  	}

  	/**
   	 * Gets (as xml) the "nilReason" attribute.
   	 */
  	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
    		check_orphaned();
    		NilReasonType target = null;
    		// This returns the typed attribute node itself, or null when the attribute is absent.
    		target = (NilReasonType) get_store().find_attribute_user(NIL_REASON);
    		return target;
  		}
  	}

  	/**
   	 * Returns true if the "nilReason" attribute is set.
   	 */
	public boolean isSetNilReason() {
		synchronized (monitor()) {
    		check_orphaned();
    		return get_store().find_attribute_user(NIL_REASON) != null;
  		}
  	}

  	/**
   	 * Sets the "nilReason" attribute.
   	 */
  	public void setNilReason(java.lang.Object nilReason) {
		synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(NIL_REASON);
    		// The first set on an element without the attribute creates it; later sets overwrite
    		// the same node.
    		if (target == null) {
      			target = (SimpleValue) get_store().add_attribute_user(NIL_REASON);
    		}
    		target.setObjectValue(nilReason);
  		}
  	}

  	/**
   	 * Sets (as xml) the "nilReason" attribute.
   	 */
  	public void xsetNilReason(NilReasonType nilReason) {
		synchronized (monitor()) {
    		check_orphaned();
    		NilReasonType target = null;
    		target = (NilReasonType) get_store().find_attribute_user(NIL_REASON);
    		if (target == null) {
      			target = (NilReasonType) get_store().add_attribute_user(NIL_REASON);
    		}
    		target.set(nilReason);
  		}
  	}

  	/**
   	 * Unsets the "nilReason" attribute.
   	 */
	public void unsetNilReason() {
		synchronized (monitor()) {
    		check_orphaned();
    		// After removal, isSetNilReason returns false and both getters return null.
    		get_store().remove_attribute(NIL_REASON);
  		}
  	}
}
