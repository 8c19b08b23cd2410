package org.isotc211.x2005.gco.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.MemberNameDocument;
import org.isotc211.x2005.gco.MemberNameType;

/**
 * An XML MemberName(@http://www.isotc211.org/2005/gco).
 *
 * This is a document bean.
 */
public class MemberNameDocumentImpl extends XmlComplexContentImpl implements MemberNameDocument {
	/**
	 * Qualified name under which the single MemberName child element is looked up and added in the
	 * backing store.
	 */
	private static final QName MEMBERNAME$0 = new QName("http://www.isotc211.org/2005/gco", "MemberName");

	/**
	 * Constructor.
	 *
	 * @param sType Schema type.
	 */
	public MemberNameDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "MemberName" element.
	 *
	 * @return MemberName instance.
	 */
	public MemberNameType getMemberName() {
		synchronized (monitor()) {
			check_orphaned();
			MemberNameType target = null;
			// Index 0 selects the first MemberName child; null is returned when the document has
			// no such element yet.
			target = (MemberNameType) get_store().find_element_user(MEMBERNAME$0, 0);
			return ((target == null) ? null : (target));
		}
	}

	/**
	 * Sets the "MemberName" element.
	 *
	 * @param memberName Name member.
	 */
	public void setMemberName(final MemberNameType memberName) {
		synchronized (monitor()) {
			check_orphaned();
			MemberNameType target = null;
			// Reuses the existing first element when present, so repeated calls overwrite it
			// rather than adding siblings.
			target = (MemberNameType) get_store().find_element_user(MEMBERNAME$0, 0);
			if (target == null) {
				target = (MemberNameType) get_store().add_element_user(MEMBERNAME$0);
			}
			target.set(memberName);
		}
	}

	/**
	 * Adds and returns a new empty "MemberName" element.
	 *
	 * @return MemberName instance.
	 */
	public MemberNameType addNewMemberName() {
		synchronized (monitor()) {
			check_orphaned();
			MemberNameType target = null;
			// Always appends a fresh element, even when one already exists; a second call leaves
			// two MemberName children.
			target = (MemberNameType) get_store().add_element_user(MEMBERNAME$0);
			return (target);
		}
	}
}
