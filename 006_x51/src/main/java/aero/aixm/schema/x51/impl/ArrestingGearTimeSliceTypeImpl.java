/*
 * Maps the child elements of an arresting-gear time slice in the AIXM 5.1 namespace onto typed
 * Java accessors. Values are read and written directly in the XMLBeans store behind this object,
 * not kept in Java fields. Every accessor locks the document monitor and calls check_orphaned,
 * then finds, counts, adds, inserts or removes elements by the QName constants declared at the
 * top. Single-valued properties such as status, length and location share one pattern: get reads
 * the first element, set reuses or appends it, setNil marks it nil and unset removes it. The
 * repeated properties runwayDirection, annotation and extension are indexed, and an indexed get or
 * replace throws IndexOutOfBoundsException when the index is missing. The nested ExtensionImpl
 * wraps one extension element, exposing its substitutable child and its boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ArrestingGearTimeSliceType;
import aero.aixm.schema.x51.CodeArrestingGearEnergyAbsorbType;
import aero.aixm.schema.x51.CodeArrestingGearEngageDeviceType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedCurvePropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only the arresting-gear-specific children are handled here; the time-slice content common to
 * other features comes from AbstractAIXMTimeSliceTypeImpl, and every method below reaches the same
 * store through the inherited get_store().
 */
public class ArrestingGearTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ArrestingGearTimeSliceType {

