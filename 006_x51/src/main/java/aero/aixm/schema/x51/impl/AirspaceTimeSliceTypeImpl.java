/*
 * Maps an airspace time slice XML element onto typed Java accessors, using the XMLBeans store that
 * the class inherits through AbstractAIXMTimeSliceTypeImpl. Each child element is keyed by a QName
 * constant in the AIXM 5.1 namespace. Single-valued children get get, isNil, isSet, set, addNew,
 * setNil and unset methods, and repeated children get array, indexed, size, insert, add and remove
 * methods. Every accessor method locks monitor(), calls check_orphaned() and only then touches
 * get_store(), so the backing document is the only state the methods share. The nested
 * ExtensionImpl handles one extension wrapper, whose child may carry either of two element names,
 * and its unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceActivationPropertyType;
import aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType;
import aero.aixm.schema.x51.AirspaceLayerClassPropertyType;
import aero.aixm.schema.x51.AirspaceTimeSliceType;
import aero.aixm.schema.x51.CodeAirspaceDesignatorType;
import aero.aixm.schema.x51.CodeAirspaceType;
import aero.aixm.schema.x51.CodeMilitaryOperationsType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RoutePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValFLType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields, only static QName keys. Every read or write goes through
 * the inherited store, and each method runs its whole find, add or remove sequence inside one
 * synchronized block on monitor().
 */
