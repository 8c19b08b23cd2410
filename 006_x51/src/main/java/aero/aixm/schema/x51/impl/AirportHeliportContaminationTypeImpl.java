/*
 * Gives typed read and write access to the children of a contamination-report XML element, stored
 * in an XmlBeans store and built on the surface-contamination base implementation. Each optional
 * single child has the same seven methods (get, isNil, isSet, set, addNew, setNil, unset), and all
 * of them address only index 0 of that child's name. Each repeated child has whole-array, indexed,
 * insert, append and remove methods whose index counts only elements with that name. Every method
 * first takes the lock from monitor() and calls check_orphaned(), and only then reaches
 * get_store(), so its edits are serialized with any other object that shares the lock. The nested
 * ExtensionImpl uses the same pattern for two optional extension children and for an owns
 * attribute whose absent value falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportContaminationType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValFrictionType;
import aero.aixm.schema.x51.ValPercentType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportHeliportContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements AirportHeliportContaminationType
{
    /**
     * Qualified name of the observationTime child in the schema namespace. Every observation-time
     * accessor looks the element up by this key, so editing the local name here would stop them
     * from finding elements already in a document.
     */
    private static final javax.xml.namespace.QName OBSERVATIONTIME$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "observationTime");
    /**
     * Key for the optional depth child. The depth accessors read and write only the first element
     * with this name.
     */
    private static final javax.xml.namespace.QName DEPTH$2 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "depth");
    /**
     * Key for the optional frictionCoefficient child. It is used by the seven friction-coefficient
     * accessors below.
     */
    private static final javax.xml.namespace.QName FRICTIONCOEFFICIENT$4 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    /**
     * Key for the optional frictionEstimation child, which is typed as a coded estimate rather
     * than a numeric value.
     */
    private static final javax.xml.namespace.QName FRICTIONESTIMATION$6 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    /**
     * Key for the optional frictionDevice child, which holds a coded device value.
     */
    private static final javax.xml.namespace.QName FRICTIONDEVICE$8 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    /**
     * Key for the optional obscuredLights child, which holds a yes/no code rather than a Java
     * boolean.
     */
    private static final javax.xml.namespace.QName OBSCUREDLIGHTS$10 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    /**
     * Key for the optional furtherClearanceTime child, which is typed as a time rather than a full
     * date-time.
     */
    private static final javax.xml.namespace.QName FURTHERCLEARANCETIME$12 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    /**
     * Key for the optional furtherTotalClearance child, which holds a yes/no code.
     */
    private static final javax.xml.namespace.QName FURTHERTOTALCLEARANCE$14 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    /**
     * Key for the optional nextObservationTime child. It is kept apart from OBSERVATIONTIME$0, so
     * the two times are stored and removed independently.
     */
    private static final javax.xml.namespace.QName NEXTOBSERVATIONTIME$16 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    /**
     * Key for the optional proportion child, which holds a percentage value.
     */
    private static final javax.xml.namespace.QName PROPORTION$18 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "proportion");
    /**
     * Key for the repeatable criticalRidge children. Indexed lookups count only elements with this
     * name, so index 0 is the first ridge even when other children come before it.
     */
    private static final javax.xml.namespace.QName CRITICALRIDGE$20 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    /**
     * Key for the repeatable layer children. Their order in the document is the order the layer
     * array methods expose.
     */
    private static final javax.xml.namespace.QName LAYER$22 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "layer");
    /**
     * Key for the repeatable annotation children, which hold note properties.
     */
    private static final javax.xml.namespace.QName ANNOTATION$24 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the repeatable extension children. These are read back through the Extension
     * interface that the nested ExtensionImpl implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor
     */
    public AirportHeliportContaminationTypeImpl(final SchemaType sType) {
        // Hands the schema type to the base class, which ties this object to the content model its
        // store works against.
        super(sType);
    }

    /**
     * Returns the first observationTime child as an object backed by the document, or null when
     * the element is absent. A nil element is still returned, so callers need isNilObservationTime
     * to tell nil apart from a real value.
     */
    @Override
    public DateTimeType getObservationTime() {
        // Taking the monitor() lock before check_orphaned() keeps the check and the lookup in one
        // critical section. check_orphaned() rejects any object that has already been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports false when the element is absent, so it separates "no element" from "element marked
     * nil". For example, a fresh object gives false, and the same object gives true after
     * setNilObservationTime.
     */
    @Override
    public boolean isNilObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every observationTime child, so it stays true while any remains. This includes a nil
     * one or an empty one created by addNewObservationTime.
     */
    @Override
    public boolean isSetObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first existing element, so repeated calls overwrite the same
     * child instead of adding more. The new content comes from the argument through set.
     */
    @Override
    public void setObservationTime(final DateTimeType observationTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target =
                (DateTimeType) get_store()
                    .find_element_user(OBSERVATIONTIME$0, 0);
            // A new element is created only when none exists, so this setter never produces a
            // second observationTime child.
            if (target == null) {
                target =
                    (DateTimeType) get_store().add_element_user(OBSERVATIONTIME$0);
            }

            target.set(observationTime);
        }
    }

    /**
     * Always appends a fresh, empty element without checking for an existing one. If one is
     * already present the document then holds two, and the getter and setter keep working on the
     * first. The caller fills in the returned object.
     */
    @Override
    public DateTimeType addNewObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target =
                    (DateTimeType) get_store().add_element_user(OBSERVATIONTIME$0);

            return target;
        }
    }

    /**
     * Uses the same find-or-create step as the setter and then marks the element nil. Tracing an
     * empty object: after this call isSetObservationTime is true, isNilObservationTime is true,
     * and getObservationTime returns the nil element rather than null.
     */
    @Override
    public void setNilObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target =
                (DateTimeType) get_store()
                    .find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null) {
                target =
                    (DateTimeType) get_store().add_element_user(OBSERVATIONTIME$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0. After two addNewObservationTime calls, one unset leaves
     * one child behind and isSetObservationTime stays true.
     */
    @Override
    public void unsetObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }

    /**
     * Returns the first depth element or null when there is none. The cast depends on the schema
     * mapping the depth element to ValDepthType; a different mapping would fail here with a
     * ClassCastException.
     */
    @Override
    public ValDepthType getDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for an absent depth and true only when an element exists and carries the nil
     * marker.
     */
    @Override
    public boolean isNilDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Compares the count with zero, so any number of depth children, nil ones included, gives
     * true.
     */
    @Override
    public boolean isSetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }

    /**
     * Overwrites the first depth element, creating it only when the count is zero, so calling this
     * twice still leaves one depth child.
     */
    @Override
    public void setDepth(final ValDepthType depth) {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                target =
                    (ValDepthType) get_store().add_element_user(DEPTH$2);
            }

            target.set(depth);
        }
    }

    /**
     * Appends without looking at existing depth children. Use it only when none exists if a single
     * depth child is wanted.
     */
    @Override
    public ValDepthType addNewDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType) get_store().add_element_user(DEPTH$2);

            return target;
        }
    }

    /**
     * Creates a depth element when needed and marks it nil, so afterwards both isSetDepth and
     * isNilDepth report true.
     */
    @Override
    public void setNilDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                target =
                    (ValDepthType) get_store().add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first depth child; later children with the same name move down to index 0.
     */
    @Override
    public void unsetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPTH$2, 0);
        }
    }

    /**
     * Index 0 lookup of the friction coefficient; null means the element is absent, not that it is
     * nil.
     */
    @Override
    public ValFrictionType getFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            target =
                (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent gives false, present but nil gives true, and present with a value gives false.
     */
    @Override
    public boolean isNilFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            target =
                (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one frictionCoefficient element is in the store.
     */
    @Override
    public boolean isSetFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }

    /**
     * Reuses an existing frictionCoefficient child before it would add one, so the value is
     * replaced in place and the element keeps its position among its siblings.
     */
    @Override
    public void setFrictionCoefficient(final ValFrictionType frictionCoefficient) {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            target =
                (ValFrictionType) get_store()
                    .find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                target =
                    (ValFrictionType) get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }

            target.set(frictionCoefficient);
        }
    }

    /**
     * Adds a new frictionCoefficient child unconditionally and returns it empty for the caller to
     * fill.
     */
    @Override
    public ValFrictionType addNewFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            target =
                    (ValFrictionType) get_store().add_element_user(FRICTIONCOEFFICIENT$4);

            return target;
        }
    }

    /**
     * Ensures the element exists, then sets nil on it; any value it held is replaced by the nil
     * marker.
     */
    @Override
    public void setNilFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            target =
                (ValFrictionType) get_store()
                    .find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                target =
                    (ValFrictionType) get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first frictionCoefficient element, after which the getter returns null if no
     * other remains.
     */
    @Override
    public void unsetFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }

    /**
     * Returns the coded friction estimate at index 0, or null when none is stored.
     */
    @Override
    public CodeFrictionEstimateType getFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target =
                (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A nil check that does not create anything, so calling it on an empty object leaves the
     * document unchanged.
     */
    @Override
    public boolean isNilFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target =
                (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test based on the element count rather than the value, so a nil estimate counts as
     * set.
     */
    @Override
    public boolean isSetFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }

    /**
     * Find-or-create followed by set: the first estimate element receives the argument's content.
     */
    @Override
    public void setFrictionEstimation(final CodeFrictionEstimateType frictionEstimation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target =
                (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                target =
                    (CodeFrictionEstimateType) get_store().add_element_user(FRICTIONESTIMATION$6);
            }

            target.set(frictionEstimation);
        }
    }

    /**
     * Appends a new estimate element every time it is called, independent of what is already
     * stored.
     */
    @Override
    public CodeFrictionEstimateType addNewFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target =
                    (CodeFrictionEstimateType) get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }

    /**
     * Makes sure one estimate element exists and marks it nil, leaving the count at one when it
     * started at zero or one.
     */
    @Override
    public void setNilFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target =
                (CodeFrictionEstimateType) get_store()
                    .find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                target =
                    (CodeFrictionEstimateType) get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }

    /**
     * Drops only the first estimate element; a nil estimate is removed the same way as a valued
     * one.
     */
    @Override
    public void unsetFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }

    /**
     * Returns the first frictionDevice element or null. The declared return type is written fully
     * qualified but names the same imported CodeFrictionDeviceType.
     */
    @Override
    public aero.aixm.schema.x51.CodeFrictionDeviceType getFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target =
                (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing device element, otherwise the element's own nil flag.
     */
    @Override
    public boolean isNilFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target =
                (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if the store holds one or more frictionDevice children.
     */
    @Override
    public boolean isSetFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }

    /**
     * Writes into the existing first device element, or into a new one appended when the count is
     * zero.
     */
    @Override
    public void setFrictionDevice(final CodeFrictionDeviceType frictionDevice) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target =
                (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                target =
                    (CodeFrictionDeviceType) get_store().add_element_user(FRICTIONDEVICE$8);
            }

            target.set(frictionDevice);
        }
    }

    /**
     * Unconditional append of a device element; the returned object is empty until the caller sets
     * it.
     */
    @Override
    public CodeFrictionDeviceType addNewFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target =
                    (CodeFrictionDeviceType) get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }

    /**
     * Find-or-create, then nil; the element stays in the document as an explicit nil.
     */
    @Override
    public void setNilFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target =
                (CodeFrictionDeviceType) get_store()
                    .find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                target =
                    (CodeFrictionDeviceType) get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the device element at index 0.
     */
    @Override
    public void unsetFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }

    /**
     * Returns the yes/no code object itself, not a Java boolean, so callers read the code value
     * from the returned object; null means the element is absent.
     */
    @Override
    public CodeYesNoType getObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                (CodeYesNoType) get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes an obscuredLights element marked nil from one that is missing, which gives
     * false.
     */
    @Override
    public boolean isNilObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                (CodeYesNoType) get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks presence only; it does not tell whether the stored code is nil.
     */
    @Override
    public boolean isSetObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }

    /**
     * Sets the first obscuredLights element from the argument, adding the element only when none
     * exists.
     */
    @Override
    public void setObscuredLights(final CodeYesNoType obscuredLights) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                (CodeYesNoType) get_store()
                    .find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                target =
                    (CodeYesNoType) get_store().add_element_user(OBSCUREDLIGHTS$10);
            }

            target.set(obscuredLights);
        }
    }

    /**
     * Appends a new obscuredLights element regardless of existing ones.
     */
    @Override
    public CodeYesNoType addNewObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }

    /**
     * Ensures an obscuredLights element exists and sets nil on it.
     */
    @Override
    public void setNilObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                (CodeYesNoType) get_store()
                    .find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                target =
                    (CodeYesNoType) get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first obscuredLights element, so a following getObscuredLights returns null
     * unless another one was added.
     */
    @Override
    public void unsetObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }

    /**
     * Index 0 lookup of the clearance time, typed as TimeType, so it carries a time without the
     * date part that the DateTimeType children hold.
     */
    @Override
    public TimeType getFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target =
                (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when absent; otherwise reports the nil flag of the first furtherClearanceTime element.
     */
    @Override
    public boolean isNilFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target =
                (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when one or more furtherClearanceTime elements exist.
     */
    @Override
    public boolean isSetFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }

    /**
     * Replaces the content of the first clearance-time element, adding it only when the count is
     * zero.
     */
    @Override
    public void setFurtherClearanceTime(final TimeType furtherClearanceTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target =
                (TimeType) get_store()
                    .find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                target =
                    (TimeType) get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }

            target.set(furtherClearanceTime);
        }
    }

    /**
     * Adds another furtherClearanceTime element at the end of that name's sequence.
     */
    @Override
    public TimeType addNewFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target =
                    (TimeType) get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }

    /**
     * Ensures the element exists and marks it nil instead of leaving it absent, which keeps
     * isSetFurtherClearanceTime true.
     */
    @Override
    public void setNilFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target =
                (TimeType) get_store()
                    .find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                target =
                    (TimeType) get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first furtherClearanceTime element.
     */
    @Override
    public void unsetFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }

    /**
     * Returns the yes/no code for total clearance, or null when no element is present.
     */
    @Override
    public CodeYesNoType getFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                (CodeYesNoType) get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on the first furtherTotalClearance element; absent elements give false.
     */
    @Override
    public boolean isNilFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                (CodeYesNoType) get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count; a nil element still counts.
     */
    @Override
    public boolean isSetFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }

    /**
     * Overwrites the first furtherTotalClearance element, creating it only if none exists.
     */
    @Override
    public void setFurtherTotalClearance(final CodeYesNoType furtherTotalClearance) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                (CodeYesNoType) get_store()
                    .find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                target =
                    (CodeYesNoType) get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }

            target.set(furtherTotalClearance);
        }
    }

    /**
     * Appends a furtherTotalClearance element without checking whether one is already present.
     */
    @Override
    public CodeYesNoType addNewFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }

    /**
     * Find-or-create, then nil, leaving exactly one element when the count started at zero.
     */
    @Override
    public void setNilFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                (CodeYesNoType) get_store()
                    .find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                target =
                    (CodeYesNoType) get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first furtherTotalClearance element.
     */
    @Override
    public void unsetFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }

    /**
     * Reads the nextObservationTime child, which is independent of observationTime even though
     * both use DateTimeType; null means the element is absent.
     */
    @Override
    public DateTimeType getNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target =
                (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent gives false; present gives the element's nil flag.
     */
    @Override
    public boolean isNilNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target =
                (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True while any nextObservationTime element remains.
     */
    @Override
    public boolean isSetNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }

    /**
     * Find-or-create on nextObservationTime, then copies in the argument's content with set.
     */
    @Override
    public void setNextObservationTime(final DateTimeType nextObservationTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target =
                (DateTimeType) get_store()
                    .find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                target =
                    (DateTimeType) get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }

            target.set(nextObservationTime);
        }
    }

    /**
     * Appends a new nextObservationTime element every call.
     */
    @Override
    public DateTimeType addNewNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target =
                    (DateTimeType) get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }

    /**
     * Ensures the element exists and sets nil, so the getter afterwards returns a non-null nil
     * element.
     */
    @Override
    public void setNilNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target =
                (DateTimeType) get_store()
                    .find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                target =
                    (DateTimeType) get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the nextObservationTime element at index 0; observationTime is untouched.
     */
    @Override
    public void unsetNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }

    /**
     * Returns the percentage element or null. Any limits on the percentage come from
     * ValPercentType, not from this getter.
     */
    @Override
    public ValPercentType getProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType) get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports nil only for an existing proportion element.
     */
    @Override
    public boolean isNilProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType) get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when the store holds at least one proportion element.
     */
    @Override
    public boolean isSetProportion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }

    /**
     * Writes the argument's content into the first proportion element, adding it only when the
     * count is zero.
     */
    @Override
    public void setProportion(final ValPercentType proportion) {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            target =
                (ValPercentType) get_store()
                    .find_element_user(PROPORTION$18, 0);
            if (target == null) {
                target =
                    (ValPercentType) get_store().add_element_user(PROPORTION$18);
            }

            target.set(proportion);
        }
    }

    /**
     * Adds a proportion element unconditionally.
     */
    @Override
    public ValPercentType addNewProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            target =
                    (ValPercentType) get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }

    /**
     * Find-or-create, then nil, on the first proportion element.
     */
    @Override
    public void setNilProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            target =
                (ValPercentType) get_store()
                    .find_element_user(PROPORTION$18, 0);
            if (target == null) {
                target =
                    (ValPercentType) get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first proportion element.
     */
    @Override
    public void unsetProportion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPORTION$18, 0);
        }
    }

    /**
     * Collects every criticalRidge child in document order and copies them into an array sized to
     * the list. No ridges give an empty array rather than null, and three ridges give an array of
     * length 3.
     */
    @Override
    public RidgePropertyType[] getCriticalRidgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RidgePropertyType> targetList = new ArrayList<RidgePropertyType>();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            // Because the array is sized exactly to the list, toArray fills this array in place
            // and returns it rather than allocating another one.
            final RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts criticalRidge elements only. A missing position returns null from the
     * store, which is turned into IndexOutOfBoundsException; with two ridges, i = 2 throws.
     */
    @Override
    public RidgePropertyType getCriticalRidgeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target =
                    (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-child isNil methods, a missing position here throws instead of returning
     * false.
     */
    @Override
    public boolean isNilCriticalRidgeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target =
                (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the live count of criticalRidge children, which is the upper bound for valid
     * indexes.
     */
    @Override
    public int sizeOfCriticalRidgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }

    /**
     * arraySetterHelper replaces the whole criticalRidge sequence so that the count and the
     * contents match the given array, adding or removing elements as needed.
     */
    @Override
    public void setCriticalRidgeArray(final RidgePropertyType[] criticalRidgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }

    /**
     * Overwrites an existing ridge only; it cannot grow the sequence, so an index equal to the
     * size throws. Use insertNewCriticalRidge or addNewCriticalRidge to add one.
     */
    @Override
    public void setCriticalRidgeArray(final int i, final RidgePropertyType criticalRidge) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target =
                    (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(criticalRidge);
        }
    }

    /**
     * Marks the ridge at position i nil, throwing when that position does not exist.
     */
    @Override
    public void setNilCriticalRidgeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target =
                (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a fresh ridge at position i and shifts later ridges up by one. For example, ridges
     * [A, B] with i = 1 become [A, new, B], and the new one is returned for filling.
     */
    @Override
    public RidgePropertyType insertNewCriticalRidge(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target =
                    (RidgePropertyType) get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }

    /**
     * Appends after the last ridge, so the new element's index equals the size before the call.
     */
    @Override
    public RidgePropertyType addNewCriticalRidge() {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target =
                    (RidgePropertyType) get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }

    /**
     * Removes the ridge at i and shifts later ones down; [A, B, C] with i = 0 leaves [B, C]. A
     * loop that deletes several ridges by index should therefore run from the highest index down.
     */
    @Override
    public void removeCriticalRidge(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }

    /**
     * Snapshot of all layer children in document order. The returned array does not track later
     * inserts or removals, but each entry is still backed by the document.
     */
    @Override
    public SurfaceContaminationLayerPropertyType[] getLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SurfaceContaminationLayerPropertyType> targetList = new ArrayList<SurfaceContaminationLayerPropertyType>();
            get_store().find_all_element_users(LAYER$22, targetList);
            final SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed layer lookup that throws IndexOutOfBoundsException when i is not below
     * sizeOfLayerArray().
     */
    @Override
    public SurfaceContaminationLayerPropertyType getLayerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target =
                (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for one layer position; a position that does not exist throws rather than returning
     * false.
     */
    @Override
    public boolean isNilLayerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target =
                (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of layer children currently stored.
     */
    @Override
    public int sizeOfLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAYER$22);
        }
    }

    /**
     * Rebuilds the layer sequence from the array, so passing an empty array leaves no layer
     * children.
     */
    @Override
    public void setLayerArray(final SurfaceContaminationLayerPropertyType[] layerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(layerArray, LAYER$22);
        }
    }

    /**
     * Sets the content of an existing layer position; the layer count is never changed.
     */
    @Override
    public void setLayerArray(final int i, final SurfaceContaminationLayerPropertyType layer) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target =
                (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(layer);
        }
    }

    /**
     * Marks an existing layer nil; the element keeps its position.
     */
    @Override
    public void setNilLayerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target =
                (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty layer before the current element at i; with two layers, i = 0 makes the new
     * layer first and moves the others to 1 and 2.
     */
    @Override
    public SurfaceContaminationLayerPropertyType insertNewLayer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target =
                (SurfaceContaminationLayerPropertyType) get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }

    /**
     * Appends an empty layer after the existing ones and returns it.
     */
    @Override
    public SurfaceContaminationLayerPropertyType addNewLayer() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target =
                (SurfaceContaminationLayerPropertyType) get_store().add_element_user(LAYER$22);
            return target;
        }
    }

    /**
     * Deletes the layer at i; each layer after it moves down one index.
     */
    @Override
    public void removeLayer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAYER$22, i);
        }
    }

    /**
     * Returns all annotation notes in document order, or an empty array when there are none.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the note at position i among annotation children, or throws
     * IndexOutOfBoundsException when there is none.
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target =
                (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads the nil flag of one annotation and throws for a position past the end.
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target =
                (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Current annotation count, used to bound the indexed methods.
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Replaces every annotation child with the contents of the array in one step.
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }

    /**
     * Updates an existing annotation in place; an index that does not exist throws instead of
     * appending.
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target =
                (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Sets nil on the annotation at i after checking that it exists.
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target =
                (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty annotation at i and shifts the following ones up by one.
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target =
                (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Adds an empty annotation at the end of the annotation sequence.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target =
                (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes one annotation by position; later annotations move down one index.
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is an element type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

        /**
         * Within ExtensionImpl, key for the optional surface-contamination extension child; its
         * accessors address index 0 only and have no nil variants.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        /**
         * Key for the optional airport/heliport contamination extension child, handled
         * independently of the surface-contamination one.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportContaminationExtension");
        /**
         * Key for the owns attribute; the empty namespace makes it an unqualified attribute on the
         * extension element.
         */
        private static final javax.xml.namespace.QName OWNS$4 =
            new javax.xml.namespace.QName("", "owns");

        /**
         * Constructor
         */
        public ExtensionImpl(final SchemaType sType) {
            // Passes the schema type to XmlComplexContentImpl, which gives this extension element
            // its own store and lock.
            super(sType);
        }

        /**
         * Returns the first surface-contamination extension child or null when it is absent.
         */
        @Override
        public AbstractExtensionType getAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target =
                    (AbstractExtensionType) get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more surface-contamination extension children exist.
         */
        @Override
        public boolean isSetAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }

        /**
         * Find-or-create on the first surface-contamination extension child, then copies in the
         * argument's content with set.
         */
        @Override
        public void setAbstractSurfaceContaminationExtension(final AbstractExtensionType abstractSurfaceContaminationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target =
                    (AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null) {
                    target =
                        (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                }

                target.set(abstractSurfaceContaminationExtension);
            }
        }

        /**
         * Appends a new, empty surface-contamination extension child whatever is already present.
         */
        @Override
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target =
                    (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);

                return target;
            }
        }

        /**
         * Removes the first surface-contamination extension child.
         */
        @Override
        public void unsetAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }

        /**
         * Returns the first airport/heliport extension child or null.
         */
        @Override
        public AbstractExtensionType getAbstractAirportHeliportContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target =
                    (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for the airport/heliport extension child by element count.
         */
        @Override
        public boolean isSetAbstractAirportHeliportContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2) != 0;
            }
        }

        /**
         * Reuses the existing airport/heliport extension child if there is one, otherwise adds
         * one, then sets its content.
         */
        @Override
        public void setAbstractAirportHeliportContaminationExtension(final AbstractExtensionType abstractAirportHeliportContaminationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target =
                    (AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2, 0);
                if (target == null) {
                    target =
                        (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2);
                }

                target.set(abstractAirportHeliportContaminationExtension);
            }
        }

        /**
         * Unconditionally appends an airport/heliport extension child and returns it empty.
         */
        @Override
        public AbstractExtensionType addNewAbstractAirportHeliportContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target =
                    (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2);

                return target;
            }
        }

        /**
         * Deletes the first airport/heliport extension child; the surface-contamination child is
         * unaffected.
         */
        @Override
        public void unsetAbstractAirportHeliportContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2, 0);
            }
        }

        /**
         * Resolves the value in three steps: the explicit attribute, then the schema default for
         * owns, then false. For example, with no attribute and no schema default the result is
         * false.
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same lookup as getOwns without the final fallback, so it returns null when
         * there is neither an explicit attribute nor a default.
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * Checks only for an explicit attribute, so it can report false while getOwns returns a
         * default value.
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Find-or-create on the attribute and then stores the boolean, so the attribute is always
         * written out explicitly afterwards.
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Same find-or-create as setOwns but copies an XmlBoolean, keeping its schema-typed form.
         */
        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the explicit attribute; afterwards getOwns falls back to the default and
         * isSetOwns reports false.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }

    /**
     * Gathers every extension child in document order into a new array, which is empty when there
     * are none.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Extension> targetList = new ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the extension at position i and throws IndexOutOfBoundsException when i is not below
     * sizeOfExtensionArray().
     */
    @Override
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target =
                (Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of extension children, which bounds the indexed extension methods.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Replaces all extension children so they match the given array in count and content.
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }

    /**
     * Overwrites an existing extension position and throws when it does not exist; it never
     * appends.
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target =
                (Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at i and shifts later extensions up by one index.
     */
    @Override
    public Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target =
                (Extension) get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends an empty extension after the existing ones and returns it for filling.
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target =
                (Extension) get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the extension at i; extensions after it move down one index.
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$26, i);
        }
    }
}
