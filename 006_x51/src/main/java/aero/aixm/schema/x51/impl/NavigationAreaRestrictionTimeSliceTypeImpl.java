/*
 * Gives typed read and write access to the children of an AIXM 5.1 navigation area restriction
 * time slice, all held in the XmlBeans store that backs this object. Each accessor locks the
 * object's monitor, checks it is still attached to its document, then finds, adds, inserts or
 * removes child elements in the store by the element names declared below. The "type",
 * "designSurface" and "sectorDefinition" children are treated as single elements at index 0, while
 * "procedure", "annotation" and "extension" are handled as ordered lists addressed by index. The
 * nested ExtensionImpl does the same for an extension wrapper, which holds one substitutable child
 * element and an optional boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CircleSectorPropertyType;
import aero.aixm.schema.x51.CodeNavigationAreaRestrictionType;
import aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.ProcedurePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavigationAreaRestrictionTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaRestrictionTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements NavigationAreaRestrictionTimeSliceType {
    /**
     * Element names that key every lookup in the backing store; the store matches children by full
     * QName, so the namespace here must equal the document's or no child is found.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName PROCEDURE = new QName("http://www.aixm.aero/schema/5.1", "procedure");
    private static final QName DESIGNSURFACE = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName SECTORDEFINITION = new QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor for NavigationAreaRestrictionTimeSliceTypeImpl.
     *
     * @param sType
     * 	the schema type
     */
    public NavigationAreaRestrictionTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "type" element.
     *
     * @return
     * 	{@link CodeNavigationAreaRestrictionType}
     */
    @Override
    public CodeNavigationAreaRestrictionType getType() {
        // Every accessor holds the object's monitor for its whole find-then-modify sequence and
        // calls check_orphaned first, which throws if this object has been detached from its
        // document, so a stale reference fails loudly instead of editing nothing.
        synchronized (monitor()) {
            check_orphaned();
            CodeNavigationAreaRestrictionType target = null;
            // Index 0 is the first "type" child; a null here means the element is absent, and the
            // caller gets null back rather than an exception.
            target = (CodeNavigationAreaRestrictionType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "type" element.
     *
     * @return
     *  boolean
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavigationAreaRestrictionType target = null;
            // Absent and nil are separate states: a missing element gives false here, while a
            // present element marked xsi:nil gives true; isSetType is the way to tell absence
            // apart from a present, non-nil value.
            target = (CodeNavigationAreaRestrictionType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element.
     *
     * @return
     *  boolean
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements instead of reading one, so an element that is present but nil still
            // counts as set.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element.
     *
     * @param type
     * 	{@link CodeNavigationAreaRestrictionType}
     */
    @Override
    public void setType(CodeNavigationAreaRestrictionType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavigationAreaRestrictionType target = null;
            // Reuses the first existing element and only appends when there is none, so repeated
            // calls keep a single "type" child; set then overwrites that element's content with
            // the argument's.
            target = (CodeNavigationAreaRestrictionType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeNavigationAreaRestrictionType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty the "type" element.
     *
     * @return
     *  {@link CodeNavigationAreaRestrictionType}
     */
    @Override
    public CodeNavigationAreaRestrictionType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavigationAreaRestrictionType target = null;
            // Unlike setType, this appends without looking for an existing element, so calling it
            // when one is present leaves two children, and getType keeps returning the first.
            target = (CodeNavigationAreaRestrictionType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Sets nil on the "type" element.
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavigationAreaRestrictionType target = null;
            // Same find-or-create order as setType, so nil is put on the element already stored
            // rather than on a second one.
            target = (CodeNavigationAreaRestrictionType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeNavigationAreaRestrictionType) get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "type" child, the one getType reads.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Collects every "procedure" child in document order; the returned array is new on each call,
     * so adding or removing procedures afterwards does not change its length.
     */
    @Override
    public ProcedurePropertyType[] getProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ProcedurePropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PROCEDURE, targetList);
            // The array is sized exactly to the list, so toArray fills this array rather than
            // allocating another.
            ProcedurePropertyType[] result = new ProcedurePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indices count only "procedure" children, from 0; with two procedures stored, i = 2 finds
     * nothing and throws IndexOutOfBoundsException, unlike the single-element getters, which
     * return null.
     */
    @Override
    public ProcedurePropertyType getProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(PROCEDURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * An index with no element throws here instead of returning false as isNilType does for an
     * absent element.
     */
    @Override
    public boolean isNilProcedureArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(PROCEDURE, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * The count matches the length of getProcedureArray() and bounds the indices the indexed
     * methods accept.
     */
    @Override
    public int sizeOfProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDURE);
        }
    }

    /**
     * arraySetterHelper makes the stored "procedure" children match the given array in order,
     * replacing whatever procedures were there before.
     */
    @Override
    public void setProcedureArray(ProcedurePropertyType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PROCEDURE);
        }
    }

    /**
     * Only overwrites an element that already exists at i; it never grows the list, so new entries
     * go through addNewProcedure or insertNewProcedure.
     */
    @Override
    public void setProcedureArray(int i, ProcedurePropertyType value) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(PROCEDURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Marks the existing i-th procedure nil; like the indexed setter, a missing index throws
     * rather than creating an element.
     */
    @Override
    public void setNilProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(PROCEDURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty procedure at position i and moves later ones up by one: with [a, b]
     * stored, inserting at 0 gives [new, a, b].
     */
    @Override
    public ProcedurePropertyType insertNewProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().insert_element_user(PROCEDURE, i);
            return target;
        }
    }

    /**
     * Appends a new empty procedure after the last one; its index is sizeOfProcedureArray() minus
     * one once it returns.
     */
    @Override
    public ProcedurePropertyType addNewProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().add_element_user(PROCEDURE);
            return target;
        }
    }

    /**
     * Removes the i-th procedure; later ones move down one index, so indices taken before the call
     * no longer point at the same elements.
     */
    @Override
    public void removeProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDURE, i);
        }
    }

    /**
     * Gets the "designSurface" element.
     *
     * @return
     * 	{@link ObstacleAssessmentAreaPropertyType}
     */
    @Override
    public ObstacleAssessmentAreaPropertyType getDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // First "designSurface" child or null when absent, the same single-element pattern as
            // "type".
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "designSurface" element.
     *
     * @return
     *  boolean
     */
    @Override
    public boolean isNilDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Returns false when the element is absent and true only for a present element marked
            // nil.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designSurface" element.
     *
     * @return
     *  boolean
     */
    @Override
    public boolean isSetDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNSURFACE) != 0;
        }
    }

    /**
     * Sets the "designSurface" element.
     *
     * @param designSurface
     * 	{@link ObstacleAssessmentAreaPropertyType}
     */
    @Override
    public void setDesignSurface(ObstacleAssessmentAreaPropertyType designSurface) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Find-or-create keeps one "designSurface" child across repeated calls; the argument's
            // content then replaces the stored element's.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, 0);
            if (target == null) {
                target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE);
            }
            target.set(designSurface);
        }
    }

    /**
     * Appends and returns a new empty the "designSurface" element.
     *
     * @return
     *  {@link ObstacleAssessmentAreaPropertyType}
     */
    @Override
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Appends unconditionally, so use it only when isSetDesignSurface is false if a single
            // child is wanted.
            target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE);
            return target;
        }
    }

    /**
     * Sets nil on the "designSurface" element.
     */
    @Override
    public void setNilDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Creates the element when absent so that a nil marker can be written on it.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, 0);
            if (target == null) {
                target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designSurface" element.
     */
    @Override
    public void unsetDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "designSurface" child; afterwards getDesignSurface returns null
            // unless a second one existed.
            get_store().remove_element(DESIGNSURFACE, 0);
        }
    }

    /**
     * Single optional "sectorDefinition" child read at index 0; null when the element is absent.
     */
    @Override
    public CircleSectorPropertyType getSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False both for an absent element and for a present non-nil one.
     */
    @Override
    public boolean isNilSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any count above zero, including a nil element.
     */
    @Override
    public boolean isSetSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECTORDEFINITION) != 0;
        }
    }

    /**
     * Reuses the first "sectorDefinition" child if present, otherwise appends one, then overwrites
     * its content with the argument.
     */
    @Override
    public void setSectorDefinition(CircleSectorPropertyType value) {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION, 0);
            if (target == null) {
                target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION);
            }
            target.set(value);
        }
    }

    /**
     * Appends a fresh element even when one exists; the getters keep addressing the first.
     */
    @Override
    public CircleSectorPropertyType addNewSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION);
            return target;
        }
    }

    /**
     * Find-or-create, then marks the element nil.
     */
    @Override
    public void setNilSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION, 0);
            if (target == null) {
                target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first "sectorDefinition" child.
     */
    @Override
    public void unsetSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECTORDEFINITION, 0);
        }
    }

    /**
     * Collects every "annotation" child in document order into a new array on each call.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index past the last annotation rather than returning
     * null.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws on a missing index; otherwise reports whether that annotation is nil.
     */
    @Override
    public boolean isNilAnnotationArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * The count bounds the indices that the indexed annotation methods accept.
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Makes the stored "annotation" children match the given array in order, replacing earlier
     * ones.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ANNOTATION);
        }
    }

    /**
     * Overwrites only an existing annotation; an index past the end throws instead of appending.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType value) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Sets nil on an existing annotation; a missing index throws.
     */
    @Override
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
     * Inserts at i and moves later annotations up one index.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends a new empty annotation at the end of the list.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the i-th annotation; later ones shift down by one.
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * The "extension" list uses the nested Extension type implemented by ExtensionImpl below;
     * unlike the other lists it offers no nil test or setter.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extension> targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of one extension, throwing when i has no element.
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count bounds the indices used by the indexed extension methods.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Makes the stored "extension" children match the given array in order, replacing earlier
     * ones.
     */
    @Override
    public void setExtensionArray(Extension[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EXTENSION);
        }
    }

    /**
     * Overwrites an existing extension only; an index past the end throws.
     */
    @Override
    public void setExtensionArray(int i, Extension value) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts at i and moves later extensions up one index.
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends a new empty extension wrapper at the end of the list.
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the i-th extension; later ones shift down by one.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Name used when creating the child element, so new children always carry the abstract
         * name.
         */
        private static final QName ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension");
        /**
         * Lookups match either the abstract name or the NavigationAreaRestrictionExtension element
         * of the event namespace, so a document that uses that concrete element is still found by
         * the getter and reused by the setter.
         */
        private static final QNameSet ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION_SET = QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "NavigationAreaRestrictionExtension")
        });
        /**
         * Empty namespace: "owns" is looked up as an unqualified attribute.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractNavigationAreaRestrictionExtension" element.
         *
         * @return
         * 	{@link AbstractExtensionType}
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavigationAreaRestrictionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches by the name set, so index 0 is the first child under either accepted
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractNavigationAreaRestrictionExtension" element.
         *
         * @param abstractNavigationAreaRestrictionExtension
         * 	{@link AbstractExtensionType}
         */
        public void setAbstractNavigationAreaRestrictionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavigationAreaRestrictionExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION_SET, 0);
                if (target == null) {
                    // When no child matches either name, a new one is created under the abstract
                    // name; an existing event-namespace child is kept and overwritten instead.
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION);
                }
                target.set(abstractNavigationAreaRestrictionExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavigationAreaRestrictionExtension" element.
         *
         * @return
         * 	{@link AbstractExtensionType}
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavigationAreaRestrictionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name without checking for an existing child.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute, falling back to its default value.
         *
         * @return
         * 	boolean
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Resolution runs in order: the attribute written in the document, then the
                // schema's default value, then false; with the attribute absent and no default,
                // the result is false.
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
         * Gets (as xml) the "owns" attribute.
         *
         * @return
         * 	{@link XmlBoolean}
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup order as getOwns, but without the final fallback, so this returns
                // null when the attribute is absent and has no default.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Tests if the "owns" attribute is set.
         *
         * @return
         * 	boolean
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the attribute actually present, ignoring any default, so a
                // defaulted value still reports false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute.
         *
         * @param owns
         * 	boolean
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single "owns" attribute, then stores the boolean on it.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute.
         *
         * @param owns
         * 	{@link XmlBoolean}
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create as setOwns, but takes its value from an XmlBoolean.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