public class AirspaceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirspaceTimeSliceType {
    /**
     * Element names match on namespace URI and local part together, so a child with the same local
     * name in any other namespace is not found by these lookups. The URI string is repeated in
     * each constant, so editing one alone makes only that property stop finding its elements.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName LOCALTYPE = new QName("http://www.aixm.aero/schema/5.1", "localType");
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName DESIGNATORICAO = new QName("http://www.aixm.aero/schema/5.1", "designatorICAO");
    private static final QName CONTROLTYPE = new QName("http://www.aixm.aero/schema/5.1", "controlType");
    private static final QName UPPERLOWERSEPARATION = new QName("http://www.aixm.aero/schema/5.1", "upperLowerSeparation");
    private static final QName CLASS1 = new QName("http://www.aixm.aero/schema/5.1", "class");
    private static final QName PROTECTEDROUTE = new QName("http://www.aixm.aero/schema/5.1", "protectedRoute");
    private static final QName GEOMETRYCOMPONENT = new QName("http://www.aixm.aero/schema/5.1", "geometryComponent");
    private static final QName ACTIVATION = new QName("http://www.aixm.aero/schema/5.1", "activation");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type is passed straight to the superclass. Because this class keeps no fields of
     * its own, all state lives in the store bound to that type.
     */
    public AirspaceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first type child (index 0), or null when there is none, so callers must check
     * for null. A nil element still counts as present: this returns it, and isNilType is what
     * tells a nil value apart.
     */
    public CodeAirspaceType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            target = (CodeAirspaceType)get_store().find_element_user(TYPE, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent and nil are kept distinct. With no type element this returns false instead of
     * throwing, and only an element that is present and marked nil yields true.
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            target = (CodeAirspaceType)get_store().find_element_user(TYPE, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts all type children instead of looking up index 0, so it stays true while at least one
     * remains, including after setNilType.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Reuses the first existing type element and creates one only when none exists, so repeated
     * calls keep a single element, and then applies the value with set. Example: on an empty slice
     * the first setType adds one element, and a second call finds it at index 0 and overwrites it,
     * leaving the count at 1.
     */
    public void setType(CodeAirspaceType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            target = (CodeAirspaceType)get_store().find_element_user(TYPE, 0);
            if(target == null) {
                target = (CodeAirspaceType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unlike setType, this appends unconditionally and returns the new empty element for the
     * caller to fill. Example: with one type already present the count becomes 2, while getType,
     * setType and unsetType keep acting only on index 0.
     */
    public CodeAirspaceType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            return (CodeAirspaceType)get_store().add_element_user(TYPE);
        }
    }

    /**
     * Uses the same find-or-add step as setType, so on a slice without a type it first creates the
     * element and then marks it nil. Afterwards isSetType and isNilType both return true.
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            target = (CodeAirspaceType)get_store().find_element_user(TYPE, 0);
            if(target == null) {
                target = (CodeAirspaceType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0. Example: after two addNewType calls, one unsetType
     * leaves one element, so isSetType is still true and getType now returns what was the second
     * element.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Uses the same first-occurrence lookup as getType, keyed by DESIGNATOR. The cast requires the
     * store to yield a CodeAirspaceDesignatorType for this element name.
     */
    public CodeAirspaceDesignatorType getDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            target = (CodeAirspaceDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for a missing designator as well as a present non-nil one, so pair it with
     * isSetDesignator to tell the states apart. After unsetDesignator both return false, and after
     * setNilDesignator both return true.
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            target = (CodeAirspaceDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * The find and the conditional add sit in one synchronized block, so two concurrent
     * setDesignator calls on this object cannot each see no element and both add one. Splitting
     * the block would allow duplicate designator elements.
     */
    public void setDesignator(CodeAirspaceDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            target = (CodeAirspaceDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if(target == null) {
                target = (CodeAirspaceDesignatorType)get_store().add_element_user(DESIGNATOR);
            }
            target.set(designator);
        }
    }

    /**
     * Returns the new element so the caller can fill it. If a designator already exists, this
     * creates a second one, which setDesignator and getDesignator never reach because both work on
     * index 0.
     */
    public CodeAirspaceDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return (CodeAirspaceDesignatorType)get_store().add_element_user(DESIGNATOR);
        }
    }

    /**
     * Leaves the element in place with its nil state set, whereas unsetDesignator removes the
     * element.
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            target = (CodeAirspaceDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if(target == null) {
                target = (CodeAirspaceDesignatorType)get_store().add_element_user(DESIGNATOR);
            }
            target.setNil();
        }
    }

    /**
     * Only the first designator is removed, and any others added with addNewDesignator stay.
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * localType and name2 share TextNameType, so only the LOCALTYPE key keeps the two properties
     * apart. Swapping the constants would swap the values read and written, with no type error to
     * reveal it.
     */
    public TextNameType getLocalType() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(LOCALTYPE, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLocalType() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(LOCALTYPE, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLocalType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALTYPE) != 0;
        }
    }

    /**
     * Overwrites the first localType in place when there is one, and otherwise creates it first,
     * so no prior addNewLocalType call is needed.
     */
    public void setLocalType(TextNameType localType) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(LOCALTYPE, 0);
            if(target == null) {
                target = (TextNameType)get_store().add_element_user(LOCALTYPE);
            }
            target.set(localType);
        }
    }

    public TextNameType addNewLocalType() {
        synchronized (monitor()) {
            check_orphaned();
            return (TextNameType)get_store().add_element_user(LOCALTYPE);
        }
    }

