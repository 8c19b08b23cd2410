/*
 * Maps one XML vertical-structure time slice onto typed Java accessors. Every value is read from
 * and written to the XmlBeans store behind the object; the class keeps no instance state of its
 * own. Eleven single-valued elements (name through marker) get get, isNil, isSet, set, addNew,
 * setNil and unset methods, and all of these except addNew address the child at index 0. Eleven
 * repeating elements (part through extension) get array, indexed, insert, append and remove
 * methods that address children by position. Each method takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so calls through objects that share that lock do
 * not interleave. The nested ExtensionImpl wraps one extension child, which holds a child element
 * found under either of two names and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeVerticalStructureType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightSystemPropertyType;
import aero.aixm.schema.x51.MarkerBeaconPropertyType;
import aero.aixm.schema.x51.NavaidEquipmentPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.PassengerServicePropertyType;
import aero.aixm.schema.x51.ServicePropertyType;
import aero.aixm.schema.x51.SpecialNavigationStationPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType;
import aero.aixm.schema.x51.VerticalStructurePartPropertyType;
import aero.aixm.schema.x51.VerticalStructureTimeSliceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerticalStructureTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructureTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements VerticalStructureTimeSliceType
{
    /**
     * Passes the schema type to the time-slice base class, which binds this object to that type
     * and to its store. No fields are set here because every value lives in the store, reached
     * through get_store().
     */
    public VerticalStructureTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to find each child element, all in one namespace. Matching is
     * exact on namespace and local name, so a child spelled with other case or in another
     * namespace is invisible to these accessors.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName LIGHTED = new QName("http://www.aixm.aero/schema/5.1", "lighted");
    private static final QName MARKINGICAOSTANDARD = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName GROUP = new QName("http://www.aixm.aero/schema/5.1", "group");
    private static final QName LENGTH = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName WIDTH = new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName RADIUS = new QName("http://www.aixm.aero/schema/5.1", "radius");
    private static final QName LIGHTINGICAOSTANDARD = new QName("http://www.aixm.aero/schema/5.1", "lightingICAOStandard");
    private static final QName SYNCHRONISEDLIGHTING = new QName("http://www.aixm.aero/schema/5.1", "synchronisedLighting");
    /**
     * Last of the single-valued names. Accessors for these read, replace, nil or remove only the
     * child at index 0.
     */
    private static final QName MARKER = new QName("http://www.aixm.aero/schema/5.1", "marker");
    /**
     * From here down the names are for repeating children, addressed by position through the array
     * and indexed methods.
     */
    private static final QName PART = new QName("http://www.aixm.aero/schema/5.1", "part");
    private static final QName HOSTEDPASSENGERSERVICE = new QName("http://www.aixm.aero/schema/5.1", "hostedPassengerService");
    private static final QName SUPPORTEDGROUNDLIGHT = new QName("http://www.aixm.aero/schema/5.1", "supportedGroundLight");
    private static final QName HOSTEDNAVAIDEQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "hostedNavaidEquipment");
    private static final QName HOSTEDSPECIALNAVSTATION = new QName("http://www.aixm.aero/schema/5.1", "hostedSpecialNavStation");
    private static final QName HOSTEDUNIT = new QName("http://www.aixm.aero/schema/5.1", "hostedUnit");
    private static final QName HOSTEDORGANISATION = new QName("http://www.aixm.aero/schema/5.1", "hostedOrganisation");
    private static final QName SUPPORTEDSERVICE = new QName("http://www.aixm.aero/schema/5.1", "supportedService");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName LIGHTINGAVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "lightingAvailability");
    /**
     * The children under this name are cast to the nested Extension interface, which ExtensionImpl
     * below implements; unlike the other lists, they get no nil accessors.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        // Every accessor uses the same lock-then-check prefix. Holding monitor() across the lookup
        // stops another thread that uses the same lock from removing or replacing the "name" child
        // between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so a stale
            // reference fails here rather than reading a store it no longer belongs to. Each
            // method below makes the same call before any store access.
            check_orphaned();
            TextNameType target = null;
            // Index 0 picks the first "name" child in document order. If a document holds more
            // than one, the later ones are invisible to this getter.
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            // A missing element yields null. A nil element is still a real child and comes back as
            // a non-null object, so null here means absent, not nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "name" element is nil
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            // Absent counts as not nil. Example: with no "name" child this returns false and
            // isSetName2 returns false; with <name xsi:nil="true"/> both return true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every "name" child, so a count of one or more reads as set and
            // only zero gives false. The nil state is not checked here.
            return get_store().count_elements(NAME2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Because of this lookup the method overwrites rather than appends: calling setName2
            // twice leaves one "name" child holding the second value.
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                // Reached only when no "name" child exists. The new, empty element then takes the
                // value below.
                target = (TextNameType)get_store().add_element_user(NAME2);
            }
            // set copies the argument's content into the stored element. The argument is not
            // attached to the document, so later changes to it are not seen here.
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends without looking for an existing "name" child, which is how it differs from
            // setName2. If one already exists the document ends up with two, and the getters keep
            // reading the first.
            target = (TextNameType)get_store().add_element_user(NAME2);
            // The returned object is the live stored element, so values written into it go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Uses the same find-or-create step as setName2. Called on a time slice with no
            // "name", it creates one and nils it, after which isSetName2 and isNilName2 both
            // return true.
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Afterwards getName2 returns null unless a further
            // "name" child existed; that child then moves to index 0.
            get_store().remove_element(NAME2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeVerticalStructureType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            // The cast relies on the store handing back the object registered for this element's
            // schema type. It is the live child, so edits made through it change the document
            // directly.
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // Null tells the caller that no "type" child exists at all. A caller that reads
                // null as nil would confuse an absent code with one explicitly set to nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            // Looks up the same first child as getType and asks it for its nil flag, so both
            // methods always refer to the same "type" element.
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil "type" as well as for one that holds a value. Combine it with
            // isNilType to tell those two cases apart.
            return get_store().count_elements(TYPE) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeVerticalStructureType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            // Example: with no "type" child, the find returns null, a child is added and then
            // filled. A second call finds that child and replaces its value, still leaving one
            // element.
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeVerticalStructureType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            // The new "type" element is empty when returned. Until the caller fills it or nils it,
            // the document holds a "type" element with no code in it.
            target = (CodeVerticalStructureType)get_store().add_element_user(TYPE);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            // Nils the same element that setType would overwrite. A call to setType followed by
            // setNilType therefore leaves one nil "type" child, not two children.
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getType returns null and isSetType returns false, provided the
            // document held only one "type" child.
            get_store().remove_element(TYPE, 0);
        }
    }
    
    /**
     * Gets the "lighted" element
     */
    public CodeYesNoType getLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // lighted shares the CodeYesNoType class with markingICAOStandard, group,
            // lightingICAOStandard and synchronisedLighting. Only the QName passed to the store
            // tells them apart, so swapping constants would silently read the wrong flag.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "lighted" element is nil
     */
    public boolean isNilLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Example: a time slice with <lighted xsi:nil="true"/> yields true. One with no
            // lighted child yields false, as does one whose lighted child holds a value.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTED, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lighted" element
     */
    public boolean isSetLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheaper than fetching the element when only presence matters, because it counts
            // children and never casts or returns one.
            return get_store().count_elements(LIGHTED) != 0;
        }
    }
    
    /**
     * Sets the "lighted" element
     */
    public void setLighted(CodeYesNoType lighted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create keeps the lighted flag single. The first existing child is
            // overwritten, and a new one is made only when none exists.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTED, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LIGHTED);
            }
            target.set(lighted);
        }
    }
    
    /**
     * Appends and returns a new empty "lighted" element
     */
    public CodeYesNoType addNewLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The append is unconditional. Use setLighted when the aim is to replace the flag
            // rather than add a child.
            target = (CodeYesNoType)get_store().add_element_user(LIGHTED);
            return target;
        }
    }
    
    /**
     * Nils the "lighted" element
     */
    public void setNilLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // A nil lighted flag is still a present child, so after this call isSetLighted reports
            // true even though no code value is stored.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTED, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LIGHTED);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lighted" element
     */
    public void unsetLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When one lighted child exists, removing index 0 makes getLighted return null and
            // isNilLighted return false afterwards.
            get_store().remove_element(LIGHTED, 0);
        }
    }
    
    /**
     * Gets the "markingICAOStandard" element
     */
    public CodeYesNoType getMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first markingICAOStandard child under the exact name held in the constant.
            // A child whose name differs even in case is not found and gives null.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "markingICAOStandard" element is nil
     */
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns false both for an absent element and for one holding a value. Only an
            // explicitly nil child gives true.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markingICAOStandard" element
     */
    public boolean isSetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test, not a value test: a child holding any code, or a nil child, counts
            // as set.
            return get_store().count_elements(MARKINGICAOSTANDARD) != 0;
        }
    }
    
    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The lookup comes before the add, so a second call updates the stored flag instead of
            // adding a sibling element.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD);
            }
            target.set(markingICAOStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    public CodeYesNoType addNewMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The returned element is attached and empty; the caller is expected to give it a code
            // or nil it.
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD);
            return target;
        }
    }
    
    /**
     * Nils the "markingICAOStandard" element
     */
    public void setNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create means nilling an absent markingICAOStandard creates it. Use
            // unsetMarkingICAOStandard to remove the element entirely.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markingICAOStandard" element
     */
    public void unsetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first markingICAOStandard child. A nil child is removed in the same way
            // as one holding a value.
            get_store().remove_element(MARKINGICAOSTANDARD, 0);
        }
    }
    
    /**
     * Gets the "group" element
     */
    public CodeYesNoType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same single-flag pattern as lighted. A null result means no group child exists, not
            // that the flag is negative.
            target = (CodeYesNoType)get_store().find_element_user(GROUP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "group" element is nil
     */
    public boolean isNilGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first group child is inspected, the same one getGroup returns, so the two
            // methods stay consistent.
            target = (CodeYesNoType)get_store().find_element_user(GROUP, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "group" element
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero group children gives false; one or more gives true, whatever they contain.
            return get_store().count_elements(GROUP) != 0;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(CodeYesNoType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reusing an existing group child keeps its position in the document; only a missing
            // child is added fresh.
            target = (CodeYesNoType)get_store().find_element_user(GROUP, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(GROUP);
            }
            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty "group" element
     */
    public CodeYesNoType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Each call adds one more group child. getGroup will keep returning the earliest one,
            // not the one created here.
            target = (CodeYesNoType)get_store().add_element_user(GROUP);
            return target;
        }
    }
    
    /**
     * Nils the "group" element
     */
    public void setNilGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Nilling goes through the same find-or-create step, so the first group child, or a
            // newly added one, carries the nil marker.
            target = (CodeYesNoType)get_store().find_element_user(GROUP, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(GROUP);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "group" element
     */
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetGroup reflects any remaining group children, which count_elements
            // still sees.
            get_store().remove_element(GROUP, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // length, width and radius all map to ValDistanceType and differ only in the QName.
            // Each accessor must keep its own constant, or it would read another measurement.
            target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "length" element is nil
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // A nil length is reported as true. An absent length returns false here rather than
            // throwing, unlike the indexed list methods further down.
            target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the length child only; a zero distance and a nil length both count as
            // set.
            return get_store().count_elements(LENGTH) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Example: setLength copies the given distance into the existing length child, or into
            // a freshly added one if the time slice had none. The child count stays at one when it
            // was zero or one before.
            target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The new length child is appended empty, so the distance value and anything else
            // ValDistanceType carries must be filled through the returned object.
            target = (ValDistanceType)get_store().add_element_user(LENGTH);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Creates a length child when needed and nils it, so the document states explicitly
            // that no length value is given.
            target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first length child. A later getLength returns null only if no second
            // length child existed.
            get_store().remove_element(LENGTH, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reads the width child only. length and radius are separate elements, so setting one
            // of them never changes this one.
            target = (ValDistanceType)get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "width" element is nil
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Checks the nil flag of the first width child and returns false when there is none,
            // so callers need not call isSetWidth first.
            target = (ValDistanceType)get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts width children without fetching any of them.
            return get_store().count_elements(WIDTH) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(ValDistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses the first width child when present; otherwise the store adds one, and the
            // value is then copied into it.
            target = (ValDistanceType)get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH);
            }
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Unconditional append; prefer setWidth when exactly one width is intended.
            target = (ValDistanceType)get_store().add_element_user(WIDTH);
            return target;
        }
    }
    
    /**
     * Nils the "width" element
     */
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Nils the first width child, creating it when absent, so isSetWidth becomes true even
            // though no distance is stored.
            target = (ValDistanceType)get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width child, leaving length and radius untouched.
            get_store().remove_element(WIDTH, 0);
        }
    }
    
    /**
     * Gets the "radius" element
     */
    public ValDistanceType getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same distance type as length and width. Null means no radius child exists.
            target = (ValDistanceType)get_store().find_element_user(RADIUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "radius" element is nil
     */
    public boolean isNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The nil check runs on the first radius child only; further radius children do not
            // affect the result.
            target = (ValDistanceType)get_store().find_element_user(RADIUS, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radius" element
     */
    public boolean isSetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any radius child exists, including one just created empty by addNewRadius.
            return get_store().count_elements(RADIUS) != 0;
        }
    }
    
    /**
     * Sets the "radius" element
     */
    public void setRadius(ValDistanceType radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Example: on a time slice with no radius, the find returns null, add_element_user
            // creates the child, and set copies the distance in. Calling it again replaces that
            // value in place.
            target = (ValDistanceType)get_store().find_element_user(RADIUS, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RADIUS);
            }
            target.set(radius);
        }
    }
    
    /**
     * Appends and returns a new empty "radius" element
     */
    public ValDistanceType addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the new empty radius child, live in the document.
            target = (ValDistanceType)get_store().add_element_user(RADIUS);
            return target;
        }
    }
    
    /**
     * Nils the "radius" element
     */
    public void setNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same find-or-create as setRadius, but the child is marked nil instead of receiving a
            // value.
            target = (ValDistanceType)get_store().find_element_user(RADIUS, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RADIUS);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radius" element
     */
    public void unsetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRadius returns null when only one radius child existed.
            get_store().remove_element(RADIUS, 0);
        }
    }
    
    /**
     * Gets the "lightingICAOStandard" element
     */
    public CodeYesNoType getLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Another CodeYesNoType flag. Null means the lightingICAOStandard child is absent.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "lightingICAOStandard" element is nil
     */
    public boolean isNilLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the nil flag of the first lightingICAOStandard child, or false when the
            // child is absent.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lightingICAOStandard" element
     */
    public boolean isSetLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lightingICAOStandard children; any count above zero reads as set.
            return get_store().count_elements(LIGHTINGICAOSTANDARD) != 0;
        }
    }
    
    /**
     * Sets the "lightingICAOStandard" element
     */
    public void setLightingICAOStandard(CodeYesNoType lightingICAOStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Overwrites the first lightingICAOStandard child or creates one, so repeated calls do
            // not grow the document.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LIGHTINGICAOSTANDARD);
            }
            target.set(lightingICAOStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "lightingICAOStandard" element
     */
    public CodeYesNoType addNewLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a fresh, empty lightingICAOStandard child whatever already exists.
            target = (CodeYesNoType)get_store().add_element_user(LIGHTINGICAOSTANDARD);
            return target;
        }
    }
    
    /**
     * Nils the "lightingICAOStandard" element
     */
    public void setNilLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Marks the first lightingICAOStandard child nil, adding one first if none exists.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LIGHTINGICAOSTANDARD);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lightingICAOStandard" element
     */
    public void unsetLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lightingICAOStandard child.
            get_store().remove_element(LIGHTINGICAOSTANDARD, 0);
        }
    }
    
    /**
     * Gets the "synchronisedLighting" element
     */
    public CodeYesNoType getSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first synchronisedLighting child. Like the other flags it is a live
            // object, so changing its value changes the document.
            target = (CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "synchronisedLighting" element is nil
     */
    public boolean isNilSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // An absent synchronisedLighting gives false, so false alone does not show whether the
            // element exists.
            target = (CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "synchronisedLighting" element
     */
    public boolean isSetSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use together with isNilSynchronisedLighting: set and not nil means a real code is
            // present.
            return get_store().count_elements(SYNCHRONISEDLIGHTING) != 0;
        }
    }
    
    /**
     * Sets the "synchronisedLighting" element
     */
    public void setSynchronisedLighting(CodeYesNoType synchronisedLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create keeps a single synchronisedLighting child when there was at most one
            // before.
            target = (CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SYNCHRONISEDLIGHTING);
            }
            target.set(synchronisedLighting);
        }
    }
    
    /**
     * Appends and returns a new empty "synchronisedLighting" element
     */
    public CodeYesNoType addNewSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a new synchronisedLighting child and returns it empty.
            target = (CodeYesNoType)get_store().add_element_user(SYNCHRONISEDLIGHTING);
            return target;
        }
    }
    
    /**
     * Nils the "synchronisedLighting" element
     */
    public void setNilSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Nils the first synchronisedLighting child, creating it if necessary.
            target = (CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SYNCHRONISEDLIGHTING);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "synchronisedLighting" element
     */
    public void unsetSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first synchronisedLighting child; the other lighting flags are separate
            // elements and are untouched.
            get_store().remove_element(SYNCHRONISEDLIGHTING, 0);
        }
    }
    
    /**
     * Gets the "marker" element
     */
    public MarkerBeaconPropertyType getMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            // Unlike the list elements below, marker has only single-child accessors: only index 0
            // is read, and a missing child gives null rather than an exception.
            target = (MarkerBeaconPropertyType)get_store().find_element_user(MARKER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "marker" element is nil
     */
    public boolean isNilMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            // Same nil test as the other single elements: absent gives false, nil gives true.
            target = (MarkerBeaconPropertyType)get_store().find_element_user(MARKER, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "marker" element
     */
    public boolean isSetMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one marker child is present, nil or not.
            return get_store().count_elements(MARKER) != 0;
        }
    }
    
    /**
     * Sets the "marker" element
     */
    public void setMarker(MarkerBeaconPropertyType marker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            // The first marker child is overwritten when present, otherwise a new one is created
            // and filled.
            target = (MarkerBeaconPropertyType)get_store().find_element_user(MARKER, 0);
            if (target == null)
            {
                target = (MarkerBeaconPropertyType)get_store().add_element_user(MARKER);
            }
            target.set(marker);
        }
    }
    
    /**
     * Appends and returns a new empty "marker" element
     */
    public MarkerBeaconPropertyType addNewMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            // Appends a new, empty marker child; with one already present the document then holds
            // two.
            target = (MarkerBeaconPropertyType)get_store().add_element_user(MARKER);
            return target;
        }
    }
    
    /**
     * Nils the "marker" element
     */
    public void setNilMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            // Nils the first marker child, creating one when there is none.
            target = (MarkerBeaconPropertyType)get_store().find_element_user(MARKER, 0);
            if (target == null)
            {
                target = (MarkerBeaconPropertyType)get_store().add_element_user(MARKER);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "marker" element
     */
    public void unsetMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first marker child; getMarker then returns null if it was the only one.
            get_store().remove_element(MARKER, 0);
        }
    }
    
    /**
     * Gets array of all "part" elements
     */
    public VerticalStructurePartPropertyType[] getPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every part child in document order into a fresh list, then copies the list
            // into a typed array of exactly that size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PART, targetList);
            VerticalStructurePartPropertyType[] result = new VerticalStructurePartPropertyType[targetList.size()];
            targetList.toArray(result);
            // An empty time slice gives a zero-length array, never null. The array is a snapshot:
            // adding or removing parts later does not change it, though its entries are the stored
            // child objects.
            return result;
        }
    }
    
    /**
     * Gets ith "part" element
     */
    public VerticalStructurePartPropertyType getPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            // Unlike the single-valued getters, a missing position throws
            // IndexOutOfBoundsException instead of returning null. Example: with two parts, index
            // 1 returns the second and index 2 throws.
            target = (VerticalStructurePartPropertyType)get_store().find_element_user(PART, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "part" element is nil
     */
    public boolean isNilPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            // An index past the last part throws rather than returning false, so callers should
            // bound the loop with sizeOfPartArray.
            target = (VerticalStructurePartPropertyType)get_store().find_element_user(PART, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "part" element
     */
    public int sizeOfPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count from this method is the valid index range: 0 up to the result minus one
            // for the indexed part methods.
            return get_store().count_elements(PART);
        }
    }
    
    /**
     * Sets array of all "part" element
     */
    public void setPartArray(VerticalStructurePartPropertyType[] partArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the part children match the given array entry for entry, so
            // afterwards sizeOfPartArray equals the array's length.
            arraySetterHelper(partArray, PART);
        }
    }
    
    /**
     * Sets ith "part" element
     */
    public void setPartArray(int i, VerticalStructurePartPropertyType part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            // Overwrites an existing position only and never grows the list. New parts must go
            // through addNewPart or insertNewPart.
            target = (VerticalStructurePartPropertyType)get_store().find_element_user(PART, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(part);
        }
    }
    
    /**
     * Nils the ith "part" element
     */
    public void setNilPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            // Nils the part at position i; the position must already exist or the call throws.
            target = (VerticalStructurePartPropertyType)get_store().find_element_user(PART, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part" element
     */
    public VerticalStructurePartPropertyType insertNewPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            // Inserts before the current child at position i. Example: with parts A, B, C,
            // insertNewPart(1) gives A, new, B, C, so every later index shifts up by one.
            target = (VerticalStructurePartPropertyType)get_store().insert_element_user(PART, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part" element
     */
    public VerticalStructurePartPropertyType addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            // Appends at the end, so the new part's index equals the size before the call.
            target = (VerticalStructurePartPropertyType)get_store().add_element_user(PART);
            return target;
        }
    }
    
    /**
     * Removes the ith "part" element
     */
    public void removePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later part children shift down by one. Removing by ascending index inside a loop
            // skips elements; walking from the highest index down avoids that.
            get_store().remove_element(PART, i);
        }
    }
    
    /**
     * Gets array of all "hostedPassengerService" elements
     */
    public PassengerServicePropertyType[] getHostedPassengerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every hostedPassengerService child in document order; with none,
            // the resulting array has length zero.
            get_store().find_all_element_users(HOSTEDPASSENGERSERVICE, targetList);
            PassengerServicePropertyType[] result = new PassengerServicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostedPassengerService" element
     */
    public PassengerServicePropertyType getHostedPassengerServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            // Positions run from 0 to sizeOfHostedPassengerServiceArray() minus one; any other
            // index finds nothing and throws.
            target = (PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "hostedPassengerService" element is nil
     */
    public boolean isNilHostedPassengerServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            // Reports the nil flag of the child at position i, throwing when no child is there.
            target = (PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostedPassengerService" element
     */
    public int sizeOfHostedPassengerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only hostedPassengerService children; other lists in the same time slice do
            // not affect it.
            return get_store().count_elements(HOSTEDPASSENGERSERVICE);
        }
    }
    
    /**
     * Sets array of all "hostedPassengerService" element
     */
    public void setHostedPassengerServiceArray(PassengerServicePropertyType[] hostedPassengerServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all hostedPassengerService children at once from the array; other element
            // lists stay as they were.
            arraySetterHelper(hostedPassengerServiceArray, HOSTEDPASSENGERSERVICE);
        }
    }
    
    /**
     * Sets ith "hostedPassengerService" element
     */
    public void setHostedPassengerServiceArray(int i, PassengerServicePropertyType hostedPassengerService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            // Copies the value into the existing child at position i. The list length does not
            // change.
            target = (PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedPassengerService);
        }
    }
    
    /**
     * Nils the ith "hostedPassengerService" element
     */
    public void setNilHostedPassengerServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            // The child at position i stays in the list but is marked nil, so the count is
            // unchanged.
            target = (PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedPassengerService" element
     */
    public PassengerServicePropertyType insertNewHostedPassengerService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            // The new child takes position i and pushes the existing one at i and everything after
            // it up by one.
            target = (PassengerServicePropertyType)get_store().insert_element_user(HOSTEDPASSENGERSERVICE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedPassengerService" element
     */
    public PassengerServicePropertyType addNewHostedPassengerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            // Example: with three hosted passenger services, the appended one is at index 3.
            target = (PassengerServicePropertyType)get_store().add_element_user(HOSTEDPASSENGERSERVICE);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostedPassengerService" element
     */
    public void removeHostedPassengerService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later hostedPassengerService child down one position, so indexes held
            // by callers go stale.
            get_store().remove_element(HOSTEDPASSENGERSERVICE, i);
        }
    }
    
    /**
     * Gets array of all "supportedGroundLight" elements
     */
    public GroundLightSystemPropertyType[] getSupportedGroundLightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every supportedGroundLight child into a new list and then into a typed array
            // sized to match.
            get_store().find_all_element_users(SUPPORTEDGROUNDLIGHT, targetList);
            GroundLightSystemPropertyType[] result = new GroundLightSystemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supportedGroundLight" element
     */
    public GroundLightSystemPropertyType getSupportedGroundLightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            // Out-of-range positions throw. Example: an empty list throws even for index 0.
            target = (GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "supportedGroundLight" element is nil
     */
    public boolean isNilSupportedGroundLightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            // Looks up the child at position i and reports its nil flag; a missing child throws.
            target = (GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "supportedGroundLight" element
     */
    public int sizeOfSupportedGroundLightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of supportedGroundLight children, which bounds the valid indexes.
            return get_store().count_elements(SUPPORTEDGROUNDLIGHT);
        }
    }
    
    /**
     * Sets array of all "supportedGroundLight" element
     */
    public void setSupportedGroundLightArray(GroundLightSystemPropertyType[] supportedGroundLightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole supportedGroundLight list is rebuilt from the array in a single call under
            // the lock.
            arraySetterHelper(supportedGroundLightArray, SUPPORTEDGROUNDLIGHT);
        }
    }
    
    /**
     * Sets ith "supportedGroundLight" element
     */
    public void setSupportedGroundLightArray(int i, GroundLightSystemPropertyType supportedGroundLight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            // Replaces the content at position i only when that child exists; otherwise it throws
            // rather than appending.
            target = (GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedGroundLight);
        }
    }
    
    /**
     * Nils the ith "supportedGroundLight" element
     */
    public void setNilSupportedGroundLightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            // Marks the existing child at position i nil; it does not remove it.
            target = (GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedGroundLight" element
     */
    public GroundLightSystemPropertyType insertNewSupportedGroundLight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            // Inserts at position i, shifting the existing children at and after i toward the end.
            target = (GroundLightSystemPropertyType)get_store().insert_element_user(SUPPORTEDGROUNDLIGHT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedGroundLight" element
     */
    public GroundLightSystemPropertyType addNewSupportedGroundLight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            // Appends a new empty supportedGroundLight child after the last one.
            target = (GroundLightSystemPropertyType)get_store().add_element_user(SUPPORTEDGROUNDLIGHT);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportedGroundLight" element
     */
    public void removeSupportedGroundLight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later children move down one place.
            get_store().remove_element(SUPPORTEDGROUNDLIGHT, i);
        }
    }
    
    /**
     * Gets array of all "hostedNavaidEquipment" elements
     */
    public NavaidEquipmentPropertyType[] getHostedNavaidEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all hostedNavaidEquipment children; the array is rebuilt on each call,
            // so repeated calls in a loop cost a full scan each time.
            get_store().find_all_element_users(HOSTEDNAVAIDEQUIPMENT, targetList);
            NavaidEquipmentPropertyType[] result = new NavaidEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostedNavaidEquipment" element
     */
    public NavaidEquipmentPropertyType getHostedNavaidEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Throws when i has no matching child. Example: after two addNewHostedNavaidEquipment
            // calls, valid indexes are 0 and 1.
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "hostedNavaidEquipment" element is nil
     */
    public boolean isNilHostedNavaidEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Returns the nil state of the child at position i, or throws if no child is there.
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostedNavaidEquipment" element
     */
    public int sizeOfHostedNavaidEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hostedNavaidEquipment children only.
            return get_store().count_elements(HOSTEDNAVAIDEQUIPMENT);
        }
    }
    
    /**
     * Sets array of all "hostedNavaidEquipment" element
     */
    public void setHostedNavaidEquipmentArray(NavaidEquipmentPropertyType[] hostedNavaidEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full hostedNavaidEquipment list from the array in one step.
            arraySetterHelper(hostedNavaidEquipmentArray, HOSTEDNAVAIDEQUIPMENT);
        }
    }
    
    /**
     * Sets ith "hostedNavaidEquipment" element
     */
    public void setHostedNavaidEquipmentArray(int i, NavaidEquipmentPropertyType hostedNavaidEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Overwrites the content of the child at position i without changing the list length.
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedNavaidEquipment);
        }
    }
    
    /**
     * Nils the ith "hostedNavaidEquipment" element
     */
    public void setNilHostedNavaidEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Nils the hostedNavaidEquipment child at position i; its index is kept.
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedNavaidEquipment" element
     */
    public NavaidEquipmentPropertyType insertNewHostedNavaidEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Inserts the new empty child so it ends up at index i.
            target = (NavaidEquipmentPropertyType)get_store().insert_element_user(HOSTEDNAVAIDEQUIPMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedNavaidEquipment" element
     */
    public NavaidEquipmentPropertyType addNewHostedNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // The appended child is empty and live; fill it through the returned object.
            target = (NavaidEquipmentPropertyType)get_store().add_element_user(HOSTEDNAVAIDEQUIPMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostedNavaidEquipment" element
     */
    public void removeHostedNavaidEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later hostedNavaidEquipment indexes down by one.
            get_store().remove_element(HOSTEDNAVAIDEQUIPMENT, i);
        }
    }
    
    /**
     * Gets array of all "hostedSpecialNavStation" elements
     */
    public SpecialNavigationStationPropertyType[] getHostedSpecialNavStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a typed array of every hostedSpecialNavStation child, zero-length when there
            // are none.
            get_store().find_all_element_users(HOSTEDSPECIALNAVSTATION, targetList);
            SpecialNavigationStationPropertyType[] result = new SpecialNavigationStationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostedSpecialNavStation" element
     */
    public SpecialNavigationStationPropertyType getHostedSpecialNavStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            // Index lookup for hostedSpecialNavStation; a missing child throws instead of
            // returning null.
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "hostedSpecialNavStation" element is nil
     */
    public boolean isNilHostedSpecialNavStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            // Nil check at position i, throwing when the index is past the end.
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostedSpecialNavStation" element
     */
    public int sizeOfHostedSpecialNavStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of hostedSpecialNavStation children.
            return get_store().count_elements(HOSTEDSPECIALNAVSTATION);
        }
    }
    
    /**
     * Sets array of all "hostedSpecialNavStation" element
     */
    public void setHostedSpecialNavStationArray(SpecialNavigationStationPropertyType[] hostedSpecialNavStationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full hostedSpecialNavStation list from the given array.
            arraySetterHelper(hostedSpecialNavStationArray, HOSTEDSPECIALNAVSTATION);
        }
    }
    
    /**
     * Sets ith "hostedSpecialNavStation" element
     */
    public void setHostedSpecialNavStationArray(int i, SpecialNavigationStationPropertyType hostedSpecialNavStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            // Updates the existing child at position i in place; a missing position throws.
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedSpecialNavStation);
        }
    }
    
    /**
     * Nils the ith "hostedSpecialNavStation" element
     */
    public void setNilHostedSpecialNavStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            // Nils the child at position i in place.
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedSpecialNavStation" element
     */
    public SpecialNavigationStationPropertyType insertNewHostedSpecialNavStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            // Shifts the child now at position i, and those after it, up by one to make room.
            target = (SpecialNavigationStationPropertyType)get_store().insert_element_user(HOSTEDSPECIALNAVSTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedSpecialNavStation" element
     */
    public SpecialNavigationStationPropertyType addNewHostedSpecialNavStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            // Appended at the end, after all existing hostedSpecialNavStation children.
            target = (SpecialNavigationStationPropertyType)get_store().add_element_user(HOSTEDSPECIALNAVSTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostedSpecialNavStation" element
     */
    public void removeHostedSpecialNavStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hostedSpecialNavStation children move down one index.
            get_store().remove_element(HOSTEDSPECIALNAVSTATION, i);
        }
    }
    
    /**
     * Gets array of all "hostedUnit" elements
     */
    public UnitPropertyType[] getHostedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every hostedUnit child into a snapshot array of exact size.
            get_store().find_all_element_users(HOSTEDUNIT, targetList);
            UnitPropertyType[] result = new UnitPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostedUnit" element
     */
    public UnitPropertyType getHostedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Reads the hostedUnit at position i; an empty or shorter list throws.
            target = (UnitPropertyType)get_store().find_element_user(HOSTEDUNIT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "hostedUnit" element is nil
     */
    public boolean isNilHostedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Reports whether the hostedUnit at position i is nil, throwing for a missing
            // position.
            target = (UnitPropertyType)get_store().find_element_user(HOSTEDUNIT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostedUnit" element
     */
    public int sizeOfHostedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of hostedUnit children; indexes 0 through this minus one are valid.
            return get_store().count_elements(HOSTEDUNIT);
        }
    }
    
    /**
     * Sets array of all "hostedUnit" element
     */
    public void setHostedUnitArray(UnitPropertyType[] hostedUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the hostedUnit children in line with the array, entry for entry.
            arraySetterHelper(hostedUnitArray, HOSTEDUNIT);
        }
    }
    
    /**
     * Sets ith "hostedUnit" element
     */
    public void setHostedUnitArray(int i, UnitPropertyType hostedUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Sets the hostedUnit at an existing position; use addNewHostedUnit to grow the list.
            target = (UnitPropertyType)get_store().find_element_user(HOSTEDUNIT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedUnit);
        }
    }
    
    /**
     * Nils the ith "hostedUnit" element
     */
    public void setNilHostedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Nils the hostedUnit at position i without removing it.
            target = (UnitPropertyType)get_store().find_element_user(HOSTEDUNIT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedUnit" element
     */
    public UnitPropertyType insertNewHostedUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // The new hostedUnit takes index i; indexes of the children after it go up by one.
            target = (UnitPropertyType)get_store().insert_element_user(HOSTEDUNIT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedUnit" element
     */
    public UnitPropertyType addNewHostedUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Appends an empty hostedUnit and returns it for filling.
            target = (UnitPropertyType)get_store().add_element_user(HOSTEDUNIT);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostedUnit" element
     */
    public void removeHostedUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the hostedUnit at position i; later ones shift down.
            get_store().remove_element(HOSTEDUNIT, i);
        }
    }
    
    /**
     * Gets array of all "hostedOrganisation" elements
     */
    public OrganisationAuthorityPropertyType[] getHostedOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot array of all hostedOrganisation children in document order.
            get_store().find_all_element_users(HOSTEDORGANISATION, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostedOrganisation" element
     */
    public OrganisationAuthorityPropertyType getHostedOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Throws for a position with no hostedOrganisation child rather than returning null.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "hostedOrganisation" element is nil
     */
    public boolean isNilHostedOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Nil flag of the hostedOrganisation at position i; a missing child throws.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostedOrganisation" element
     */
    public int sizeOfHostedOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hostedOrganisation children.
            return get_store().count_elements(HOSTEDORGANISATION);
        }
    }
    
    /**
     * Sets array of all "hostedOrganisation" element
     */
    public void setHostedOrganisationArray(OrganisationAuthorityPropertyType[] hostedOrganisationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every hostedOrganisation child from the array in one locked call.
            arraySetterHelper(hostedOrganisationArray, HOSTEDORGANISATION);
        }
    }
    
    /**
     * Sets ith "hostedOrganisation" element
     */
    public void setHostedOrganisationArray(int i, OrganisationAuthorityPropertyType hostedOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Writes into the hostedOrganisation at position i, which must exist.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedOrganisation);
        }
    }
    
    /**
     * Nils the ith "hostedOrganisation" element
     */
    public void setNilHostedOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Nils the hostedOrganisation at position i, keeping it in the list.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedOrganisation" element
     */
    public OrganisationAuthorityPropertyType insertNewHostedOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Inserts a new empty hostedOrganisation at position i, shifting the rest.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(HOSTEDORGANISATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedOrganisation" element
     */
    public OrganisationAuthorityPropertyType addNewHostedOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends a new hostedOrganisation at the end of that list.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(HOSTEDORGANISATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostedOrganisation" element
     */
    public void removeHostedOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the hostedOrganisation at position i; indexes after it fall by one.
            get_store().remove_element(HOSTEDORGANISATION, i);
        }
    }
    
    /**
     * Gets array of all "supportedService" elements
     */
    public ServicePropertyType[] getSupportedServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot array of every supportedService child.
            get_store().find_all_element_users(SUPPORTEDSERVICE, targetList);
            ServicePropertyType[] result = new ServicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supportedService" element
     */
    public ServicePropertyType getSupportedServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            // Indexed read of supportedService; a position past the end throws
            // IndexOutOfBoundsException.
            target = (ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "supportedService" element is nil
     */
    public boolean isNilSupportedServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            // Nil test on the supportedService at position i, throwing when it is absent.
            target = (ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "supportedService" element
     */
    public int sizeOfSupportedServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of supportedService children.
            return get_store().count_elements(SUPPORTEDSERVICE);
        }
    }
    
    /**
     * Sets array of all "supportedService" element
     */
    public void setSupportedServiceArray(ServicePropertyType[] supportedServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the supportedService list to match the array.
            arraySetterHelper(supportedServiceArray, SUPPORTEDSERVICE);
        }
    }
    
    /**
     * Sets ith "supportedService" element
     */
    public void setSupportedServiceArray(int i, ServicePropertyType supportedService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            // Overwrites an existing supportedService; it never appends.
            target = (ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedService);
        }
    }
    
    /**
     * Nils the ith "supportedService" element
     */
    public void setNilSupportedServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            // Nils the supportedService at position i.
            target = (ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedService" element
     */
    public ServicePropertyType insertNewSupportedService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            // New empty supportedService inserted at position i; the old occupant moves to i + 1.
            target = (ServicePropertyType)get_store().insert_element_user(SUPPORTEDSERVICE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedService" element
     */
    public ServicePropertyType addNewSupportedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            // Appends an empty supportedService.
            target = (ServicePropertyType)get_store().add_element_user(SUPPORTEDSERVICE);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportedService" element
     */
    public void removeSupportedService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the supportedService at position i and shifts the rest down.
            get_store().remove_element(SUPPORTEDSERVICE, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every annotation child goes into a fresh, exactly sized array; an empty result means
            // no annotations.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The annotation at position i; a missing one throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Nil flag of the annotation at position i; throws past the end.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation children, which bounds the valid indexes.
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all annotations with the array's entries in order.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites the annotation at an existing position.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Nils the annotation at position i in place.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts an empty annotation at position i; later annotations shift up.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends an empty annotation as the last one.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the annotation at position i; later ones move down.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets array of all "lightingAvailability" elements
     */
    public VerticalStructureLightingStatusPropertyType[] getLightingAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all lightingAvailability children in document order.
            get_store().find_all_element_users(LIGHTINGAVAILABILITY, targetList);
            VerticalStructureLightingStatusPropertyType[] result = new VerticalStructureLightingStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lightingAvailability" element
     */
    public VerticalStructureLightingStatusPropertyType getLightingAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            // The lightingAvailability entry at position i; throws when i is past the last entry.
            target = (VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "lightingAvailability" element is nil
     */
    public boolean isNilLightingAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            // Nil check on the lightingAvailability at position i; a missing index throws.
            target = (VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "lightingAvailability" element
     */
    public int sizeOfLightingAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lightingAvailability children.
            return get_store().count_elements(LIGHTINGAVAILABILITY);
        }
    }
    
    /**
     * Sets array of all "lightingAvailability" element
     */
    public void setLightingAvailabilityArray(VerticalStructureLightingStatusPropertyType[] lightingAvailabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole lightingAvailability list from the array.
            arraySetterHelper(lightingAvailabilityArray, LIGHTINGAVAILABILITY);
        }
    }
    
    /**
     * Sets ith "lightingAvailability" element
     */
    public void setLightingAvailabilityArray(int i, VerticalStructureLightingStatusPropertyType lightingAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            // Sets an existing lightingAvailability entry; it does not grow the list.
            target = (VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lightingAvailability);
        }
    }
    
    /**
     * Nils the ith "lightingAvailability" element
     */
    public void setNilLightingAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            // Nils the lightingAvailability entry at position i.
            target = (VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lightingAvailability" element
     */
    public VerticalStructureLightingStatusPropertyType insertNewLightingAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            // Inserts an empty lightingAvailability entry at position i.
            target = (VerticalStructureLightingStatusPropertyType)get_store().insert_element_user(LIGHTINGAVAILABILITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lightingAvailability" element
     */
    public VerticalStructureLightingStatusPropertyType addNewLightingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            // Appends an empty lightingAvailability entry.
            target = (VerticalStructureLightingStatusPropertyType)get_store().add_element_user(LIGHTINGAVAILABILITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "lightingAvailability" element
     */
    public void removeLightingAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the lightingAvailability entry at position i; later entries shift down.
            get_store().remove_element(LIGHTINGAVAILABILITY, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public VerticalStructureTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every extension child; each one is cast to the nested Extension type, so
            // the array holds ExtensionImpl-backed objects.
            get_store().find_all_element_users(EXTENSION, targetList);
            VerticalStructureTimeSliceType.Extension[] result = new VerticalStructureTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public VerticalStructureTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureTimeSliceType.Extension target = null;
            // Unlike the other lists there are no isNil or setNil accessors for extension, but a
            // missing index still throws the same way.
            target = (VerticalStructureTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extension children.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(VerticalStructureTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the extension children from the array. Each entry is copied, with its child
            // element and owns attribute.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, VerticalStructureTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureTimeSliceType.Extension target = null;
            // Copies the given extension into the existing one at position i; a missing position
            // throws.
            target = (VerticalStructureTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public VerticalStructureTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureTimeSliceType.Extension target = null;
            // Inserts an empty extension at position i; its child element and owns attribute start
            // unset.
            target = (VerticalStructureTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public VerticalStructureTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureTimeSliceType.Extension target = null;
            // Appends a new, empty extension; fill it through the returned object's accessors.
            target = (VerticalStructureTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at position i; later extensions shift down by one.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements VerticalStructureTimeSliceType.Extension
    {
        /**
         * Extends XmlComplexContentImpl directly rather than the time-slice base, so it carries
         * only its own child element and owns attribute and none of the time-slice elements.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used only when a new child must be created; lookups use the name set below, so a child
         * stored under either name is found.
         */
        private static final QName ABSTRACTVERTICALSTRUCTUREEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension");
        // Matches the abstract element and its substitution in the event namespace
        private static final QNameSet ABSTRACTVERTICALSTRUCTUREEXTENSION_QNAMES = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "VerticalStructureExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension"),
             });
        /**
         * Empty namespace makes owns an unqualified attribute. An owns attribute written with a
         * namespace prefix would not match this name.
         */
        private static final QName OWNS = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractVerticalStructureExtension" element
         */
        public AbstractExtensionType getAbstractVerticalStructureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the name set returns the first child named by either member,
                // whichever one the document actually holds.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION_QNAMES, 0);
                if (target == null)
                {
                    // Null means no child under either name exists yet.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractVerticalStructureExtension" element
         */
        public void setAbstractVerticalStructureExtension(AbstractExtensionType abstractVerticalStructureExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses a child found under either name, but a missing child is created under the
                // abstract name, so this setter never produces the event-namespace element itself.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION_QNAMES, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION);
                }
                // Copies the given extension content into the found or new child; the argument is
                // not attached.
                target.set(abstractVerticalStructureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractVerticalStructureExtension" element
         */
        public AbstractExtensionType addNewAbstractVerticalStructureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an owns attribute that is actually present in the document first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // If it is absent, falls back to the schema's default value for owns, if the
                    // schema defines one.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // With no attribute and no default the result is false. Example: owns="true"
                    // gives true, and an absent owns with no default gives false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Same default fallback as getOwns but without the final false, so this can
                    // return null when the attribute is absent and no default exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute that is really present counts. A schema default does not make
                // this true, so getOwns can report a default value while this returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing owns attribute or adds one, so the element never carries
                // two.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Stores the primitive value as the attribute's boolean text.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create as setOwns, but copies an XmlBoolean so its typed value is
                // kept.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the schema default, or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
