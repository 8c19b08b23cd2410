package org.isotc211.x2005.gco.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.MultiplicityDocument;
import org.isotc211.x2005.gco.MultiplicityType;

/**
 * An XML Multiplicity(@http://www.isotc211.org/2005/gco).
 *
 * This is a document bean.
 */
public class MultiplicityDocumentImpl extends XmlComplexContentImpl implements MultiplicityDocument {
	/**
	 * Qualified name under which the single Multiplicity child element is looked up and added in
	 * the backing store.
	 */
	private static final QName MULTIPLICITY$0 = new QName("http://www.isotc211.org/2005/gco", "Multiplicity");

	/**
	 * Constructor.
	 *
	 * @param sType Schema type.
	 */
	public MultiplicityDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Multiplicity" element.
	 *
	 * @return Multiplicity instance.
	 */
	public MultiplicityType getMultiplicity() {
		synchronized (monitor()) {
			check_orphaned();
			MultiplicityType target = null;
			// Index 0 selects the first Multiplicity child; null is returned when the document has
			// none yet.
			target = (MultiplicityType) get_store().find_element_user(MULTIPLICITY$0, 0);
			return ((target == null) ? null : (target));
		}
	}

	/**
	 * Sets the "Multiplicity" element.
	 *
	 * @param multiplicity Multiplicity member.
	 */
	public void setMultiplicity(final MultiplicityType multiplicity) {
		synchronized (monitor()) {
			check_orphaned();
			MultiplicityType target = null;
			// Reuses the first existing element so repeated sets overwrite it instead of adding
			// siblings.
			target = (MultiplicityType) get_store().find_element_user(MULTIPLICITY$0, 0);
			if (target == null) {
				target = (MultiplicityType) get_store().add_element_user(MULTIPLICITY$0);
			}
			target.set(multiplicity);
		}
	}

	/**
	 * Adds and returns a new empty "Multiplicity" element.
	 *
	 * @return Multiplicity instance.
	 */
	public MultiplicityType addNewMultiplicity() {
		synchronized (monitor()) {
			check_orphaned();
			MultiplicityType target = null;
			// Always appends a new element, even when one exists; a second call leaves two
			// Multiplicity children.
			target = (MultiplicityType) get_store().add_element_user(MULTIPLICITY$0);
			return (target);
		}
	}
}
