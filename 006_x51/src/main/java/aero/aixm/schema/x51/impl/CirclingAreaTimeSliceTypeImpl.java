/*
 * Exposes one AIXM 5.1 circling-area time slice as typed Java accessors over an XmlBeans element
 * store: every method locks the shared monitor, checks that the object is still attached, then
 * reads or edits child elements through get_store() by their qualified name. Extent, approach and
 * aircraftCategory are handled as single optional elements at index 0. Condition, designSurface,
 * annotation and extension are handled as indexed lists with get, size, set, insert, add and
 * remove. The nested ExtensionImpl wraps one extension element, holding a substitution-group child
 * and an unqualified boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.ApproachConditionPropertyType;
import aero.aixm.schema.x51.CirclingAreaTimeSliceType;
import aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CirclingAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 */
public class CirclingAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements CirclingAreaTimeSliceType {
    /**
     * The store matches children by full QName, so each constant must carry the AIXM 5.1 namespace
     * exactly; a wrong namespace makes every lookup for that element come back empty.
     */
    private static final QName EXTENT = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName APPROACH = new QName("http://www.aixm.aero/schema/5.1", "approach");
    /**
     * Condition, designSurface, annotation and extension below are read and written as repeatable
     * lists, unlike extent, approach and aircraftCategory, which are always addressed at index 0.
     */
    private static final QName CONDITION = new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName AIRCRAFTCATEGORY = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName DESIGNSURFACE = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public CirclingAreaTimeSliceTypeImpl(SchemaType sType) {
        // Binds this instance to the schema type it is created for; all element lookups below run
        // against the store that XmlBeans attaches to it.
        super(sType);
    }

