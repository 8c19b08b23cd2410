/*
 * Maps an AIXM complex type onto Java accessors for five child elements: distance and
 * distanceAccuracy, which are single ValDistanceType values that may be absent or nil; a
 * repeatable annotation; a single theNavaidEquipment reference; and a repeatable extension. The
 * nested ExtensionImpl type wraps one abstract extension element plus a boolean owns attribute.
 * Every accessor takes the lock from monitor() and calls check_orphaned(), then works directly on
 * the XmlBeans store by element QName. Single-valued properties are read at position 0. Repeated
 * ones are addressed by position among siblings that share the same name. No values are cached in
 * fields, so each call sees the document as it is now.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.NavaidEquipmentDistanceType;
import aero.aixm.schema.x51.NavaidEquipmentPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML NavaidEquipmentDistanceType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class NavaidEquipmentDistanceTypeImpl extends AbstractAIXMObjectTypeImpl implements NavaidEquipmentDistanceType {

	/**
	 * Construct an instance of {@link org.apache.xmlbeans.impl.values.XmlComplexContentImpl}.
	 * 
	 * @param sType the container schema type
	 */
	public NavaidEquipmentDistanceTypeImpl(final SchemaType sType) {
		// Only passes on the schema type; all property values live in the store and none are held
		// here.
		super(sType);
	}

	/** QName constant for element distance(@http://www.aixm.aero/schema/5.1). */
	private static final QName DISTANCE$0 = new QName("http://www.aixm.aero/schema/5.1", "distance");

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#getDistance */
	public ValDistanceType getDistance() {
		// Holding the monitor keeps the lookup and the cast together, so another thread sharing
		// the document cannot change the store between them.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, instead of reading a
			// detached store.
			check_orphaned();

			Object target = null;
			// Looks only at position 0. If a document holds more than one distance child, the
			// later ones are never seen through this getter.
			target = get_store().find_element_user(DISTANCE$0, 0);
			// An absent element gives null. A nil element is returned as an object, so callers
			// must use isNilDistance to tell nil apart from a real value.
			if (target == null) {
				return null;
			}
			return (ValDistanceType)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#isNilDistance */
	public boolean isNilDistance() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(DISTANCE$0, 0);
			if (target == null) {
				// Absent counts as not nil, so false here does not prove that a value is present;
				// isSetDistance answers that.
				return false;
			}
			return ((ValDistanceType)target).isNil();
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#isSetDistance */
	public boolean isSetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, for example 1 gives true. A nil element still exists
			// in the store and so also counts as set.
			return get_store().count_elements(DISTANCE$0) != 0;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#setDistance */
	public void setDistance(final ValDistanceType distance) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(DISTANCE$0, 0);

			// Reuses the first existing element, so repeated calls overwrite in place instead of
			// appending duplicates. Only when none exists is a new one created, before its content
			// is overwritten from the argument.
			if (target == null) {
				target = get_store().add_element_user(DISTANCE$0);
			}

			((XmlObjectBase)target).set(distance);
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#addNewDistance */
	public ValDistanceType addNewDistance() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Appends without checking for an existing element. Calling this when one is already
			// present leaves two distance children, and getDistance keeps returning the first.
			target = get_store().add_element_user(DISTANCE$0);
			return (ValDistanceType)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#setNilDistance */
	public void setNilDistance() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(DISTANCE$0, 0);

			// Creates the element first if it is absent, so after this call both isSetDistance and
			// isNilDistance return true.
			if (target == null) {
				target = get_store().add_element_user(DISTANCE$0);
			}

			((ValDistanceType)target).setNil();
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#unsetDistance */
	public void unsetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position 0, which is the same element the getter reads.
			get_store().remove_element(DISTANCE$0, 0);
		}
	}

	/** QName constant for element distanceAccuracy(@http://www.aixm.aero/schema/5.1). */
	private static final QName DISTANCEACCURACY$2 = new QName("http://www.aixm.aero/schema/5.1", "distanceAccuracy");

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#getDistanceAccuracy */
	public ValDistanceType getDistanceAccuracy() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Uses a QName separate from distance, so distance and distanceAccuracy are found and
			// counted independently even though both are ValDistanceType.
			target = get_store().find_element_user(DISTANCEACCURACY$2, 0);
			if (target == null) {
				return null;
			}
			return (ValDistanceType)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#isNilDistanceAccuracy */
	public boolean isNilDistanceAccuracy() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(DISTANCEACCURACY$2, 0);
			if (target == null) {
				// As with distance, a missing element reports false rather than nil.
				return false;
			}
			return ((ValDistanceType)target).isNil();
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#isSetDistanceAccuracy */
	public boolean isSetDistanceAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISTANCEACCURACY$2) != 0;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#setDistanceAccuracy */
	public void setDistanceAccuracy(final ValDistanceType distanceaccuracy) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(DISTANCEACCURACY$2, 0);

			// Overwrites the first existing element or creates one, so at most one element is
			// added per call.
			if (target == null) {
				target = get_store().add_element_user(DISTANCEACCURACY$2);
			}

			((XmlObjectBase)target).set(distanceaccuracy);
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#addNewDistanceAccuracy */
	public ValDistanceType addNewDistanceAccuracy() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Appends unconditionally, just as addNewDistance does.
			target = get_store().add_element_user(DISTANCEACCURACY$2);
			return (ValDistanceType)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#setNilDistanceAccuracy */
	public void setNilDistanceAccuracy() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(DISTANCEACCURACY$2, 0);

			// Makes sure the element exists before marking it nil, so the nil marker is never lost
			// for lack of an element.
			if (target == null) {
				target = get_store().add_element_user(DISTANCEACCURACY$2);
			}

			((ValDistanceType)target).setNil();
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#unsetDistanceAccuracy */
	public void unsetDistanceAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTANCEACCURACY$2, 0);
		}
	}

	/** QName constant for element annotation(@http://www.aixm.aero/schema/5.1). */
	private static final QName ANNOTATION$4 = new QName("http://www.aixm.aero/schema/5.1", "annotation");

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#getAnnotationArray */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();

			final List<NotePropertyType> targets = new ArrayList<NotePropertyType>();
			// Collects every annotation child in document order. With none present the result is
			// an empty array, not null.
			get_store().find_all_element_users(ANNOTATION$4, targets);

			// The array is sized from the list, so toArray fills it exactly; for example, three
			// annotations give a length-3 array.
			final NotePropertyType[] result = new NotePropertyType[targets.size()];
			targets.toArray(result);
			return result;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#getAnnotationArray */
	public NotePropertyType getAnnotationArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(ANNOTATION$4, index);
			// Unlike the single-valued getters, a missing position throws. Index 2 with only two
			// annotations, at positions 0 and 1, raises IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (NotePropertyType)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#isNilAnnotationArray */
	public boolean isNilAnnotationArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(ANNOTATION$4, index);
			// The index must name an existing annotation; this never falls back to false for a
			// missing one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return ((NotePropertyType)target).isNil();
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#sizeOfAnnotationArray */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements stored under this name; the result is also the index the next
			// addNewAnnotation will occupy.
			return get_store().count_elements(ANNOTATION$4);
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#setAnnotationArray */
	public void setAnnotationArray(final NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The XmlBeans base-class helper replaces the whole annotation sequence with the
			// array, so the count afterwards equals the array length.
			arraySetterHelper(annotationArray, ANNOTATION$4);
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#setAnnotationArray */
	public void setAnnotationArray(final int index, final NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(ANNOTATION$4, index);
			// Only overwrites an existing position and never grows the sequence; use
			// insertNewAnnotation or addNewAnnotation to add one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			((XmlObjectBase)target).set(annotation);
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#setNilAnnotationArray */
	public void setNilAnnotationArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(ANNOTATION$4, index);
			// As in the indexed setter, the position must already exist before it can be marked
			// nil.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			((NotePropertyType)target).setNil();
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#insertNewAnnotation */
	public NotePropertyType insertNewAnnotation(final int index) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Inserts a fresh empty annotation at the given position and shifts later ones up;
			// inserting at 0 moves the former first annotation to index 1.
			target = get_store().insert_element_user(ANNOTATION$4, index);
			return (NotePropertyType)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#addNewAnnotation */
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Appends at the end, so the new annotation's index equals the size before the call.
			target = get_store().add_element_user(ANNOTATION$4);
			return (NotePropertyType)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#removeAnnotation */
	public void removeAnnotation(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations shift down by one, so indexes taken before the call may point at a
			// different element afterwards.
			get_store().remove_element(ANNOTATION$4, index);
		}
	}

	/** QName constant for element theNavaidEquipment(@http://www.aixm.aero/schema/5.1). */
	private static final QName THENAVAIDEQUIPMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "theNavaidEquipment");

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#getTheNavaidEquipment */
	public NavaidEquipmentPropertyType getTheNavaidEquipment() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Reads position 0 only and returns null when absent; this element has no nil
			// accessors.
			target = get_store().find_element_user(THENAVAIDEQUIPMENT$6, 0);
			if (target == null) {
				return null;
			}
			return (NavaidEquipmentPropertyType)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#isSetTheNavaidEquipment */
	public boolean isSetTheNavaidEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(THENAVAIDEQUIPMENT$6) != 0;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#setTheNavaidEquipment */
	public void setTheNavaidEquipment(final NavaidEquipmentPropertyType thenavaidequipment) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(THENAVAIDEQUIPMENT$6, 0);

			// Reuses the first existing reference so the setter never creates a duplicate.
			if (target == null) {
				target = get_store().add_element_user(THENAVAIDEQUIPMENT$6);
			}

			((XmlObjectBase)target).set(thenavaidequipment);
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#addNewTheNavaidEquipment */
	public NavaidEquipmentPropertyType addNewTheNavaidEquipment() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Appends without checking, so an existing reference stays first and keeps being
			// returned by the getter.
			target = get_store().add_element_user(THENAVAIDEQUIPMENT$6);
			return (NavaidEquipmentPropertyType)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#unsetTheNavaidEquipment */
	public void unsetTheNavaidEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position 0.
			get_store().remove_element(THENAVAIDEQUIPMENT$6, 0);
		}
	}

	/** QName constant for element extension(@http://www.aixm.aero/schema/5.1). */
	private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#getExtensionArray */
	public NavaidEquipmentDistanceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();

			final List<NavaidEquipmentDistanceType.Extension> targets = new ArrayList<NavaidEquipmentDistanceType.Extension>();
			// Gathers every extension in document order into a typed list; an empty list gives an
			// empty array.
			get_store().find_all_element_users(EXTENSION$8, targets);

			final NavaidEquipmentDistanceType.Extension[] result = new NavaidEquipmentDistanceType.Extension[targets.size()];
			targets.toArray(result);
			return result;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#getExtensionArray */
	public NavaidEquipmentDistanceType.Extension getExtensionArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(EXTENSION$8, index);
			// A missing position throws IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (NavaidEquipmentDistanceType.Extension)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#sizeOfExtensionArray */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count also gives the index of the next appended extension.
			return get_store().count_elements(EXTENSION$8);
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#setExtensionArray */
	public void setExtensionArray(final NavaidEquipmentDistanceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all extension children so that their count matches the array length.
			arraySetterHelper(extensionArray, EXTENSION$8);
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#setExtensionArray */
	public void setExtensionArray(final int index, final NavaidEquipmentDistanceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().find_element_user(EXTENSION$8, index);
			// Only an existing position can be overwritten.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			((XmlObjectBase)target).set(extension);
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#insertNewExtension */
	public NavaidEquipmentDistanceType.Extension insertNewExtension(final int index) {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Inserts at the given position and shifts later extensions up by one.
			target = get_store().insert_element_user(EXTENSION$8, index);
			return (NavaidEquipmentDistanceType.Extension)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#addNewExtension */
	public NavaidEquipmentDistanceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// Appends after the last extension.
			target = get_store().add_element_user(EXTENSION$8);
			return (NavaidEquipmentDistanceType.Extension)target;
		}
	}

	/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType#removeExtension */
	public void removeExtension(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extensions shift down by one after the removal.
			get_store().remove_element(EXTENSION$8, index);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 * <p>
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl
	    implements NavaidEquipmentDistanceType.Extension {

		/**
		 * Construct an instance of {@link org.apache.xmlbeans.impl.values.XmlComplexContentImpl}.
		 * 
		 * @param sType the container schema type
		 */
		public ExtensionImpl(final SchemaType sType) {
			// Extends XmlComplexContentImpl directly, so the wrapper carries only its abstract
			// extension element and the owns attribute.
			super(sType);
		}

		/** QName constant for element AbstractNavaidEquipmentDistanceExtension(@http://www.aixm.aero/schema/5.1). */
		private static final QName ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
		    "AbstractNavaidEquipmentDistanceExtension");

		/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension#getAbstractNavaidEquipmentDistanceExtension */
		public AbstractExtensionType getAbstractNavaidEquipmentDistanceExtension() {
			synchronized (monitor()) {
				check_orphaned();

				Object target = null;
				// Looks up the first child with exactly this QName and returns null when it is
				// absent.
				target = get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return (AbstractExtensionType)target;
			}
		}

		/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension#setAbstractNavaidEquipmentDistanceExtension */
		public void setAbstractNavaidEquipmentDistanceExtension(final AbstractExtensionType abstractnavaidequipmentdistanceextension) {
			synchronized (monitor()) {
				check_orphaned();

				Object target = null;
				target = get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);

				// Reuses an existing child so that set replaces its content instead of adding a
				// second one.
				if (target == null) {
					target = get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
				}
				((XmlObjectBase)target).set(abstractnavaidequipmentdistanceextension);
			}
		}

		/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension#addNewAbstractNavaidEquipmentDistanceExtension */
		public AbstractExtensionType addNewAbstractNavaidEquipmentDistanceExtension() {
			synchronized (monitor()) {
				check_orphaned();

				Object target = null;
				// Appends unconditionally; if a child already exists, the getter keeps returning
				// the first.
				target = get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
				return (AbstractExtensionType)target;
			}
		}

		/** QName constant for attribute owns(). */
		private static final QName OWNS$2 = new QName("", "owns");

		/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension#getOwns */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();

				Object target = null;
				// Uses the attribute actually present first, then the schema default. If neither
				// exists it returns false, and a default of true would give true without the
				// attribute being in the document.
				target = get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = get_default_attribute_value(OWNS$2);
				}
				if (target == null) {
					return false;
				}
				return ((SimpleValue)target).getBooleanValue();
			}
		}

		/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension#xgetOwns */
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();

				XmlBoolean target = null;
				// Uses the same fallback as getOwns but returns the typed value, which is null
				// when the attribute is absent and has no default.
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(OWNS$2);
				}
				return target;
			}
		}

		/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension#isSetOwns */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the attribute present in the document and ignores any default, so
				// this can be false while getOwns returns true from a default.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension#setOwns */
		public void setOwns(final boolean owns) {
			synchronized (monitor()) {
				check_orphaned();

				Object target = null;
				target = get_store().find_attribute_user(OWNS$2);

				// Creates the attribute when missing, so after any call isSetOwns is true.
				if (target == null) {
					target = get_store().add_attribute_user(OWNS$2);
				}
				((SimpleValue)target).setBooleanValue(owns);
			}
		}

		/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension#xsetOwns */
		public void xsetOwns(final XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();

				Object target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				// Same find-or-create step as setOwns, but the attribute's content is overwritten
				// from the XmlBoolean argument.
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
				}
				((XmlObjectBase)target).set(owns);
			}
		}

		/** @see aero.aixm.schema.x51.NavaidEquipmentDistanceType.Extension#unsetOwns */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns and xgetOwns fall back to the schema default again.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
