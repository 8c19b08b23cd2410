/*
 * Maps one aircraft-stand time slice of the AIXM 5.1 XML schema onto typed Java accessors by
 * reading and writing child elements in an underlying XMLBeans store. Seven children are single
 * optional values, each served by get, isNil, isSet, set, addNew, setNil and unset methods. Four
 * children are repeated lists, served by whole-array, indexed, size, insert, add and remove
 * methods; only the extension list has no nil methods. Every method takes the store's monitor lock
 * and checks that the object is still attached before it touches the store. The nested
 * ExtensionImpl holds one substitutable extension child and a boolean owns attribute that can fall
 * back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftStandContaminationPropertyType;
import aero.aixm.schema.x51.AircraftStandTimeSliceType;
import aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.ApronElementPropertyType;
import aero.aixm.schema.x51.CodeAircraftStandType;
import aero.aixm.schema.x51.CodeVisualDockingGuidanceType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftStandTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftStandTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AircraftStandTimeSliceType {
    /**
     * Each QName names one child element in the AIXM 5.1 namespace, and every accessor for that
     * child looks it up by this exact name. Changing a local part here changes reading, writing,
     * counting and removal of that child together, and the new name must still match the schema.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName VISUALDOCKINGSYSTEM$4 = new QName("http://www.aixm.aero/schema/5.1", "visualDockingSystem");
    private static final QName SURFACEPROPERTIES$6 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    /**
     * Location, apron location and extent are three separate children, each with its own get, set
     * and unset methods, so setting one leaves the other two unchanged.
     */
    private static final QName LOCATION$8 = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName APRONLOCATION$10 = new QName("http://www.aixm.aero/schema/5.1", "apronLocation");
    private static final QName EXTENT$12 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * Contaminant, annotation, availability and extension are the repeated children; their methods
     * take a zero-based index into the children that carry that name.
     */
    private static final QName CONTAMINANT$14 = new QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final QName ANNOTATION$16 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY$18 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * The extension children are typed as the nested Extension interface, and ExtensionImpl below
     * supplies that interface.
     */
    private static final QName EXTENSION$20 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor
     *
     * @param sType
     */
    public AircraftStandTimeSliceTypeImpl(final SchemaType sType) {
        // Passes the schema type through unchanged to the parent; this class adds no instance
        // state beyond the static names, so all data lives in the store that get_store() returns.
        super(sType);
    }

    /**
     * See {@link AircraftStandTimeSliceType#getDesignator()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getDesignator()}
     *
     * @return
     */
    public TextDesignatorType getDesignator() {
        // The lock comes from monitor(), which XMLBeans shares across one document, so reads and
        // writes from different threads on the same document run one at a time.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been detached from its document, so
            // no stale node is read or written.
            check_orphaned();
            TextDesignatorType target = null;
            // Index 0 is used because the designator is a single-valued child; the lookup returns
            // null when the element is absent.
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            // Gives null for an absent designator, which callers must handle; a present but nil
            // designator is returned as an object, and isNilDesignator tells it apart.
            return (target == null) ? null : target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isNilDesignator()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isNilDesignator()}
     *
     * @return
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            // Absent and nil are different states here: with no designator child the answer is
            // false, and only an existing child flagged nil gives true.
            return (target == null) ? false : target.isNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isSetDesignator()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isSetDesignator()}
     *
     * @return
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than reading a value, so a designator that exists but is nil
            // still reports as set.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setDesignator(TextDesignatorType)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setDesignator(TextDesignatorType)}
     *
     * @param designator
     */
    public void setDesignator(final TextDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite a
            // single designator instead of adding more.
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                // A child is created only when none exists, which lets this setter work on an
                // empty time slice without a prior addNewDesignator call.
                target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            }
            // Copies the argument's content into the stored child, so the argument itself does not
            // become the node in this document.
            target.set(designator);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#addNewDesignator()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#addNewDesignator()}
     *
     * @return
     */
    public TextDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // Adds a new child even when one already exists: after two calls the count is 2, while
            // getDesignator still reads only index 0.
            target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setNilDesignator()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setNilDesignator()}
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // Uses the same find-or-create step as setDesignator, so marking nil works whether or
            // not a designator exists yet.
            target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            }
            // A nil child still exists, so afterwards isSetDesignator is true and isNilDesignator
            // is true.
            target.setNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#unsetDesignator()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#unsetDesignator()}
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, which clears the designator when only one is present;
            // isSetDesignator then reports false.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getType()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getType()}
     *
     * @return
     */
    public CodeAircraftStandType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftStandType target = null;
            // The stand type follows the designator pattern: single child, index 0, null when
            // absent.
            target = (CodeAircraftStandType) get_store().find_element_user(TYPE$2, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isNilType()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isNilType()}
     *
     * @return
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftStandType target = null;
            target = (CodeAircraftStandType) get_store().find_element_user(TYPE$2, 0);
            // Reports false for a missing type element and true only when an existing one carries
            // the nil flag.
            return (target == null) ? false : target.isNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isSetType()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isSetType()}
     *
     * @return
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any type element present, nil or not.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setType(CodeAircraftStandType)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setType(CodeAircraftStandType)}
     *
     * @param type
     */
    public void setType(final CodeAircraftStandType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftStandType target = null;
            // Find-or-create keeps at most one type child when only this setter is used.
            target = (CodeAircraftStandType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (CodeAircraftStandType) get_store().add_element_user(TYPE$2);
            }
            // The code value is written into the existing or newly created child.
            target.set(type);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#addNewType()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#addNewType()}
     *
     * @return
     */
    public CodeAircraftStandType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftStandType target = null;
            // Appends unconditionally; use setType when exactly one type child must remain.
            target = (CodeAircraftStandType) get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setNilType()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setNilType()}
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftStandType target = null;
            // Creating the child before setNil makes an absent type present and nil in a single
            // call.
            target = (CodeAircraftStandType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (CodeAircraftStandType) get_store().add_element_user(TYPE$2);
            }
            target.setNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#unsetType()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#unsetType()}
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first type child; getType returns null afterwards if it was the only one.
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getVisualDockingSystem()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getVisualDockingSystem()}
     *
     * @return
     */
    public CodeVisualDockingGuidanceType getVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVisualDockingGuidanceType target = null;
            // Visual docking guidance is another single optional child read at index 0; null means
            // the element is absent.
            target = (CodeVisualDockingGuidanceType) get_store().find_element_user(VISUALDOCKINGSYSTEM$4, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isNilVisualDockingSystem()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isNilVisualDockingSystem()}
     *
     * @return
     */
    public boolean isNilVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVisualDockingGuidanceType target = null;
            target = (CodeVisualDockingGuidanceType) get_store().find_element_user(VISUALDOCKINGSYSTEM$4, 0);
            // Separates an absent docking-system element (false) from one that exists but is
            // marked nil (true).
            return (target == null) ? false : target.isNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isSetVisualDockingSystem()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isSetVisualDockingSystem()}
     *
     * @return
     */
    public boolean isSetVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the element's value and nil state do not affect it.
            return get_store().count_elements(VISUALDOCKINGSYSTEM$4) != 0;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setVisualDockingSystem(CodeVisualDockingGuidanceType)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setVisualDockingSystem(CodeVisualDockingGuidanceType)}
     *
     * @param visualDockingSystem
     */
    public void setVisualDockingSystem(final CodeVisualDockingGuidanceType visualDockingSystem) {
        synchronized (monitor()) {
            check_orphaned();
            CodeVisualDockingGuidanceType target = null;
            // Looks up the existing child first so the value is replaced in place rather than
            // duplicated.
            target = (CodeVisualDockingGuidanceType) get_store().find_element_user(VISUALDOCKINGSYSTEM$4, 0);
            if (target == null) {
                target = (CodeVisualDockingGuidanceType) get_store().add_element_user(VISUALDOCKINGSYSTEM$4);
            }
            // Both branches reach this line with a non-null target, either found or just added.
            target.set(visualDockingSystem);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#addNewVisualDockingSystem()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#addNewVisualDockingSystem()}
     *
     * @return
     */
    public CodeVisualDockingGuidanceType addNewVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVisualDockingGuidanceType target = null;
            // Returns the new empty child for the caller to fill; it is appended even if one
            // already exists.
            target = (CodeVisualDockingGuidanceType) get_store().add_element_user(VISUALDOCKINGSYSTEM$4);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setNilVisualDockingSystem()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setNilVisualDockingSystem()}
     */
    public void setNilVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVisualDockingGuidanceType target = null;
            // Find-or-create before marking nil, so this works on a slice that has no
            // docking-system element.
            target = (CodeVisualDockingGuidanceType) get_store().find_element_user(VISUALDOCKINGSYSTEM$4, 0);
            if (target == null) {
                target = (CodeVisualDockingGuidanceType) get_store().add_element_user(VISUALDOCKINGSYSTEM$4);
            }
            target.setNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#unsetVisualDockingSystem()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#unsetVisualDockingSystem()}
     */
    public void unsetVisualDockingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, matching the single-valued getters that read only index 0.
            get_store().remove_element(VISUALDOCKINGSYSTEM$4, 0);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getSurfaceProperties()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getSurfaceProperties()}
     *
     * @return
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Surface properties is a property-type wrapper child; this returns the wrapper or
            // null when absent.
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isNilSurfaceProperties()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isNilSurfaceProperties()}
     *
     * @return
     */
    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            // False when there is no surfaceProperties element at all, otherwise the element's own
            // nil flag.
            return (target == null) ? false : target.isNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isSetSurfaceProperties()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isSetSurfaceProperties()}
     *
     * @return
     */
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means present, so a nil surfaceProperties element counts as set.
            return get_store().count_elements(SURFACEPROPERTIES$6) != 0;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setSurfaceProperties(SurfaceCharacteristicsPropertyType)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setSurfaceProperties(SurfaceCharacteristicsPropertyType)}
     *
     * @param surfaceProperties
     */
    public void setSurfaceProperties(final SurfaceCharacteristicsPropertyType surfaceProperties) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Reuses an existing wrapper so a second call replaces its content instead of adding a
            // sibling.
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$6);
            }
            // Replaces the whole content of the wrapper child with that of the argument.
            target.set(surfaceProperties);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#addNewSurfaceProperties()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#addNewSurfaceProperties()}
     *
     * @return
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Use this to build the wrapper in place; calling it when one exists leaves two
            // children.
            target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$6);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setNilSurfaceProperties()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setNilSurfaceProperties()}
     */
    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Ensures a child exists, then flags it nil, so the result is present-but-nil either
            // way.
            target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES$6);
            }
            target.setNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#unsetSurfaceProperties()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#unsetSurfaceProperties()}
     */
    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetSurfaceProperties turns false if this was the only child.
            get_store().remove_element(SURFACEPROPERTIES$6, 0);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getLocation()}
     *
     * @return
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The location point is a single child read at index 0, null when missing.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isNilLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isNilLocation()}
     *
     * @return
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            // Only an existing location element can be nil; a missing one reports false.
            return (target == null) ? false : target.isNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isSetLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isSetLocation()}
     *
     * @return
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, independent of nil state.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setLocation(ElevatedPointPropertyType)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setLocation(ElevatedPointPropertyType)}
     *
     * @param location
     */
    public void setLocation(final ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Find first so an existing location is overwritten; otherwise one is appended.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            // Copies the given point property into the stored child.
            target.set(location);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#addNewLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#addNewLocation()}
     *
     * @return
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends a new empty location element and returns it for filling.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setNilLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setNilLocation()}
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Creates the location when absent so that setNil always has a target.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#unsetLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#unsetLocation()}
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first location element; the other single-valued children are unaffected.
            get_store().remove_element(LOCATION$8, 0);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getApronLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getApronLocation()}
     *
     * @return
     */
    public ApronElementPropertyType getApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementPropertyType target = null;
            // The apron element reference is held as a single child; absent gives null.
            target = (ApronElementPropertyType) get_store().find_element_user(APRONLOCATION$10, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isNilApronLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isNilApronLocation()}
     *
     * @return
     */
    public boolean isNilApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementPropertyType target = null;
            target = (ApronElementPropertyType) get_store().find_element_user(APRONLOCATION$10, 0);
            // Returns the nil flag of an existing apronLocation element, or false when there is
            // none.
            return (target == null) ? false : target.isNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isSetApronLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isSetApronLocation()}
     *
     * @return
     */
    public boolean isSetApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one apronLocation element exists.
            return get_store().count_elements(APRONLOCATION$10) != 0;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setApronLocation(ApronElementPropertyType)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setApronLocation(ApronElementPropertyType)}
     *
     * @param apronLocation
     */
    public void setApronLocation(final ApronElementPropertyType apronLocation) {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementPropertyType target = null;
            // Find-or-create keeps a single apronLocation child across repeated set calls.
            target = (ApronElementPropertyType) get_store().find_element_user(APRONLOCATION$10, 0);
            if (target == null) {
                target = (ApronElementPropertyType) get_store().add_element_user(APRONLOCATION$10);
            }
            // Writes the argument's content into the located or created element.
            target.set(apronLocation);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#addNewApronLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#addNewApronLocation()}
     *
     * @return
     */
    public ApronElementPropertyType addNewApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementPropertyType target = null;
            // Adds without checking for an existing element, unlike setApronLocation.
            target = (ApronElementPropertyType) get_store().add_element_user(APRONLOCATION$10);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setNilApronLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setNilApronLocation()}
     */
    public void setNilApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementPropertyType target = null;
            // The element is created if needed, then flagged nil, so isSetApronLocation and
            // isNilApronLocation both become true.
            target = (ApronElementPropertyType) get_store().find_element_user(APRONLOCATION$10, 0);
            if (target == null) {
                target = (ApronElementPropertyType) get_store().add_element_user(APRONLOCATION$10);
            }
            target.setNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#unsetApronLocation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#unsetApronLocation()}
     */
    public void unsetApronLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the apronLocation child at index 0.
            get_store().remove_element(APRONLOCATION$10, 0);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getExtent()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getExtent()}
     *
     * @return
     */
    public ElevatedSurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // The extent surface is the last single-valued child; null when not present.
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$12, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isNilExtent()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isNilExtent()}
     *
     * @return
     */
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$12, 0);
            // Absent extent reports false, an existing one reports its nil flag.
            return (target == null) ? false : target.isNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isSetExtent()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isSetExtent()}
     *
     * @return
     */
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, matching the other isSet methods.
            return get_store().count_elements(EXTENT$12) != 0;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setExtent(ElevatedSurfacePropertyType)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setExtent(ElevatedSurfacePropertyType)}
     *
     * @param extent
     */
    public void setExtent(final ElevatedSurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Find-or-create, as with every single-valued setter in this class.
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$12, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$12);
            }
            // Replaces the extent content with that of the argument.
            target.set(extent);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#addNewExtent()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#addNewExtent()}
     *
     * @return
     */
    public ElevatedSurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Returns a fresh extent element appended to this slice.
            target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$12);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setNilExtent()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setNilExtent()}
     */
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Ensures the extent exists before setting nil on it.
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$12, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$12);
            }
            target.setNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#unsetExtent()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#unsetExtent()}
     */
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extent element only.
            get_store().remove_element(EXTENT$12, 0);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getContaminantArray()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getContaminantArray()}
     *
     * @return
     */
    public AircraftStandContaminationPropertyType[] getContaminantArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AircraftStandContaminationPropertyType> targetList = new ArrayList<AircraftStandContaminationPropertyType>();
            // find_all_element_users fills the list with every contaminant child in document
            // order, so array index i matches index i in the indexed methods.
            get_store().find_all_element_users(CONTAMINANT$14, targetList);
            // The array is sized from the list, so an empty slice yields a zero-length array
            // rather than null.
            final AircraftStandContaminationPropertyType[] result = new AircraftStandContaminationPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getContaminantArray(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getContaminantArray(int)}
     *
     * @param num
     * @return
     */
    public AircraftStandContaminationPropertyType getContaminantArray(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            // Zero-based lookup among contaminant children only; other child kinds do not shift
            // the index.
            target = (AircraftStandContaminationPropertyType) get_store().find_element_user(CONTAMINANT$14, num);
            if (target == null) {
                // An index past the end, e.g. num 2 when sizeOfContaminantArray returns 2, finds
                // nothing and is reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isNilContaminantArray(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isNilContaminantArray(int)}
     *
     * @param num
     * @return
     */
    public boolean isNilContaminantArray(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            target = (AircraftStandContaminationPropertyType) get_store().find_element_user(CONTAMINANT$14, num);
            if (target == null) {
                // Unlike the single-valued isNil methods, a missing entry throws here instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the contaminant at that index.
            return target.isNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#sizeOfContaminantArray()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#sizeOfContaminantArray()}
     *
     * @return
     */
    public int sizeOfContaminantArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count as the exclusive upper bound for indexed contaminant calls.
            return get_store().count_elements(CONTAMINANT$14);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setContaminantArray(AircraftStandContaminationPropertyType[])}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setContaminantArray(AircraftStandContaminationPropertyType[])}
     *
     * @param contaminantArray
     */
    public void setContaminantArray(final AircraftStandContaminationPropertyType[] contaminantArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored contaminant list match the array item by item,
            // adding or removing children so that, for example, three stored entries and a
            // one-item array leave one.
            arraySetterHelper(contaminantArray, CONTAMINANT$14);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setContaminantArray(int, AircraftStandContaminationPropertyType)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setContaminantArray(int, AircraftStandContaminationPropertyType)}
     *
     * @param num
     * @param contaminant
     */
    public void setContaminantArray(final int num, final AircraftStandContaminationPropertyType contaminant) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            // The indexed setter only overwrites an existing entry; it never grows the list, so
            // use insertNewContaminant or addNewContaminant first.
            target = (AircraftStandContaminationPropertyType) get_store().find_element_user(CONTAMINANT$14, num);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the entry at num, leaving the list length unchanged.
            target.set(contaminant);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setNilContaminantArray(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setNilContaminantArray(int)}
     *
     * @param num
     */
    public void setNilContaminantArray(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            target = (AircraftStandContaminationPropertyType) get_store().find_element_user(CONTAMINANT$14, num);
            if (target == null) {
                // Marking nil also requires an existing entry at num.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#insertNewContaminant(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#insertNewContaminant(int)}
     *
     * @param num
     * @return
     */
    public AircraftStandContaminationPropertyType insertNewContaminant(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            // Inserts a new empty contaminant at num; with three entries and num 1, the new one
            // becomes index 1 and the old entries 1 and 2 move to 2 and 3.
            target = (AircraftStandContaminationPropertyType) get_store().insert_element_user(CONTAMINANT$14, num);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#addNewContaminant()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#addNewContaminant()}
     *
     * @return
     */
    public AircraftStandContaminationPropertyType addNewContaminant() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandContaminationPropertyType target = null;
            // Appends at the end, so the new entry's index equals the size before the call.
            target = (AircraftStandContaminationPropertyType) get_store().add_element_user(CONTAMINANT$14);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#removeContaminant(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#removeContaminant(int)}
     *
     * @param num
     */
    public void removeContaminant(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an entry shifts every later contaminant down by one index.
            get_store().remove_element(CONTAMINANT$14, num);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getAnnotationArray()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getAnnotationArray()}
     *
     * @return
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Collects every annotation child in document order; positions match the indexed
            // annotation methods.
            get_store().find_all_element_users(ANNOTATION$16, targetList);
            // Sized to the number found, so no annotations gives an empty array.
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getAnnotationArray(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getAnnotationArray(int)}
     *
     * @param num
     * @return
     */
    public NotePropertyType getAnnotationArray(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Zero-based index among annotation children only.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$16, num);
            if (target == null) {
                // A missing index throws instead of returning null, which separates it from
                // getDesignator-style getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isNilAnnotationArray(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isNilAnnotationArray(int)}
     *
     * @param num
     * @return
     */
    public boolean isNilAnnotationArray(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Uses the same bounds rule as getAnnotationArray(int) before reading the nil flag.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$16, num);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#sizeOfAnnotationArray()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#sizeOfAnnotationArray()}
     *
     * @return
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of annotation children; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(ANNOTATION$16);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setAnnotationArray(NotePropertyType[])}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setAnnotationArray(NotePropertyType[])}
     *
     * @param annotationArray
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full annotation list with the array's items in order.
            arraySetterHelper(annotationArray, ANNOTATION$16);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setAnnotationArray(int, NotePropertyType)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setAnnotationArray(int, NotePropertyType)}
     *
     * @param num
     * @param annotation
     */
    public void setAnnotationArray(final int num, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites an existing annotation only; an index equal to the size throws rather
            // than appending.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$16, num);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The note's content is copied into the entry at num.
            target.set(annotation);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setNilAnnotationArray(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setNilAnnotationArray(int)}
     *
     * @param num
     */
    public void setNilAnnotationArray(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$16, num);
            if (target == null) {
                // No annotation at num means nothing to mark nil, so the call throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#insertNewAnnotation(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#insertNewAnnotation(int)}
     *
     * @param num
     * @return
     */
    public NotePropertyType insertNewAnnotation(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Later annotations shift up by one to make room at num.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$16, num);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#addNewAnnotation()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#addNewAnnotation()}
     *
     * @return
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // New note goes after all existing annotations.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$16);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#removeAnnotation(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#removeAnnotation(int)}
     *
     * @param num
     */
    public void removeAnnotation(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one after this removal.
            get_store().remove_element(ANNOTATION$16, num);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getAvailabilityArray()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getAvailabilityArray()}
     *
     * @return
     */
    public ApronAreaAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ApronAreaAvailabilityPropertyType> targetList = new ArrayList<ApronAreaAvailabilityPropertyType>();
            // Gathers all availability children in document order for the array form.
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            // The array length equals the number found; zero availability entries give an empty
            // array.
            final ApronAreaAvailabilityPropertyType[] result = new ApronAreaAvailabilityPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getAvailabilityArray(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getAvailabilityArray(int)}
     *
     * @param num
     * @return
     */
    public ApronAreaAvailabilityPropertyType getAvailabilityArray(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Zero-based lookup among availability children.
            target = (ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$18, num);
            if (target == null) {
                // Out-of-range indexes throw, so check sizeOfAvailabilityArray before indexing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#isNilAvailabilityArray(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#isNilAvailabilityArray(int)}
     *
     * @param num
     * @return
     */
    public boolean isNilAvailabilityArray(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Bounds check first, then the nil flag of that availability entry.
            target = (ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$18, num);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#sizeOfAvailabilityArray()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#sizeOfAvailabilityArray()}
     *
     * @return
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of availability children, the bound for all indexed availability calls.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setAvailabilityArray(ApronAreaAvailabilityPropertyType[])}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setAvailabilityArray(ApronAreaAvailabilityPropertyType[])}
     *
     * @param availabilityArray
     */
    public void setAvailabilityArray(final ApronAreaAvailabilityPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored availability list mirror the given array in length and order.
            arraySetterHelper(availabilityArray, AVAILABILITY$18);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setAvailabilityArray(int, ApronAreaAvailabilityPropertyType)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setAvailabilityArray(int, ApronAreaAvailabilityPropertyType)}
     *
     * @param num
     * @param availability
     */
    public void setAvailabilityArray(final int num, final ApronAreaAvailabilityPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Only replaces an existing entry; it cannot extend the list.
            target = (ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$18, num);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the availability property into the entry at num.
            target.set(availability);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setNilAvailabilityArray(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setNilAvailabilityArray(int)}
     *
     * @param num
     */
    public void setNilAvailabilityArray(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$18, num);
            if (target == null) {
                // Throws for a missing entry instead of creating one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#insertNewAvailability(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#insertNewAvailability(int)}
     *
     * @param num
     * @return
     */
    public ApronAreaAvailabilityPropertyType insertNewAvailability(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Inserts at num and pushes the entries at num and after up by one.
            target = (ApronAreaAvailabilityPropertyType) get_store().insert_element_user(AVAILABILITY$18, num);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#addNewAvailability()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#addNewAvailability()}
     *
     * @return
     */
    public ApronAreaAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Appends after the last availability entry.
            target = (ApronAreaAvailabilityPropertyType) get_store().add_element_user(AVAILABILITY$18);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#removeAvailability(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#removeAvailability(int)}
     *
     * @param num
     */
    public void removeAvailability(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after num move down by one index.
            get_store().remove_element(AVAILABILITY$18, num);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getExtensionArray()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getExtensionArray()}
     *
     * @return
     */
    public AircraftStandTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AircraftStandTimeSliceType.Extension> targetList = new ArrayList<AircraftStandTimeSliceType.Extension>();
            // Extension children are collected in document order; this list has no nil accessors.
            get_store().find_all_element_users(EXTENSION$20, targetList);
            // One array slot per extension found; none gives a zero-length array.
            final AircraftStandTimeSliceType.Extension[] result = new AircraftStandTimeSliceType.Extension[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#getExtensionArray(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#getExtensionArray(int)}
     *
     * @param num
     * @return
     */
    public AircraftStandTimeSliceType.Extension getExtensionArray(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandTimeSliceType.Extension target = null;
            // Zero-based lookup among extension children only.
            target = (AircraftStandTimeSliceType.Extension) get_store().find_element_user(EXTENSION$20, num);
            if (target == null) {
                // Throws when num is not below sizeOfExtensionArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#sizeOfExtensionArray()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#sizeOfExtensionArray()}
     *
     * @return
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of extension children, the exclusive bound for indexed extension calls.
            return get_store().count_elements(EXTENSION$20);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setExtensionArray(AircraftStandTimeSliceType.Extension[])}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setExtensionArray(AircraftStandTimeSliceType.Extension[])}
     *
     * @param extensionArray
     */
    public void setExtensionArray(final AircraftStandTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every extension child with the array's items, adding or removing children
            // to match its length.
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#setExtensionArray(int, AircraftStandTimeSliceType.Extension)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#setExtensionArray(int, AircraftStandTimeSliceType.Extension)}
     *
     * @param num
     * @param extension
     */
    public void setExtensionArray(final int num, final AircraftStandTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandTimeSliceType.Extension target = null;
            // The indexed setter needs an existing extension at num and never appends.
            target = (AircraftStandTimeSliceType.Extension) get_store().find_element_user(EXTENSION$20, num);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the entry at num.
            target.set(extension);
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#insertNewExtension(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#insertNewExtension(int)}
     *
     * @param num
     * @return
     */
    public AircraftStandTimeSliceType.Extension insertNewExtension(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandTimeSliceType.Extension target = null;
            // Inserts a new empty extension at num, shifting later ones up by one.
            target = (AircraftStandTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$20, num);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#addNewExtension()}
     * <p/>
     * See {@link AircraftStandTimeSliceType#addNewExtension()}
     *
     * @return
     */
    public AircraftStandTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandTimeSliceType.Extension target = null;
            // Appends a new extension after the existing ones.
            target = (AircraftStandTimeSliceType.Extension) get_store().add_element_user(EXTENSION$20);
            return target;
        }
    }

    /**
     * See {@link AircraftStandTimeSliceType#removeExtension(int)}
     * <p/>
     * See {@link AircraftStandTimeSliceType#removeExtension(int)}
     *
     * @param num
     */
    public void removeExtension(final int num) {
        synchronized (monitor()) {
            check_orphaned();
            // Extensions after num shift down by one.
            get_store().remove_element(EXTENSION$20, num);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AircraftStandTimeSliceType.Extension {
        /**
         * Name used when an extension child is created; it is the abstract head element name.
         */
        private static final QName ABSTRACTAIRCRAFTSTANDEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension");
        /**
         * Set of names accepted when reading: the abstract head plus a concrete
         * AircraftStandExtension element in the event namespace, so a child stored under either
         * name is found.
         */
        private static final QNameSet ABSTRACTAIRCRAFTSTANDEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "AircraftStandExtension") });
        /**
         * The empty namespace makes owns an unqualified attribute, so it is matched without a
         * prefix.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Constructor
         *
         * @param sType
         */
        public ExtensionImpl(final SchemaType sType) {
            // Passes the schema type to XmlComplexContentImpl; all values live in the store.
            super(sType);
        }

        /**
         * See {@link AircraftStandTimeSliceType.Extension#getAbstractAircraftStandExtension()}
         * <p/>
         * See {@link AircraftStandTimeSliceType.Extension#getAbstractAircraftStandExtension()}
         *
         * @return
         */
        public AbstractExtensionType getAbstractAircraftStandExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up by the name set, so a child under either accepted name is returned;
                // null when neither is present.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$1, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * See {@link AircraftStandTimeSliceType.Extension#setAbstractAircraftStandExtension(AbstractExtensionType)}
         * <p/>
         * See {@link AircraftStandTimeSliceType.Extension#setAbstractAircraftStandExtension(AbstractExtensionType)}
         *
         * @param abstractAircraftStandExtension
         */
        public void setAbstractAircraftStandExtension(final AbstractExtensionType abstractAircraftStandExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the name set so that an existing event-namespace child is
                // overwritten in place.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$1, 0);
                if (target == null) {
                    // When no child exists, one is created under the abstract head name, not the
                    // event-namespace name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0);
                }
                // Copies the argument's content into whichever child was found or created.
                target.set(abstractAircraftStandExtension);
            }
        }

        /**
         * See {@link AircraftStandTimeSliceType.Extension#addNewAbstractAircraftStandExtension()}
         * <p/>
         * See {@link AircraftStandTimeSliceType.Extension#addNewAbstractAircraftStandExtension()}
         *
         * @return
         */
        public AbstractExtensionType addNewAbstractAircraftStandExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates under the abstract head name and appends, even if a child already
                // exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0);
                return target;
            }
        }

        /**
         * See {@link AircraftStandTimeSliceType.Extension#getOwns()}
         * <p/>
         * See {@link AircraftStandTimeSliceType.Extension#getOwns()}
         *
         * @return
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the owns attribute actually written on this element.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // When owns is not written, the schema default for the attribute is used if
                    // one exists.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                // With neither an explicit attribute nor a default, the result is false.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * See {@link AircraftStandTimeSliceType.Extension#xgetOwns()}
         * <p/>
         * See {@link AircraftStandTimeSliceType.Extension#xgetOwns()}
         *
         * @return
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored attribute, or the schema default value when it is absent.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                // Can be null when the attribute is absent and the schema gives no default, unlike
                // getOwns, which maps that case to false.
                return target;
            }
        }

        /**
         * See {@link AircraftStandTimeSliceType.Extension#isSetOwns()}
         * <p/>
         * See {@link AircraftStandTimeSliceType.Extension#isSetOwns()}
         *
         * @return
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an explicit attribute, so a default can make getOwns return a
                // value while this still reports false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * See {@link AircraftStandTimeSliceType.Extension#setOwns(boolean)}
         * <p/>
         * See {@link AircraftStandTimeSliceType.Extension#setOwns(boolean)}
         *
         * @param owns
         */
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing owns attribute or creates one, so the attribute is always
                // explicit afterwards.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                // Stores the boolean, after which isSetOwns is true whatever the default was.
                target.setBooleanValue(owns);
            }
        }

        /**
         * See {@link AircraftStandTimeSliceType.Extension#xsetOwns(XmlBoolean)}
         * <p/>
         * See {@link AircraftStandTimeSliceType.Extension#xsetOwns(XmlBoolean)}
         *
         * @param owns
         */
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, but takes a schema-typed boolean.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(owns);
            }
        }

        /**
         * See {@link AircraftStandTimeSliceType.Extension#unsetOwns()}
         * <p/>
         * See {@link AircraftStandTimeSliceType.Extension#unsetOwns()}
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute; getOwns then falls back to the default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
