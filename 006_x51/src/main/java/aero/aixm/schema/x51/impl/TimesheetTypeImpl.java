/*
 * Maps the child elements of an AIXM 5.1 timesheet onto typed Java accessors that read and edit an
 * XMLBeans store. Most children are single-valued: the time reference, start and end dates, day
 * range, start and end times, events, relative offsets, event interpretations, and the
 * daylight-saving and excluded codes. Each of these gets the same get, isNil, isSet, set, addNew,
 * setNil and unset group, keyed by a namespace-qualified QName constant. The annotation and
 * extension children can repeat and are reached by index. Every accessor takes the lock from
 * monitor(), calls check_orphaned, and then works on the child list from get_store(), so that
 * store is the only state. The nested ExtensionImpl covers one extension entry: its
 * AbstractTimesheetExtension child and an unqualified boolean owns attribute that falls back to a
 * schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeDayType;
import aero.aixm.schema.x51.CodeTimeEventCombinationType;
import aero.aixm.schema.x51.CodeTimeEventType;
import aero.aixm.schema.x51.CodeTimeReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateMonthDayType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.TimesheetType;
import aero.aixm.schema.x51.ValDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimesheetType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TimesheetTypeImpl extends AbstractAIXMObjectTypeImpl implements TimesheetType {

    /**
     * Each QName pairs the AIXM 5.1 namespace with a child's local name. The store matches
     * children on both parts, so an element with the same local name in another namespace, or in
     * none, is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TIMEREFERENCE$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "timeReference");

    /**
     * STARTDATE$2 and ENDDATE$4 both carry DateMonthDayType values, so the same kind of object can
     * go to either setter. Only the QName decides which child is written, and nothing here
     * compares the two dates.
     */
    private static final javax.xml.namespace.QName STARTDATE$2 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "startDate");

    private static final javax.xml.namespace.QName ENDDATE$4 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "endDate");

    /**
     * DAY$6 and DAYTIL$8 both hold CodeDayType values but are separate children. No accessor in
     * this class links one to the other or checks their order.
     */
    private static final javax.xml.namespace.QName DAY$6 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "day");

    private static final javax.xml.namespace.QName DAYTIL$8 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "dayTil");

    private static final javax.xml.namespace.QName STARTTIME$10 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "startTime");

    private static final javax.xml.namespace.QName STARTEVENT$12 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "startEvent");

    private static final javax.xml.namespace.QName STARTTIMERELATIVEEVENT$14 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "startTimeRelativeEvent");

    private static final javax.xml.namespace.QName STARTEVENTINTERPRETATION$16 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "startEventInterpretation");

    private static final javax.xml.namespace.QName ENDTIME$18 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "endTime");

    private static final javax.xml.namespace.QName ENDEVENT$20 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "endEvent");

    private static final javax.xml.namespace.QName ENDTIMERELATIVEEVENT$22 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "endTimeRelativeEvent");

    private static final javax.xml.namespace.QName ENDEVENTINTERPRETATION$24 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "endEventInterpretation");

    /**
     * daylightSavingAdjust and excluded both map to CodeYesNoType. No boolean shortcut exists for
     * either, so callers read the code from the returned element object.
     */
    private static final javax.xml.namespace.QName DAYLIGHTSAVINGADJUST$26 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "daylightSavingAdjust");

    private static final javax.xml.namespace.QName EXCLUDED$28 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "excluded");

    /**
     * ANNOTATION$30 and EXTENSION$32 are the only names looked up with an index other than 0,
     * because only these children repeat.
     */
    private static final javax.xml.namespace.QName ANNOTATION$30 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "annotation");

    private static final javax.xml.namespace.QName EXTENSION$32 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The SchemaType goes to the superclass unchanged. It fixes which schema type this instance
     * stands for, and the store uses that type to place newly added children.
     */
    public TimesheetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "timeReference" element
     */
    @Override
    public CodeTimeReferenceType getTimeReference() {
        // Locking on monitor() instead of on this object makes every object of the same document
        // share one lock. An edit made through another node of the tree therefore cannot
        // interleave with this lookup.
        synchronized (monitor()) {
            // check_orphaned must run before get_store. If this object's element has been removed
            // from or replaced in its document, the call throws instead of letting a detached
            // object be read.
            check_orphaned();
            CodeTimeReferenceType target = null;
            // Index 0 selects the first timeReference child. When none exists the store returns
            // null, which is passed through, so null means absent, while a nil element still comes
            // back as an object.
            target = (CodeTimeReferenceType) get_store().find_element_user(TIMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "timeReference" element
     */
    @Override
    public boolean isNilTimeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeReferenceType target = null;
            target = (CodeTimeReferenceType) get_store().find_element_user(TIMEREFERENCE$0, 0);
            // An absent element counts as not nil. A false result therefore doesn't tell whether
            // the element exists; pair it with isSetTimeReference when that difference matters.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "timeReference" element
     */
    @Override
    public boolean isSetTimeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil timeReference is still counted, so this returns true right after
            // setNilTimeReference. It returns false only when no timeReference child is present.
            return get_store().count_elements(TIMEREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "timeReference" element
     */
    @Override
    public void setTimeReference(CodeTimeReferenceType timeReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeReferenceType target = null;
            // This is a find-or-create step. The first existing child is reused, so repeated calls
            // overwrite one element instead of appending. Only when none exists does
            // add_element_user create one at the schema's position.
            target = (CodeTimeReferenceType) get_store().find_element_user(TIMEREFERENCE$0, 0);
            if (target == null) {
                target = (CodeTimeReferenceType) get_store().add_element_user(TIMEREFERENCE$0);
            }
            // XmlObject.set writes a copy of the argument's value into the stored child. The
            // argument object itself does not become part of the document.
            target.set(timeReference);
        }
    }

    /**
     * Appends and returns a new empty "timeReference" element
     */
    @Override
    public CodeTimeReferenceType addNewTimeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeReferenceType target = null;
            // Unlike setTimeReference, this never looks for an existing child. Calling it when one
            // is present leaves two timeReference elements, and the single-value accessors here
            // read only the first.
            target = (CodeTimeReferenceType) get_store().add_element_user(TIMEREFERENCE$0);
            return target;
        }
    }

    /**
     * Nils the "timeReference" element
     */
    @Override
    public void setNilTimeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeReferenceType target = null;
            // This uses the same find-or-create step as the setter, so nilling an absent element
            // creates it. Afterwards both isSetTimeReference and isNilTimeReference return true.
            target = (CodeTimeReferenceType) get_store().find_element_user(TIMEREFERENCE$0, 0);
            if (target == null) {
                target = (CodeTimeReferenceType) get_store().add_element_user(TIMEREFERENCE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "timeReference" element
     */
    @Override
    public void unsetTimeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Example: with two timeReference children from two addNew
            // calls, the count drops from 2 to 1 and isSetTimeReference still returns true.
            get_store().remove_element(TIMEREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "startDate" element
     */
    @Override
    public DateMonthDayType getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            // The object returned is the live child held by the store, not a snapshot. Edits made
            // through it change this document directly.
            target = (DateMonthDayType) get_store().find_element_user(STARTDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "startDate" element
     */
    @Override
    public boolean isNilStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            target = (DateMonthDayType) get_store().find_element_user(STARTDATE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startDate" element
     */
    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATE$2) != 0;
        }
    }

    /**
     * Sets the "startDate" element
     */
    @Override
    public void setStartDate(DateMonthDayType startDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            // setStartDate and setEndDate touch different QNames, so setting one never creates or
            // alters the other.
            target = (DateMonthDayType) get_store().find_element_user(STARTDATE$2, 0);
            if (target == null) {
                target = (DateMonthDayType) get_store().add_element_user(STARTDATE$2);
            }
            target.set(startDate);
        }
    }

    /**
     * Appends and returns a new empty "startDate" element
     */
    @Override
    public DateMonthDayType addNewStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            // The returned startDate is empty but already attached. It carries no date until a
            // value is written through the returned object.
            target = (DateMonthDayType) get_store().add_element_user(STARTDATE$2);
            return target;
        }
    }

    /**
     * Nils the "startDate" element
     */
    @Override
    public void setNilStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            target = (DateMonthDayType) get_store().find_element_user(STARTDATE$2, 0);
            if (target == null) {
                target = (DateMonthDayType) get_store().add_element_user(STARTDATE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startDate" element
     */
    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getStartDate returns null unless a second startDate child existed. In
            // that case the second one moves to index 0 and becomes the value seen.
            get_store().remove_element(STARTDATE$2, 0);
        }
    }

    /**
     * Gets the "endDate" element
     */
    @Override
    public DateMonthDayType getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            // This reads the same store as getStartDate but under ENDDATE$4. An endDate can be
            // present without a startDate, and the reverse is also true.
            target = (DateMonthDayType) get_store().find_element_user(ENDDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "endDate" element
     */
    @Override
    public boolean isNilEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            target = (DateMonthDayType) get_store().find_element_user(ENDDATE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endDate" element
     */
    @Override
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is all this checks. An endDate that is nil or has empty content still
            // counts.
            return get_store().count_elements(ENDDATE$4) != 0;
        }
    }

    /**
     * Sets the "endDate" element
     */
    @Override
    public void setEndDate(DateMonthDayType endDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            target = (DateMonthDayType) get_store().find_element_user(ENDDATE$4, 0);
            if (target == null) {
                target = (DateMonthDayType) get_store().add_element_user(ENDDATE$4);
            }
            target.set(endDate);
        }
    }

    /**
     * Appends and returns a new empty "endDate" element
     */
    @Override
    public DateMonthDayType addNewEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            target = (DateMonthDayType) get_store().add_element_user(ENDDATE$4);
            return target;
        }
    }

    /**
     * Nils the "endDate" element
     */
    @Override
    public void setNilEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            target = (DateMonthDayType) get_store().find_element_user(ENDDATE$4, 0);
            if (target == null) {
                target = (DateMonthDayType) get_store().add_element_user(ENDDATE$4);
            }
            // setNil marks the element with xsi:nil instead of removing it, so the endDate element
            // stays in the document. unsetEndDate is the call that takes it out.
            target.setNil();
        }
    }

    /**
     * Unsets the "endDate" element
     */
    @Override
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATE$4, 0);
        }
    }

    /**
     * Gets the "day" element
     */
    @Override
    public CodeDayType getDay() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDayType target = null;
            // A null result means no day child at all. A present but nil day returns an object
            // whose isNil() is true.
            target = (CodeDayType) get_store().find_element_user(DAY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "day" element
     */
    @Override
    public boolean isNilDay() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType) get_store().find_element_user(DAY$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "day" element
     */
    @Override
    public boolean isSetDay() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAY$6) != 0;
        }
    }

    /**
     * Sets the "day" element
     */
    @Override
    public void setDay(CodeDayType day) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType) get_store().find_element_user(DAY$6, 0);
            if (target == null) {
                target = (CodeDayType) get_store().add_element_user(DAY$6);
            }
            // Setting day alone leaves dayTil absent, and getDayTil then returns null. Any pairing
            // of the two is left to the caller.
            target.set(day);
        }
    }

    /**
     * Appends and returns a new empty "day" element
     */
    @Override
    public CodeDayType addNewDay() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDayType target = null;
            // Each call appends one more day element. Example: two calls with no prior day give
            // count_elements(DAY$6) == 2, and getDay sees the first.
            target = (CodeDayType) get_store().add_element_user(DAY$6);
            return target;
        }
    }

    /**
     * Nils the "day" element
     */
    @Override
    public void setNilDay() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType) get_store().find_element_user(DAY$6, 0);
            if (target == null) {
                target = (CodeDayType) get_store().add_element_user(DAY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "day" element
     */
    @Override
    public void unsetDay() {
        synchronized (monitor()) {
            check_orphaned();
            // unsetDay removes the first day child and has no effect on dayTil, even if only the
            // pair makes sense together.
            get_store().remove_element(DAY$6, 0);
        }
    }

    /**
     * Gets the "dayTil" element
     */
    @Override
    public CodeDayType getDayTil() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType) get_store().find_element_user(DAYTIL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "dayTil" element
     */
    @Override
    public boolean isNilDayTil() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType) get_store().find_element_user(DAYTIL$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dayTil" element
     */
    @Override
    public boolean isSetDayTil() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts dayTil children under their own QName. A day element never makes it
            // true.
            return get_store().count_elements(DAYTIL$8) != 0;
        }
    }

    /**
     * Sets the "dayTil" element
     */
    @Override
    public void setDayTil(CodeDayType dayTil) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType) get_store().find_element_user(DAYTIL$8, 0);
            if (target == null) {
                target = (CodeDayType) get_store().add_element_user(DAYTIL$8);
            }
            target.set(dayTil);
        }
    }

    /**
     * Appends and returns a new empty "dayTil" element
     */
    @Override
    public CodeDayType addNewDayTil() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDayType target = null;
            // As with the other single children, the new dayTil is added even if one already
            // exists. Use setDayTil to write a value without risking a second element.
            target = (CodeDayType) get_store().add_element_user(DAYTIL$8);
            return target;
        }
    }

    /**
     * Nils the "dayTil" element
     */
    @Override
    public void setNilDayTil() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDayType target = null;
            target = (CodeDayType) get_store().find_element_user(DAYTIL$8, 0);
            if (target == null) {
                target = (CodeDayType) get_store().add_element_user(DAYTIL$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dayTil" element
     */
    @Override
    public void unsetDayTil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAYTIL$8, 0);
        }
    }

    /**
     * Gets the "startTime" element
     */
    @Override
    public TimeType getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // startTime and startEvent are independent children. This class neither requires nor
            // forbids having both, and reading one never consults the other.
            target = (TimeType) get_store().find_element_user(STARTTIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "startTime" element
     */
    @Override
    public boolean isNilStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(STARTTIME$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startTime" element
     */
    @Override
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTTIME$10) != 0;
        }
    }

    /**
     * Sets the "startTime" element
     */
    @Override
    public void setStartTime(TimeType startTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(STARTTIME$10, 0);
            if (target == null) {
                target = (TimeType) get_store().add_element_user(STARTTIME$10);
            }
            // A nil startTime already present is reused like any other existing child, because the
            // find-or-create step checks only presence, not nil state.
            target.set(startTime);
        }
    }

    /**
     * Appends and returns a new empty "startTime" element
     */
    @Override
    public TimeType addNewStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().add_element_user(STARTTIME$10);
            return target;
        }
    }

    /**
     * Nils the "startTime" element
     */
    @Override
    public void setNilStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(STARTTIME$10, 0);
            if (target == null) {
                target = (TimeType) get_store().add_element_user(STARTTIME$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startTime" element
     */
    @Override
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing startTime leaves startEvent and startTimeRelativeEvent as they are. Each
            // start child has to be unset on its own.
            get_store().remove_element(STARTTIME$10, 0);
        }
    }

    /**
     * Gets the "startEvent" element
     */
    @Override
    public CodeTimeEventType getStartEvent() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventType target = null;
            target = (CodeTimeEventType) get_store().find_element_user(STARTEVENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "startEvent" element
     */
    @Override
    public boolean isNilStartEvent() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventType target = null;
            // This returns false both when startEvent is absent and when it holds a non-nil value.
            target = (CodeTimeEventType) get_store().find_element_user(STARTEVENT$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startEvent" element
     */
    @Override
    public boolean isSetStartEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTEVENT$12) != 0;
        }
    }

    /**
     * Sets the "startEvent" element
     */
    @Override
    public void setStartEvent(CodeTimeEventType startEvent) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventType target = null;
            target = (CodeTimeEventType) get_store().find_element_user(STARTEVENT$12, 0);
            if (target == null) {
                target = (CodeTimeEventType) get_store().add_element_user(STARTEVENT$12);
            }
            target.set(startEvent);
        }
    }

    /**
     * Appends and returns a new empty "startEvent" element
     */
    @Override
    public CodeTimeEventType addNewStartEvent() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventType target = null;
            // The new CodeTimeEventType element starts empty. Until a value is set through it,
            // isSetStartEvent returns true but the element carries no code.
            target = (CodeTimeEventType) get_store().add_element_user(STARTEVENT$12);
            return target;
        }
    }

    /**
     * Nils the "startEvent" element
     */
    @Override
    public void setNilStartEvent() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventType target = null;
            target = (CodeTimeEventType) get_store().find_element_user(STARTEVENT$12, 0);
            if (target == null) {
                target = (CodeTimeEventType) get_store().add_element_user(STARTEVENT$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startEvent" element
     */
    @Override
    public void unsetStartEvent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTEVENT$12, 0);
        }
    }

    /**
     * Gets the "startTimeRelativeEvent" element
     */
    @Override
    public ValDurationType getStartTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // The duration comes back as its element object. Nothing here converts it or combines
            // it with startEvent or startTime.
            target = (ValDurationType) get_store().find_element_user(STARTTIMERELATIVEEVENT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "startTimeRelativeEvent" element
     */
    @Override
    public boolean isNilStartTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(STARTTIMERELATIVEEVENT$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startTimeRelativeEvent" element
     */
    @Override
    public boolean isSetStartTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTTIMERELATIVEEVENT$14) != 0;
        }
    }

    /**
     * Sets the "startTimeRelativeEvent" element
     */
    @Override
    public void setStartTimeRelativeEvent(ValDurationType startTimeRelativeEvent) {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // find_element_user and add_element_user both use STARTTIMERELATIVEEVENT$14. If either
            // used a different QName, the setter would create a child that the getter can't find.
            target = (ValDurationType) get_store()
                    .find_element_user(STARTTIMERELATIVEEVENT$14, 0);
            if (target == null) {
                target = (ValDurationType) get_store()
                        .add_element_user(STARTTIMERELATIVEEVENT$14);
            }
            target.set(startTimeRelativeEvent);
        }
    }

    /**
     * Appends and returns a new empty "startTimeRelativeEvent" element
     */
    @Override
    public ValDurationType addNewStartTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store()
                    .add_element_user(STARTTIMERELATIVEEVENT$14);
            return target;
        }
    }

    /**
     * Nils the "startTimeRelativeEvent" element
     */
    @Override
    public void setNilStartTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Nilling creates the element when it is missing. An absent offset and a nil offset
            // are therefore two distinct states that later reads can tell apart.
            target = (ValDurationType) get_store()
                    .find_element_user(STARTTIMERELATIVEEVENT$14, 0);
            if (target == null) {
                target = (ValDurationType) get_store()
                        .add_element_user(STARTTIMERELATIVEEVENT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startTimeRelativeEvent" element
     */
    @Override
    public void unsetStartTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTTIMERELATIVEEVENT$14, 0);
        }
    }

    /**
     * Gets the "startEventInterpretation" element
     */
    @Override
    public CodeTimeEventCombinationType getStartEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            // The CodeTimeEventCombinationType code is stored and returned as given. This class
            // does not evaluate how the event and the relative offset combine.
            target = (CodeTimeEventCombinationType) get_store()
                    .find_element_user(STARTEVENTINTERPRETATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "startEventInterpretation" element
     */
    @Override
    public boolean isNilStartEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType) get_store()
                    .find_element_user(STARTEVENTINTERPRETATION$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startEventInterpretation" element
     */
    @Override
    public boolean isSetStartEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTEVENTINTERPRETATION$16) != 0;
        }
    }

    /**
     * Sets the "startEventInterpretation" element
     */
    @Override
    public void setStartEventInterpretation(CodeTimeEventCombinationType startEventInterpretation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType) get_store()
                    .find_element_user(STARTEVENTINTERPRETATION$16, 0);
            if (target == null) {
                target = (CodeTimeEventCombinationType) get_store()
                        .add_element_user(STARTEVENTINTERPRETATION$16);
            }
            // The existing first interpretation child is overwritten in place. A missing one is
            // created first, so after this call isSetStartEventInterpretation is true.
            target.set(startEventInterpretation);
        }
    }

    /**
     * Appends and returns a new empty "startEventInterpretation" element
     */
    @Override
    public CodeTimeEventCombinationType addNewStartEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType) get_store()
                    .add_element_user(STARTEVENTINTERPRETATION$16);
            return target;
        }
    }

    /**
     * Nils the "startEventInterpretation" element
     */
    @Override
    public void setNilStartEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType) get_store()
                    .find_element_user(STARTEVENTINTERPRETATION$16, 0);
            if (target == null) {
                target = (CodeTimeEventCombinationType) get_store()
                        .add_element_user(STARTEVENTINTERPRETATION$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startEventInterpretation" element
     */
    @Override
    public void unsetStartEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first startEventInterpretation only. The matching end-side child,
            // under ENDEVENTINTERPRETATION$24, is untouched.
            get_store().remove_element(STARTEVENTINTERPRETATION$16, 0);
        }
    }

    /**
     * Gets the "endTime" element
     */
    @Override
    public TimeType getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // endTime is looked up under its own QName, separate from startTime. A timesheet may
            // hold one, both or neither, and each getter returns null independently.
            target = (TimeType) get_store().find_element_user(ENDTIME$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "endTime" element
     */
    @Override
    public boolean isNilEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(ENDTIME$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endTime" element
     */
    @Override
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDTIME$18) != 0;
        }
    }

    /**
     * Sets the "endTime" element
     */
    @Override
    public void setEndTime(TimeType endTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(ENDTIME$18, 0);
            if (target == null) {
                target = (TimeType) get_store().add_element_user(ENDTIME$18);
            }
            // Writing endTime does not touch endEvent or endTimeRelativeEvent. Nothing here checks
            // that endTime falls after startTime.
            target.set(endTime);
        }
    }

    /**
     * Appends and returns a new empty "endTime" element
     */
    @Override
    public TimeType addNewEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().add_element_user(ENDTIME$18);
            return target;
        }
    }

    /**
     * Nils the "endTime" element
     */
    @Override
    public void setNilEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(ENDTIME$18, 0);
            if (target == null) {
                target = (TimeType) get_store().add_element_user(ENDTIME$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endTime" element
     */
    @Override
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEndTime returns null and isNilEndTime returns false, unless a
            // second endTime child was present.
            get_store().remove_element(ENDTIME$18, 0);
        }
    }

    /**
     * Gets the "endEvent" element
     */
    @Override
    public CodeTimeEventType getEndEvent() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventType target = null;
            target = (CodeTimeEventType) get_store().find_element_user(ENDEVENT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "endEvent" element
     */
    @Override
    public boolean isNilEndEvent() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventType target = null;
            // A missing endEvent yields false before isNil() is reached, so no null element is
            // ever dereferenced here.
            target = (CodeTimeEventType) get_store().find_element_user(ENDEVENT$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endEvent" element
     */
    @Override
    public boolean isSetEndEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDEVENT$20) != 0;
        }
    }

    /**
     * Sets the "endEvent" element
     */
    @Override
    public void setEndEvent(CodeTimeEventType endEvent) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventType target = null;
            target = (CodeTimeEventType) get_store().find_element_user(ENDEVENT$20, 0);
            if (target == null) {
                target = (CodeTimeEventType) get_store().add_element_user(ENDEVENT$20);
            }
            target.set(endEvent);
        }
    }

    /**
     * Appends and returns a new empty "endEvent" element
     */
    @Override
    public CodeTimeEventType addNewEndEvent() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventType target = null;
            // The new endEvent is placed by the store according to the schema's element order, not
            // necessarily last among the timesheet's children.
            target = (CodeTimeEventType) get_store().add_element_user(ENDEVENT$20);
            return target;
        }
    }

    /**
     * Nils the "endEvent" element
     */
    @Override
    public void setNilEndEvent() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventType target = null;
            target = (CodeTimeEventType) get_store().find_element_user(ENDEVENT$20, 0);
            if (target == null) {
                target = (CodeTimeEventType) get_store().add_element_user(ENDEVENT$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endEvent" element
     */
    @Override
    public void unsetEndEvent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDEVENT$20, 0);
        }
    }

    /**
     * Gets the "endTimeRelativeEvent" element
     */
    @Override
    public ValDurationType getEndTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // This returns the first endTimeRelativeEvent, or null when absent. The offset is not
            // applied to endEvent here.
            target = (ValDurationType) get_store().find_element_user(ENDTIMERELATIVEEVENT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "endTimeRelativeEvent" element
     */
    @Override
    public boolean isNilEndTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(ENDTIMERELATIVEEVENT$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endTimeRelativeEvent" element
     */
    @Override
    public boolean isSetEndTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDTIMERELATIVEEVENT$22) != 0;
        }
    }

    /**
     * Sets the "endTimeRelativeEvent" element
     */
    @Override
    public void setEndTimeRelativeEvent(ValDurationType endTimeRelativeEvent) {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // This has the same find-or-create shape as the start-side setter, split over two
            // lines. The QName in both calls must stay ENDTIMERELATIVEEVENT$22.
            target = (ValDurationType) get_store()
                    .find_element_user(ENDTIMERELATIVEEVENT$22, 0);
            if (target == null) {
                target = (ValDurationType) get_store()
                        .add_element_user(ENDTIMERELATIVEEVENT$22);
            }
            target.set(endTimeRelativeEvent);
        }
    }

    /**
     * Appends and returns a new empty "endTimeRelativeEvent" element
     */
    @Override
    public ValDurationType addNewEndTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store()
                    .add_element_user(ENDTIMERELATIVEEVENT$22);
            return target;
        }
    }

    /**
     * Nils the "endTimeRelativeEvent" element
     */
    @Override
    public void setNilEndTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Creating the element in order to nil it means isSetEndTimeRelativeEvent becomes true
            // even though no duration value was ever given.
            target = (ValDurationType) get_store()
                    .find_element_user(ENDTIMERELATIVEEVENT$22, 0);
            if (target == null) {
                target = (ValDurationType) get_store()
                        .add_element_user(ENDTIMERELATIVEEVENT$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endTimeRelativeEvent" element
     */
    @Override
    public void unsetEndTimeRelativeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDTIMERELATIVEEVENT$22, 0);
        }
    }

    /**
     * Gets the "endEventInterpretation" element
     */
    @Override
    public CodeTimeEventCombinationType getEndEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            // The end-side interpretation code is read independently of startEventInterpretation.
            // The two may differ or be absent separately.
            target = (CodeTimeEventCombinationType) get_store()
                    .find_element_user(ENDEVENTINTERPRETATION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "endEventInterpretation" element
     */
    @Override
    public boolean isNilEndEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType) get_store()
                    .find_element_user(ENDEVENTINTERPRETATION$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endEventInterpretation" element
     */
    @Override
    public boolean isSetEndEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDEVENTINTERPRETATION$24) != 0;
        }
    }

    /**
     * Sets the "endEventInterpretation" element
     */
    @Override
    public void setEndEventInterpretation(CodeTimeEventCombinationType endEventInterpretation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType) get_store()
                    .find_element_user(ENDEVENTINTERPRETATION$24, 0);
            if (target == null) {
                target = (CodeTimeEventCombinationType) get_store()
                        .add_element_user(ENDEVENTINTERPRETATION$24);
            }
            // Only the first endEventInterpretation child receives the value. Duplicates created
            // earlier through addNew keep their own content.
            target.set(endEventInterpretation);
        }
    }

    /**
     * Appends and returns a new empty "endEventInterpretation" element
     */
    @Override
    public CodeTimeEventCombinationType addNewEndEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType) get_store()
                    .add_element_user(ENDEVENTINTERPRETATION$24);
            return target;
        }
    }

    /**
     * Nils the "endEventInterpretation" element
     */
    @Override
    public void setNilEndEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType) get_store()
                    .find_element_user(ENDEVENTINTERPRETATION$24, 0);
            if (target == null) {
                target = (CodeTimeEventCombinationType) get_store()
                        .add_element_user(ENDEVENTINTERPRETATION$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endEventInterpretation" element
     */
    @Override
    public void unsetEndEventInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes index 0 only. If none is present, the store decides how the missing
            // index is handled.
            get_store().remove_element(ENDEVENTINTERPRETATION$24, 0);
        }
    }

    /**
     * Gets the "daylightSavingAdjust" element
     */
    @Override
    public CodeYesNoType getDaylightSavingAdjust() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The code is returned as a CodeYesNoType object, not a Java boolean. Null means the
            // element is absent, which is distinct from a present "no" code.
            target = (CodeYesNoType) get_store().find_element_user(DAYLIGHTSAVINGADJUST$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "daylightSavingAdjust" element
     */
    @Override
    public boolean isNilDaylightSavingAdjust() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // A nil daylightSavingAdjust gives true here while getDaylightSavingAdjust still
            // returns a non-null object.
            target = (CodeYesNoType) get_store().find_element_user(DAYLIGHTSAVINGADJUST$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "daylightSavingAdjust" element
     */
    @Override
    public boolean isSetDaylightSavingAdjust() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYLIGHTSAVINGADJUST$26) != 0;
        }
    }

    /**
     * Sets the "daylightSavingAdjust" element
     */
    @Override
    public void setDaylightSavingAdjust(CodeYesNoType daylightSavingAdjust) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DAYLIGHTSAVINGADJUST$26, 0);
            if (target == null) {
                // If the element already exists it is reused, so toggling the code back and forth
                // never adds daylightSavingAdjust children.
                target = (CodeYesNoType) get_store().add_element_user(DAYLIGHTSAVINGADJUST$26);
            }
            target.set(daylightSavingAdjust);
        }
    }

    /**
     * Appends and returns a new empty "daylightSavingAdjust" element
     */
    @Override
    public CodeYesNoType addNewDaylightSavingAdjust() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appending a second daylightSavingAdjust leaves the getter reading the first. The new
            // element's value is reachable only through the object returned here.
            target = (CodeYesNoType) get_store().add_element_user(DAYLIGHTSAVINGADJUST$26);
            return target;
        }
    }

    /**
     * Nils the "daylightSavingAdjust" element
     */
    @Override
    public void setNilDaylightSavingAdjust() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DAYLIGHTSAVINGADJUST$26, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(DAYLIGHTSAVINGADJUST$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "daylightSavingAdjust" element
     */
    @Override
    public void unsetDaylightSavingAdjust() {
        synchronized (monitor()) {
            check_orphaned();
            // This drops the first daylightSavingAdjust child. The excluded child, which shares
            // the same code type, is separate and stays.
            get_store().remove_element(DAYLIGHTSAVINGADJUST$26, 0);
        }
    }

    /**
     * Gets the "excluded" element
     */
    @Override
    public CodeYesNoType getExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // excluded is read under EXCLUDED$28 only. Null means not present, not a "no" value.
            target = (CodeYesNoType) get_store().find_element_user(EXCLUDED$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "excluded" element
     */
    @Override
    public boolean isNilExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(EXCLUDED$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "excluded" element
     */
    @Override
    public boolean isSetExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns 0 when absent. Any positive count, including one from
            // duplicate children, is reported as true.
            return get_store().count_elements(EXCLUDED$28) != 0;
        }
    }

    /**
     * Sets the "excluded" element
     */
    @Override
    public void setExcluded(CodeYesNoType excluded) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(EXCLUDED$28, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(EXCLUDED$28);
            }
            // The given CodeYesNoType's value is copied into the first excluded child, which is
            // created first if missing.
            target.set(excluded);
        }
    }

    /**
     * Appends and returns a new empty "excluded" element
     */
    @Override
    public CodeYesNoType addNewExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(EXCLUDED$28);
            return target;
        }
    }

    /**
     * Nils the "excluded" element
     */
    @Override
    public void setNilExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(EXCLUDED$28, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(EXCLUDED$28);
            }
            // Nilling leaves the excluded element in place, flagged nil. unsetExcluded is needed
            // to remove it entirely.
            target.setNil();
        }
    }

    /**
     * Unsets the "excluded" element
     */
    @Override
    public void unsetExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first excluded child is removed. A duplicate from addNewExcluded would
            // remain and become the one read.
            get_store().remove_element(EXCLUDED$28, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users adds every annotation child to the list in document order.
            // The array built from it is a snapshot of that moment, though each entry is still the
            // live element.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ANNOTATION$30, targetList);
            // Sizing the array to the list lets toArray fill and return that same array. With no
            // annotation children the result is a zero-length array, not null.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // An index with no annotation makes the lookup return null, and that becomes an
            // IndexOutOfBoundsException. Example: with 3 annotations, i = 2 returns the last and i
            // = 3 throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$30, i);
            // Unlike the single-valued isNil methods, a missing index throws here instead of
            // returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken at call time. Inserts and removals made afterwards through other
            // calls change it.
            return get_store().count_elements(ANNOTATION$30);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the annotation children match the given array, so afterwards
            // sizeOfAnnotationArray equals the array's length. Unlike the indexed setter, it can
            // add or remove elements.
            arraySetterHelper(annotationArray, ANNOTATION$30);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The indexed setter never grows the list. i must already name an annotation,
            // otherwise IndexOutOfBoundsException is thrown; use insertNewAnnotation or
            // addNewAnnotation to make room first.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The annotation at i must already exist. It is flagged nil rather than removed, so
            // sizeOfAnnotationArray does not change.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new empty annotation takes position i, and those from i onward move up by one.
            // Example: with annotations A, B, C, inserting at 1 gives A, new, B, C and size 4.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // This appends after the last annotation, so the new element's index equals the size
            // before the call. Example: size 2 gives index 2.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$30);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down one place. Removing index 0 twice removes the first
            // two, while removing inside a loop that counts upward skips entries.
            get_store().remove_element(ANNOTATION$30, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public TimesheetType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This collects the extension children the same way as annotations and yields a
            // zero-length array when there are none. Extensions have no nil accessors here.
            java.util.List<Extension> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(EXTENSION$32, targetList);
            Extension[] result = new Extension[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public TimesheetType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Any index without an extension, such as sizeOfExtensionArray(), throws
            // IndexOutOfBoundsException instead of returning null.
            target = (Extension) get_store().find_element_user(EXTENSION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$32);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(TimesheetType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper resizes the extension children to the array's length and writes
            // each entry's value in order.
            arraySetterHelper(extensionArray, EXTENSION$32);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, TimesheetType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public TimesheetType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The inserted empty extension takes index i, and later extensions shift up one. It
            // has no AbstractTimesheetExtension child or owns attribute until they are set through
            // it.
            target = (Extension) get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public TimesheetType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$32);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the following extensions down. Any ExtensionImpl object held
            // for the removed entry is then detached, and its accessors fail at check_orphaned.
            get_store().remove_element(EXTENSION$32, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

        /**
         * An extension entry wraps one AbstractTimesheetExtension child. Lookups match this exact
         * namespace and local name.
         */
        private static final javax.xml.namespace.QName ABSTRACTTIMESHEETEXTENSION$0 = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension");

        /**
         * The empty namespace URI makes owns an unqualified attribute, so an owns attribute
         * carrying a namespace prefix would not be found.
         */
        private static final javax.xml.namespace.QName OWNS$2 =
                new javax.xml.namespace.QName("", "owns");

        /**
         * This extends XmlComplexContentImpl directly, not the AIXM object base used by the outer
         * class, so only the accessors defined here and in XmlComplexContentImpl are available.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractTimesheetExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTimesheetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // A null result means the entry has no such child. There is no isSet or unset for
                // it here, so testing for null is the only presence check.
                target = (AbstractExtensionType) get_store().
                        find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractTimesheetExtension" element
         */
        @Override
        public void setAbstractTimesheetExtension(AbstractExtensionType abstractTimesheetExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The first existing child is reused and overwritten. A missing child is created
                // first, so after this call the getter is non-null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().
                            add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
                }
                target.set(abstractTimesheetExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractTimesheetExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTimesheetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends without checking, so calling it on an entry that already has the
                // child leaves two, and the getter sees the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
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
                // The value falls back in three steps: the stored attribute, then the schema
                // default from get_default_attribute_value, then false when neither exists.
                // Example: with no attribute and no default, the result is false rather than an
                // exception.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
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
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getOwns, there is no final fallback to false, so this returns null when
                // the attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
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
                // Only the stored attribute is checked, not the default, so isSetOwns can be false
                // while getOwns returns a schema default value.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // add_attribute_user runs only when the attribute is missing, so owns appears
                    // at most once. The boolean is then written through setBooleanValue.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // The attribute is created if absent, then receives a copy of the given
                    // XmlBoolean's value, so the argument itself is not attached to this entry.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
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
                // After removal, getOwns falls back to the schema default or false, xgetOwns may
                // return null, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
