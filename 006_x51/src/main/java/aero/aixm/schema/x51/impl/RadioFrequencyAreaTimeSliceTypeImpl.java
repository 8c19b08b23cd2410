/*
 * Gives typed read and write access to the child elements of a radio-frequency-area time slice
 * held in an XMLBeans store, and to the owns attribute inside each of its extension elements.
 * Every accessor first locks the object returned by monitor() and calls check_orphaned(). It then
 * finds, adds, inserts or removes children by element QName, so all values live in the XML tree
 * rather than in Java fields. Single-valued properties (type, angleScallop, signalType and the
 * five equipment_ properties) use the first element with their name and create it when a setter
 * needs it. Repeated properties (sector, extent, annotation, extension) are addressed by
 * zero-based index in document order. The nested ExtensionImpl follows the same scheme for its one
 * child and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CircleSectorPropertyType;
import aero.aixm.schema.x51.CodeRadioFrequencyAreaType;
import aero.aixm.schema.x51.CodeRadioSignalType;
import aero.aixm.schema.x51.NavaidEquipmentPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PrecisionApproachRadarPropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType;
import aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType;
import aero.aixm.schema.x51.SpecialNavigationStationPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.ValAngleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds the radio-frequency-area properties on top of the superclass. Each public method does all
 * its work while holding the monitor() lock, so two threads calling setters on the same object
 * cannot interleave their find-then-add steps and create duplicate elements.
 */
public class RadioFrequencyAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RadioFrequencyAreaTimeSliceType {
    /**
     * Children are matched by namespace and local name together. Changing a local part here
     * changes which elements every accessor for that property reads and writes, and existing
     * documents would then look empty for that property.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANGLESCALLOP = new QName("http://www.aixm.aero/schema/5.1", "angleScallop");
    private static final QName SIGNALTYPE = new QName("http://www.aixm.aero/schema/5.1", "signalType");
    /**
     * Each of the five equipment_ names is a separate element with its own set of accessors.
     * Nothing in this class checks how many of them are present together.
     */
    private static final QName EQUIPMENTNAVAIDEQUIPMENT =
        new QName("http://www.aixm.aero/schema/5.1", "equipment_navaidEquipment");
    private static final QName EQUIPMENTFREQUENCY =
        new QName("http://www.aixm.aero/schema/5.1", "equipment_frequency");
    private static final QName EQUIPMENTSPECIALNAVIGATIONSTATION =
        new QName("http://www.aixm.aero/schema/5.1", "equipment_specialNavigationStation");
    private static final QName EQUIPMENTPRECISIONAPPROACHRADAR =
        new QName("http://www.aixm.aero/schema/5.1", "equipment_precisionApproachRadar");
    private static final QName EQUIPMENTRADAR =
        new QName("http://www.aixm.aero/schema/5.1", "equipment_radar");
    /**
     * SECTOR, EXTENT, ANNOTATION and EXTENSION name repeated elements, so their accessors take an
     * index instead of always using index 0.
     */
    private static final QName SECTOR =
        new QName("http://www.aixm.aero/schema/5.1", "sector");
    private static final QName EXTENT =
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION =
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * sType is the schema type this instance represents. It is passed unchanged to the superclass.
     */
    public RadioFrequencyAreaTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first type child as a live element in the tree, so edits made through the
     * returned object change the document. It returns null only when no type element exists; a nil
     * element is still returned.
     */
    public CodeRadioFrequencyAreaType getType() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            CodeRadioFrequencyAreaType target = null;
            // Index 0 selects the first type element. Any later duplicates, for example ones added
            // by addNewType, are invisible to this getter.
            target = (CodeRadioFrequencyAreaType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports xsi:nil on the first type element. An absent element answers false instead of
     * failing, so together with isSetType there are three states: absent (false, false), nil (set
     * true, nil true) and valued (set true, nil false).
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioFrequencyAreaType target = null;
            target = (CodeRadioFrequencyAreaType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every type element, so it is true for a nil element as well as for a valued one, and
     * also when duplicates exist.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Find-or-create: it reuses the first existing type element, so repeated calls overwrite one
     * element instead of piling up copies. It appends only when none exists yet.
     */
    public void setType(CodeRadioFrequencyAreaType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioFrequencyAreaType target = null;
            target = (CodeRadioFrequencyAreaType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeRadioFrequencyAreaType)get_store().add_element_user(TYPE);
            }
            // set copies the argument's content into the element that belongs to this tree. The
            // argument object is not attached to the document, so later changes to it have no
            // effect here.
            target.set(type);
        }
    }