    /**
     * Each QName pairs the AIXM 5.1 namespace with a local element name, and the store matches
     * elements by the full pair. If either part does not match the document, getters return null,
     * isSet methods report false, and setters create a new element under that name.
     */
    private static final QName STATUS$0 = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName LENGTH$2 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName WIDTH$4 = new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName ENGAGEDEVICE$6 = new QName("http://www.aixm.aero/schema/5.1", "engageDevice");
    private static final QName ABSORBTYPE$8 = new QName("http://www.aixm.aero/schema/5.1", "absorbType");
    private static final QName BIDIRECTIONAL$10 = new QName("http://www.aixm.aero/schema/5.1", "bidirectional");
    private static final QName LOCATION$12 = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName RUNWAYDIRECTION$14 = new QName("http://www.aixm.aero/schema/5.1", "runwayDirection");
    private static final QName SURFACEPROPERTIES$16 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    /**
     * The three extent elements, curve, surface and point, each get a separate accessor set, and
     * the accessors below read and write each one independently of the other two.
     */
    private static final QName EXTENTCURVEEXTENT$18 = new QName("http://www.aixm.aero/schema/5.1", "extent_curveExtent");
    private static final QName EXTENTSURFACEEXTENT$20 = new QName("http://www.aixm.aero/schema/5.1", "extent_surfaceExtent");
    private static final QName EXTENTPOINTEXTENT$22 = new QName("http://www.aixm.aero/schema/5.1", "extent_pointExtent");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Matches the wrapper element whose content is handled by the nested ExtensionImpl; the
     * getExtension methods return those wrappers, not the extension payload inside them.
     */
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type is handed to the superclass, which binds this instance to it; no state is
     * set up here because all property values live in the store.
     */
    public ArrestingGearTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first status element, or null when there is none. A nil element still comes back
     * as a non-null object, so isNilStatus is the way to tell nil from a real value.
     */
    public CodeStatusOperationsType getStatus() {
        // Every accessor locks the monitor shared by the whole XML document, so a read here cannot
        // interleave with a write made through another object bound to the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so no accessor works on a stale view.
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when status is absent and when it holds a value; only an existing element
     * marked xsi:nil gives true.
     */
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts presence only, so a nil status still reports true. Together with isNilStatus it
     * separates three states: absent, present but nil, and present with a value.
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$0) != 0;
        }
    }

    /**
     * Overwrites the first status element in place when one exists, otherwise appends one first,
     * so calling this repeatedly never adds a second status element.
     */
    public void setStatus(CodeStatusOperationsType status) {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (CodeStatusOperationsType) get_store().add_element_user(STATUS$0);
            }
            // set copies the argument's content into the element held by the store; the store
            // keeps its own element, not the argument object.
            target.set(status);
        }
    }

    /**
     * Appends a fresh, empty status element and returns it for the caller to fill. It does not
     * look for an existing one, while the getters only ever read index 0.
     */
    public CodeStatusOperationsType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /**
     * Finds or creates the element the same way setStatus does, then marks it nil, so afterwards
     * isSetStatus and isNilStatus both report true.
     */
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (CodeStatusOperationsType) get_store().add_element_user(STATUS$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the status element at index 0; isSetStatus then reports false if that was the only
     * one.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS$0, 0);
        }
    }

    /**
     * Same lookup as getStatus but for length, typed as ValDistanceType; width and location share
     * that type and differ only in the QName used.
     */
    public ValDistanceType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent length gives false rather than an exception, matching the other single-valued
     * isNil methods.
     */
    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for a nil length as well as for one with a value, since only the element count is
     * checked.
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }

    /**
     * The find-then-add order makes this reuse the existing first length element, so the element
     * count stays at one when one was already present.
     */
    public void setLength(ValDistanceType length) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTH$2);
            }
            target.set(length);
        }
    }

    /**
     * The returned ValDistanceType is a live view of the new element: values set on it are written
     * straight into this document's store.
     */
    public ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(LENGTH$2);
            return target;
        }
    }

    /**
     * Marks the first length element nil, creating it first when length was absent.
     */
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTH$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0 of length.
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTH$2, 0);
        }
    }

    /**
     * Reads the element named by WIDTH$4; getLength and getLocation return the same
     * ValDistanceType for their own elements.
     */
    public ValDistanceType getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(WIDTH$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when width is absent; true only for a present element carrying xsi:nil.
     */
    public boolean isNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(WIDTH$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check only; a nil width counts as set.
     */
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIDTH$4) != 0;
        }
    }

    /**
     * Reuses the first width element if present, else appends one, then copies the argument's
     * content into it.
     */
    public void setWidth(ValDistanceType width) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(WIDTH$4, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(WIDTH$4);
            }
            target.set(width);
        }
    }

    /**
     * Always appends, even when a width element already exists; getWidth keeps reading the first
     * one.
     */
    public ValDistanceType addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(WIDTH$4);
            return target;
        }
    }

    /**
     * Creates the width element when missing, then marks it nil rather than removing it, so the
     * element stays in the document.
     */
    public void setNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(WIDTH$4, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(WIDTH$4);
            }
            target.setNil();
        }
    }

    /**
     * Removal is the only way to return width to the absent state once it has been set or nilled.
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WIDTH$4, 0);
        }
    }

    /**
     * Returns the engageDevice code object or null when absent; its value is a
     * CodeArrestingGearEngageDeviceType, not a plain string.
     */
    public CodeArrestingGearEngageDeviceType getEngageDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeArrestingGearEngageDeviceType target = null;
            target = (CodeArrestingGearEngageDeviceType) get_store().find_element_user(ENGAGEDEVICE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes a present-but-nil engageDevice from one holding a code; absence gives false.
     */
    public boolean isNilEngageDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeArrestingGearEngageDeviceType target = null;
            target = (CodeArrestingGearEngageDeviceType) get_store().find_element_user(ENGAGEDEVICE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one engageDevice element exists, whether nil or valued.
     */
    public boolean isSetEngageDevice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENGAGEDEVICE$6) != 0;
        }
    }

    /**
     * Find-or-add keeps a single engageDevice element when one is already there, then writes the
     * argument into it.
     */
    public void setEngageDevice(CodeArrestingGearEngageDeviceType engageDevice) {
        synchronized (monitor()) {
            check_orphaned();
            CodeArrestingGearEngageDeviceType target = null;
            target = (CodeArrestingGearEngageDeviceType) get_store().find_element_user(ENGAGEDEVICE$6, 0);
            if (target == null) {
                target = (CodeArrestingGearEngageDeviceType) get_store().add_element_user(ENGAGEDEVICE$6);
            }
            target.set(engageDevice);
        }
    }

    /**
     * Returns a new, empty engageDevice element appended to the store for the caller to fill.
     */
    public CodeArrestingGearEngageDeviceType addNewEngageDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeArrestingGearEngageDeviceType target = null;
            target = (CodeArrestingGearEngageDeviceType) get_store().add_element_user(ENGAGEDEVICE$6);
            return target;
        }
    }

    /**
     * Produces an engageDevice element marked nil, adding the element first if needed.
     */
    public void setNilEngageDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeArrestingGearEngageDeviceType target = null;
            target = (CodeArrestingGearEngageDeviceType) get_store().find_element_user(ENGAGEDEVICE$6, 0);
            if (target == null) {
                target = (CodeArrestingGearEngageDeviceType) get_store().add_element_user(ENGAGEDEVICE$6);
            }
            target.setNil();
        }
    }

    /**
     * Drops the engageDevice element at index 0.
     */
    public void unsetEngageDevice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENGAGEDEVICE$6, 0);
        }
    }

    /**
     * Returns the absorbType code object, or null when the element is absent.
     */
    public CodeArrestingGearEnergyAbsorbType getAbsorbType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeArrestingGearEnergyAbsorbType target = null;
            target = (CodeArrestingGearEnergyAbsorbType) get_store().find_element_user(ABSORBTYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for an absent absorbType, otherwise the element's nil flag.
     */
    public boolean isNilAbsorbType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeArrestingGearEnergyAbsorbType target = null;
            target = (CodeArrestingGearEnergyAbsorbType) get_store().find_element_user(ABSORBTYPE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by element count; nil absorbType still counts.
     */
    public boolean isSetAbsorbType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSORBTYPE$8) != 0;
        }
    }

    /**
     * Same find-then-add pattern as the other single-valued setters, applied to ABSORBTYPE$8.
     */
    public void setAbsorbType(CodeArrestingGearEnergyAbsorbType absorbType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeArrestingGearEnergyAbsorbType target = null;
            target = (CodeArrestingGearEnergyAbsorbType) get_store().find_element_user(ABSORBTYPE$8, 0);
            if (target == null) {
                target = (CodeArrestingGearEnergyAbsorbType) get_store().add_element_user(ABSORBTYPE$8);
            }
            target.set(absorbType);
        }
    }

    /**
     * Appends without checking for an existing absorbType element.
     */
    public CodeArrestingGearEnergyAbsorbType addNewAbsorbType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeArrestingGearEnergyAbsorbType target = null;
            target = (CodeArrestingGearEnergyAbsorbType) get_store().add_element_user(ABSORBTYPE$8);
            return target;
        }
    }

    /**
     * Marks absorbType nil, creating it first when missing.
     */
    public void setNilAbsorbType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeArrestingGearEnergyAbsorbType target = null;
            target = (CodeArrestingGearEnergyAbsorbType) get_store().find_element_user(ABSORBTYPE$8, 0);
            if (target == null) {
                target = (CodeArrestingGearEnergyAbsorbType) get_store().add_element_user(ABSORBTYPE$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the absorbType element at index 0.
     */
    public void unsetAbsorbType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSORBTYPE$8, 0);
        }
    }

    /**
     * Returns the bidirectional flag as a CodeYesNoType object rather than a Java boolean; null
     * means the element is absent, which is different from a no value.
     */
    public CodeYesNoType getBidirectional() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONAL$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells a nil bidirectional element apart from one holding a yes or no code.
     */
    public boolean isNilBidirectional() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONAL$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reports presence only, so callers needing the actual answer must still read
     * getBidirectional.
     */
    public boolean isSetBidirectional() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIDIRECTIONAL$10) != 0;
        }
    }

    /**
     * Reuses the existing bidirectional element or appends one, then copies the argument's value
     * into it.
     */
    public void setBidirectional(CodeYesNoType bidirectional) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONAL$10, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(BIDIRECTIONAL$10);
            }
            target.set(bidirectional);
        }
    }

    /**
     * Returns a new empty bidirectional element appended to the store.
     */
    public CodeYesNoType addNewBidirectional() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(BIDIRECTIONAL$10);
            return target;
        }
    }

    /**
     * Leaves a bidirectional element marked nil, creating it first if absent.
     */
    public void setNilBidirectional() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONAL$10, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(BIDIRECTIONAL$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the bidirectional element at index 0.
     */
    public void unsetBidirectional() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIDIRECTIONAL$10, 0);
        }
    }

    /**
     * Location is read as a ValDistanceType distance, not a geometry; the geometric position is
     * carried by the extent_* elements further down.
     */
    public ValDistanceType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LOCATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent location gives false; otherwise the element's nil flag is returned.
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LOCATION$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check by count; nil location counts as set.
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$12) != 0;
        }
    }

    /**
     * Find-then-add keeps an existing location element in use and writes the argument into it.
     */
    public void setLocation(ValDistanceType location) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LOCATION$12, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LOCATION$12);
            }
            target.set(location);
        }
    }

    /**
     * Appends a fresh location element; it does not replace one that is already there.
     */
    public ValDistanceType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(LOCATION$12);
            return target;
        }
    }

    /**
     * Marks location nil, adding the element first when missing.
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LOCATION$12, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LOCATION$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes the location element at index 0.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$12, 0);
        }
    }

    /**
     * Collects every runwayDirection element in document order into a new array; with none present
     * the result is a zero-length array. The array is a snapshot, so later adds and removes do not
     * change it, though each element in it stays live.
     */
    public RunwayDirectionPropertyType[] getRunwayDirectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RUNWAYDIRECTION$14, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so the returned
            // array has exactly the runtime type callers expect.
            RunwayDirectionPropertyType[] result = new RunwayDirectionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counts runwayDirection elements only. With two present, i = 2
     * finds nothing and throws IndexOutOfBoundsException, unlike the single-valued getters, which
     * return null.
     */
    public RunwayDirectionPropertyType getRunwayDirectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAYDIRECTION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A missing index throws instead of returning false, unlike isNilStatus and the other
     * single-valued checks.
     */
    public boolean isNilRunwayDirectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAYDIRECTION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Valid indices for the indexed runwayDirection methods run from 0 to this count minus one.
     */
    public int sizeOfRunwayDirectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNWAYDIRECTION$14);
        }
    }

    /**
     * arraySetterHelper from XmlComplexContentImpl makes the stored runwayDirection elements match
     * the given array, adding or removing elements so the count equals the array's length.
     */
    public void setRunwayDirectionArray(RunwayDirectionPropertyType[] runwayDirectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(runwayDirectionArray, RUNWAYDIRECTION$14);
        }
    }

    /**
     * Only replaces an entry that already exists; to grow the list, call addNewRunwayDirection or
     * insertNewRunwayDirection first.
     */
    public void setRunwayDirectionArray(int i, RunwayDirectionPropertyType runwayDirection) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAYDIRECTION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(runwayDirection);
        }
    }

    /**
     * Marks an existing entry nil and keeps it in place, so later indices do not shift.
     */
    public void setNilRunwayDirectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAYDIRECTION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty element at index i and shifts later ones up. With entries at 0, 1 and 2,
     * insertNewRunwayDirection(1) gives the new element index 1, and the old entry at 1 moves to
     * 2.
     */
    public RunwayDirectionPropertyType insertNewRunwayDirection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType) get_store().insert_element_user(RUNWAYDIRECTION$14, i);
            return target;
        }
    }

    /**
     * Appends after the last runwayDirection, so the new element's index equals the count that
     * sizeOfRunwayDirectionArray returned before the call.
     */
    public RunwayDirectionPropertyType addNewRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType) get_store().add_element_user(RUNWAYDIRECTION$14);
            return target;
        }
    }

    /**
     * Later entries shift down by one, so removing several by ascending index in a loop skips
     * elements; going from the highest index down avoids that.
     */
    public void removeRunwayDirection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNWAYDIRECTION$14, i);
        }
    }

    /**
     * Returns the surfaceProperties wrapper or null when absent; a nil wrapper is returned as an
     * object, not as null.
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent surfaceProperties gives false; present elements report their nil flag.
     */
    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by count, so nil surfaceProperties counts as set.
     */
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURFACEPROPERTIES$16) != 0;
        }
    }

    /**
     * Reuses the first surfaceProperties element or appends one, then copies the argument's
     * content into it.
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            target.set(surfaceProperties);
        }
    }

    /**
     * Appends an empty surfaceProperties element whose content the caller fills through the
     * returned live object.
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$16);
            return target;
        }
    }

    /**
     * Marks surfaceProperties nil, creating the element first when it is missing.
     */
    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the surfaceProperties element at index 0.
     */
    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURFACEPROPERTIES$16, 0);
        }
    }

    /**
     * Returns the curve extent or null; this says nothing about whether a surface or point extent
     * is also present.
     */
    public ElevatedCurvePropertyType getExtentCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType) get_store().find_element_user(EXTENTCURVEEXTENT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when the curve extent is absent, otherwise its nil flag.
     */
    public boolean isNilExtentCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType) get_store().find_element_user(EXTENTCURVEEXTENT$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check for the curve extent only.
     */
    public boolean isSetExtentCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENTCURVEEXTENT$18) != 0;
        }
    }

    /**
     * Find-or-add on EXTENTCURVEEXTENT$18, then copies the given curve property into the stored
     * element.
     */
    public void setExtentCurveExtent(ElevatedCurvePropertyType extentCurveExtent) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType) get_store().find_element_user(EXTENTCURVEEXTENT$18, 0);
            if (target == null) {
                target = (ElevatedCurvePropertyType) get_store().add_element_user(EXTENTCURVEEXTENT$18);
            }
            target.set(extentCurveExtent);
        }
    }

    /**
     * Appends a new empty curve extent and returns it for filling.
     */
    public ElevatedCurvePropertyType addNewExtentCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType) get_store().add_element_user(EXTENTCURVEEXTENT$18);
            return target;
        }
    }

    /**
     * Leaves a nil curve extent in place, creating one if needed.
     */
    public void setNilExtentCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType) get_store().find_element_user(EXTENTCURVEEXTENT$18, 0);
            if (target == null) {
                target = (ElevatedCurvePropertyType) get_store().add_element_user(EXTENTCURVEEXTENT$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the curve extent at index 0; the surface and point extents are untouched.
     */
    public void unsetExtentCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENTCURVEEXTENT$18, 0);
        }
    }

    /**
     * Returns the surface extent or null when absent.
     */
    public ElevatedSurfacePropertyType getExtentSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENTSURFACEEXTENT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when the surface extent is absent, otherwise its nil flag.
     */
    public boolean isNilExtentSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENTSURFACEEXTENT$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check for the surface extent only, by element count.
     */
    public boolean isSetExtentSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENTSURFACEEXTENT$20) != 0;
        }
    }

    /**
     * Find-or-add on EXTENTSURFACEEXTENT$20, then copies the given surface property in.
     */
    public void setExtentSurfaceExtent(ElevatedSurfacePropertyType extentSurfaceExtent) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENTSURFACEEXTENT$20, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENTSURFACEEXTENT$20);
            }
            target.set(extentSurfaceExtent);
        }
    }

    /**
     * Appends a new empty surface extent without checking for an existing one.
     */
    public ElevatedSurfacePropertyType addNewExtentSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENTSURFACEEXTENT$20);
            return target;
        }
    }

    /**
     * Marks the surface extent nil, adding it first when absent.
     */
    public void setNilExtentSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENTSURFACEEXTENT$20, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENTSURFACEEXTENT$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the surface extent at index 0.
     */
    public void unsetExtentSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENTSURFACEEXTENT$20, 0);
        }
    }

    /**
     * Returns the point extent or null when absent.
     */
    public ElevatedPointPropertyType getExtentPointExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(EXTENTPOINTEXTENT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when the point extent is absent, otherwise its nil flag.
     */
    public boolean isNilExtentPointExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(EXTENTPOINTEXTENT$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check for the point extent only.
     */
    public boolean isSetExtentPointExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENTPOINTEXTENT$22) != 0;
        }
    }

    /**
     * Find-or-add on EXTENTPOINTEXTENT$22, then writes the given point property into it.
     */
    public void setExtentPointExtent(ElevatedPointPropertyType extentPointExtent) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(EXTENTPOINTEXTENT$22, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(EXTENTPOINTEXTENT$22);
            }
            target.set(extentPointExtent);
        }
    }

    /**
     * Appends a new empty point extent and returns the live object.
     */
    public ElevatedPointPropertyType addNewExtentPointExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().add_element_user(EXTENTPOINTEXTENT$22);
            return target;
        }
    }

    /**
     * Marks the point extent nil, creating it first if missing.
     */
    public void setNilExtentPointExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(EXTENTPOINTEXTENT$22, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(EXTENTPOINTEXTENT$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the point extent at index 0.
     */
    public void unsetExtentPointExtent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENTPOINTEXTENT$22, 0);
        }
    }

    /**
     * Snapshot of all annotation notes in document order; a zero-length array when there are none.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among annotation elements; a missing index throws IndexOutOfBoundsException
     * rather than returning null.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing index; otherwise reports whether that note is nil.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Upper bound, exclusive, for the indexed annotation methods.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Makes the stored annotation elements match the given array in count and content, through
     * arraySetterHelper.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }

    /**
     * Replaces the note at an existing index only; it never appends.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks an existing note nil without removing it, so the indices of the others stay the same.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts at index i and shifts the following notes up by one.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends a note after the last one; its index is the previous size.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes one note; the notes after it move down by one index.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Snapshot of every extension wrapper; each element is an ExtensionImpl view of its stored
     * element.
     */
    public ArrestingGearTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            ArrestingGearTimeSliceType.Extension[] result = new ArrestingGearTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing index throws IndexOutOfBoundsException. Unlike runwayDirection and annotation,
     * extension has no nil accessors in this class.
     */
    public ArrestingGearTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArrestingGearTimeSliceType.Extension target = null;
            target = (ArrestingGearTimeSliceType.Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Upper bound, exclusive, for the indexed extension methods.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Makes the stored extension wrappers match the given array, through arraySetterHelper.
     */
    public void setExtensionArray(ArrestingGearTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }

    /**
     * Replaces an existing wrapper's content only; the index must already exist.
     */
    public void setExtensionArray(int i, ArrestingGearTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ArrestingGearTimeSliceType.Extension target = null;
            target = (ArrestingGearTimeSliceType.Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts a new empty wrapper at index i, shifting later ones up.
     */
    public ArrestingGearTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArrestingGearTimeSliceType.Extension target = null;
            target = (ArrestingGearTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends a new empty wrapper; the caller then fills its child through the returned Extension.
     */
    public ArrestingGearTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ArrestingGearTimeSliceType.Extension target = null;
            target = (ArrestingGearTimeSliceType.Extension) get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes one wrapper; later indices shift down by one.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$26, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ArrestingGearTimeSliceType.Extension {

        /**
         * Head element name used when a new child must be created.
         */
        private static final QName ABSTRACTARRESTINGGEAREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension");
        /**
         * The set accepts both the event-namespace ArrestingGearExtension and the head name, so
         * lookups also find the substituted element.
         */
        private static final QNameSet ABSTRACTARRESTINGGEAREXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "ArrestingGearExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension")});
        /**
         * Name of the owns attribute on the extension wrapper; attributes are looked up separately
         * from child elements.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Binds the wrapper to its schema type; its child and attribute live in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Searches with the QNameSet, so a child under either name in the set is returned; null
         * when neither is present.
         */
        public AbstractExtensionType getAbstractArrestingGearExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setAbstractArrestingGearExtension(AbstractExtensionType abstractArrestingGearExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Any substitution-group member counts as existing; a new one is always the abstract head element
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION$1, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION$0);
                }
                // Copies the argument's content into whichever child was found or created, leaving
                // its element name unchanged.
                target.set(abstractArrestingGearExtension);
            }
        }

        /**
         * Appends under the head name ABSTRACTARRESTINGGEAREXTENSION$0 only, even though the
         * getter also accepts the other name in the set.
         */
        public AbstractExtensionType addNewAbstractArrestingGearExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION$0);
                return target;
            }
        }

        /**
         * Resolves in three steps: the attribute as written, else the schema's default value for
         * owns, else false.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                // Converts the attribute's lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup as getOwns without the final false fallback, so it returns null when the
         * attribute is absent and no default exists.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * Checks only an attribute actually written in the document; any default that getOwns
         * falls back to is ignored here.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Creates the owns attribute when absent, then stores the boolean, so afterwards isSetOwns
         * reports true.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Like setOwns but copies a schema-typed XmlBoolean instead of a primitive value.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * After removal getOwns falls back to the schema default again, or false when there is
         * none.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
