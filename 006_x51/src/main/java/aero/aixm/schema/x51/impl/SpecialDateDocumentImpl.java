/*
 * Holds a document whose root is a SpecialDate element, on top of the shared AIXM feature-document
 * base. getSpecialDate reads the first SpecialDate child or returns null. setSpecialDate copies a
 * value into that child and creates it if it is absent, and addNewSpecialDate appends a fresh
 * empty one. Each method locks the monitor and checks attachment first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialDateDocument;
import aero.aixm.schema.x51.SpecialDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpecialDate(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SpecialDateDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements
		SpecialDateDocument {
	public SpecialDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SPECIALDATE$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "SpecialDate");

	/**
	 * Gets the "SpecialDate" element
	 */
	public SpecialDateType getSpecialDate() {
		synchronized (monitor()) {
			check_orphaned();
			SpecialDateType target = null;
			target = (SpecialDateType) get_store().find_element_user(
					SPECIALDATE$0, 0);
			// Null here means the document has no SpecialDate element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SpecialDate" element
	 */
	public void setSpecialDate(SpecialDateType specialDate) {
		synchronized (monitor()) {
			check_orphaned();
			SpecialDateType target = null;
			target = (SpecialDateType) get_store().find_element_user(
					SPECIALDATE$0, 0);
			if (target == null) {
				// The element is created only when it is absent, so calling set twice still leaves
				// one element.
				target = (SpecialDateType) get_store().add_element_user(
						SPECIALDATE$0);
			}
			// The stored element takes on the content of the given value.
			target.set(specialDate);
		}
	}

	/**
	 * Appends and returns a new empty "SpecialDate" element
	 */
	public SpecialDateType addNewSpecialDate() {
		synchronized (monitor()) {
			check_orphaned();
			SpecialDateType target = null;
			target = (SpecialDateType) get_store().add_element_user(
					SPECIALDATE$0);
			return target;
		}
	}
}
