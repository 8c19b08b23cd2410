/*
 * Gives typed read and write access to the child elements of an event time slice in the AIXM 5.1
 * event namespace, plus the nested extension wrapper with its owns flag. Each accessor works on
 * the backing store that the parent content class exposes through get_store(). Each one first
 * takes the shared monitor() lock and then calls check_orphaned() before touching the store. Five
 * children (name, encoding, scenario, revision, causeEvent) are handled as single values through
 * index 0. Four (textNOTAM, theNote, documentAIS, extension) are handled as indexed groups that
 * can be counted, inserted into and removed from.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.event.AISPublicationPropertyType;
import aero.aixm.schema.x51.event.CodeEventEncodingType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.EventTimeSliceType;
import aero.aixm.schema.x51.event.NOTAMPropertyType;
import aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventTimeSliceType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class EventTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements EventTimeSliceType {
	/**
	 * Hands the schema type straight to the parent; the class keeps no fields of its own beyond
	 * name constants, so all state lives in the store behind get_store().
	 */
	public EventTimeSliceTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every constant shares the event namespace URI, and store lookups match on namespace plus
	 * local name, so a child with the same local name in another namespace is never found by these
	 * accessors.
	 */
	private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1/event", "name");
	private static final QName ENCODING = new QName("http://www.aixm.aero/schema/5.1/event", "encoding");
	private static final QName SCENARIO = new QName("http://www.aixm.aero/schema/5.1/event", "scenario");
	private static final QName REVISION = new QName("http://www.aixm.aero/schema/5.1/event", "revision");
	/**
	 * From here on the constants name the four repeating children, whose accessors take an index i
	 * instead of always using position 0.
	 */
	private static final QName TEXTNOTAM = new QName("http://www.aixm.aero/schema/5.1/event", "textNOTAM");
	private static final QName CAUSEEVENT = new QName("http://www.aixm.aero/schema/5.1/event", "causeEvent");
	private static final QName THENOTE = new QName("http://www.aixm.aero/schema/5.1/event", "theNote");
	private static final QName DOCUMENTAIS = new QName("http://www.aixm.aero/schema/5.1/event", "documentAIS");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "extension");

	/**
	 * Gets the "name" element
	 */
	public TextNameType getName2() {
		// Locking monitor() serialises access to the whole document; check_orphaned() comes first
		// so a detached object fails before any store call is made.
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// Index 0 means only the first "name" child is read; if addNewName2 has created more,
			// the later ones are ignored here.
			target = (TextNameType) get_store().find_element_user(EventTimeSliceTypeImpl.NAME2, 0);
			// Null means no "name" child exists at all, so callers must test for null or ask
			// isSetName2 first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "name" element is nil
	 */
	public boolean isNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(EventTimeSliceTypeImpl.NAME2, 0);
			// An absent element reports false here, so false does not mean present; use isSetName2
			// to tell an absent name from a present, non-nil one.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "name" element
	 */
	public boolean isSetName2() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every "name" child, so this is true for one or more occurrences, not only for
			// exactly one.
			return get_store().count_elements(EventTimeSliceTypeImpl.NAME2) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName2(final TextNameType name2) {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// Looking up the first element before adding means repeated calls overwrite in place:
			// two setName2 calls in a row leave one "name" child holding the second value.
			target = (TextNameType) get_store().find_element_user(EventTimeSliceTypeImpl.NAME2, 0);
			if (target == null) {
				target = (TextNameType) get_store().add_element_user(EventTimeSliceTypeImpl.NAME2);
			}
			// The argument's content is copied into the stored element; the caller's object itself
			// is not inserted into the document.
			target.set(name2);
		}
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	public TextNameType addNewName2() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// Appends unconditionally, even when a name already exists; after setName2 then
			// addNewName2 there are two "name" children and getName2 still returns the first.
			target = (TextNameType) get_store().add_element_user(EventTimeSliceTypeImpl.NAME2);
			return target;
		}
	}

	/**
	 * Nils the "name" element
	 */
	public void setNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(EventTimeSliceTypeImpl.NAME2, 0);
			// setNil creates the element when it is missing, so afterwards isSetName2 is true and
			// isNilName2 is true.
			if (target == null) {
				target = (TextNameType) get_store().add_element_user(EventTimeSliceTypeImpl.NAME2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "name" element
	 */
	public void unsetName2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only position 0; with duplicate "name" children the next one moves up to
			// position 0 and becomes what getName2 returns.
			get_store().remove_element(EventTimeSliceTypeImpl.NAME2, 0);
		}
	}

	/**
	 * Gets the "encoding" element
	 */
	public CodeEventEncodingType getEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			CodeEventEncodingType target = null;
			// The result is the element held in the store, not a copy, so changes made through it
			// change the document directly.
			target = (CodeEventEncodingType) get_store().find_element_user(EventTimeSliceTypeImpl.ENCODING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "encoding" element is nil
	 */
	public boolean isNilEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			CodeEventEncodingType target = null;
			target = (CodeEventEncodingType) get_store().find_element_user(EventTimeSliceTypeImpl.ENCODING, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "encoding" element
	 */
	public boolean isSetEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EventTimeSliceTypeImpl.ENCODING) != 0;
		}
	}

	/**
	 * Sets the "encoding" element
	 */
	public void setEncoding(final CodeEventEncodingType encoding) {
		synchronized (monitor()) {
			check_orphaned();
			CodeEventEncodingType target = null;
			target = (CodeEventEncodingType) get_store().find_element_user(EventTimeSliceTypeImpl.ENCODING, 0);
			// Find-then-add order matters: adding unconditionally would leave an older encoding
			// first, and getEncoding would keep returning the stale value.
			if (target == null) {
				target = (CodeEventEncodingType) get_store().add_element_user(EventTimeSliceTypeImpl.ENCODING);
			}
			target.set(encoding);
		}
	}

	/**
	 * Appends and returns a new empty "encoding" element
	 */
	public CodeEventEncodingType addNewEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			CodeEventEncodingType target = null;
			target = (CodeEventEncodingType) get_store().add_element_user(EventTimeSliceTypeImpl.ENCODING);
			return target;
		}
	}

	/**
	 * Nils the "encoding" element
	 */
	public void setNilEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			CodeEventEncodingType target = null;
			target = (CodeEventEncodingType) get_store().find_element_user(EventTimeSliceTypeImpl.ENCODING, 0);
			// Calling setNilEncoding on an existing element keeps that element and only marks it
			// nil, so getEncoding still returns a non-null object afterwards.
			if (target == null) {
				target = (CodeEventEncodingType) get_store().add_element_user(EventTimeSliceTypeImpl.ENCODING);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "encoding" element
	 */
	public void unsetEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getEncoding returns null and isSetEncoding is false, provided only one
			// encoding child existed beforehand.
			get_store().remove_element(EventTimeSliceTypeImpl.ENCODING, 0);
		}
	}

	/**
	 * Gets the "scenario" element
	 */
	public TextDesignatorType getScenario() {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			// Same single-value lookup as for name, read as a TextDesignatorType.
			target = (TextDesignatorType) get_store().find_element_user(EventTimeSliceTypeImpl.SCENARIO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "scenario" element is nil
	 */
	public boolean isNilScenario() {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(EventTimeSliceTypeImpl.SCENARIO, 0);
			// Traced: no scenario gives false, a scenario marked nil gives true, a scenario
			// holding a value gives false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "scenario" element
	 */
	public boolean isSetScenario() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EventTimeSliceTypeImpl.SCENARIO) != 0;
		}
	}

	/**
	 * Sets the "scenario" element
	 */
	public void setScenario(final TextDesignatorType scenario) {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(EventTimeSliceTypeImpl.SCENARIO, 0);
			if (target == null) {
				// The element is appended to the store only when no scenario exists yet;
				// setScenario never creates a second occurrence.
				target = (TextDesignatorType) get_store().add_element_user(EventTimeSliceTypeImpl.SCENARIO);
			}
			target.set(scenario);
		}
	}

	/**
	 * Appends and returns a new empty "scenario" element
	 */
	public TextDesignatorType addNewScenario() {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			// Returns an empty element the caller fills in; use it rather than setScenario when
			// building the content in place.
			target = (TextDesignatorType) get_store().add_element_user(EventTimeSliceTypeImpl.SCENARIO);
			return target;
		}
	}

	/**
	 * Nils the "scenario" element
	 */
	public void setNilScenario() {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(EventTimeSliceTypeImpl.SCENARIO, 0);
			if (target == null) {
				target = (TextDesignatorType) get_store().add_element_user(EventTimeSliceTypeImpl.SCENARIO);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "scenario" element
	 */
	public void unsetScenario() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EventTimeSliceTypeImpl.SCENARIO, 0);
		}
	}

	/**
	 * Gets the "revision" element
	 */
	public DateTimeType getRevision() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns null when no revision child exists; a present revision marked nil is still
			// returned as an object.
			target = (DateTimeType) get_store().find_element_user(EventTimeSliceTypeImpl.REVISION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "revision" element is nil
	 */
	public boolean isNilRevision() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(EventTimeSliceTypeImpl.REVISION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "revision" element
	 */
	public boolean isSetRevision() {
		synchronized (monitor()) {
			check_orphaned();
			// Absent versus nil is decided here and in isNilRevision together: absent gives false
			// here, nil gives true here and true there.
			return get_store().count_elements(EventTimeSliceTypeImpl.REVISION) != 0;
		}
	}

	/**
	 * Sets the "revision" element
	 */
	public void setRevision(final DateTimeType revision) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(EventTimeSliceTypeImpl.REVISION, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(EventTimeSliceTypeImpl.REVISION);
			}
			// Repeated calls reuse the first revision element, so at most one is created by this
			// method.
			target.set(revision);
		}
	}

	/**
	 * Appends and returns a new empty "revision" element
	 */
	public DateTimeType addNewRevision() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().add_element_user(EventTimeSliceTypeImpl.REVISION);
			return target;
		}
	}

	/**
	 * Nils the "revision" element
	 */
	public void setNilRevision() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(EventTimeSliceTypeImpl.REVISION, 0);
			// A missing revision is created before being marked nil, so nil-ing always leaves
			// exactly one more or the same number of elements, never fewer.
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(EventTimeSliceTypeImpl.REVISION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "revision" element
	 */
	public void unsetRevision() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first revision only; nothing else in the slice is touched.
			get_store().remove_element(EventTimeSliceTypeImpl.REVISION, 0);
		}
	}

	/**
	 * Gets array of all "textNOTAM" elements
	 */
	public NOTAMPropertyType[] getTextNOTAMArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every textNOTAM child in document order; an empty
			// group yields a zero-length array, never null.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(EventTimeSliceTypeImpl.TEXTNOTAM, targetList);
			// The array is sized from the list once, so it is a snapshot: later additions or
			// removals do not show up in an array already returned.
			final NOTAMPropertyType[] result = new NOTAMPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "textNOTAM" element
	 */
	public NOTAMPropertyType getTextNOTAMArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NOTAMPropertyType target = null;
			// Index-based lookup: with three textNOTAM children valid indices are 0 to 2, and
			// index 3 finds nothing and ends in the exception below.
			target = (NOTAMPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.TEXTNOTAM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "textNOTAM" element is nil
	 */
	public boolean isNilTextNOTAMArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NOTAMPropertyType target = null;
			target = (NOTAMPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.TEXTNOTAM, i);
			// Unlike the single-value isNil methods, an index past the end throws here instead of
			// returning false.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "textNOTAM" element
	 */
	public int sizeOfTextNOTAMArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the exclusive upper bound for every indexed textNOTAM method.
			return get_store().count_elements(EventTimeSliceTypeImpl.TEXTNOTAM);
		}
	}

	/**
	 * Sets array of all "textNOTAM" element
	 */
	public void setTextNOTAMArray(final NOTAMPropertyType[] textNOTAMArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper rewrites the whole group of textNOTAM children from the array
			// in one step, unlike the indexed setter, which only changes an existing entry.
			arraySetterHelper(textNOTAMArray, EventTimeSliceTypeImpl.TEXTNOTAM);
		}
	}

	/**
	 * Sets ith "textNOTAM" element
	 */
	public void setTextNOTAMArray(final int i, final NOTAMPropertyType textNOTAM) {
		synchronized (monitor()) {
			check_orphaned();
			NOTAMPropertyType target = null;
			// The indexed setter never appends; to grow the group, call addNewTextNOTAM or
			// insertNewTextNOTAM first and then fill the returned element.
			target = (NOTAMPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.TEXTNOTAM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(textNOTAM);
		}
	}

	/**
	 * Nils the ith "textNOTAM" element
	 */
	public void setNilTextNOTAMArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NOTAMPropertyType target = null;
			target = (NOTAMPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.TEXTNOTAM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "textNOTAM" element
	 */
	public NOTAMPropertyType insertNewTextNOTAM(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NOTAMPropertyType target = null;
			// Inserting shifts later elements up: with [A, B], inserting at 1 gives [A, new, B],
			// and B moves from index 1 to 2.
			target = (NOTAMPropertyType) get_store()
					.insert_element_user(EventTimeSliceTypeImpl.TEXTNOTAM, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "textNOTAM" element
	 */
	public NOTAMPropertyType addNewTextNOTAM() {
		synchronized (monitor()) {
			check_orphaned();
			NOTAMPropertyType target = null;
			// Adds after the current last textNOTAM, so the new element's index equals the size
			// before the call.
			target = (NOTAMPropertyType) get_store()
					.add_element_user(EventTimeSliceTypeImpl.TEXTNOTAM);
			return target;
		}
	}

	/**
	 * Removes the ith "textNOTAM" element
	 */
	public void removeTextNOTAM(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so any index a caller saved for them is off by one
			// afterwards.
			get_store().remove_element(EventTimeSliceTypeImpl.TEXTNOTAM, i);
		}
	}

	/**
	 * Gets the "causeEvent" element
	 */
	public EventPropertyType getCauseEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// causeEvent is handled as a single value even though it refers to another event; only
			// the first occurrence is read.
			target = (EventPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.CAUSEEVENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "causeEvent" element is nil
	 */
	public boolean isNilCauseEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			// Absent reports false, the same as a present non-nil causeEvent.
			target = (EventPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.CAUSEEVENT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "causeEvent" element
	 */
	public boolean isSetCauseEvent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EventTimeSliceTypeImpl.CAUSEEVENT) != 0;
		}
	}

	/**
	 * Sets the "causeEvent" element
	 */
	public void setCauseEvent(final EventPropertyType causeEvent) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.CAUSEEVENT, 0);
			if (target == null) {
				// Reached only when no causeEvent exists; otherwise the first one is overwritten.
				target = (EventPropertyType) get_store()
						.add_element_user(EventTimeSliceTypeImpl.CAUSEEVENT);
			}
			target.set(causeEvent);
		}
	}

	/**
	 * Appends and returns a new empty "causeEvent" element
	 */
	public EventPropertyType addNewCauseEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store()
					.add_element_user(EventTimeSliceTypeImpl.CAUSEEVENT);
			return target;
		}
	}

	/**
	 * Nils the "causeEvent" element
	 */
	public void setNilCauseEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.CAUSEEVENT, 0);
			if (target == null) {
				// Creates the causeEvent before marking it nil, so isSetCauseEvent is true
				// afterwards.
				target = (EventPropertyType) get_store()
						.add_element_user(EventTimeSliceTypeImpl.CAUSEEVENT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "causeEvent" element
	 */
	public void unsetCauseEvent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first causeEvent; with none present, getCauseEvent keeps returning null.
			get_store().remove_element(EventTimeSliceTypeImpl.CAUSEEVENT, 0);
		}
	}

	/**
	 * Gets array of all "theNote" elements
	 */
	public NotePropertyType[] getTheNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Collects all theNote children in document order into a freshly sized array.
			get_store().find_all_element_users(EventTimeSliceTypeImpl.THENOTE, targetList);
			final NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "theNote" element
	 */
	public NotePropertyType getTheNoteArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// An out-of-range index throws instead of returning null, which differs from the
			// single-value getters above.
			target = (NotePropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.THENOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "theNote" element is nil
	 */
	public boolean isNilTheNoteArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.THENOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "theNote" element
	 */
	public int sizeOfTheNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the valid index range 0 to size minus 1 for theNote access.
			return get_store().count_elements(EventTimeSliceTypeImpl.THENOTE);
		}
	}

	/**
	 * Sets array of all "theNote" element
	 */
	public void setTheNoteArray(final NotePropertyType[] theNoteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire theNote group with the given array's contents.
			arraySetterHelper(theNoteArray, EventTimeSliceTypeImpl.THENOTE);
		}
	}

	/**
	 * Sets ith "theNote" element
	 */
	public void setTheNoteArray(final int i, final NotePropertyType theNote) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.THENOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given note's content into the existing ith element; it does not insert a
			// new one.
			target.set(theNote);
		}
	}

	/**
	 * Nils the ith "theNote" element
	 */
	public void setNilTheNoteArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.THENOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "theNote" element
	 */
	public NotePropertyType insertNewTheNote(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserting at index i places the new note before the element that was at i; with two
			// notes, index 2 behaves like an append.
			target = (NotePropertyType) get_store().insert_element_user(EventTimeSliceTypeImpl.THENOTE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "theNote" element
	 */
	public NotePropertyType addNewTheNote() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Appends an empty note for the caller to fill.
			target = (NotePropertyType) get_store().add_element_user(EventTimeSliceTypeImpl.THENOTE);
			return target;
		}
	}

	/**
	 * Removes the ith "theNote" element
	 */
	public void removeTheNote(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Remaining notes shift down to close the gap left at index i.
			get_store().remove_element(EventTimeSliceTypeImpl.THENOTE, i);
		}
	}

	/**
	 * Gets array of all "documentAIS" elements
	 */
	public AISPublicationPropertyType[] getDocumentAISArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Collects every documentAIS child; an empty result is a zero-length array.
			get_store().find_all_element_users(EventTimeSliceTypeImpl.DOCUMENTAIS, targetList);
			final AISPublicationPropertyType[] result = new AISPublicationPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "documentAIS" element
	 */
	public AISPublicationPropertyType getDocumentAISArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AISPublicationPropertyType target = null;
			// With no documentAIS children every index, including 0, ends in the exception below.
			target = (AISPublicationPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.DOCUMENTAIS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "documentAIS" element is nil
	 */
	public boolean isNilDocumentAISArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AISPublicationPropertyType target = null;
			target = (AISPublicationPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.DOCUMENTAIS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "documentAIS" element
	 */
	public int sizeOfDocumentAISArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts documentAIS children only; other children of the slice are not included.
			return get_store().count_elements(EventTimeSliceTypeImpl.DOCUMENTAIS);
		}
	}

	/**
	 * Sets array of all "documentAIS" element
	 */
	public void setDocumentAISArray(final AISPublicationPropertyType[] documentAISArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the documentAIS group in one step from the array.
			arraySetterHelper(documentAISArray, EventTimeSliceTypeImpl.DOCUMENTAIS);
		}
	}

	/**
	 * Sets ith "documentAIS" element
	 */
	public void setDocumentAISArray(final int i, final AISPublicationPropertyType documentAIS) {
		synchronized (monitor()) {
			check_orphaned();
			AISPublicationPropertyType target = null;
			target = (AISPublicationPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.DOCUMENTAIS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites only an existing entry, so i must be below sizeOfDocumentAISArray.
			target.set(documentAIS);
		}
	}

	/**
	 * Nils the ith "documentAIS" element
	 */
	public void setNilDocumentAISArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AISPublicationPropertyType target = null;
			target = (AISPublicationPropertyType) get_store().find_element_user(EventTimeSliceTypeImpl.DOCUMENTAIS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the ith entry nil without removing it, so the count stays the same.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "documentAIS" element
	 */
	public AISPublicationPropertyType insertNewDocumentAIS(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AISPublicationPropertyType target = null;
			target = (AISPublicationPropertyType) get_store()
					.insert_element_user(EventTimeSliceTypeImpl.DOCUMENTAIS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "documentAIS" element
	 */
	public AISPublicationPropertyType addNewDocumentAIS() {
		synchronized (monitor()) {
			check_orphaned();
			AISPublicationPropertyType target = null;
			target = (AISPublicationPropertyType) get_store()
					.add_element_user(EventTimeSliceTypeImpl.DOCUMENTAIS);
			return target;
		}
	}

	/**
	 * Removes the ith "documentAIS" element
	 */
	public void removeDocumentAIS(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shrinks the count by one and renumbers the entries after i.
			get_store().remove_element(EventTimeSliceTypeImpl.DOCUMENTAIS, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public EventTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Extension wrappers are gathered the same way as the other groups, typed as the
			// nested Extension interface.
			get_store().find_all_element_users(EventTimeSliceTypeImpl.EXTENSION, targetList);
			final EventTimeSliceType.Extension[] result = new EventTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public EventTimeSliceType.Extension getExtensionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventTimeSliceType.Extension target = null;
			// The extension group has no nil accessors; only get, set, count, insert, add and
			// remove are offered per index.
			target = (EventTimeSliceType.Extension) get_store().find_element_user(EventTimeSliceTypeImpl.EXTENSION, i);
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
			// Upper bound for the indexed extension methods.
			return get_store().count_elements(EventTimeSliceTypeImpl.EXTENSION);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(final EventTimeSliceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all extension children with the array's contents.
			arraySetterHelper(extensionArray, EventTimeSliceTypeImpl.EXTENSION);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(final int i, final EventTimeSliceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			EventTimeSliceType.Extension target = null;
			target = (EventTimeSliceType.Extension) get_store().find_element_user(EventTimeSliceTypeImpl.EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies content into the existing ith extension; an index past the end throws before
			// anything changes.
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public EventTimeSliceType.Extension insertNewExtension(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventTimeSliceType.Extension target = null;
			// Returns an empty wrapper whose AbstractEventExtension and owns flag are both still
			// unset.
			target = (EventTimeSliceType.Extension) get_store().insert_element_user(EventTimeSliceTypeImpl.EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public EventTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			EventTimeSliceType.Extension target = null;
			// Appends a new wrapper at the end of the extension group.
			target = (EventTimeSliceType.Extension) get_store().add_element_user(EventTimeSliceTypeImpl.EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the ith wrapper together with whatever it contains.
			get_store().remove_element(EventTimeSliceTypeImpl.EXTENSION, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1/event).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements EventTimeSliceType.Extension {
		/**
		 * The wrapper keeps no fields of its own; its one child and one attribute live in its own
		 * store.
		 */
		public ExtensionImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * The wrapped child is looked up by this single element name in the event namespace.
		 */
		private static final QName ABSTRACTEVENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event",
				"AbstractEventExtension");
		/**
		 * The empty namespace means owns is matched as an unqualified attribute, not one in the
		 * event namespace.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Gets the "AbstractEventExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractEventExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns null when the wrapper has no AbstractEventExtension child yet.
				target = (AbstractExtensionType) get_store()
						.find_element_user(EventTimeSliceTypeImpl.ExtensionImpl.ABSTRACTEVENTEXTENSION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractEventExtension" element
		 */
		@Override
		public void setAbstractEventExtension(final AbstractExtensionType abstractEventExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store()
						.find_element_user(EventTimeSliceTypeImpl.ExtensionImpl.ABSTRACTEVENTEXTENSION, 0);
				if (target == null) {
					// Created only when missing, so the wrapper never gains a second child through
					// this setter.
					target = (AbstractExtensionType) get_store()
							.add_element_user(EventTimeSliceTypeImpl.ExtensionImpl.ABSTRACTEVENTEXTENSION);
				}
				target.set(abstractEventExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractEventExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractEventExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store()
						.add_element_user(EventTimeSliceTypeImpl.ExtensionImpl.ABSTRACTEVENTEXTENSION);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The value is looked up on the element first, before any schema default is
				// considered.
				target = (SimpleValue) get_store()
						.find_attribute_user(EventTimeSliceTypeImpl.ExtensionImpl.OWNS);
				if (target == null) {
					// When the attribute is absent, the default declared in the schema for owns,
					// if any, is used instead.
					target = (SimpleValue) get_default_attribute_value(
							EventTimeSliceTypeImpl.ExtensionImpl.OWNS);
				}
				// With neither an explicit attribute nor a schema default, owns reads as false.
				if (target == null) {
					return false;
				}
				// Converts the stored attribute text to a Java boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Same lookup as getOwns but returns the XML object, which may be a schema default
				// rather than a value held on this element.
				target = (XmlBoolean) get_store()
						.find_attribute_user(EventTimeSliceTypeImpl.ExtensionImpl.OWNS);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(
							EventTimeSliceTypeImpl.ExtensionImpl.OWNS);
				}
				// Unlike getOwns, this can return null when the attribute is absent and no default
				// exists.
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for an explicit attribute; a schema default alone does not make this
				// true.
				return get_store()
						.find_attribute_user(EventTimeSliceTypeImpl.ExtensionImpl.OWNS) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		@Override
		public void setOwns(final boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(EventTimeSliceTypeImpl.ExtensionImpl.OWNS);
				if (target == null) {
					// The attribute is added only when missing, so setting twice updates one
					// attribute in place.
					target = (SimpleValue) get_store()
							.add_attribute_user(EventTimeSliceTypeImpl.ExtensionImpl.OWNS);
				}
				// After this call isSetOwns is true even if the value matches the default.
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		@Override
		public void xsetOwns(final XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store()
						.find_attribute_user(EventTimeSliceTypeImpl.ExtensionImpl.OWNS);
				if (target == null) {
					target = (XmlBoolean) get_store()
							.add_attribute_user(EventTimeSliceTypeImpl.ExtensionImpl.OWNS);
				}
				// Copies the given XML boolean's value into the stored attribute.
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getOwns falls back to the schema default, or to false when none
				// exists.
				get_store().remove_attribute(EventTimeSliceTypeImpl.ExtensionImpl.OWNS);
			}
		}
	}
}
