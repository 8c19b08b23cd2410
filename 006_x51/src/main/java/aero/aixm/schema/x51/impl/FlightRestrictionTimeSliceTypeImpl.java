/*
 * Binds the AIXM 5.1 flight restriction time slice to an XMLBeans store and exposes its child
 * elements as typed properties. Four single-occurrence children (designator, type, instruction,
 * flight) and three repeating children (regulatedRoute, annotation, extension) are each found by a
 * fixed QName. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then reads or changes the underlying store. The nested ExtensionImpl binds each
 * extension element. It holds one child chosen from a set of two element names, plus an
 * unqualified boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFlightRestrictionDesignatorType;
import aero.aixm.schema.x51.CodeFlightRestrictionType;
import aero.aixm.schema.x51.FlightConditionCombinationPropertyType;
import aero.aixm.schema.x51.FlightRestrictionRoutePropertyType;
import aero.aixm.schema.x51.FlightRestrictionTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextInstructionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightRestrictionTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements FlightRestrictionTimeSliceType {

    /**
     * Passes the schema type up so the base class can tie this object to its XML content; no state
     * of its own is set here.
     */
    public FlightRestrictionTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys. Each is in the AIXM 5.1 namespace, so a child with the
     * same local name in another namespace is not matched by these accessors.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");

    private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");

    private static final QName INSTRUCTION$4 = new QName("http://www.aixm.aero/schema/5.1", "instruction");

    private static final QName FLIGHT$6 = new QName("http://www.aixm.aero/schema/5.1", "flight");

    private static final QName REGULATEDROUTE$8 = new QName("http://www.aixm.aero/schema/5.1", "regulatedRoute");

    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");

    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Looks up only the first designator child and returns null when none exists. A nil element is
     * still returned as a non-null object whose isNil is true. The result is the live bound
     * element, so edits made through it change this document.
     */
    public CodeFlightRestrictionDesignatorType getDesignator() {
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, before any store
            // access.
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent and nil are separate states. With no designator element this returns false, and only
     * a present element marked xsi:nil yields true.
     */
    @Override
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts occurrences instead of fetching one, so an element marked nil still counts as set.
     */
    @Override
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Reuses the first existing designator element and appends a new one only when none exists, so
     * repeated calls overwrite rather than add. The argument's content is copied into the stored
     * element, so later changes to the argument do not reach this document.
     */
    public void setDesignator(CodeFlightRestrictionDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (CodeFlightRestrictionDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            }
            target.set(designator);
        }
    }

    /**
     * Always appends a new empty element without checking for an existing one, and returns it for
     * the caller to fill in. For an update in place, setDesignator finds the existing element
     * first.
     */
    public CodeFlightRestrictionDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Uses the same find-or-create step as setDesignator, then marks the element nil instead of
     * copying content into it.
     */
    @Override
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (CodeFlightRestrictionDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the element at position zero. If only one designator was present, isSetDesignator is
     * false afterwards and getDesignator returns null.
     */
    @Override
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Uses the same lookup pattern as getDesignator, keyed by TYPE$2: returns the first type
     * element, or null when there is none.
     */
    public CodeFlightRestrictionType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false rather than throwing when no type element exists.
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Finds or creates the element, then copies into it. Calling it twice leaves one type element
     * holding the second value.
     */
    public void setType(CodeFlightRestrictionType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (CodeFlightRestrictionType) get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Appends without looking for an existing element. Called after setType it yields two type
     * elements, and getType still returns the first.
     */
    public CodeFlightRestrictionType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType) get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Creates the type element first if it is absent. After this call both isSetType and isNilType
     * are true.
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (CodeFlightRestrictionType) get_store().add_element_user(TYPE$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first type element.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Returns the live first instruction element or null, so edits made through the result change
     * this document directly.
     */
    public TextInstructionType getInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reads the nil flag of the first instruction element; false when there is none.
     */
    @Override
    public boolean isNilInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION$4) != 0;
        }
    }

    /**
     * The argument's content is copied into the stored element, so the caller's object stays
     * separate from this document.
     */
    public void setInstruction(TextInstructionType instruction) {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null) {
                target = (TextInstructionType) get_store().add_element_user(INSTRUCTION$4);
            }
            target.set(instruction);
        }
    }

    /**
     * Appends a fresh instruction element at the end and returns it empty.
     */
    public TextInstructionType addNewInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().add_element_user(INSTRUCTION$4);
            return target;
        }
    }

    /**
     * Creates the element first if absent, so afterwards isSetInstruction and isNilInstruction are
     * both true.
     */
    @Override
    public void setNilInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null) {
                target = (TextInstructionType) get_store().add_element_user(INSTRUCTION$4);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUCTION$4, 0);
        }
    }

    /**
     * Reads only the first flight element; returns null when there is none.
     */
    public FlightConditionCombinationPropertyType getFlight() {
        synchronized (monitor()) {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType) get_store().find_element_user(FLIGHT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilFlight() {
        synchronized (monitor()) {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType) get_store().find_element_user(FLIGHT$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any count above zero, including when the only flight element is nil.
     */
    @Override
    public boolean isSetFlight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHT$6) != 0;
        }
    }

    /**
     * Overwrites the first flight element, or creates one when none exists, by copying the
     * argument's content.
     */
    public void setFlight(FlightConditionCombinationPropertyType flight) {
        synchronized (monitor()) {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType) get_store().find_element_user(FLIGHT$6, 0);
            if (target == null) {
                target = (FlightConditionCombinationPropertyType) get_store().add_element_user(FLIGHT$6);
            }
            target.set(flight);
        }
    }

    public FlightConditionCombinationPropertyType addNewFlight() {
        synchronized (monitor()) {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType) get_store().add_element_user(FLIGHT$6);
            return target;
        }
    }

    /**
     * Find-or-create, then sets the nil flag, so a nil flight element exists afterwards even if
     * none did before.
     */
    @Override
    public void setNilFlight() {
        synchronized (monitor()) {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType) get_store().find_element_user(FLIGHT$6, 0);
            if (target == null) {
                target = (FlightConditionCombinationPropertyType) get_store().add_element_user(FLIGHT$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first flight element; nothing changes when none is present.
     */
    @Override
    public void unsetFlight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHT$6, 0);
        }
    }

    /**
     * Collects every regulatedRoute child in document order into a new array sized to the match
     * count. When there are none it returns an empty array, not null. The array is a snapshot:
     * later additions or removals do not change it, although its entries are the live element
     * objects.
     */
    public FlightRestrictionRoutePropertyType[] getRegulatedRouteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REGULATEDROUTE$8, targetList);
            FlightRestrictionRoutePropertyType[] result = new FlightRestrictionRoutePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, a missing position throws instead of returning null. With
     * two routes present, index 2 makes find_element_user return null, which raises
     * IndexOutOfBoundsException.
     */
    public FlightRestrictionRoutePropertyType getRegulatedRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType) get_store().find_element_user(REGULATEDROUTE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The index must name an existing route. A nil check at a missing position throws rather than
     * returning false.
     */
    @Override
    public boolean isNilRegulatedRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType) get_store().find_element_user(REGULATEDROUTE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts regulatedRoute children. The count is the upper bound for the indexed accessors:
     * valid indexes run from zero to one less than it.
     */
    public int sizeOfRegulatedRouteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGULATEDROUTE$8);
        }
    }

    /**
     * Replaces the whole set of regulatedRoute children with the given array through the base
     * helper, so the element count afterwards equals the array length.
     */
    public void setRegulatedRouteArray(FlightRestrictionRoutePropertyType[] regulatedRouteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(regulatedRouteArray, REGULATEDROUTE$8);
        }
    }

    /**
     * Overwrites the route at position i in place and never grows the list. To add a route, use
     * addNewRegulatedRoute or insertNewRegulatedRoute.
     */
    public void setRegulatedRouteArray(int i, FlightRestrictionRoutePropertyType regulatedRoute) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType) get_store().find_element_user(REGULATEDROUTE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(regulatedRoute);
        }
    }

    /**
     * Marks the route at i nil; throws IndexOutOfBoundsException when no route exists at that
     * position.
     */
    @Override
    public void setNilRegulatedRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType) get_store().find_element_user(REGULATEDROUTE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty route at position i and moves the later ones up by one: with routes A and
     * B, inserting at 0 gives new, A, B. The new element is returned for the caller to fill in.
     */
    public FlightRestrictionRoutePropertyType insertNewRegulatedRoute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType) get_store().insert_element_user(REGULATEDROUTE$8, i);
            return target;
        }
    }

    /**
     * Appends an empty route after all existing ones; with A and B present, the new route sits at
     * index 2.
     */
    public FlightRestrictionRoutePropertyType addNewRegulatedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType) get_store().add_element_user(REGULATEDROUTE$8);
            return target;
        }
    }

    /**
     * Removes the route at i, and later routes move down: removing index 0 from A, B leaves B at
     * index 0.
     */
    public void removeRegulatedRoute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGULATEDROUTE$8, i);
        }
    }

    /**
     * Applies the same snapshot rule as getRegulatedRouteArray to annotation children; returns an
     * empty array when there are none.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no annotation exists at i, rather than returning null.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads the nil flag of the annotation at i; throws rather than returning false when the
     * position is empty.
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of annotation children; valid indexes for the indexed accessors run below this value.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Replaces every annotation child with the array's contents, so the count afterwards equals
     * the array length.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }

    /**
     * Copies the argument into the existing annotation at i. It never appends, so i must be below
     * sizeOfAnnotationArray.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks the annotation at i nil; a missing position throws.
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty annotation at i and shifts the later ones up by one.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends an empty annotation after the existing ones and returns it.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the annotation at i; later annotations move down one position.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Returns extension elements as the nested Extension type bound by ExtensionImpl below. Unlike
     * routes and annotations, extensions have no nil query or nil setter here.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no extension exists at i.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of extension children; bounds the valid indexes.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Replaces all extension children with the array's contents through the base helper.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Copies the argument into the existing extension at i; a missing position throws instead of
     * appending.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at i, moving later ones up by one.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends an empty extension at the end and returns it.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the extension at i; later extensions move down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$12, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

        /**
         * Hands the schema type to the complex-content base class; there is no other setup.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Single name used when a new child has to be created.
         */
        private static final QName ABSTRACTFLIGHTRESTRICTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension");

        /**
         * Names accepted when reading: the abstract element in the AIXM namespace and
         * FlightRestrictionExtension in the event namespace. A document holding either one is
         * found by the getter and the setter.
         */
        private static final QNameSet ABSTRACTFLIGHTRESTRICTIONEXTENSION$1 = QNameSet.forArray(new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "FlightRestrictionExtension")
        });

        /**
         * Attribute name with an empty namespace, so it matches an unqualified owns attribute on
         * the extension element.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Matches against the name set and returns the first child named by either entry; null
         * when neither is present.
         */
        public AbstractExtensionType getAbstractFlightRestrictionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Lookup uses the name set, but creation uses the single abstract name. An existing
         * event-namespace child is overwritten and keeps its name, while an empty extension gains
         * a new AbstractFlightRestrictionExtension element.
         */
        public void setAbstractFlightRestrictionExtension(AbstractExtensionType abstractFlightRestrictionExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$1, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
                }
                target.set(abstractFlightRestrictionExtension);
            }
        }

        /**
         * Always appends a child under the abstract name, whatever child already exists.
         */
        public AbstractExtensionType addNewAbstractFlightRestrictionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Resolves in order: the attribute written on the element, then the schema default for
         * owns, then false when neither exists.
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
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same lookup as getOwns but returns the typed value. With no attribute and no
         * default it returns null rather than false.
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
         * Checks only for an attribute written on the element, so a default used by getOwns does
         * not count as set.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Creates the attribute when it is absent, then writes the boolean. Afterwards isSetOwns
         * is true even if the value equals the default.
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
         * Typed counterpart of setOwns: the argument's value is copied into the attribute, which
         * is created first if missing.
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
         * Removes the written attribute; getOwns then falls back to the default, or to false.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
