/*
 * Gives typed read and write access to the content of an AIXM 5.1 WorkAreaTimeSliceType element,
 * backed by the XMLBeans store that the inherited base holds. Four single elements (type,
 * plannedOperational, associatedAirportHeliport, extent) and three repeated ones (activation,
 * annotation, extension) are each found only by a fixed namespace-qualified name, so every
 * accessor works on the live XML instead of on cached fields. Every accessor first takes the
 * object's monitor and checks that the object is still attached before touching the store, so
 * threads sharing a document see one change at a time. The nested ExtensionImpl wraps one
 * extension element, exposing its single extension child and its unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeWorkAreaType;
import aero.aixm.schema.x51.DateType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.WorkAreaTimeSliceType;
import aero.aixm.schema.x51.WorkareaActivityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements WorkAreaTimeSliceType {
	/**
	 * Element names used as keys into the store. All share the AIXM 5.1 namespace, and a lookup
	 * whose namespace or local part differs finds nothing, so each name must match the schema
	 * exactly.
	 */
	private static final QName TYPE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "type");
	private static final QName PLANNEDOPERATIONAL_QNAME = new QName("http://www.aixm.aero/schema/5.1", "plannedOperational");
	private static final QName ASSOCIATEDAIRPORTHELIPORT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
	private static final QName EXTENT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extent");
	private static final QName ACTIVATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "activation");
	private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Receives the schema type from the XMLBeans type system and passes it up unchanged; the class
	 * keeps no instance fields of its own, since all content lives in the store.
	 */
	public WorkAreaTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "type" element
	 */
	public CodeWorkAreaType getType() {
		// Holding the monitor keeps the lookup and the return together with respect to other
		// threads working on the same document.
		synchronized (monitor()) {
			// Fails before any store access if this object is no longer attached to a document;
			// every accessor below begins the same way.
			check_orphaned();
			CodeWorkAreaType target = null;
			// Index 0 takes the first child with this name, and an absent child yields null
			// instead of an exception, unlike the indexed getters of the repeated elements further
			// down.
			target = (CodeWorkAreaType) get_store().find_element_user(TYPE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "type" element
	 */
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeWorkAreaType target = null;
			target = (CodeWorkAreaType) get_store().find_element_user(TYPE_QNAME,
					0);
			// An absent element counts as not nil, so false here does not prove that the element
			// exists; isSetType tells the two cases apart.
			if (target == null) {
				return false;
			}
			// Nil means present with xsi:nil set, which is a different state from absent.
			return target.isNil();
		}
	}

	/**
	 * True if has "type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting, so a nil element still counts as set.
			return get_store().count_elements(TYPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(CodeWorkAreaType type) {
		synchronized (monitor()) {
			check_orphaned();
			CodeWorkAreaType target = null;
			target = (CodeWorkAreaType) get_store().find_element_user(TYPE_QNAME,
					0);
			// Reuses the first existing element, so repeated calls overwrite instead of piling up;
			// only when none exists is a new one appended.
			if (target == null) {
				target = (CodeWorkAreaType) get_store().add_element_user(TYPE_QNAME);
			}
			// Writes the given value into the element that was found or just added.
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "type" element
	 */
	public CodeWorkAreaType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeWorkAreaType target = null;
			// Appends without looking for an existing element, unlike setType, so calling this
			// twice leaves two type children; the empty element is returned for the caller to fill
			// in.
			target = (CodeWorkAreaType) get_store().add_element_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "type" element
	 */
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeWorkAreaType target = null;
			target = (CodeWorkAreaType) get_store().find_element_user(TYPE_QNAME,
					0);
			// Adds the element first when absent, so after this call the element is always present
			// and nil.
			if (target == null) {
				target = (CodeWorkAreaType) get_store().add_element_user(TYPE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first element with this name, which is the same one the getter and
			// setter address.
			get_store().remove_element(TYPE_QNAME, 0);
		}
	}

	/**
	 * Gets the "plannedOperational" element
	 */
	public DateType getPlannedOperational() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// A missing plannedOperational yields null, so callers must check for null or call
			// isSetPlannedOperational before reading the date.
			target = (DateType) get_store().find_element_user(
					PLANNEDOPERATIONAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "plannedOperational" element
	 */
	public boolean isNilPlannedOperational() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(
					PLANNEDOPERATIONAL_QNAME, 0);
			// Same rule as for type: an absent element is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "plannedOperational" element
	 */
	public boolean isSetPlannedOperational() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLANNEDOPERATIONAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "plannedOperational" element
	 */
	public void setPlannedOperational(DateType plannedOperational) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(
					PLANNEDOPERATIONAL_QNAME, 0);
			// Only the first plannedOperational is ever written; a second one added through
			// addNewPlannedOperational stays untouched.
			if (target == null) {
				target = (DateType) get_store().add_element_user(
						PLANNEDOPERATIONAL_QNAME);
			}
			target.set(plannedOperational);
		}
	}

	/**
	 * Appends and returns a new empty "plannedOperational" element
	 */
	public DateType addNewPlannedOperational() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().add_element_user(
					PLANNEDOPERATIONAL_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "plannedOperational" element
	 */
	public void setNilPlannedOperational() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(
					PLANNEDOPERATIONAL_QNAME, 0);
			if (target == null) {
				target = (DateType) get_store().add_element_user(
						PLANNEDOPERATIONAL_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "plannedOperational" element
	 */
	public void unsetPlannedOperational() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLANNEDOPERATIONAL_QNAME, 0);
		}
	}

	/**
	 * Gets the "associatedAirportHeliport" element
	 */
	public AirportHeliportPropertyType getAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// Returns the first associatedAirportHeliport child as the property type, or null when
			// none exists.
			target = (AirportHeliportPropertyType) get_store().find_element_user(
					ASSOCIATEDAIRPORTHELIPORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "associatedAirportHeliport" element
	 */
	public boolean isNilAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(
					ASSOCIATEDAIRPORTHELIPORT_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "associatedAirportHeliport" element
	 */
	public boolean isSetAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "associatedAirportHeliport" element
	 */
	public void setAssociatedAirportHeliport(
			AirportHeliportPropertyType associatedAirportHeliport) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(
					ASSOCIATEDAIRPORTHELIPORT_QNAME, 0);
			// As with the other single elements, any further associatedAirportHeliport children
			// beyond the first are left as they are.
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store()
						.add_element_user(ASSOCIATEDAIRPORTHELIPORT_QNAME);
			}
			target.set(associatedAirportHeliport);
		}
	}

	/**
	 * Appends and returns a new empty "associatedAirportHeliport" element
	 */
	public AirportHeliportPropertyType addNewAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().add_element_user(
					ASSOCIATEDAIRPORTHELIPORT_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "associatedAirportHeliport" element
	 */
	public void setNilAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(
					ASSOCIATEDAIRPORTHELIPORT_QNAME, 0);
			// Creates the element before nilling it, so a previously absent reference becomes
			// present and nil.
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store()
						.add_element_user(ASSOCIATEDAIRPORTHELIPORT_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "associatedAirportHeliport" element
	 */
	public void unsetAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(ASSOCIATEDAIRPORTHELIPORT_QNAME, 0);
		}
	}

	/**
	 * Gets the "extent" element
	 */
	public ElevatedSurfacePropertyType getExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			// Returns the first extent child, or null when the time slice has none.
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(
					EXTENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "extent" element
	 */
	public boolean isNilExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(
					EXTENT_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "extent" element
	 */
	public boolean isSetExtent() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts extent children; a nil extent counts as set.
			return get_store().count_elements(EXTENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "extent" element
	 */
	public void setExtent(ElevatedSurfacePropertyType extent) {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(
					EXTENT_QNAME, 0);
			if (target == null) {
				target = (ElevatedSurfacePropertyType) get_store().add_element_user(
						EXTENT_QNAME);
			}
			target.set(extent);
		}
	}

	/**
	 * Appends and returns a new empty "extent" element
	 */
	public ElevatedSurfacePropertyType addNewExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			target = (ElevatedSurfacePropertyType) get_store().add_element_user(
					EXTENT_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "extent" element
	 */
	public void setNilExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(
					EXTENT_QNAME, 0);
			if (target == null) {
				// Adds an extent when missing so the nil marker has an element to sit on.
				target = (ElevatedSurfacePropertyType) get_store().add_element_user(
						EXTENT_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "extent" element
	 */
	public void unsetExtent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENT_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "activation" elements
	 */
	public WorkareaActivityPropertyType[] getActivationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every activation child into a fresh list and copies it into an array sized
			// to match; with no activations the result is a zero-length array, never null.
			List<aero.aixm.schema.x51.WorkareaActivityPropertyType> targetList = new ArrayList<aero.aixm.schema.x51.WorkareaActivityPropertyType>();
			get_store().find_all_element_users(ACTIVATION_QNAME, targetList);
			WorkareaActivityPropertyType[] result = new WorkareaActivityPropertyType[targetList
					.size()];
			// The array is a new snapshot, so adding or removing activations later does not change
			// its length.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "activation" element
	 */
	public WorkareaActivityPropertyType getActivationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkareaActivityPropertyType target = null;
			target = (WorkareaActivityPropertyType) get_store().find_element_user(
					ACTIVATION_QNAME, i);
			// Indexes count from zero among activation children only. With three activations, i
			// from 0 to 2 returns an element, while i of 3 finds nothing and throws
			// IndexOutOfBoundsException instead of returning null as the single-element getters
			// do.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "activation" element is nil
	 */
	public boolean isNilActivationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkareaActivityPropertyType target = null;
			target = (WorkareaActivityPropertyType) get_store().find_element_user(
					ACTIVATION_QNAME, i);
			// Also throws for a missing index, so this method cannot serve as an existence test;
			// compare i with sizeOfActivationArray() first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "activation" element
	 */
	public int sizeOfActivationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only activation children; other child elements do not affect the index range
			// used by the indexed methods.
			return get_store().count_elements(ACTIVATION_QNAME);
		}
	}

	/**
	 * Sets array of all "activation" element
	 */
	public void setActivationArray(WorkareaActivityPropertyType[] activationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited helper, which brings the stored activation children into
			// line with the given array under the same monitor.
			arraySetterHelper(activationArray, ACTIVATION_QNAME);
		}
	}

	/**
	 * Sets ith "activation" element
	 */
	public void setActivationArray(int i, WorkareaActivityPropertyType activation) {
		synchronized (monitor()) {
			check_orphaned();
			WorkareaActivityPropertyType target = null;
			target = (WorkareaActivityPropertyType) get_store().find_element_user(
					ACTIVATION_QNAME, i);
			// Unlike setType this never appends: the i-th activation must already exist, so the
			// list is grown through addNewActivation or insertNewActivation.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(activation);
		}
	}

	/**
	 * Nils the ith "activation" element
	 */
	public void setNilActivationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkareaActivityPropertyType target = null;
			target = (WorkareaActivityPropertyType) get_store().find_element_user(
					ACTIVATION_QNAME, i);
			// Nils an existing activation only; a missing index throws instead of creating one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "activation"
	 * element
	 */
	public WorkareaActivityPropertyType insertNewActivation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkareaActivityPropertyType target = null;
			// Inserts before the current i-th activation and shifts later ones up by one: with
			// activations at 0 and 1, insertNewActivation(1) returns the new element at index 1
			// and the old one moves to 2.
			target = (WorkareaActivityPropertyType) get_store().insert_element_user(
					ACTIVATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "activation"
	 * element
	 */
	public WorkareaActivityPropertyType addNewActivation() {
		synchronized (monitor()) {
			check_orphaned();
			WorkareaActivityPropertyType target = null;
			// Appends after the last activation, so the new element's index equals the count
			// before the call.
			target = (WorkareaActivityPropertyType) get_store().add_element_user(
					ACTIVATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "activation" element
	 */
	public void removeActivation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later activations down by one, so any index a caller stored for them
			// is off by one afterwards.
			get_store().remove_element(ACTIVATION_QNAME, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same snapshot approach as the activation array, here for the note annotations; no
			// annotations gives an empty array.
			List<aero.aixm.schema.x51.NotePropertyType> targetList = new ArrayList<aero.aixm.schema.x51.NotePropertyType>();
			get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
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
			target = (NotePropertyType) get_store().find_element_user(
					ANNOTATION_QNAME, i);
			// An index at or beyond sizeOfAnnotationArray() finds nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "annotation" element is nil
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(
					ANNOTATION_QNAME, i);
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
			return get_store().count_elements(ANNOTATION_QNAME);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same inherited helper as setActivationArray, keyed by the annotation name,
			// so activation and extension children are left alone.
			arraySetterHelper(annotationArray, ANNOTATION_QNAME);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(
					ANNOTATION_QNAME, i);
			// Overwrites an existing annotation only; it never appends.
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
			target = (NotePropertyType) get_store().find_element_user(
					ANNOTATION_QNAME, i);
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
			// Inserts before the current i-th annotation, shifting later ones up by one.
			target = (NotePropertyType) get_store().insert_element_user(
					ANNOTATION_QNAME, i);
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
			target = (NotePropertyType) get_store().add_element_user(
					ANNOTATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations move down by one index after this call.
			get_store().remove_element(ANNOTATION_QNAME, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public WorkAreaTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Extension children come back typed as the nested Extension interface; unlike
			// activation and annotation, extension has no nil accessors here.
			List<aero.aixm.schema.x51.WorkAreaTimeSliceType.Extension> targetList = new ArrayList<aero.aixm.schema.x51.WorkAreaTimeSliceType.Extension>();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			WorkAreaTimeSliceType.Extension[] result = new WorkAreaTimeSliceType.Extension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public WorkAreaTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkAreaTimeSliceType.Extension target = null;
			target = (WorkAreaTimeSliceType.Extension) get_store().find_element_user(
					EXTENSION_QNAME, i);
			// Throws for any index at or beyond sizeOfExtensionArray().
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
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(
			WorkAreaTimeSliceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the extension children through the inherited helper, keyed by the extension
			// name.
			arraySetterHelper(extensionArray, EXTENSION_QNAME);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i,
			WorkAreaTimeSliceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			WorkAreaTimeSliceType.Extension target = null;
			target = (WorkAreaTimeSliceType.Extension) get_store().find_element_user(
					EXTENSION_QNAME, i);
			// Requires the i-th extension to exist already; it is overwritten in place, not
			// appended.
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
	public WorkAreaTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkAreaTimeSliceType.Extension target = null;
			// Inserts before the current i-th extension; with one extension, insertNewExtension(0)
			// puts the new one first and moves the old one to index 1.
			target = (WorkAreaTimeSliceType.Extension) get_store().insert_element_user(
					EXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	public WorkAreaTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			WorkAreaTimeSliceType.Extension target = null;
			target = (WorkAreaTimeSliceType.Extension) get_store().add_element_user(
					EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extensions shift down by one index.
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements WorkAreaTimeSliceType.Extension {
		/**
		 * Name given to the child that the setter and addNew method create when they must add one.
		 */
		private static final QName ABSTRACTWORKAREAEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension");
		/**
		 * Lookup set matching either the AIXM 5.1 AbstractWorkAreaExtension name or the
		 * WorkAreaExtension name in the AIXM 5.1 event namespace, so a child written under either
		 * name is found by the getter and reused by the setter.
		 */
		private static final QNameSet ABSTRACTWORKAREAEXTENSION_QNAMES = QNameSet.forArray( new QName[] {ABSTRACTWORKAREAEXTENSION_QNAME, new QName("http://www.aixm.aero/schema/5.1/event", "WorkAreaExtension")});
		/**
		 * Empty namespace: owns is an unqualified attribute, so it is looked up without the AIXM
		 * namespace.
		 */
		private static final QName OWNS_QNAME = new QName("", "owns");

		/**
		 * Receives its schema type from the type system like the outer class and adds no instance
		 * fields.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "AbstractWorkAreaExtension" element
		 */
		public AbstractExtensionType getAbstractWorkAreaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Searches by the name set, so the first child under either accepted name is
				// returned; when neither is present the result is null.
				target = (AbstractExtensionType) get_store().find_element_user(
						ABSTRACTWORKAREAEXTENSION_QNAMES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractWorkAreaExtension" element
		 */
		public void setAbstractWorkAreaExtension(
				AbstractExtensionType abstractWorkAreaExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// An existing child under either name is overwritten in place and keeps its name.
				target = (AbstractExtensionType) get_store().find_element_user(
						ABSTRACTWORKAREAEXTENSION_QNAMES, 0);
				if (target == null) {
					// Only reached when no child matches the set; the new child always carries the
					// AbstractWorkAreaExtension name, never the event-namespace one.
					target = (AbstractExtensionType) get_store().add_element_user(
							ABSTRACTWORKAREAEXTENSION_QNAME);
				}
				target.set(abstractWorkAreaExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractWorkAreaExtension" element
		 */
		public AbstractExtensionType addNewAbstractWorkAreaExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Always appends under the abstract name, even when a child already exists.
				target = (AbstractExtensionType) get_store().add_element_user(
						ABSTRACTWORKAREAEXTENSION_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An explicit owns attribute wins over any default.
				target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// With no attribute present, falls back to the schema's default for owns, if
					// the schema defines one.
					target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
				}
				// With neither an attribute nor a default, owns reads as false. An extension
				// carrying owns="true" gives true; one without the attribute and with no default
				// gives false.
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
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// Unlike getOwns there is no false fallback: with no attribute and no default
					// this returns null, so callers must check before use.
					target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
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
				// Tests the explicit attribute only; a schema default does not make this true, so
				// getOwns may return a default value while this returns false.
				return get_store().find_attribute_user(OWNS_QNAME) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// Adds the attribute only when it is missing, so after setOwns the method
					// isSetOwns returns true.
					target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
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
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// Same find-or-add step as setOwns, then writes the given XML boolean into the
					// attribute.
					target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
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
				// After removal, getOwns falls back to the default or to false as described above,
				// and xgetOwns may return null.
				get_store().remove_attribute(OWNS_QNAME);
			}
		}
	}
}
