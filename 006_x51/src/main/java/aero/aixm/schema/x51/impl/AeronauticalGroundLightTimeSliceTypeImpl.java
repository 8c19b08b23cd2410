/*
 * Exposes one AIXM 5.1 aeronautical ground light time slice as typed Java accessors over an
 * XMLBeans store, inheriting the common time slice parts from AbstractAIXMTimeSliceTypeImpl. Seven
 * optional single children (name, type, colour, flashing, structureBeacon, aerodromeBeacon,
 * location) each get methods to read, test for presence or nil, set, append, nil and remove. The
 * repeating annotation and extension children get indexed and whole-array accessors. Every
 * accessor locks the shared monitor, checks that the object is still attached to a document, and
 * then works only through get_store(), so all state lives in the XML tree rather than in Java
 * fields. The nested ExtensionImpl wraps one extension element whose single child may appear under
 * either of two qualified names, plus an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeGroundLightingType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.VerticalStructurePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AeronauticalGroundLightTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AeronauticalGroundLightTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AeronauticalGroundLightTimeSliceType {

    /**
     * Hands the schema type to the superclass, which uses it to bind this wrapper to the AIXM
     * complex type it represents. No state of its own is set, because every value is read from and
     * written to the underlying store on demand.
     */
    public AeronauticalGroundLightTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a child carrying the same local
     * name in another namespace is not seen by these accessors. The trailing 2 appears only in the
     * Java constant and method names; the element itself is called plain name.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName COLOUR = new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName FLASHING = new QName("http://www.aixm.aero/schema/5.1", "flashing");
    private static final QName STRUCTUREBEACON = new QName("http://www.aixm.aero/schema/5.1", "structureBeacon");
    private static final QName AERODROMEBEACON = new QName("http://www.aixm.aero/schema/5.1", "aerodromeBeacon");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * Unlike the seven constants above, annotation and extension name repeating children, so their
     * accessors below take an index instead of always working on position 0.
     */
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getName2() {
        // The accessors synchronize on the store's shared monitor rather than on this wrapper,
        // which serializes them with every other accessor working on the same document.
        synchronized (monitor()) {
            // Fails fast if this wrapper has been detached from its document, for example after
            // its own element was removed, so a stale reference is not used to read or write
            // content that no longer belongs to the tree.
            check_orphaned();
            TextNameType target = null;
            // Index 0 selects the first name child in document order; any later name children are
            // ignored by this getter.
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            // An absent element yields null. A nil element is still returned as a non-null object,
            // so callers that need to tell absence and nil apart should use isSetName2 and
            // isNilName2.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "name" element is nil.
     */
    @Override
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            // Absence counts as not nil. For example, with no name child, isSetName2 and
            // isNilName2 are both false, while an element marked xsi:nil="true" makes both true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element still counts, so this returns true after setNilName2 and false only
            // once no name child remains.
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // The first existing name child is reused and a new one is appended only when none
            // exists, so repeated calls keep a single name child rather than adding more.
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            // Writes the argument's value into the element that was found or just added; the store
            // element, not the argument, is what the document holds.
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Always appends, even when a name child already exists. Calling this after setName2
            // therefore leaves two name children, and getName2 keeps returning the first.
            target = (TextNameType) get_store().add_element_user(NAME2);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Uses the same find-or-append step as setName2, so after this call the element exists
            // and is nil, and isSetName2 returns true.
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0. If several name children were appended with
            // addNewName2, the next one moves up and becomes what getName2 returns.
            get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public CodeGroundLightingType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeGroundLightingType target = null;
            // Follows the same first-child lookup as the name getter, keyed on TYPE; null means
            // there is no type child, not that it is nil.
            target = (CodeGroundLightingType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "type" element is nil.
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeGroundLightingType target = null;
            // Returns false when type is missing and otherwise reports the element's own nil flag.
            target = (CodeGroundLightingType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeGroundLightingType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeGroundLightingType target = null;
            // The find-then-append order keeps type single-valued under this setter; reversing it
            // would add a duplicate on every call.
            target = (CodeGroundLightingType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeGroundLightingType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeGroundLightingType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeGroundLightingType target = null;
            // Appending bypasses the existing-child check, so callers needing exactly one type
            // child should use setType instead.
            target = (CodeGroundLightingType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeGroundLightingType target = null;
            // A nil type is written as a present element with its nil flag set, not by removing
            // the child.
            target = (CodeGroundLightingType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeGroundLightingType) get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "colour" element
     */
    @Override
    public CodeColourType getColour() {
        synchronized (monitor()) {
            check_orphaned();
            CodeColourType target = null;
            // Returns the first colour child or null; the returned object is live, so changing it
            // changes the document directly.
            target = (CodeColourType) get_store().find_element_user(COLOUR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "colour" element is nil.
     */
    @Override
    public boolean isNilColour() {
        synchronized (monitor()) {
            check_orphaned();
            CodeColourType target = null;
            // For example, after setNilColour this returns true and getColour returns a non-null
            // element whose isNil() is true.
            target = (CodeColourType) get_store().find_element_user(COLOUR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "colour" element
     */
    @Override
    public boolean isSetColour() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLOUR) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    @Override
    public void setColour(CodeColourType colour) {
        synchronized (monitor()) {
            check_orphaned();
            CodeColourType target = null;
            // Replaces the colour value in place when the element exists, keeping its position
            // among the other children.
            target = (CodeColourType) get_store().find_element_user(COLOUR, 0);
            if (target == null) {
                target = (CodeColourType) get_store().add_element_user(COLOUR);
            }
            target.set(colour);
        }
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    @Override
    public CodeColourType addNewColour() {
        synchronized (monitor()) {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType) get_store().add_element_user(COLOUR);
            return target;
        }
    }

    /**
     * Nils the "colour" element
     */
    @Override
    public void setNilColour() {
        synchronized (monitor()) {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType) get_store().find_element_user(COLOUR, 0);
            // Creating a missing colour element before nilling it is what lets setNilColour work
            // on a time slice that never had a colour.
            if (target == null) {
                target = (CodeColourType) get_store().add_element_user(COLOUR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "colour" element
     */
    @Override
    public void unsetColour() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element clears both the value and any nil flag; isSetColour is false
            // afterwards.
            get_store().remove_element(COLOUR, 0);
        }
    }

    /**
     * Gets the "flashing" element
     */
    @Override
    public CodeYesNoType getFlashing() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The flashing child is read back as a CodeYesNoType element, not as a Java boolean,
            // so the caller inspects its value through that type.
            target = (CodeYesNoType) get_store().find_element_user(FLASHING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "flashing" element is nil.
     */
    @Override
    public boolean isNilFlashing() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLASHING, 0);
            // Traced: with no flashing child, isSetFlashing is false and this is false; after
            // setNilFlashing both are true; after unsetFlashing both are false again.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flashing" element
     */
    @Override
    public boolean isSetFlashing() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every flashing child, so a document holding two still reports true here,
            // while the getters see only the first.
            return get_store().count_elements(FLASHING) != 0;
        }
    }

    /**
     * Sets the "flashing" element
     */
    @Override
    public void setFlashing(CodeYesNoType flashing) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Same find-or-append step as the other single-valued setters, keyed on FLASHING.
            target = (CodeYesNoType) get_store().find_element_user(FLASHING, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(FLASHING);
            }
            target.set(flashing);
        }
    }

    /**
     * Appends and returns a new empty "flashing" element
     */
    @Override
    public CodeYesNoType addNewFlashing() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(FLASHING);
            return target;
        }
    }

    /**
     * Nils the "flashing" element
     */
    @Override
    public void setNilFlashing() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Leaves the element present with its nil flag set, so getFlashing returns it rather
            // than null.
            target = (CodeYesNoType) get_store().find_element_user(FLASHING, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(FLASHING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flashing" element
     */
    @Override
    public void unsetFlashing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLASHING, 0);
        }
    }

    /**
     * Gets the "structureBeacon" element
     */
    @Override
    public VerticalStructurePropertyType getStructureBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // structureBeacon is a property element that refers to a vertical structure; this
            // getter returns the first such child or null.
            target = (VerticalStructurePropertyType) get_store().find_element_user(STRUCTUREBEACON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "structureBeacon" element is nil.
     */
    @Override
    public boolean isNilStructureBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Reports nil only for an existing element; a missing structureBeacon gives false.
            target = (VerticalStructurePropertyType) get_store().find_element_user(STRUCTUREBEACON, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "structureBeacon" element
     */
    @Override
    public boolean isSetStructureBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRUCTUREBEACON) != 0;
        }
    }

    /**
     * Sets the "structureBeacon" element
     */
    @Override
    public void setStructureBeacon(VerticalStructurePropertyType structureBeacon) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Reuses the existing structureBeacon child when there is one, so its position among
            // its siblings is kept.
            target = (VerticalStructurePropertyType) get_store().find_element_user(STRUCTUREBEACON, 0);
            if (target == null) {
                target = (VerticalStructurePropertyType) get_store().add_element_user(STRUCTUREBEACON);
            }
            target.set(structureBeacon);
        }
    }

    /**
     * Appends and returns a new empty "structureBeacon" element
     */
    @Override
    public VerticalStructurePropertyType addNewStructureBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Appends a new structureBeacon child and returns it for the caller to fill in; the
            // setter's single-element guarantee does not apply here.
            target = (VerticalStructurePropertyType) get_store().add_element_user(STRUCTUREBEACON);
            return target;
        }
    }

    /**
     * Nils the "structureBeacon" element
     */
    @Override
    public void setNilStructureBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            target = (VerticalStructurePropertyType) get_store().find_element_user(STRUCTUREBEACON, 0);
            if (target == null) {
                target = (VerticalStructurePropertyType) get_store().add_element_user(STRUCTUREBEACON);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "structureBeacon" element
     */
    @Override
    public void unsetStructureBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first structureBeacon child.
            get_store().remove_element(STRUCTUREBEACON, 0);
        }
    }

    /**
     * Gets the "aerodromeBeacon" element
     */
    @Override
    public AirportHeliportPropertyType getAerodromeBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // aerodromeBeacon holds a property element referring to an airport or heliport; this
            // getter returns the first one or null.
            target = (AirportHeliportPropertyType) get_store().find_element_user(AERODROMEBEACON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "aerodromeBeacon" element is nil.
     */
    @Override
    public boolean isNilAerodromeBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Missing gives false, present gives that element's nil flag.
            target = (AirportHeliportPropertyType) get_store().find_element_user(AERODROMEBEACON, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "aerodromeBeacon" element
     */
    @Override
    public boolean isSetAerodromeBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AERODROMEBEACON) != 0;
        }
    }

    /**
     * Sets the "aerodromeBeacon" element
     */
    @Override
    public void setAerodromeBeacon(AirportHeliportPropertyType aerodromeBeacon) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Finds first and appends only on a miss, keeping one aerodromeBeacon child under
            // repeated sets.
            target = (AirportHeliportPropertyType) get_store().find_element_user(AERODROMEBEACON, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(AERODROMEBEACON);
            }
            target.set(aerodromeBeacon);
        }
    }

    /**
     * Appends and returns a new empty "aerodromeBeacon" element
     */
    @Override
    public AirportHeliportPropertyType addNewAerodromeBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().add_element_user(AERODROMEBEACON);
            return target;
        }
    }

    /**
     * Nils the "aerodromeBeacon" element
     */
    @Override
    public void setNilAerodromeBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Ensures the element exists before nilling it, just as the other setNil methods do.
            target = (AirportHeliportPropertyType) get_store().find_element_user(AERODROMEBEACON, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(AERODROMEBEACON);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "aerodromeBeacon" element
     */
    @Override
    public void unsetAerodromeBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getAerodromeBeacon returns null unless a second aerodromeBeacon
            // child had been appended earlier.
            get_store().remove_element(AERODROMEBEACON, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // location is an elevated point property element; null means no location child.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "location" element is nil.
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // For example, a location element written with xsi:nil="true" makes this return true
            // while getLocation still returns that element.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The find-then-append order keeps a single location child under this setter.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends even when a location is already present.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only, consistent with the other single-valued unset methods.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child in document order into a list, then copies it into
            // an array of exactly that size. With no annotations the result is a zero-length array
            // rather than null.
            List<NotePropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the single-valued getters, a missing index throws instead of returning null.
            // With two annotations, indexes 0 and 1 succeed and index 2 throws
            // IndexOutOfBoundsException.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, idx);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "annotation" element is nil.
     */
    @Override
    public boolean isNilAnnotationArray(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for an index with no annotation, so callers should check
            // sizeOfAnnotationArray first.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, idx);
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
            // This count is the valid upper bound for the indexed annotation methods: indexes 0 to
            // the count minus 1.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the annotation children into line with the given array as a whole, so
            // afterwards their number matches the array length.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int idx, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Only overwrites an existing annotation. It never appends, so an index equal to the
            // current size throws rather than growing the list.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, idx);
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
    public void setNilAnnotationArray(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Fails on a missing index just as the indexed setter does, instead of creating the
            // element.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, idx);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at the given position and shifts the later annotations up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b], and the old index 0 now
            // refers to a.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, idx);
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
            // Appends after the last annotation, so the new element's index equals the size before
            // the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one, so any index a caller held for them becomes one
            // too high.
            get_store().remove_element(ANNOTATION, idx);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extension> targetList = new ArrayList<>();
            // Works like getAnnotationArray but for extension children, and returns an empty array
            // when there are none.
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (Extension) get_store().find_element_user(EXTENSION, idx);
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
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the extension children into line with the given array in one step, under the
            // same lock as the other accessors.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int idx, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Overwrites only an existing extension; indexes at or beyond sizeOfExtensionArray
            // throw.
            target = (Extension) get_store().find_element_user(EXTENSION, idx);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty ith "extension" element
     */
    @Override
    public Extension insertNewExtension(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserting at index i moves the extension that was at i to i + 1.
            target = (Extension) get_store().insert_element_user(EXTENSION, idx);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new extension becomes the last one, at index size minus 1.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int idx) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one extension, and the later ones shift down by one.
            get_store().remove_element(EXTENSION, idx);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

        /**
         * Like the outer class, this wrapper holds no fields of its own; its single child and the
         * owns attribute live in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Two names serve different jobs: this single QName is used when a child has to be
         * created, while the set below is used when searching for one.
         */
        private static final QName ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension");
        /**
         * Searching with this set matches a child under either the abstract name in the 5.1
         * namespace or the concrete name in the event namespace, so an existing child written with
         * either name is found.
         */
        private static final QNameSet ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION_SET = QNameSet.forArray(new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "AeronauticalGroundLightExtension") });
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it is matched without
         * any namespace prefix.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractAeronauticalGroundLightExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAeronauticalGroundLightExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matches either name in the set and returns the first such child, or null if
                // neither is present.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAeronauticalGroundLightExtension" element
         */
        @Override
        public void setAbstractAeronauticalGroundLightExtension(AbstractExtensionType abstractAeronauticalGroundLightExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up through the name set so an existing child under either name is
                // overwritten in place rather than duplicated.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION_SET, 0);
                if (target == null) {
                    // Only on a miss does it append, and the new child always gets the abstract
                    // name, never the event-namespace name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION);
                }
                target.set(abstractAeronauticalGroundLightExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAeronauticalGroundLightExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAeronauticalGroundLightExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even if a child under either name
                // already exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION);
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
                // Looks up the attribute actually present on the element first.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // If the attribute is absent, falls back to the default the schema declares
                    // for owns, if any.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                // With neither a present attribute nor a schema default, the result is false. So
                // false can mean either an explicit owns="false" or no value at all; isSetOwns
                // tells these apart.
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
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the attribute as an XmlBoolean object so callers can inspect its XML
                // form, not only its boolean value.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the schema default object, and returns null when there is no
                    // default, unlike getOwns, which turns that case into false.
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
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
                // Tests only for an attribute physically present on the element; a schema default
                // does not count as set.
                return get_store().find_attribute_user(OWNS) != null;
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
                // Reuses the existing owns attribute or adds one, so at most one owns attribute
                // exists after this call.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                // Stores the boolean as the attribute's typed value.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add step as setOwns, but copies the value from the given XmlBoolean
                // object instead of a primitive.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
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
                // After removal, getOwns falls back to the schema default, or to false if there is
                // none, and isSetOwns returns false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
