/*
 * Binds an XML property element that can hold a CI_PresentationFormCode child element in the gmd
 * namespace and an optional nilReason attribute in the gco namespace, storing both in the XMLBeans
 * store. Each accessor takes the shared monitor lock and checks that the object is still attached
 * before it touches the store by QName. The setters look for an existing child or attribute and
 * create one only if it is absent, so repeated sets overwrite the value.
 * addNewCIPresentationFormCode, by contrast, always appends.
 */
package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.CIPresentationFormCodePropertyType;

public class CIPresentationFormCodePropertyTypeImpl extends
		XmlComplexContentImpl implements CIPresentationFormCodePropertyType {

	/**
	 * These QNames key every store lookup, so the namespace of each must match the schema exactly.
	 */
	private static final QName CIPRESENTATIONFORMCODE$0 = new QName(
			"http://www.isotc211.org/2005/gmd", "CI_PresentationFormCode");
	private static final QName NILREASON$2 = new QName(
			"http://www.isotc211.org/2005/gco", "nilReason");

	public CIPresentationFormCodePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	public CodeListValueType getCIPresentationFormCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListValueType target = null;
			// Index 0 means only the first matching child is read; the result is null when there
			// is none.
			target = (CodeListValueType) get_store().find_element_user(
					CIPRESENTATIONFORMCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCIPresentationFormCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so this is true whenever at least one is present.
			return get_store().count_elements(CIPRESENTATIONFORMCODE$0) != 0;
		}
	}

	public void setCIPresentationFormCode(CodeListValueType cIPresentationFormCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListValueType target = null;
			target = (CodeListValueType) get_store().find_element_user(
					CIPRESENTATIONFORMCODE$0, 0);
			if (target == null) {
				// Creates the child only when it is missing, so a second set replaces the value
				// instead of adding a sibling.
				target = (CodeListValueType) get_store().add_element_user(
						CIPRESENTATIONFORMCODE$0);
			}
			target.set(cIPresentationFormCode);
		}
	}

	public CodeListValueType addNewCIPresentationFormCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListValueType target = null;
			// Appends without checking, unlike the setter; calling this twice yields two children.
			target = (CodeListValueType) get_store().add_element_user(
					CIPRESENTATIONFORMCODE$0);
			return target;
		}
	}

	public void unsetCIPresentationFormCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, the one at index 0.
			get_store().remove_element(CIPRESENTATIONFORMCODE$0, 0);
		}
	}

	public Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
			if (target == null) {
				return null;
			}
			// Returns the attribute as a plain Java object; xgetNilReason returns the typed XML
			// value instead.
			return target.getObjectValue();
		}
	}

	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
			return target;
		}
	}

	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$2) != null;
		}
	}

	public void setNilReason(Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(NILREASON$2);
			}
			// Uses the same find-or-create pattern as the element setter, so the attribute is
			// written once and then overwritten.
			target.setObjectValue(nilReason);
		}
	}

	public void xsetNilReason(NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(
						NILREASON$2);
			}
			target.set(nilReason);
		}
	}

	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON$2);
		}
	}
}
