/*
 * Exposes an AIXM 5.1 organisation-authority time slice as typed Java accessors over an XmlBeans
 * backing store, reading and changing child elements that are matched by the QName constants
 * below. Each accessor first locks the object's monitor, then calls check_orphaned, and only then
 * touches get_store(), so reads and writes on one object are serialised. Name, designator, type
 * and military are single-valued: getters return null when absent, and setters create the element
 * on demand. Contact, relatedOrganisationAuthority, annotation and extension are repeated,
 * index-addressed lists whose per-index getters and setters throw IndexOutOfBoundsException for
 * positions that do not exist. The nested ExtensionImpl wraps one extension entry, which holds a
 * substitutable extension child and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMilitaryOperationsType;
import aero.aixm.schema.x51.CodeOrganisationDesignatorType;
import aero.aixm.schema.x51.CodeOrganisationType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityTimeSliceType;
import aero.aixm.schema.x51.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationAuthorityTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
		implements OrganisationAuthorityTimeSliceType {

	/**
	 * Child element names in the AIXM 5.1 namespace; the store matches elements by exact namespace
	 * and local name, so a mismatch here would make the matching accessors see no elements at all.
	 */
	private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
	private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
	private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
	private static final QName MILITARY = new QName("http://www.aixm.aero/schema/5.1", "military");
	private static final QName CONTACT = new QName("http://www.aixm.aero/schema/5.1", "contact");
	private static final QName RELATEDORGANISATIONAUTHORITY = new QName("http://www.aixm.aero/schema/5.1",
			"relatedOrganisationAuthority");
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * The SchemaType describing this element's type is handed straight to the superclass, which
	 * owns the store and monitor used by every accessor below.
	 */
	public OrganisationAuthorityTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first name child only, at index 0, and returns null when the store has none, so
	 * callers must null-check before using the result.
	 */
	public TextNameType getName2() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(NAME2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * A missing element reports false, the same as a present element that is not nil, so false
	 * alone cannot tell absence from a non-nil value; combine it with isSetName2 to separate the
	 * two.
	 */
	@Override
	public boolean isNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(NAME2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Presence test by count: any name child, nil or not, makes this true.
	 */
	@Override
	public boolean isSetName2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME2) != 0;
		}
	}

	/**
	 * Finds the existing first name child and adds one only when none exists, so repeated calls
	 * keep a single element instead of stacking new ones; the found or new element then takes
	 * name2's content through set.
	 */
	@Override
	public void setName2(TextNameType name2) {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(NAME2, 0);
			if (target == null) {
				target = (TextNameType) get_store().add_element_user(NAME2);
			}
			target.set(name2);
		}
	}

	/**
	 * Appends unconditionally without looking for an existing name, so calling it while a name is
	 * already present leaves two name children; setName2 is the path that reuses the existing
	 * element.
	 */
	@Override
	public TextNameType addNewName2() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().add_element_user(NAME2);
			return target;
		}
	}

	/**
	 * Uses the same find-or-create step as setName2 before marking the element nil, so afterwards
	 * isSetName2 and isNilName2 both return true.
	 */
	@Override
	public void setNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(NAME2, 0);
			if (target == null) {
				target = (TextNameType) get_store().add_element_user(NAME2);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the element at index 0, which is the one every other name accessor reads and
	 * writes.
	 */
	@Override
	public void unsetName2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME2, 0);
		}
	}

	/**
	 * The designator, type and military accessors below repeat the name pattern exactly, differing
	 * only in the QName constant and the element type the store result is cast to.
	 */
	@Override
	public CodeOrganisationDesignatorType getDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationDesignatorType target = null;
			target = (CodeOrganisationDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationDesignatorType target = null;
			target = (CodeOrganisationDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
			// Absence again maps to false rather than to an exception, matching isNilName2.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESIGNATOR) != 0;
		}
	}

	@Override
	public void setDesignator(CodeOrganisationDesignatorType designator) {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationDesignatorType target = null;
			target = (CodeOrganisationDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
			// Creating on demand is what lets a caller set a designator on a time slice that had
			// none, without calling addNewDesignator first.
			if (target == null) {
				target = (CodeOrganisationDesignatorType) get_store().add_element_user(DESIGNATOR);
			}
			target.set(designator);
		}
	}

	@Override
	public CodeOrganisationDesignatorType addNewDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationDesignatorType target = null;
			target = (CodeOrganisationDesignatorType) get_store().add_element_user(DESIGNATOR);
			return target;
		}
	}

	@Override
	public void setNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationDesignatorType target = null;
			target = (CodeOrganisationDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
			if (target == null) {
				target = (CodeOrganisationDesignatorType) get_store().add_element_user(DESIGNATOR);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESIGNATOR, 0);
		}
	}

	@Override
	public CodeOrganisationType getType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationType target = null;
			target = (CodeOrganisationType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationType target = null;
			target = (CodeOrganisationType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements under TYPE, so nil elements still count as set.
			return get_store().count_elements(TYPE) != 0;
		}
	}

	@Override
	public void setType(CodeOrganisationType type) {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationType target = null;
			target = (CodeOrganisationType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (CodeOrganisationType) get_store().add_element_user(TYPE);
			}
			target.set(type);
		}
	}

	@Override
	public CodeOrganisationType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationType target = null;
			target = (CodeOrganisationType) get_store().add_element_user(TYPE);
			return target;
		}
	}

	@Override
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeOrganisationType target = null;
			target = (CodeOrganisationType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (CodeOrganisationType) get_store().add_element_user(TYPE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE, 0);
		}
	}

	@Override
	public CodeMilitaryOperationsType getMilitary() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMilitaryOperationsType target = null;
			// The cast assumes the store returns the element already typed as
			// CodeMilitaryOperationsType for the MILITARY name.
			target = (CodeMilitaryOperationsType) get_store().find_element_user(MILITARY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilMilitary() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMilitaryOperationsType target = null;
			target = (CodeMilitaryOperationsType) get_store().find_element_user(MILITARY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMilitary() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MILITARY) != 0;
		}
	}

	@Override
	public void setMilitary(CodeMilitaryOperationsType military) {
		synchronized (monitor()) {
			check_orphaned();
			CodeMilitaryOperationsType target = null;
			target = (CodeMilitaryOperationsType) get_store().find_element_user(MILITARY, 0);
			if (target == null) {
				target = (CodeMilitaryOperationsType) get_store().add_element_user(MILITARY);
			}
			target.set(military);
		}
	}

	@Override
	public CodeMilitaryOperationsType addNewMilitary() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMilitaryOperationsType target = null;
			target = (CodeMilitaryOperationsType) get_store().add_element_user(MILITARY);
			return target;
		}
	}

	@Override
	public void setNilMilitary() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMilitaryOperationsType target = null;
			target = (CodeMilitaryOperationsType) get_store().find_element_user(MILITARY, 0);
			if (target == null) {
				target = (CodeMilitaryOperationsType) get_store().add_element_user(MILITARY);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMilitary() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MILITARY, 0);
		}
	}

	/**
	 * Gathers every contact child into a list in store order, then copies the list into a fresh
	 * array of exactly that size, so the result is empty rather than null when there are no
	 * contacts; adding or removing array slots does not change the document.
	 */
	@Override
	public ContactInformationPropertyType[] getContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ContactInformationPropertyType> targetList = new ArrayList<ContactInformationPropertyType>();
			get_store().find_all_element_users(CONTACT, targetList);
			ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the single-valued getters, a missing position throws instead of returning null; for
	 * example, with two contacts stored, i = 0 and i = 1 succeed and i = 2 throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public ContactInformationPropertyType getContactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Throws for a position that does not exist, just like the indexed getter, rather than
	 * returning false as isNilName2 does.
	 */
	@Override
	public boolean isNilContactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * The count here is the valid index range for every indexed contact accessor: indices run from
	 * 0 to size minus 1.
	 */
	@Override
	public int sizeOfContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACT);
		}
	}

	/**
	 * Passes the whole array and the CONTACT name to the inherited arraySetterHelper, which
	 * carries out the bulk update of the contact list.
	 */
	@Override
	public void setContactArray(ContactInformationPropertyType[] contactArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(contactArray, CONTACT);
		}
	}

	/**
	 * Only overwrites an existing position and never grows the list; to add a contact, use
	 * insertNewContact or addNewContact instead, or this throws.
	 */
	@Override
	public void setContactArray(int i, ContactInformationPropertyType contact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contact);
		}
	}

	/**
	 * Nils an existing contact in place; like the indexed setter, it throws rather than creating a
	 * missing position.
	 */
	@Override
	public void setNilContactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Puts a new empty contact at position i among the contacts; for example, with contacts A and
	 * B, inserting at 1 gives A, new, B, so indices held for later entries shift by one.
	 */
	@Override
	public ContactInformationPropertyType insertNewContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			target = (ContactInformationPropertyType) get_store().insert_element_user(CONTACT, i);
			return target;
		}
	}

	/**
	 * Appends a new empty contact after the last one and returns it so the caller can fill it in.
	 */
	@Override
	public ContactInformationPropertyType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			target = (ContactInformationPropertyType) get_store().add_element_user(CONTACT);
			return target;
		}
	}

	/**
	 * Removes the contact at position i; later contacts move down one index, so loops removing
	 * several entries should go from the highest index downwards.
	 */
	@Override
	public void removeContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACT, i);
		}
	}

	/**
	 * The relatedOrganisationAuthority accessors from here follow the contact list pattern: a
	 * fresh array copy for the whole list, and indexed access that throws for missing positions.
	 */
	@Override
	public OrganisationAuthorityAssociationPropertyType[] getRelatedOrganisationAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<OrganisationAuthorityAssociationPropertyType> targetList = new ArrayList<OrganisationAuthorityAssociationPropertyType>();
			get_store().find_all_element_users(RELATEDORGANISATIONAUTHORITY, targetList);
			OrganisationAuthorityAssociationPropertyType[] result = new OrganisationAuthorityAssociationPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public OrganisationAuthorityAssociationPropertyType getRelatedOrganisationAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityAssociationPropertyType target = null;
			target = (OrganisationAuthorityAssociationPropertyType) get_store()
					.find_element_user(RELATEDORGANISATIONAUTHORITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilRelatedOrganisationAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityAssociationPropertyType target = null;
			target = (OrganisationAuthorityAssociationPropertyType) get_store()
					.find_element_user(RELATEDORGANISATIONAUTHORITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfRelatedOrganisationAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATEDORGANISATIONAUTHORITY);
		}
	}

	/**
	 * Hands the array and the RELATEDORGANISATIONAUTHORITY name to the inherited
	 * arraySetterHelper, the same way setContactArray does.
	 */
	@Override
	public void setRelatedOrganisationAuthorityArray(
			OrganisationAuthorityAssociationPropertyType[] relatedOrganisationAuthorityArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(relatedOrganisationAuthorityArray, RELATEDORGANISATIONAUTHORITY);
		}
	}

	@Override
	public void setRelatedOrganisationAuthorityArray(int i,
			OrganisationAuthorityAssociationPropertyType relatedOrganisationAuthority) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityAssociationPropertyType target = null;
			target = (OrganisationAuthorityAssociationPropertyType) get_store()
					.find_element_user(RELATEDORGANISATIONAUTHORITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relatedOrganisationAuthority);
		}
	}

	@Override
	public void setNilRelatedOrganisationAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityAssociationPropertyType target = null;
			target = (OrganisationAuthorityAssociationPropertyType) get_store()
					.find_element_user(RELATEDORGANISATIONAUTHORITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts at position i, shifting the existing associations at i and after up by one index.
	 */
	@Override
	public OrganisationAuthorityAssociationPropertyType insertNewRelatedOrganisationAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityAssociationPropertyType target = null;
			target = (OrganisationAuthorityAssociationPropertyType) get_store()
					.insert_element_user(RELATEDORGANISATIONAUTHORITY, i);
			return target;
		}
	}

	@Override
	public OrganisationAuthorityAssociationPropertyType addNewRelatedOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityAssociationPropertyType target = null;
			target = (OrganisationAuthorityAssociationPropertyType) get_store()
					.add_element_user(RELATEDORGANISATIONAUTHORITY);
			return target;
		}
	}

	@Override
	public void removeRelatedOrganisationAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATEDORGANISATIONAUTHORITY, i);
		}
	}

	/**
	 * Annotation notes follow the same repeated-list pattern, keyed by the ANNOTATION name.
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
			get_store().find_all_element_users(ANNOTATION, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION);
		}
	}

	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(annotationArray, ANNOTATION);
		}
	}

	/**
	 * Replaces the content of an existing annotation only; a position at or past
	 * sizeOfAnnotationArray throws.
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
			return target;
		}
	}

	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Extension entries have the same list accessors as the other repeated properties, except that
	 * there are no nil getters or setters for them.
	 */
	@Override
	public OrganisationAuthorityTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<OrganisationAuthorityTimeSliceType.Extension> targetList = new ArrayList<OrganisationAuthorityTimeSliceType.Extension>();
			get_store().find_all_element_users(EXTENSION, targetList);
			OrganisationAuthorityTimeSliceType.Extension[] result = new OrganisationAuthorityTimeSliceType.Extension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The result is the nested Extension type, whose implementation is ExtensionImpl below.
	 */
	@Override
	public OrganisationAuthorityTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityTimeSliceType.Extension target = null;
			target = (OrganisationAuthorityTimeSliceType.Extension) get_store()
					.find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION);
		}
	}

	@Override
	public void setExtensionArray(OrganisationAuthorityTimeSliceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Overwrites the extension at an existing position with the given entry's content; it cannot
	 * append.
	 */
	@Override
	public void setExtensionArray(int i, OrganisationAuthorityTimeSliceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityTimeSliceType.Extension target = null;
			target = (OrganisationAuthorityTimeSliceType.Extension) get_store()
					.find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	@Override
	public OrganisationAuthorityTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityTimeSliceType.Extension target = null;
			target = (OrganisationAuthorityTimeSliceType.Extension) get_store()
					.insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends an empty extension wrapper; its inner extension child and owns attribute still have
	 * to be set through the returned object.
	 */
	@Override
	public OrganisationAuthorityTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityTimeSliceType.Extension target = null;
			target = (OrganisationAuthorityTimeSliceType.Extension) get_store()
					.add_element_user(EXTENSION);
			return target;
		}
	}

	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl
			implements OrganisationAuthorityTimeSliceType.Extension {

		/**
		 * Name used when creating the inner child; it is the abstract head that concrete extension
		 * elements substitute for.
		 */
		private static final QName ABSTRACTORGANISATIONAUTHORITYEXTENSION = new QName(
				"http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension");
		/**
		 * Lookup set that matches either the abstract head name or the concrete
		 * OrganisationAuthorityExtension in the event namespace, so the getter also finds an entry
		 * stored under its substituting name.
		 */
		private static final QNameSet ABSTRACTORGANISATIONAUTHORITYEXTENSION_SET = QNameSet
				.forArray(new QName[] {
						new QName("http://www.aixm.aero/schema/5.1/event", "OrganisationAuthorityExtension"),
						new QName("http://www.aixm.aero/schema/5.1",
								"AbstractOrganisationAuthorityExtension") });
		/**
		 * The owns attribute has an empty namespace URI, so it matches an unqualified attribute on
		 * the extension element.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Takes the SchemaType for the extension element and passes it to XmlComplexContentImpl.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Searches with the QName set rather than the single name and returns the first child
		 * matching either name, or null when there is none.
		 */
		@Override
		public AbstractExtensionType getAbstractOrganisationAuthorityExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store()
						.find_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION_SET, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * If a child under either name exists, its content is overwritten in place and its element
		 * name is kept; only when none exists is a new child added under the abstract head name.
		 */
		@Override
		public void setAbstractOrganisationAuthorityExtension(
				AbstractExtensionType abstractOrganisationAuthorityExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store()
						.find_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION_SET, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store()
							.add_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION);
				}
				target.set(abstractOrganisationAuthorityExtension);
			}
		}

		/**
		 * Always adds under the abstract head name, never under the event-namespace name, and does
		 * not check for an existing child.
		 */
		@Override
		public AbstractExtensionType addNewAbstractOrganisationAuthorityExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store()
						.add_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION);
				return target;
			}
		}

		/**
		 * Resolves in three steps: the explicit attribute, then the schema default for OWNS, then
		 * false when neither exists; so an element with no owns attribute and no default reads as
		 * false.
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Same lookup as getOwns, but without the final fallback to false, so this returns null
		 * when the attribute is absent and the schema gives no default.
		 */
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS);
				}
				return target;
			}
		}

		/**
		 * Checks only for an explicit attribute, so a value that comes solely from the schema
		 * default does not count as set.
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Creates the attribute when missing, then stores the primitive value, so after this call
		 * isSetOwns returns true.
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * The typed counterpart of setOwns: it uses the same create-if-missing step, then copies
		 * the given XmlBoolean's value into the attribute.
		 */
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS);
				}
				target.set(owns);
			}
		}

		/**
		 * Removing the attribute makes getOwns fall back to the schema default, or to false when
		 * there is none.
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