    @Override
    public SurfacePropertyType getExtent() {
        // Every accessor holds the shared monitor for its whole find-then-modify sequence, so two
        // threads cannot both see the element as missing and both append one.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SurfacePropertyType target = null;
            // Index 0 picks the first extent child; the store yields null when there is none,
            // which is passed straight to the caller.
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT, 0);
            // An absent extent is reported as not nil instead of throwing, so callers can ask
            // without first calling isSetExtent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any extent child exists, including one that was only marked nil by
            // setNilExtent.
            return get_store().count_elements(EXTENT) != 0;
        }
    }

    @Override
    public void setExtent(SurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT, 0);
            // Creating the element when missing lets setExtent work on a time slice that never had
            // an extent, making set behave as insert-or-replace.
            if (target == null) {
                target = (SurfacePropertyType) get_store().add_element_user(EXTENT);
            }
            // Writes the argument's contents into the stored element rather than placing the
            // argument object itself into the tree.
            target.set(extent);
        }
    }

    @Override
    public SurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends unconditionally; calling this twice leaves two extent children, while
            // getExtent and setExtent keep working on the first only.
            target = (SurfacePropertyType) get_store().add_element_user(EXTENT);
            return target;
        }
    }

    @Override
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT, 0);
            // Same create-if-missing step as setExtent, so after setNilExtent on an empty slice
            // both isSetExtent and isNilExtent return true.
            if (target == null) {
                target = (SurfacePropertyType) get_store().add_element_user(EXTENT);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extent child; any further ones appended by addNewExtent stay.
            get_store().remove_element(EXTENT, 0);
        }
    }

    @Override
    public InstrumentApproachProcedurePropertyType getApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Approach follows the extent pattern exactly: first child or null.
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            // Missing approach means false, matching isNilExtent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts approach children; a nil approach still counts as set.
            return get_store().count_elements(APPROACH) != 0;
        }
    }

    @Override
    public void setApproach(InstrumentApproachProcedurePropertyType approach) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            // Adds an approach child when none exists so the following set has a target.
            if (target == null) {
                target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH);
            }
            target.set(approach);
        }
    }

    @Override
    public InstrumentApproachProcedurePropertyType addNewApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Always creates another approach child, even if one is present.
            target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH);
            return target;
        }
    }

    @Override
    public void setNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Creates the approach element first if needed, then marks it nil, so nil is stored as
            // a present-but-empty element.
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            if (target == null) {
                target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first approach child only.
            get_store().remove_element(APPROACH, 0);
        }
    }

    @Override
    public ApproachConditionPropertyType[] getConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ApproachConditionPropertyType> targetList = new ArrayList<>();
            // Gathers every condition child in document order into the list.
            get_store().find_all_element_users(CONDITION, targetList);
            // Sized from the list, so with no conditions the caller gets a zero-length array
            // rather than null.
            ApproachConditionPropertyType[] result = new ApproachConditionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ApproachConditionPropertyType getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // A null here means index i is past the last condition; e.g. with two conditions, i =
            // 2 throws IndexOutOfBoundsException.
            target = (ApproachConditionPropertyType) get_store().find_element_user(CONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Same bounds rule as the getter: asking about a condition that does not exist throws
            // rather than returning false.
            target = (ApproachConditionPropertyType) get_store().find_element_user(CONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of condition children; valid indexes for the indexed methods are 0 up to this
            // value minus one.
            return get_store().count_elements(CONDITION);
        }
    }

    @Override
    public void setConditionArray(ApproachConditionPropertyType[] conditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole condition list with the array's contents in one step, so the
            // resulting count equals the array length.
            arraySetterHelper(conditionArray, CONDITION);
        }
    }

    @Override
    public void setConditionArray(int i, ApproachConditionPropertyType condition) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Unlike setApproach, the indexed setter never appends: i equal to the current size
            // throws, and new entries need addNewCondition or insertNewCondition.
            target = (ApproachConditionPropertyType) get_store().find_element_user(CONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }

    @Override
    public void setNilConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Marks an existing condition nil; the entry stays in the list and keeps its index.
            target = (ApproachConditionPropertyType) get_store().find_element_user(CONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public ApproachConditionPropertyType insertNewCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Inserts before the current i-th condition; with conditions [a, b],
            // insertNewCondition(1) gives [a, new, b] and returns the new empty element for
            // filling in.
            target = (ApproachConditionPropertyType) get_store().insert_element_user(CONDITION, i);
            return target;
        }
    }

    @Override
    public ApproachConditionPropertyType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Appends an empty condition after the existing ones and returns it, the usual way to
            // grow the list.
            target = (ApproachConditionPropertyType) get_store().add_element_user(CONDITION);
            return target;
        }
    }

    @Override
    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later conditions move down by one index after removal, so removing in a forward loop
            // by increasing i skips entries.
            get_store().remove_element(CONDITION, i);
        }
    }

    @Override
    public AircraftCharacteristicPropertyType getAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Aircraft category is another single optional element read at index 0, null when
            // absent.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, 0);
            // Absent aircraft category reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil-marked aircraft category still counts as set.
            return get_store().count_elements(AIRCRAFTCATEGORY) != 0;
        }
    }

    @Override
    public void setAircraftCategory(AircraftCharacteristicPropertyType aircraftCategory) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, 0);
            // Create-if-missing so setAircraftCategory works on first use.
            if (target == null) {
                target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY);
            }
            target.set(aircraftCategory);
        }
    }

    @Override
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Each call adds another aircraftCategory child regardless of existing ones.
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY);
            return target;
        }
    }

    @Override
    public void setNilAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, 0);
            // Guarantees an element exists before flagging it nil.
            if (target == null) {
                target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first aircraftCategory child only.
            get_store().remove_element(AIRCRAFTCATEGORY, 0);
        }
    }

    @Override
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ObstacleAssessmentAreaPropertyType> targetList = new ArrayList<>();
            // Collects all designSurface children in document order.
            get_store().find_all_element_users(DESIGNSURFACE, targetList);
            // Empty design-surface list yields a zero-length array.
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Out-of-range i (negative or at least sizeOfDesignSurfaceArray) shows up as null and
            // is turned into IndexOutOfBoundsException.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Bounds are enforced here too; only existing design surfaces can be tested for nil.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current design-surface count, the exclusive upper bound for indexed access.
            return get_store().count_elements(DESIGNSURFACE);
        }
    }

    @Override
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement: the stored design surfaces become exactly the array's
            // entries.
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE);
        }
    }

    @Override
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Replaces only an existing design surface; it does not extend the list.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(designSurface);
        }
    }

    @Override
    public void setNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Nil marking keeps the design surface in place at index i.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Inserts an empty design surface before position i, shifting that entry and later
            // ones up by one.
            target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(DESIGNSURFACE, i);
            return target;
        }
    }

    @Override
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Appends an empty design surface at the end of the list.
            target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE);
            return target;
        }
    }

    @Override
    public void removeDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts subsequent design surfaces down by one index.
            get_store().remove_element(DESIGNSURFACE, i);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<>();
            // Annotations are gathered in document order, matching the indexes used by the other
            // annotation methods.
            get_store().find_all_element_users(ANNOTATION, targetList);
            // No annotations gives an empty array, never null.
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
            // With three annotations, valid i is 0 to 2; i = 3 finds nothing and throws.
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
            // Throws for a missing index instead of reporting false.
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
            // Count of annotation children.
            return get_store().count_elements(ANNOTATION);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every annotation with the array's entries.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Requires an existing annotation at i; use addNewAnnotation to append.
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
            // Marks the annotation nil without removing it.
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
            // New annotation lands before the current i-th one and is returned empty.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends and returns an empty annotation.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down after removal.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extension> targetList = new ArrayList<>();
            // Extension children are collected as ExtensionImpl-backed Extension objects in
            // document order.
            get_store().find_all_element_users(EXTENSION, targetList);
            // Zero extensions gives a zero-length array.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Missing index becomes IndexOutOfBoundsException, as for the other lists.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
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
            // Count of extension children; no nil accessors exist for this list.
            return get_store().count_elements(EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children with the array's entries.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Overwrites an existing extension only; the list length is unchanged.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension before position i.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension, typically followed by
            // addNewAbstractCirclingAreaExtension on the result.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one after removal.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Single name used when this class has to create the child itself.
         */
        private static final QName ABSTRACTCIRCLINGAREAEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension");
        /**
         * Lookups accept either name, so a child written under the event-namespace name is found
         * the same way as one under the abstract name.
         */
        private static final QNameSet ABSTRACTCIRCLINGAREAEXTENSION_SET = QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "CirclingAreaExtension")
        });
        /**
         * Empty namespace makes owns an unqualified attribute on the extension element.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Constructor.
         *
         * @param sType The schema type.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public AbstractExtensionType getAbstractCirclingAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child matching either name in the set, or null when the
                // extension is empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractCirclingAreaExtension(AbstractExtensionType abstractCirclingAreaExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child keeps whichever of the two names it has; only when none exists
                // is a new one created under the abstract name from the constant above.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION);
                }
                target.set(abstractCirclingAreaExtension);
            }
        }

        @Override
        public AbstractExtensionType addNewAbstractCirclingAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even if a matching child already exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION);
                return target;
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit owns attribute first.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the default value the schema declares for owns, if any.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // With neither an explicit value nor a default, owns reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same explicit-then-default lookup, but returns the typed value, which is null
                // when neither exists.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicitly written attribute counts; a schema default does not make this
                // true.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Adds the attribute when absent so setOwns always leaves an explicit value,
                    // after which isSetOwns returns true.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value into the attribute, creating it first if
                // needed.
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute; getOwns then falls back to the default or false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