    /**
     * Creates the element if needed and then marks it nil, so an absent localType becomes
     * present-and-nil in one call.
     */
    public void setNilLocalType() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(LOCALTYPE, 0);
            if(target == null) {
                target = (TextNameType)get_store().add_element_user(LOCALTYPE);
            }
            target.setNil();
        }
    }

    public void unsetLocalType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALTYPE, 0);
        }
    }

    /**
     * Looks up by NAME2. Since TextNameType is also used for localType, a wrong key here would
     * silently read the other property.
     */
    public TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Runs the same find-or-add step as the other single-valued setters, so the count of name
     * elements never grows past what it already is, or 1 when it was 0.
     */
    public void setName2(TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if(target == null) {
                target = (TextNameType)get_store().add_element_user(NAME2);
            }
            target.set(name2);
        }
    }

    /**
     * Appends without checking for an existing name element, so call it only when isSetName2 is
     * false if a single name is wanted.
     */
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            return (TextNameType)get_store().add_element_user(NAME2);
        }
    }

    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if(target == null) {
                target = (TextNameType)get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Returns the first designatorICAO element as CodeYesNoType, or null when it is missing. A
     * null result is a missing element, not a stored no value.
     */
    public CodeYesNoType getDesignatorICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DESIGNATORICAO, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDesignatorICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DESIGNATORICAO, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDesignatorICAO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATORICAO) != 0;
        }
    }

    /**
     * Writes into the existing designatorICAO element when present. Otherwise it adds one before
     * applying set, inside the same lock.
     */
    public void setDesignatorICAO(CodeYesNoType designatorICAO) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DESIGNATORICAO, 0);
            if(target == null) {
                target = (CodeYesNoType)get_store().add_element_user(DESIGNATORICAO);
            }
            target.set(designatorICAO);
        }
    }

    public CodeYesNoType addNewDesignatorICAO() {
        synchronized (monitor()) {
            check_orphaned();
            return (CodeYesNoType)get_store().add_element_user(DESIGNATORICAO);
        }
    }

    public void setNilDesignatorICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DESIGNATORICAO, 0);
            if(target == null) {
                target = (CodeYesNoType)get_store().add_element_user(DESIGNATORICAO);
            }
            target.setNil();
        }
    }

    /**
     * Removes only index 0, so an extra designatorICAO added through addNewDesignatorICAO remains
     * afterwards.
     */
    public void unsetDesignatorICAO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATORICAO, 0);
        }
    }

    /**
     * Reads controlType, stored as CodeMilitaryOperationsType. As with the other single-valued
     * getters, a missing element yields null instead of an exception.
     */
    public CodeMilitaryOperationsType getControlType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilControlType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetControlType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLTYPE) != 0;
        }
    }

    /**
     * A slice without controlType gains exactly one element from this call, and a slice with one
     * or more has only the first overwritten.
     */
    public void setControlType(CodeMilitaryOperationsType controlType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE, 0);
            if(target == null) {
                target = (CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE);
            }
            target.set(controlType);
        }
    }

    public CodeMilitaryOperationsType addNewControlType() {
        synchronized (monitor()) {
            check_orphaned();
            return (CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE);
        }
    }

    public void setNilControlType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE, 0);
            if(target == null) {
                target = (CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE);
            }
            target.setNil();
        }
    }

    /**
     * Only the first controlType is removed, and any later controlType siblings are left
     * untouched.
     */
    public void unsetControlType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLTYPE, 0);
        }
    }

    /**
     * No default applies here: a missing separation element gives null. The owns attribute in
     * ExtensionImpl is different, because it falls back to a schema default.
     */
    public ValFLType getUpperLowerSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            target = (ValFLType)get_store().find_element_user(UPPERLOWERSEPARATION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilUpperLowerSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            target = (ValFLType)get_store().find_element_user(UPPERLOWERSEPARATION, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetUpperLowerSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLOWERSEPARATION) != 0;
        }
    }

    /**
     * Reuses or creates the first upperLowerSeparation element and then applies the ValFLType
     * value to it with set.
     */
    public void setUpperLowerSeparation(ValFLType upperLowerSeparation) {
        synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            target = (ValFLType)get_store().find_element_user(UPPERLOWERSEPARATION, 0);
            if(target == null) {
                target = (ValFLType)get_store().add_element_user(UPPERLOWERSEPARATION);
            }
            target.set(upperLowerSeparation);
        }
    }

    public ValFLType addNewUpperLowerSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            return (ValFLType)get_store().add_element_user(UPPERLOWERSEPARATION);
        }
    }

    /**
     * Marks the separation explicitly nil while keeping the element, so isSetUpperLowerSeparation
     * stays true afterwards.
     */
    public void setNilUpperLowerSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            target = (ValFLType)get_store().find_element_user(UPPERLOWERSEPARATION, 0);
            if(target == null) {
                target = (ValFLType)get_store().add_element_user(UPPERLOWERSEPARATION);
            }
            target.setNil();
        }
    }

    public void unsetUpperLowerSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLOWERSEPARATION, 0);
        }
    }

    /**
     * Collects every class element, in the order the store holds them, into a fresh list and
     * copies that into an array of exactly that size. An empty slice therefore yields a
     * zero-length array, not null, and later adds or removes do not change the returned array's
     * length.
     */
    public AirspaceLayerClassPropertyType[] getClass1Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLASS1, targetList);
            AirspaceLayerClassPropertyType[] result = new AirspaceLayerClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing element is treated as an out-of-range index: when find_element_user returns null,
     * this throws IndexOutOfBoundsException instead of returning null. Example: with two class
     * elements, i = 1 returns the second and i = 2 throws.
     */
    public AirspaceLayerClassPropertyType getClass1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            target = (AirspaceLayerClassPropertyType)get_store().find_element_user(CLASS1, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing index instead of returning false, unlike isNilType, so check
     * sizeOfClass1Array before calling.
     */
    public boolean isNilClass1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            target = (AirspaceLayerClassPropertyType)get_store().find_element_user(CLASS1, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Valid indexes for the indexed get, isNil, set and setNil methods run from 0 to this count
     * minus one.
     */
    public int sizeOfClass1Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASS1);
        }
    }

    /**
     * Replaces the whole class list in one call through the inherited arraySetterHelper. It runs
     * under the same monitor as every other accessor here, so those accessors cannot observe the
     * replacement half done.
     */
    public void setClass1Array(AirspaceLayerClassPropertyType[] class1Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(class1Array, CLASS1);
        }
    }

    /**
     * Changes an existing entry only and never grows the list, so an index past the end throws.
     * Use addNewClass1 or insertNewClass1 first to make room.
     */
    public void setClass1Array(int i, AirspaceLayerClassPropertyType class1) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            target = (AirspaceLayerClassPropertyType)get_store().find_element_user(CLASS1, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(class1);
        }
    }

    /**
     * Follows the same bounds rule as the indexed setter: only an existing entry can be marked
     * nil.
     */
    public void setNilClass1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            target = (AirspaceLayerClassPropertyType)get_store().find_element_user(CLASS1, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty class element at position i and returns it. Example: with entries A, B,
     * C, insertNewClass1(1) gives A, new, B, C, so B moves from index 1 to 2.
     */
    public AirspaceLayerClassPropertyType insertNewClass1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (AirspaceLayerClassPropertyType)get_store().insert_element_user(CLASS1, i);
        }
    }

    /**
     * Appends after the last class element, and the returned element stays empty until the caller
     * fills it.
     */
    public AirspaceLayerClassPropertyType addNewClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return (AirspaceLayerClassPropertyType)get_store().add_element_user(CLASS1);
        }
    }

    /**
     * Removes the entry at i, and later entries then answer to indexes one lower. Example:
     * removing index 0 from A, B leaves B at index 0 and a size of 1.
     */
    public void removeClass1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASS1, i);
        }
    }

    /**
     * This single-valued route reference returns the first protectedRoute element, or null when
     * none exists.
     */
    public RoutePropertyType getProtectedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            target = (RoutePropertyType)get_store().find_element_user(PROTECTEDROUTE, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilProtectedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            target = (RoutePropertyType)get_store().find_element_user(PROTECTEDROUTE, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetProtectedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTECTEDROUTE) != 0;
        }
    }

    /**
     * Finds or adds the first protectedRoute and then applies the given RoutePropertyType to it
     * with set.
     */
    public void setProtectedRoute(RoutePropertyType protectedRoute) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            target = (RoutePropertyType)get_store().find_element_user(PROTECTEDROUTE, 0);
            if(target == null) {
                target = (RoutePropertyType)get_store().add_element_user(PROTECTEDROUTE);
            }
            target.set(protectedRoute);
        }
    }

    public RoutePropertyType addNewProtectedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            return (RoutePropertyType)get_store().add_element_user(PROTECTEDROUTE);
        }
    }

    public void setNilProtectedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            target = (RoutePropertyType)get_store().find_element_user(PROTECTEDROUTE, 0);
            if(target == null) {
                target = (RoutePropertyType)get_store().add_element_user(PROTECTEDROUTE);
            }
            target.setNil();
        }
    }

    public void unsetProtectedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROTECTEDROUTE, 0);
        }
    }

    /**
     * Like getClass1Array, this builds a new array on each call, so its positions are a snapshot.
     * An index taken from it may point to a different component after insertNewGeometryComponent
     * or removeGeometryComponent.
     */
    public AirspaceGeometryComponentPropertyType[] getGeometryComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOMETRYCOMPONENT, targetList);
            AirspaceGeometryComponentPropertyType[] result = new AirspaceGeometryComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Bounds are checked through the null result of the store lookup instead of against
     * sizeOfGeometryComponentArray. Under the lock the two give the same answer.
     */
    public AirspaceGeometryComponentPropertyType getGeometryComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            target = (AirspaceGeometryComponentPropertyType)get_store().find_element_user(GEOMETRYCOMPONENT, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilGeometryComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            target = (AirspaceGeometryComponentPropertyType)get_store().find_element_user(GEOMETRYCOMPONENT, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfGeometryComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOMETRYCOMPONENT);
        }
    }

    /**
     * Replaces all geometryComponent children at once with the given array's entries through
     * arraySetterHelper.
     */
    public void setGeometryComponentArray(AirspaceGeometryComponentPropertyType[] geometryComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(geometryComponentArray, GEOMETRYCOMPONENT);
        }
    }

    public void setGeometryComponentArray(int i, AirspaceGeometryComponentPropertyType geometryComponent) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            target = (AirspaceGeometryComponentPropertyType)get_store().find_element_user(GEOMETRYCOMPONENT, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geometryComponent);
        }
    }

    public void setNilGeometryComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            target = (AirspaceGeometryComponentPropertyType)get_store().find_element_user(GEOMETRYCOMPONENT, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Returns the inserted element so its geometry can be filled in; the components that followed
     * position i move up by one.
     */
    public AirspaceGeometryComponentPropertyType insertNewGeometryComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (AirspaceGeometryComponentPropertyType)get_store().insert_element_user(GEOMETRYCOMPONENT, i);
        }
    }

    public AirspaceGeometryComponentPropertyType addNewGeometryComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return (AirspaceGeometryComponentPropertyType)get_store().add_element_user(GEOMETRYCOMPONENT);
        }
    }

    /**
     * Each removal shifts later indexes down by one, so to drop several components remove from the
     * highest index downward.
     */
    public void removeGeometryComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOMETRYCOMPONENT, i);
        }
    }

    /**
     * The result is a new array, so writing into its slots does not change the stored activation
     * list; use setActivationArray to replace the list.
     */
    public AirspaceActivationPropertyType[] getActivationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVATION, targetList);
            AirspaceActivationPropertyType[] result = new AirspaceActivationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AirspaceActivationPropertyType getActivationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilActivationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfActivationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVATION);
        }
    }

    public void setActivationArray(AirspaceActivationPropertyType[] activationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(activationArray, ACTIVATION);
        }
    }

    /**
     * The index must already exist. The null check runs before set, so an out-of-range call throws
     * without changing anything.
     */
    public void setActivationArray(int i, AirspaceActivationPropertyType activation) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(activation);
        }
    }

    /**
     * Marks an existing activation entry nil and throws IndexOutOfBoundsException when i has no
     * entry.
     */
    public void setNilActivationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            target = (AirspaceActivationPropertyType)get_store().find_element_user(ACTIVATION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty activation at i, and entries formerly at i and above each move up one
     * position.
     */
    public AirspaceActivationPropertyType insertNewActivation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (AirspaceActivationPropertyType)get_store().insert_element_user(ACTIVATION, i);
        }
    }

    public AirspaceActivationPropertyType addNewActivation() {
        synchronized (monitor()) {
            check_orphaned();
            return (AirspaceActivationPropertyType)get_store().add_element_user(ACTIVATION);
        }
    }

    /**
     * Deletes the activation at i, after which sizeOfActivationArray is one lower.
     */
    public void removeActivation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVATION, i);
        }
    }

    /**
     * Annotation notes are kept as a repeated list with the same snapshot behaviour as the other
     * array getters.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks the nil state of an existing note only, and an index with no element throws instead
     * of returning false.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Swaps in the full set of annotation notes in one locked call instead of requiring per-index
     * updates.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty note at position i and returns it for the caller to fill.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
        }
    }

    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            return (NotePropertyType)get_store().add_element_user(ANNOTATION);
        }
    }

    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Extension wrappers are typed as the nested AirspaceTimeSliceType.Extension interface, which
     * ExtensionImpl below implements.
     */
    public AirspaceTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            AirspaceTimeSliceType.Extension[] result = new AirspaceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the other repeated properties, extension has no isNil or setNil pair in this class,
     * so its nil state cannot be read or set here.
     */
    public AirspaceTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceTimeSliceType.Extension target = null;
            target = (AirspaceTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    public void setExtensionArray(AirspaceTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites an existing wrapper at i with set, and throws when no wrapper exists at that
     * index.
     */
    public void setExtensionArray(int i, AirspaceTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceTimeSliceType.Extension target = null;
            target = (AirspaceTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Adds an empty wrapper at position i; its child and owns attribute are then set through the
     * returned object.
     */
    public AirspaceTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (AirspaceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
        }
    }

    public AirspaceTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return (AirspaceTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
        }
    }

    /**
     * Removes the wrapper at i together with whatever child and attribute it holds.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Wraps one extension element, which holds a single child that may appear under either name in
     * ABSTRACTAIRSPACEEXTENSION_SET, plus the unqualified owns attribute.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirspaceTimeSliceType.Extension {
        private static final QName ABSTRACTAIRSPACEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
        /**
         * Lookups use this set, so a child written under the abstract 5.1 name or under the name
         * in the event namespace is found. Creation always uses the single abstract QName above.
         */
        private static final QNameSet ABSTRACTAIRSPACEEXTENSION_SET = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension")});
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched only when it is
         * written without a namespace.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns the first child whose name is in the set, whichever of the two names it carries,
         * or null when there is none.
         */
        public AbstractExtensionType getAbstractAirspaceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION_SET, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A child that exists under either name is reused and keeps its name; a new one is added
         * under ABSTRACTAIRSPACEEXTENSION only when none exists. Example: a child named
         * AirspaceExtension in the event namespace keeps that name after this call.
         */
        public void setAbstractAirspaceExtension(AbstractExtensionType abstractAirspaceExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION_SET, 0);
                if(target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION);
                }
                target.set(abstractAirspaceExtension);
            }
        }

        /**
         * Always adds a child with the abstract name, even when one already exists under either
         * name. getAbstractAirspaceExtension still returns the first match afterwards.
         */
        public AbstractExtensionType addNewAbstractAirspaceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION);
            }
        }

        /**
         * Falls back in two steps: an explicit owns attribute wins, then the schema default from
         * get_default_attribute_value, and only when both are missing does it return false.
         * Example: no attribute and no default gives false, and an attribute holding true gives
         * true.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if(target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if(target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Follows the same fallback as getOwns but returns the XmlBoolean itself. It is therefore
         * null when neither an attribute nor a default exists, so callers must check before use.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if(target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Reports only an explicitly written attribute. When a schema default supplies the value,
         * getOwns returns it while this still returns false.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Reuses the existing owns attribute or creates it, then writes the primitive with
         * setBooleanValue, so afterwards isSetOwns is true.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if(target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Uses the same find-or-add step as setOwns but takes the value from an XmlBoolean through
         * set instead of from a primitive.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if(target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the explicit attribute, after which getOwns falls back to the schema default if
         * there is one, or to false.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