    /**
     * Appends unconditionally, unlike setType. If a type element already exists, this yields a
     * second one, and getType, setType and unsetType keep working on the first. Returns the new
     * empty element for the caller to fill.
     */
    public CodeRadioFrequencyAreaType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioFrequencyAreaType target = null;
            target = (CodeRadioFrequencyAreaType)get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Uses the same find-or-create step as setType, then marks the element nil. The element stays
     * present, so isSetType remains true afterwards.
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioFrequencyAreaType target = null;
            target = (CodeRadioFrequencyAreaType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeRadioFrequencyAreaType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first type element; any duplicates remain and the next one becomes index 0.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Same first-element lookup as getType, for the angleScallop angle value. A null result means
     * the element is absent, not that it is nil.
     */
    public ValAngleType getAngleScallop() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLESCALLOP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers false both when angleScallop is absent and when it holds a value; it is true only
     * for a present element marked nil.
     */
    public boolean isNilAngleScallop() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLESCALLOP, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count, independent of nil. A nil angleScallop still reports true here.
     */
    public boolean isSetAngleScallop() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLESCALLOP) != 0;
        }
    }

    /**
     * Overwrites the first angleScallop element in place, or creates it when missing, then copies
     * the value in.
     */
    public void setAngleScallop(ValAngleType angleScallop) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLESCALLOP, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(ANGLESCALLOP);
            }
            target.set(angleScallop);
        }
    }

    /**
     * Always adds another angleScallop element; use setAngleScallop to replace the existing value
     * instead of duplicating it.
     */
    public ValAngleType addNewAngleScallop() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(ANGLESCALLOP);
            return target;
        }
    }

    /**
     * Creates the element if needed so that the nil marker has somewhere to live.
     */
    public void setNilAngleScallop() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLESCALLOP, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(ANGLESCALLOP);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first angleScallop element; getAngleScallop then returns null unless a duplicate
     * existed.
     */
    public void unsetAngleScallop() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGLESCALLOP, 0);
        }
    }

    /**
     * Returns the first signalType element, or null when there is none; the returned object is
     * live.
     */
    public CodeRadioSignalType getSignalType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioSignalType target = null;
            target = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes a present-but-nil signalType from an absent or valued one; absent gives false.
     */
    public boolean isNilSignalType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioSignalType target = null;
            target = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one signalType element exists, nil or not.
     */
    public boolean isSetSignalType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNALTYPE) != 0;
        }
    }

    /**
     * Reuses the existing first signalType element when there is one, so the element keeps its
     * position among its siblings.
     */
    public void setSignalType(CodeRadioSignalType signalType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioSignalType target = null;
            target = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE, 0);
            if (target == null) {
                target = (CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE);
            }
            target.set(signalType);
        }
    }

    /**
     * Appends a fresh empty signalType element even if one already exists.
     */
    public CodeRadioSignalType addNewSignalType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioSignalType target = null;
            target = (CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE);
            return target;
        }
    }

    /**
     * Find-or-create, then mark nil; isSetSignalType is true afterwards.
     */
    public void setNilSignalType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioSignalType target = null;
            target = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE, 0);
            if (target == null) {
                target = (CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first signalType element only.
     */
    public void unsetSignalType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNALTYPE, 0);
        }
    }

    /**
     * First equipment_navaidEquipment element, or null. A present but nil element is returned, not
     * null.
     */
    public NavaidEquipmentPropertyType getEquipmentNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(EQUIPMENTNAVAIDEQUIPMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent gives false; only a present element marked nil gives true.
     */
    public boolean isNilEquipmentNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(EQUIPMENTNAVAIDEQUIPMENT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts equipment_navaidEquipment elements; any non-zero count reads as set.
     */
    public boolean isSetEquipmentNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTNAVAIDEQUIPMENT) != 0;
        }
    }

    /**
     * Writes into the existing first element or a newly appended one; the argument is copied, not
     * attached.
     */
    public void setEquipmentNavaidEquipment(NavaidEquipmentPropertyType equipmentNavaidEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(EQUIPMENTNAVAIDEQUIPMENT, 0);
            if (target == null) {
                target = (NavaidEquipmentPropertyType)get_store().add_element_user(EQUIPMENTNAVAIDEQUIPMENT);
            }
            target.set(equipmentNavaidEquipment);
        }
    }

    /**
     * Adds a second element when one already exists; accessors that use index 0 still see the
     * first.
     */
    public NavaidEquipmentPropertyType addNewEquipmentNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType)get_store().add_element_user(EQUIPMENTNAVAIDEQUIPMENT);
            return target;
        }
    }

    /**
     * Ensures the element exists, then marks it nil.
     */
    public void setNilEquipmentNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(EQUIPMENTNAVAIDEQUIPMENT, 0);
            if (target == null) {
                target = (NavaidEquipmentPropertyType)get_store().add_element_user(EQUIPMENTNAVAIDEQUIPMENT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first equipment_navaidEquipment element.
     */
    public void unsetEquipmentNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENTNAVAIDEQUIPMENT, 0);
        }
    }

    /**
     * Returns the first equipment_frequency element typed as a radio communication channel
     * property, or null.
     */
    public RadioCommunicationChannelPropertyType getEquipmentFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(EQUIPMENTFREQUENCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for an absent element, so this cannot tell absent from valued; use
     * isSetEquipmentFrequency for that.
     */
    public boolean isNilEquipmentFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(EQUIPMENTFREQUENCY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any count above zero.
     */
    public boolean isSetEquipmentFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTFREQUENCY) != 0;
        }
    }

    /**
     * Find-or-create on equipment_frequency, then copy the argument's content into it.
     */
    public void setEquipmentFrequency(RadioCommunicationChannelPropertyType equipmentFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(EQUIPMENTFREQUENCY, 0);
            if (target == null) {
                target = (RadioCommunicationChannelPropertyType)get_store().add_element_user(EQUIPMENTFREQUENCY);
            }
            target.set(equipmentFrequency);
        }
    }

    /**
     * Appends unconditionally and returns the new empty element.
     */
    public RadioCommunicationChannelPropertyType addNewEquipmentFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().add_element_user(EQUIPMENTFREQUENCY);
            return target;
        }
    }

    /**
     * Find-or-create, then set nil.
     */
    public void setNilEquipmentFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(EQUIPMENTFREQUENCY, 0);
            if (target == null) {
                target = (RadioCommunicationChannelPropertyType)get_store().add_element_user(EQUIPMENTFREQUENCY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first equipment_frequency element.
     */
    public void unsetEquipmentFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENTFREQUENCY, 0);
        }
    }

    /**
     * First equipment_specialNavigationStation element, or null when none exists.
     */
    public SpecialNavigationStationPropertyType getEquipmentSpecialNavigationStation() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on the first element; absent gives false.
     */
    public boolean isNilEquipmentSpecialNavigationStation() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by count, regardless of nil.
     */
    public boolean isSetEquipmentSpecialNavigationStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTSPECIALNAVIGATIONSTATION) != 0;
        }
    }

    /**
     * Reuses the first element if present, otherwise appends one, then copies the value.
     */
    public void setEquipmentSpecialNavigationStation(SpecialNavigationStationPropertyType equipmentSpecialNavigationStation) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION, 0);
            if (target == null) {
                target = (SpecialNavigationStationPropertyType)get_store().add_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION);
            }
            target.set(equipmentSpecialNavigationStation);
        }
    }

    /**
     * Always appends; a repeated call leaves more than one of these elements.
     */
    public SpecialNavigationStationPropertyType addNewEquipmentSpecialNavigationStation() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            target = (SpecialNavigationStationPropertyType)get_store().add_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION);
            return target;
        }
    }

    /**
     * Ensures presence, then marks nil.
     */
    public void setNilEquipmentSpecialNavigationStation() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION, 0);
            if (target == null) {
                target = (SpecialNavigationStationPropertyType)get_store().add_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first equipment_specialNavigationStation element.
     */
    public void unsetEquipmentSpecialNavigationStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENTSPECIALNAVIGATIONSTATION, 0);
        }
    }

    /**
     * First equipment_precisionApproachRadar element, or null.
     */
    public PrecisionApproachRadarPropertyType getEquipmentPrecisionApproachRadar() {
        synchronized (monitor()) {
            check_orphaned();
            PrecisionApproachRadarPropertyType target = null;
            target = (PrecisionApproachRadarPropertyType)get_store().find_element_user(EQUIPMENTPRECISIONAPPROACHRADAR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True only for a present, nil element.
     */
    public boolean isNilEquipmentPrecisionApproachRadar() {
        synchronized (monitor()) {
            check_orphaned();
            PrecisionApproachRadarPropertyType target = null;
            target = (PrecisionApproachRadarPropertyType)get_store().find_element_user(EQUIPMENTPRECISIONAPPROACHRADAR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one equipment_precisionApproachRadar element exists.
     */
    public boolean isSetEquipmentPrecisionApproachRadar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTPRECISIONAPPROACHRADAR) != 0;
        }
    }

    /**
     * Find-or-create, then copy the argument's content into the element in this tree.
     */
    public void setEquipmentPrecisionApproachRadar(PrecisionApproachRadarPropertyType equipmentPrecisionApproachRadar) {
        synchronized (monitor()) {
            check_orphaned();
            PrecisionApproachRadarPropertyType target = null;
            target = (PrecisionApproachRadarPropertyType)get_store().find_element_user(EQUIPMENTPRECISIONAPPROACHRADAR, 0);
            if (target == null) {
                target = (PrecisionApproachRadarPropertyType)get_store().add_element_user(EQUIPMENTPRECISIONAPPROACHRADAR);
            }
            target.set(equipmentPrecisionApproachRadar);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one.
     */
    public PrecisionApproachRadarPropertyType addNewEquipmentPrecisionApproachRadar() {
        synchronized (monitor()) {
            check_orphaned();
            PrecisionApproachRadarPropertyType target = null;
            target = (PrecisionApproachRadarPropertyType)get_store().add_element_user(EQUIPMENTPRECISIONAPPROACHRADAR);
            return target;
        }
    }

    /**
     * Find-or-create, then mark nil.
     */
    public void setNilEquipmentPrecisionApproachRadar() {
        synchronized (monitor()) {
            check_orphaned();
            PrecisionApproachRadarPropertyType target = null;
            target = (PrecisionApproachRadarPropertyType)get_store().find_element_user(EQUIPMENTPRECISIONAPPROACHRADAR, 0);
            if (target == null) {
                target = (PrecisionApproachRadarPropertyType)get_store().add_element_user(EQUIPMENTPRECISIONAPPROACHRADAR);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first equipment_precisionApproachRadar element.
     */
    public void unsetEquipmentPrecisionApproachRadar() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENTPRECISIONAPPROACHRADAR, 0);
        }
    }

    /**
     * The equipment_radar element is typed as a secondary surveillance radar property; returns the
     * first one, or null.
     */
    public SecondarySurveillanceRadarPropertyType getEquipmentRadar() {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarPropertyType target = null;
            target = (SecondarySurveillanceRadarPropertyType)get_store().find_element_user(EQUIPMENTRADAR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent gives false; present and nil gives true.
     */
    public boolean isNilEquipmentRadar() {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarPropertyType target = null;
            target = (SecondarySurveillanceRadarPropertyType)get_store().find_element_user(EQUIPMENTRADAR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by count.
     */
    public boolean isSetEquipmentRadar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTRADAR) != 0;
        }
    }

    /**
     * Find-or-create on equipment_radar, then copy the value in.
     */
    public void setEquipmentRadar(SecondarySurveillanceRadarPropertyType equipmentRadar) {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarPropertyType target = null;
            target = (SecondarySurveillanceRadarPropertyType)get_store().find_element_user(EQUIPMENTRADAR, 0);
            if (target == null) {
                target = (SecondarySurveillanceRadarPropertyType)get_store().add_element_user(EQUIPMENTRADAR);
            }
            target.set(equipmentRadar);
        }
    }

    /**
     * Always appends another equipment_radar element.
     */
    public SecondarySurveillanceRadarPropertyType addNewEquipmentRadar() {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarPropertyType target = null;
            target = (SecondarySurveillanceRadarPropertyType)get_store().add_element_user(EQUIPMENTRADAR);
            return target;
        }
    }

    /**
     * Ensures the element exists, then marks it nil.
     */
    public void setNilEquipmentRadar() {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarPropertyType target = null;
            target = (SecondarySurveillanceRadarPropertyType)get_store().find_element_user(EQUIPMENTRADAR, 0);
            if (target == null) {
                target = (SecondarySurveillanceRadarPropertyType)get_store().add_element_user(EQUIPMENTRADAR);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first equipment_radar element.
     */
    public void unsetEquipmentRadar() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENTRADAR, 0);
        }
    }

    /**
     * Snapshot of every sector element in document order. Adding or removing entries in the
     * returned array does not change the document, but each entry is a live element. The result is
     * an empty array, not null, when there are no sectors.
     */
    public CircleSectorPropertyType[] getSectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CircleSectorPropertyType> targetList = new ArrayList<CircleSectorPropertyType>();
            // Fills the list in document order, which is the order the indexed accessors use.
            get_store().find_all_element_users(SECTOR, targetList);
            // Sizing the array to the list length lets toArray fill this array in place instead of
            // allocating another one.
            CircleSectorPropertyType[] result = new CircleSectorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when there is no sector at i. For example, with two sectors
     * the valid indexes are 0 and 1, so i = 2 throws.
     */
    public CircleSectorPropertyType getSectorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued nil tests, a missing index throws instead of answering false.
     */
    public boolean isNilSectorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of sector elements; valid indexes run from 0 to this value minus one.
     */
    public int sizeOfSectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECTOR);
        }
    }

    /**
     * Replaces the whole run of sector elements with the array's contents, so that afterwards
     * there is one sector per array entry.
     */
    public void setSectorArray(CircleSectorPropertyType[] sectorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sectorArray, SECTOR);
        }
    }

    /**
     * Never creates an element: index i must already exist. To grow the list, call addNewSector or
     * insertNewSector first and then fill the returned element.
     */
    public void setSectorArray(int i, CircleSectorPropertyType sector) {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sector);
        }
    }

    /**
     * Marks an existing sector nil; a missing index throws instead of creating one.
     */
    public void setNilSectorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty sector at i, shifting it and every later sector up by one. With sectors
     * at 0, 1 and 2, insertNewSector(1) puts the new element at 1, and the old 1 and 2 move to 2
     * and 3.
     */
    public CircleSectorPropertyType insertNewSector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().insert_element_user(SECTOR, i);
            return target;
        }
    }

    /**
     * Appends after the last sector; the new element's index is sizeOfSectorArray() minus one
     * afterwards.
     */
    public CircleSectorPropertyType addNewSector() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().add_element_user(SECTOR);
            return target;
        }
    }

    /**
     * Later sectors shift down by one. When removing several in a loop, go from the highest index
     * downwards, because ascending removal skips the element that moves into the freed slot.
     */
    public void removeSector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECTOR, i);
        }
    }

    /**
     * Snapshot array of all extent surfaces in document order; empty when there are none.
     */
    public SurfacePropertyType[] getExtentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SurfacePropertyType> targetList = new ArrayList<SurfacePropertyType>();
            get_store().find_all_element_users(EXTENT, targetList);
            SurfacePropertyType[] result = new SurfacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no extent exists at i, for example any i when
     * sizeOfExtentArray() is 0.
     */
    public SurfacePropertyType getExtentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test on extent i; a missing index throws.
     */
    public boolean isNilExtentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of extent elements, which is the bound for the indexed accessors.
     */
    public int sizeOfExtentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENT);
        }
    }

    /**
     * Rewrites the full set of extent elements to match the array's entries.
     */
    public void setExtentArray(SurfacePropertyType[] extentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extentArray, EXTENT);
        }
    }

    /**
     * Overwrites existing extent i only and never appends.
     */
    public void setExtentArray(int i, SurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extent);
        }
    }

    /**
     * Marks existing extent i nil; it does not create the element.
     */
    public void setNilExtentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * New empty extent at i; the previous occupant and all later extents move up one index.
     */
    public SurfacePropertyType insertNewExtent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().insert_element_user(EXTENT, i);
            return target;
        }
    }

    /**
     * Appends a new extent at the end of the list.
     */
    public SurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().add_element_user(EXTENT);
            return target;
        }
    }

    /**
     * Removes extent i; everything after it moves down one index.
     */
    public void removeExtent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENT, i);
        }
    }

    /**
     * All annotation notes in document order, as a new array; empty, not null, when there are
     * none.
     */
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

    /**
     * Annotation at index i, or IndexOutOfBoundsException when i is not below
     * sizeOfAnnotationArray().
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of annotation i; a missing index throws rather than answering false.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of annotation elements.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Replaces every annotation with the array's entries, one element per entry.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Copies the argument into existing annotation i; the index must already be populated.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Sets nil on existing annotation i only.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before the current element i; with three annotations, insertNewAnnotation(0) makes
     * the old first one index 1.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends a new annotation after the last one.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes annotation i and shifts the later ones down.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Snapshot of every extension element in document order. The extension elements have no nil
     * accessors here, unlike the other repeated properties.
     */
    public RadioFrequencyAreaTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RadioFrequencyAreaTimeSliceType.Extension> targetList = new ArrayList<RadioFrequencyAreaTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
            RadioFrequencyAreaTimeSliceType.Extension[] result = new RadioFrequencyAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Extension at index i; throws IndexOutOfBoundsException when there is none.
     */
    public RadioFrequencyAreaTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaTimeSliceType.Extension target = null;
            target = (RadioFrequencyAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of extension elements.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the whole run of extension elements to match the array.
     */
    public void setExtensionArray(RadioFrequencyAreaTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Copies the argument into existing extension i; it never appends.
     */
    public void setExtensionArray(int i, RadioFrequencyAreaTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaTimeSliceType.Extension target = null;
            target = (RadioFrequencyAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts a new empty extension at i, moving later ones up by one.
     */
    public RadioFrequencyAreaTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaTimeSliceType.Extension target = null;
            target = (RadioFrequencyAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends a new empty extension; fill it through the returned object's accessors.
     */
    public RadioFrequencyAreaTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaTimeSliceType.Extension target = null;
            target = (RadioFrequencyAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes extension i; indexes after it drop by one.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements RadioFrequencyAreaTimeSliceType.Extension {

        /**
         * Passes the schema type for this extension element to the superclass.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Name used whenever a new extension child has to be created.
         */
        private static final QName ABSTRACTRADIOFREQUENCYAREAEXTENSION =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension");
        /**
         * Lookups match either the abstract name or the RadioFrequencyAreaExtension name from the
         * event namespace, so a child written under either name is found. Creation always uses the
         * single abstract name above.
         */
        private static final QNameSet ABSTRACTRADIOFREQUENCYAREAEXTENSION_SET =
            QNameSet.forArray(new QName[] {new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "RadioFrequencyAreaExtension")});
        /**
         * owns is looked up as an attribute of the extension element, not as a child element.
         */
        private static final QName OWNS =
            new QName("", "owns");

        /**
         * Returns the first child whose name is in the set, whichever of the two names it carries,
         * or null when neither appears.
         */
        public AbstractExtensionType getAbstractRadioFrequencyAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * If a child exists under either name, it is overwritten in place and keeps its name. Only
         * when none exists is a new one added under the abstract name.
         */
        public void setAbstractRadioFrequencyAreaExtension(AbstractExtensionType abstractRadioFrequencyAreaExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION);
                }
                target.set(abstractRadioFrequencyAreaExtension);
            }
        }

        /**
         * Always appends under the abstract name, even if a child under either name already
         * exists.
         */
        public AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION);
                return target;
            }
        }

        /**
         * Resolution order: the attribute actually present, then the schema default for owns, then
         * false. With no attribute and no default the result is false; an attribute holding true
         * gives true whatever the default is.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same first two steps as getOwns but has no false fallback, so it returns null
         * when neither the attribute nor a default exists.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Checks only the attribute actually written, so a schema default alone reads as unset
         * even though getOwns may report its value.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Creates the owns attribute if it is missing, then stores the boolean; isSetOwns is true
         * afterwards.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Find-or-create like setOwns, then copies the XmlBoolean's value; the argument object
         * stays detached from this element.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * After removal, getOwns falls back to the schema default, or to false when there is none.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
