/*
 * Maps one AIXM deicing-area-marking time slice onto Java objects, reading and writing its child
 * elements straight in the XMLBeans store behind the instance instead of in Java fields.
 * Single-valued children have get, nil-test, presence-test, set, append, set-nil and unset
 * methods, while repeated children have whole-array, indexed, insert, append and remove methods.
 * Every accessor first locks the shared monitor and checks the object is still attached to its
 * document, so calls on one document from several threads are serialized. The nested ExtensionImpl
 * handles each extension child, whose two abstract slots accept either of two element names and
 * which carries a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType;
import aero.aixm.schema.x51.DeicingAreaPropertyType;
import aero.aixm.schema.x51.MarkingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeicingAreaMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DeicingAreaMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
		implements DeicingAreaMarkingTimeSliceType {

	/**
	 * Only passes the schema type upward; no Java state is kept here, because every value below is
	 * read from and written to the XML store.
	 */
	public DeicingAreaMarkingTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in the AIXM 5.1 namespace; the store matches
	 * namespace and local name together, so a same-named child in another namespace is not seen by
	 * these accessors.
	 */
	private static final QName MARKINGICAOSTANDARD = new QName("http://www.aixm.aero/schema/5.1",
			"markingICAOStandard");
	private static final QName CONDITION = new QName("http://www.aixm.aero/schema/5.1", "condition");
	private static final QName ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "element");
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName MARKEDDEICINGAREA = new QName("http://www.aixm.aero/schema/5.1", "markedDeicingArea");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "markingICAOStandard" element
	 */
	public CodeYesNoType getMarkingICAOStandard() {
		// The monitor lock keeps the lookup consistent with concurrent writers, and check_orphaned
		// rejects use of an object already detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Index 0 selects the first markingICAOStandard child; when there is none the caller
			// gets null rather than an exception.
			target = (CodeYesNoType) get_store().find_element_user(MARKINGICAOSTANDARD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "markingICAOStandard" element with nil value
	 */
	public boolean isNilMarkingICAOStandard() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// An absent element counts as not nil and yields false, so only
			// isSetMarkingICAOStandard can tell absence apart from an explicit nil.
			target = (CodeYesNoType) get_store().find_element_user(MARKINGICAOSTANDARD, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "markingICAOStandard" element
	 */
	public boolean isSetMarkingICAOStandard() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means present; the element is not fetched.
			return get_store().count_elements(MARKINGICAOSTANDARD) != 0;
		}
	}

	/**
	 * Sets the "markingICAOStandard" element
	 */
	public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Reuses the first existing child so repeated calls overwrite instead of appending; a
			// new element is added only when none exists yet.
			target = (CodeYesNoType) get_store().find_element_user(MARKINGICAOSTANDARD, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(MARKINGICAOSTANDARD);
			}
			target.set(markingICAOStandard);
		}
	}

	/**
	 * Appends and returns a new empty "markingICAOStandard" element
	 */
	public CodeYesNoType addNewMarkingICAOStandard() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Appends unconditionally, so calling it while a markingICAOStandard child exists
			// leaves two, and the getter then sees only the first.
			target = (CodeYesNoType) get_store().add_element_user(MARKINGICAOSTANDARD);
			return target;
		}
	}

	/**
	 * Sets (as xml nil) the "markingICAOStandard" element
	 */
	public void setNilMarkingICAOStandard() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Creates the element when missing before marking it nil, so afterwards both isSet and
			// isNil report true.
			target = (CodeYesNoType) get_store().find_element_user(MARKINGICAOSTANDARD, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(MARKINGICAOSTANDARD);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "markingICAOStandard" element
	 */
	public void unsetMarkingICAOStandard() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any later duplicates stay.
			get_store().remove_element(MARKINGICAOSTANDARD, 0);
		}
	}

	/**
	 * Gets the "condition" element
	 */
	public CodeMarkingConditionType getCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkingConditionType target = null;
			// Same first-child lookup as for markingICAOStandard, returning null when no condition
			// child exists.
			target = (CodeMarkingConditionType) get_store().find_element_user(CONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "condition" element with nil value
	 */
	public boolean isNilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkingConditionType target = null;
			target = (CodeMarkingConditionType) get_store().find_element_user(CONDITION, 0);
			// False here means either no condition child or one with a real value; isSetCondition
			// distinguishes the two.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "condition" element
	 */
	public boolean isSetCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITION) != 0;
		}
	}

	/**
	 * Sets the "condition" element
	 */
	public void setCondition(CodeMarkingConditionType condition) {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkingConditionType target = null;
			// Example: with no condition child, setCondition(x) adds one and copies x into it; a
			// second call setCondition(y) finds that child at index 0 and overwrites it, so the
			// count stays at one.
			target = (CodeMarkingConditionType) get_store().find_element_user(CONDITION, 0);
			if (target == null) {
				target = (CodeMarkingConditionType) get_store().add_element_user(CONDITION);
			}
			target.set(condition);
		}
	}

	/**
	 * Appends and returns a new empty "condition" element
	 */
	public CodeMarkingConditionType addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkingConditionType target = null;
			// Unlike setCondition this never looks for an existing child, so it can leave two
			// condition elements.
			target = (CodeMarkingConditionType) get_store().add_element_user(CONDITION);
			return target;
		}
	}

	/**
	 * Sets (as xml nil) the "condition" element
	 */
	public void setNilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkingConditionType target = null;
			// Find-or-create first, so nil is applied to the existing condition rather than to a
			// second one.
			target = (CodeMarkingConditionType) get_store().find_element_user(CONDITION, 0);
			if (target == null) {
				target = (CodeMarkingConditionType) get_store().add_element_user(CONDITION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "condition" element
	 */
	public void unsetCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first condition child; with none present the store decides the outcome.
			get_store().remove_element(CONDITION, 0);
		}
	}

	/**
	 * Gets array of all "element" elements
	 */
	public MarkingElementPropertyType[] getElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every element child in document order into a raw list, then copies it into
			// a typed array of exactly that size; the array is built fresh on each call, so later
			// inserts or removals do not resize it.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ELEMENT, targetList);
			MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "element" element
	 */
	public MarkingElementPropertyType getElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MarkingElementPropertyType target = null;
			// An index with no matching child, for example 3 when sizeOfElementArray() returns 3,
			// gives null and is turned into IndexOutOfBoundsException, unlike the single-valued
			// getters, which return null.
			target = (MarkingElementPropertyType) get_store().find_element_user(ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "element" element is nil
	 */
	public boolean isNilElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MarkingElementPropertyType target = null;
			target = (MarkingElementPropertyType) get_store().find_element_user(ELEMENT, i);
			// Out-of-range indexes throw here instead of returning false as isNilCondition does
			// for an absent child.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "element" element
	 */
	public int sizeOfElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only element children; annotation and other children in the same parent are
			// not included.
			return get_store().count_elements(ELEMENT);
		}
	}

	/**
	 * Sets array of all "element" element
	 */
	public void setElementArray(MarkingElementPropertyType[] elementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the XMLBeans helper that makes the element children match the given
			// array in number and content.
			arraySetterHelper(elementArray, ELEMENT);
		}
	}

	/**
	 * Sets ith "element" element
	 */
	public void setElementArray(int i, MarkingElementPropertyType element) {
		synchronized (monitor()) {
			check_orphaned();
			MarkingElementPropertyType target = null;
			// The indexed setter never grows the list: index i must already exist, so extending it
			// needs addNewElement or insertNewElement first.
			target = (MarkingElementPropertyType) get_store().find_element_user(ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(element);
		}
	}

	/**
	 * Nils the ith "element" element
	 */
	public void setNilElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MarkingElementPropertyType target = null;
			target = (MarkingElementPropertyType) get_store().find_element_user(ELEMENT, i);
			// Nil can only be set on an existing entry; a missing index throws rather than
			// creating one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "element"
	 * element
	 */
	public MarkingElementPropertyType insertNewElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MarkingElementPropertyType target = null;
			// The new child takes index i and the former child at i and those after it move up by
			// one; with two children, insertNewElement(1) puts the new one between them and the
			// old second becomes index 2.
			target = (MarkingElementPropertyType) get_store().insert_element_user(ELEMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "element"
	 * element
	 */
	public MarkingElementPropertyType addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			MarkingElementPropertyType target = null;
			// Appends after the last element child, so the new entry's index equals the size
			// before the call.
			target = (MarkingElementPropertyType) get_store().add_element_user(ELEMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "element" element
	 */
	public void removeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down one index, so removing several by index should run from
			// the highest index down to avoid skipping entries.
			get_store().remove_element(ELEMENT, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same fresh-array pattern as getElementArray, limited to annotation children in
			// document order.
			get_store().find_all_element_users(ANNOTATION, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Missing indexes throw instead of returning null, matching the element accessors.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "annotation" element is nil
	 */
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

	/**
	 * Returns number of "annotation" element
	 */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The valid index range for the indexed annotation methods is 0 up to this count minus
			// one.
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of annotation children in one call; element and extension
			// children are left alone.
			arraySetterHelper(annotationArray, ANNOTATION);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Overwrites the content of an existing annotation only; index i must be below
			// sizeOfAnnotationArray().
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	/**
	 * Nils the ith "annotation" element
	 */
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

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation"
	 * element
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserting at index 0 makes the new annotation the first one and moves every existing
			// annotation up by one.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation"
	 * element
	 */
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Appends a new empty annotation, placed after the existing ones.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Annotations after index i move down one place, so their indexes change after this
			// call.
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Gets the "markedDeicingArea" element
	 */
	public DeicingAreaPropertyType getMarkedDeicingArea() {
		synchronized (monitor()) {
			check_orphaned();
			DeicingAreaPropertyType target = null;
			// Single-valued like condition: only the first markedDeicingArea child is seen, and
			// absence yields null.
			target = (DeicingAreaPropertyType) get_store().find_element_user(MARKEDDEICINGAREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "markedDeicingArea" element with nil value
	 */
	public boolean isNilMarkedDeicingArea() {
		synchronized (monitor()) {
			check_orphaned();
			DeicingAreaPropertyType target = null;
			// False covers both a missing element and a present one that is not nil.
			target = (DeicingAreaPropertyType) get_store().find_element_user(MARKEDDEICINGAREA, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "markedDeicingArea" element
	 */
	public boolean isSetMarkedDeicingArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MARKEDDEICINGAREA) != 0;
		}
	}

	/**
	 * Sets the "markedDeicingArea" element
	 */
	public void setMarkedDeicingArea(DeicingAreaPropertyType markedDeicingArea) {
		synchronized (monitor()) {
			check_orphaned();
			DeicingAreaPropertyType target = null;
			// Find-or-create keeps at most the one child this setter manages, overwriting it on
			// later calls.
			target = (DeicingAreaPropertyType) get_store().find_element_user(MARKEDDEICINGAREA, 0);
			if (target == null) {
				target = (DeicingAreaPropertyType) get_store().add_element_user(MARKEDDEICINGAREA);
			}
			target.set(markedDeicingArea);
		}
	}

	/**
	 * Appends and returns a new empty "markedDeicingArea" element
	 */
	public DeicingAreaPropertyType addNewMarkedDeicingArea() {
		synchronized (monitor()) {
			check_orphaned();
			DeicingAreaPropertyType target = null;
			// Adds a further markedDeicingArea child even when one exists.
			target = (DeicingAreaPropertyType) get_store().add_element_user(MARKEDDEICINGAREA);
			return target;
		}
	}

	/**
	 * Sets (as xml nil) the "markedDeicingArea" element
	 */
	public void setNilMarkedDeicingArea() {
		synchronized (monitor()) {
			check_orphaned();
			DeicingAreaPropertyType target = null;
			// Marks the existing child nil, or a newly created one when none exists.
			target = (DeicingAreaPropertyType) get_store().find_element_user(MARKEDDEICINGAREA, 0);
			if (target == null) {
				target = (DeicingAreaPropertyType) get_store().add_element_user(MARKEDDEICINGAREA);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "markedDeicingArea" element
	 */
	public void unsetMarkedDeicingArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first markedDeicingArea child is removed.
			get_store().remove_element(MARKEDDEICINGAREA, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public DeicingAreaMarkingTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all extension children, each represented by an ExtensionImpl, into a new
			// array sized to their count.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			DeicingAreaMarkingTimeSliceType.Extension[] result = new DeicingAreaMarkingTimeSliceType.Extension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public DeicingAreaMarkingTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DeicingAreaMarkingTimeSliceType.Extension target = null;
			// Extension entries have no nil accessors here; a missing index throws
			// IndexOutOfBoundsException.
			target = (DeicingAreaMarkingTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The upper bound for the indexed extension methods.
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(DeicingAreaMarkingTimeSliceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the extension children match the given array, as the other array setters do
			// for their children.
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, DeicingAreaMarkingTimeSliceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			DeicingAreaMarkingTimeSliceType.Extension target = null;
			// Index i must already exist; this never appends.
			target = (DeicingAreaMarkingTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension"
	 * element
	 */
	public DeicingAreaMarkingTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DeicingAreaMarkingTimeSliceType.Extension target = null;
			// Inserts an empty extension at index i, moving the existing ones at i and after it up
			// by one.
			target = (DeicingAreaMarkingTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	public DeicingAreaMarkingTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			DeicingAreaMarkingTimeSliceType.Extension target = null;
			// Appends an empty extension after the last one; its slots and owns attribute start
			// unset.
			target = (DeicingAreaMarkingTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extensions shift down one index after removal.
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * An XML
	 * extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements DeicingAreaMarkingTimeSliceType.Extension {

		/**
		 * Receives the extension element's schema type; like the outer class it keeps all of its
		 * data in the XML store.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name used when a child must be created; reads use the matching name set below instead.
		 */
		private static final QName ABSTRACTDEICINGAREAMARKINGEXTENSION = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractDeicingAreaMarkingExtension");
		/**
		 * Names accepted when reading this slot: the abstract name and a concrete
		 * DeicingAreaMarkingExtension in the event namespace, so a document that carries the
		 * concrete element is still found by get, isSet and unset.
		 */
		private static final QNameSet ABSTRACTDEICINGAREAMARKINGEXTENSION_SET = QNameSet
				.forArray(new QName[] {
						new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension"),
						new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaMarkingExtension") });
		private static final QName ABSTRACTMARKINGEXTENSION = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractMarkingExtension");
		/**
		 * Same arrangement for the marking slot: the abstract name plus a concrete
		 * MarkingExtension from the event namespace.
		 */
		private static final QNameSet ABSTRACTMARKINGEXTENSION_SET = QNameSet.forArray(new QName[] {
				new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
				new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension") });
		/**
		 * Empty namespace makes owns an unqualified attribute, matched by local name only.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Gets the "AbstractDeicingAreaMarkingExtension" element
		 */
		public AbstractExtensionType getAbstractDeicingAreaMarkingExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Matches the first child whose name is either of the two in the set.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION_SET,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractDeicingAreaMarkingExtension" element
		 */
		public boolean isSetAbstractDeicingAreaMarkingExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a child under either accepted name exists.
				return get_store().count_elements(ABSTRACTDEICINGAREAMARKINGEXTENSION_SET) != 0;
			}
		}

		/**
		 * Sets the "AbstractDeicingAreaMarkingExtension" element
		 */
		public void setAbstractDeicingAreaMarkingExtension(AbstractExtensionType abstractDeicingAreaMarkingExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION_SET,
						0);
				// When no child matches, the new one is created under the abstract name, not the
				// event-namespace name, even though reads accept both.
				if (target == null) {
					target = (AbstractExtensionType) get_store()
							.add_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION);
				}
				target.set(abstractDeicingAreaMarkingExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractDeicingAreaMarkingExtension"
		 * element
		 */
		public AbstractExtensionType addNewAbstractDeicingAreaMarkingExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Always creates the child under the abstract name.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractDeicingAreaMarkingExtension" element
		 */
		public void unsetAbstractDeicingAreaMarkingExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child under either accepted name.
				get_store().remove_element(ABSTRACTDEICINGAREAMARKINGEXTENSION_SET, 0);
			}
		}

		/**
		 * Gets the "AbstractMarkingExtension" element
		 */
		public AbstractExtensionType getAbstractMarkingExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns the first child named either MarkingExtension in the event namespace or
				// AbstractMarkingExtension.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMARKINGEXTENSION_SET, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractMarkingExtension" element
		 */
		public boolean isSetAbstractMarkingExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children under both accepted names.
				return get_store().count_elements(ABSTRACTMARKINGEXTENSION_SET) != 0;
			}
		}

		/**
		 * Sets the "AbstractMarkingExtension" element
		 */
		public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// An existing concrete MarkingExtension child is overwritten in place; otherwise
				// an abstract-named child is added.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMARKINGEXTENSION_SET, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMARKINGEXTENSION);
				}
				target.set(abstractMarkingExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractMarkingExtension" element
		 */
		public AbstractExtensionType addNewAbstractMarkingExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends under the abstract name without checking for an existing child.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMARKINGEXTENSION);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractMarkingExtension" element
		 */
		public void unsetAbstractMarkingExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child matching either marking-extension name.
				get_store().remove_element(ABSTRACTMARKINGEXTENSION_SET, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks for an explicit owns attribute, then falls back to the default the schema
				// declares; false is returned only when neither exists. Example: no attribute and
				// a schema default of true give true, while isSetOwns() stays false.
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
		 * Gets (as xml) the "owns" attribute
		 */
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Same fallback order as getOwns, but returns null instead of false when neither
				// an attribute nor a default exists.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only an explicitly present attribute; a schema default does not count.
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute when missing, so after this call isSetOwns() is true even
				// if the value equals the default.
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Find-or-create as in setOwns, but copies the XmlBoolean value instead of a Java
				// boolean.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the schema default again.
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
