/*
 * Holds a runway time slice as child elements of an XMLBeans store and reads or edits them by
 * qualified name. Every accessor locks the shared monitor and checks that the object is still
 * attached before it calls get_store(). Eighteen QName constants name the children. The fourteen
 * single-valued children each get get, isNil, isSet, set, addNew, setNil and unset methods. The
 * four repeating children use indexed get, set, insert and remove plus whole-array get and set.
 * The nested ExtensionImpl finds its content under either of two element names but creates it
 * under one, and reads a boolean owns attribute that falls back to a schema default and then to
 * false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeRunwayType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayContaminationPropertyType;
import aero.aixm.schema.x51.RunwaySectionContaminationPropertyType;
import aero.aixm.schema.x51.RunwayTimeSliceType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.ValDistanceSignedType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayTimeSliceType
{
    /**
     * Passes the schema type to the superclass. This class has no instance fields of its own, so
     * all element state lives in the store that get_store() returns.
     */
    public RunwayTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Every accessor below
     * finds its element only through one of these constants. A wrong local name here would make
     * the getters return null and the setters write a differently named element.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * Accessed below as CodeRunwayType. It is the only child read and written with that Java type.
     */
    private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Several of the following names map to the same Java type, ValDistanceType. Using the wrong
     * constant in an accessor would compile without error and silently read a sibling element.
     */
    private static final QName NOMINALLENGTH$4 = new QName("http://www.aixm.aero/schema/5.1", "nominalLength");
    private static final QName LENGTHACCURACY$6 = new QName("http://www.aixm.aero/schema/5.1", "lengthAccuracy");
    private static final QName NOMINALWIDTH$8 = new QName("http://www.aixm.aero/schema/5.1", "nominalWidth");
    private static final QName WIDTHACCURACY$10 = new QName("http://www.aixm.aero/schema/5.1", "widthAccuracy");
    private static final QName WIDTHSHOULDER$12 = new QName("http://www.aixm.aero/schema/5.1", "widthShoulder");
    private static final QName LENGTHSTRIP$14 = new QName("http://www.aixm.aero/schema/5.1", "lengthStrip");
    private static final QName WIDTHSTRIP$16 = new QName("http://www.aixm.aero/schema/5.1", "widthStrip");
    /**
     * The two offset names are accessed as ValDistanceSignedType rather than ValDistanceType,
     * which sets them apart from the other length and width children.
     */
    private static final QName LENGTHOFFSET$18 = new QName("http://www.aixm.aero/schema/5.1", "lengthOffset");
    private static final QName WIDTHOFFSET$20 = new QName("http://www.aixm.aero/schema/5.1", "widthOffset");
    private static final QName ABANDONED$22 = new QName("http://www.aixm.aero/schema/5.1", "abandoned");
    private static final QName SURFACEPROPERTIES$24 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName ASSOCIATEDAIRPORTHELIPORT$26 = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    /**
     * From here on, the names belong to repeating children. These are used with a caller-supplied
     * index instead of the fixed index 0 that the single-valued accessors use.
     */
    private static final QName OVERALLCONTAMINANT$28 = new QName("http://www.aixm.aero/schema/5.1", "overallContaminant");
    private static final QName ANNOTATION$30 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AREACONTAMINANT$32 = new QName("http://www.aixm.aero/schema/5.1", "areaContaminant");
    private static final QName EXTENSION$34 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    public TextDesignatorType getDesignator()
    {
        // Every accessor locks the monitor that this object shares with its document's store, so
        // its lookup and edit cannot interleave with another thread's work on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, so
            // no stale element is read or written.
            check_orphaned();
            TextDesignatorType target = null;
            // find_element_user with index 0 returns the first designator child, or null when
            // there is none. An absent designator therefore gives null, not an exception.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Same lookup as getDesignator. The difference is only in how a missing element is
            // reported.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // Nil is a property of an element that exists, so a missing designator reports
                // false. isNil and isSet together tell apart three states: absent, present and
                // nil, and present with a value.
                return false;
            }
            // Reads the element's xsi:nil flag. The text content is not inspected.
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one. Any count above zero reports true,
            // including a single nil element.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(TextDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Reuses the first existing designator, so repeated calls overwrite one element
            // instead of piling up copies.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // Reached only when the slice has no designator yet. The new child is appended and
                // then filled on the next line.
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object itself is not attached to this document.
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    public TextDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Appends every time, unlike setDesignator. If a designator already exists the slice
            // then holds two, and getDesignator keeps returning the first.
            target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Creates the element when it is absent. After this call isSetDesignator and
            // isNilDesignator both return true.
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first designator. A second one added through addNewDesignator would
            // stay and become the one getDesignator returns.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeRunwayType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayType target = null;
            // Returns the live element from the store. Changing its value through the returned
            // object edits this document directly.
            target = (CodeRunwayType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayType target = null;
            target = (CodeRunwayType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // A missing type child reports false here, while getType for the same slice
                // returns null.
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
            // Example: after two addNewType calls the count is 2 and this returns true. After one
            // unsetType the count is 1 and it still returns true.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeRunwayType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayType target = null;
            // Looks up the first type child before deciding whether an append is needed. This
            // keeps set idempotent in the number of elements.
            target = (CodeRunwayType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeRunwayType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeRunwayType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayType target = null;
            // The new type child starts empty. Callers fill it through the returned object, which
            // stays connected to the document.
            target = (CodeRunwayType)get_store().add_element_user(TYPE$2);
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
            CodeRunwayType target = null;
            target = (CodeRunwayType)get_store().find_element_user(TYPE$2, 0);
            // Example: on a slice with no type child this adds one and marks it nil, so getType
            // afterwards returns that nil element instead of null.
            if (target == null)
            {
                target = (CodeRunwayType)get_store().add_element_user(TYPE$2);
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
            // Index 0 targets the first type child. All other children of the slice are left
            // untouched.
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Gets the "nominalLength" element
     */
    public ValDistanceType getNominalLength()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a disconnected object fails
            // here instead of returning data from a detached tree.
            check_orphaned();
            ValDistanceType target = null;
            // The cast relies on the store having built this child with the Java type that the
            // schema gives nominalLength.
            target = (ValDistanceType)get_store().find_element_user(NOMINALLENGTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "nominalLength" element
     */
    public boolean isNilNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(NOMINALLENGTH$4, 0);
            if (target == null)
            {
                // Absent means not nil, matching the other single-valued isNil methods.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "nominalLength" element
     */
    public boolean isSetNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup and leaves the document unchanged.
            return get_store().count_elements(NOMINALLENGTH$4) != 0;
        }
    }

    /**
     * Sets the "nominalLength" element
     */
    public void setNominalLength(ValDistanceType nominalLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Example: with one nominalLength present, the value overwrites it and the count stays
            // at 1. On an empty slice one child is appended and the count goes from 0 to 1.
            target = (ValDistanceType)get_store().find_element_user(NOMINALLENGTH$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(NOMINALLENGTH$4);
            }
            // Copies the given value into the element in the store, replacing its previous
            // content.
            target.set(nominalLength);
        }
    }

    /**
     * Appends and returns a new empty "nominalLength" element
     */
    public ValDistanceType addNewNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Unlike setNominalLength, this never looks for an existing child first.
            target = (ValDistanceType)get_store().add_element_user(NOMINALLENGTH$4);
            return target;
        }
    }

    /**
     * Nils the "nominalLength" element
     */
    public void setNilNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(NOMINALLENGTH$4, 0);
            // Calling this twice is harmless: the second call finds the element already present
            // and nils it again.
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(NOMINALLENGTH$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "nominalLength" element
     */
    public void unsetNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the nominalLength children. Siblings under other names keep
            // their places.
            get_store().remove_element(NOMINALLENGTH$4, 0);
        }
    }

    /**
     * Gets the "lengthAccuracy" element
     */
    public ValDistanceType getLengthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Keyed by LENGTHACCURACY$6. Because getNominalLength returns the same Java type,
            // swapping the constants would not be caught at compile time.
            target = (ValDistanceType)get_store().find_element_user(LENGTHACCURACY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "lengthAccuracy" element
     */
    public boolean isNilLengthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTHACCURACY$6, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present element whose nil flag is set.
            return target.isNil();
        }
    }

    /**
     * True if has "lengthAccuracy" element
     */
    public boolean isSetLengthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any lengthAccuracy child counts, whether it is nil or holds a value.
            return get_store().count_elements(LENGTHACCURACY$6) != 0;
        }
    }

    /**
     * Sets the "lengthAccuracy" element
     */
    public void setLengthAccuracy(ValDistanceType lengthAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Only the first lengthAccuracy child is ever written by this method.
            target = (ValDistanceType)get_store().find_element_user(LENGTHACCURACY$6, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTHACCURACY$6);
            }
            target.set(lengthAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "lengthAccuracy" element
     */
    public ValDistanceType addNewLengthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Each call adds another lengthAccuracy child. All getters here read index 0, so the
            // second and later ones cannot be reached through any getter of this class.
            target = (ValDistanceType)get_store().add_element_user(LENGTHACCURACY$6);
            return target;
        }
    }

    /**
     * Nils the "lengthAccuracy" element
     */
    public void setNilLengthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTHACCURACY$6, 0);
            // If no lengthAccuracy exists, it is created first so that the nil flag has an element
            // to sit on.
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTHACCURACY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lengthAccuracy" element
     */
    public void unsetLengthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A following isSetLengthAccuracy returns false unless another lengthAccuracy child
            // had been appended earlier.
            get_store().remove_element(LENGTHACCURACY$6, 0);
        }
    }

    /**
     * Gets the "nominalWidth" element
     */
    public ValDistanceType getNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns null for a slice without nominalWidth, so callers should check for null or
            // call isSetNominalWidth first.
            target = (ValDistanceType)get_store().find_element_user(NOMINALWIDTH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "nominalWidth" element
     */
    public boolean isNilNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(NOMINALWIDTH$8, 0);
            if (target == null)
            {
                // No element means false here. It does not mean the width is nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "nominalWidth" element
     */
    public boolean isSetNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without reading the element's content, so a nil nominalWidth still reports
            // true.
            return get_store().count_elements(NOMINALWIDTH$8) != 0;
        }
    }

    /**
     * Sets the "nominalWidth" element
     */
    public void setNominalWidth(ValDistanceType nominalWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Finding the first child first is what keeps a second set call from adding a
            // duplicate nominalWidth.
            target = (ValDistanceType)get_store().find_element_user(NOMINALWIDTH$8, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(NOMINALWIDTH$8);
            }
            // The stored element receives a copy of the argument's content. Later changes to the
            // argument are not part of this call.
            target.set(nominalWidth);
        }
    }

    /**
     * Appends and returns a new empty "nominalWidth" element
     */
    public ValDistanceType addNewNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the newly appended element, not the first one. If a nominalWidth already
            // existed, this return value differs from what getNominalWidth yields.
            target = (ValDistanceType)get_store().add_element_user(NOMINALWIDTH$8);
            return target;
        }
    }

    /**
     * Nils the "nominalWidth" element
     */
    public void setNilNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(NOMINALWIDTH$8, 0);
            // Looks up the first nominalWidth so that an existing element is nilled rather than a
            // second one being added.
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(NOMINALWIDTH$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "nominalWidth" element
     */
    public void unsetNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNominalWidth returns null unless a second nominalWidth had been
            // appended before.
            get_store().remove_element(NOMINALWIDTH$8, 0);
        }
    }

    /**
     * Gets the "widthAccuracy" element
     */
    public ValDistanceType getWidthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Lookup by WIDTHACCURACY$10 at index 0. This yields the first widthAccuracy child or
            // null.
            target = (ValDistanceType)get_store().find_element_user(WIDTHACCURACY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "widthAccuracy" element
     */
    public boolean isNilWidthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTHACCURACY$10, 0);
            if (target == null)
            {
                return false;
            }
            // Asks the found element for its nil flag. It is reached only when the element exists.
            return target.isNil();
        }
    }

    /**
     * True if has "widthAccuracy" element
     */
    public boolean isSetWidthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set.
            return get_store().count_elements(WIDTHACCURACY$10) != 0;
        }
    }

    /**
     * Sets the "widthAccuracy" element
     */
    public void setWidthAccuracy(ValDistanceType widthAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The existing widthAccuracy is reused when present. Otherwise a new one is appended
            // on the next branch and then given the value.
            target = (ValDistanceType)get_store().find_element_user(WIDTHACCURACY$10, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTHACCURACY$10);
            }
            target.set(widthAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "widthAccuracy" element
     */
    public ValDistanceType addNewWidthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without checking the count, so callers who want one widthAccuracy should use
            // setWidthAccuracy instead.
            target = (ValDistanceType)get_store().add_element_user(WIDTHACCURACY$10);
            return target;
        }
    }

    /**
     * Nils the "widthAccuracy" element
     */
    public void setNilWidthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTHACCURACY$10, 0);
            // Example: on an empty slice this creates widthAccuracy as nil, so isSetWidthAccuracy
            // and isNilWidthAccuracy both become true.
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTHACCURACY$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "widthAccuracy" element
     */
    public void unsetWidthAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first widthAccuracy child only.
            get_store().remove_element(WIDTHACCURACY$10, 0);
        }
    }

    /**
     * Gets the "widthShoulder" element
     */
    public ValDistanceType getWidthShoulder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the first widthShoulder as a live store element, or null when the slice has
            // none.
            target = (ValDistanceType)get_store().find_element_user(WIDTHSHOULDER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "widthShoulder" element
     */
    public boolean isNilWidthShoulder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTHSHOULDER$12, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only for an existing element. A missing widthShoulder has already returned
            // false.
            return target.isNil();
        }
    }

    /**
     * True if has "widthShoulder" element
     */
    public boolean isSetWidthShoulder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result does not say whether the element holds a value or is nil. Use
            // isNilWidthShoulder for that.
            return get_store().count_elements(WIDTHSHOULDER$12) != 0;
        }
    }

    /**
     * Sets the "widthShoulder" element
     */
    public void setWidthShoulder(ValDistanceType widthShoulder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Set and setNil share this find-or-append step. They differ only in the final call on
            // the target.
            target = (ValDistanceType)get_store().find_element_user(WIDTHSHOULDER$12, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTHSHOULDER$12);
            }
            // Overwrites the first widthShoulder with a copy of the argument.
            target.set(widthShoulder);
        }
    }

    /**
     * Appends and returns a new empty "widthShoulder" element
     */
    public ValDistanceType addNewWidthShoulder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Every call grows the widthShoulder count by one.
            target = (ValDistanceType)get_store().add_element_user(WIDTHSHOULDER$12);
            return target;
        }
    }

    /**
     * Nils the "widthShoulder" element
     */
    public void setNilWidthShoulder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTHSHOULDER$12, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTHSHOULDER$12);
            }
            // The element stays present after this, so isSetWidthShoulder still returns true.
            target.setNil();
        }
    }

    /**
     * Unsets the "widthShoulder" element
     */
    public void unsetWidthShoulder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first widthShoulder from the store.
            get_store().remove_element(WIDTHSHOULDER$12, 0);
        }
    }

    /**
     * Gets the "lengthStrip" element
     */
    public ValDistanceType getLengthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Looks up LENGTHSTRIP$14 at index 0. An absent element comes back as null.
            target = (ValDistanceType)get_store().find_element_user(LENGTHSTRIP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "lengthStrip" element
     */
    public boolean isNilLengthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTHSTRIP$14, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the existing lengthStrip element.
            return target.isNil();
        }
    }

    /**
     * True if has "lengthStrip" element
     */
    public boolean isSetLengthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lengthStrip children. A count of 2 from two addNew calls also reports true.
            return get_store().count_elements(LENGTHSTRIP$14) != 0;
        }
    }

    /**
     * Sets the "lengthStrip" element
     */
    public void setLengthStrip(ValDistanceType lengthStrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Example: two setLengthStrip calls in a row leave one lengthStrip holding the second
            // value.
            target = (ValDistanceType)get_store().find_element_user(LENGTHSTRIP$14, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTHSTRIP$14);
            }
            target.set(lengthStrip);
        }
    }

    /**
     * Appends and returns a new empty "lengthStrip" element
     */
    public ValDistanceType addNewLengthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The new element is returned empty, ready for the caller to fill.
            target = (ValDistanceType)get_store().add_element_user(LENGTHSTRIP$14);
            return target;
        }
    }

    /**
     * Nils the "lengthStrip" element
     */
    public void setNilLengthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTHSTRIP$14, 0);
            if (target == null)
            {
                // Appended only when absent, then marked nil on the next line.
                target = (ValDistanceType)get_store().add_element_user(LENGTHSTRIP$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lengthStrip" element
     */
    public void unsetLengthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lengthStrip child.
            get_store().remove_element(LENGTHSTRIP$14, 0);
        }
    }

    /**
     * Gets the "widthStrip" element
     */
    public ValDistanceType getWidthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same find-first pattern, keyed by WIDTHSTRIP$16. A key mixed up with LENGTHSTRIP$14
            // would still compile, since both are ValDistanceType.
            target = (ValDistanceType)get_store().find_element_user(WIDTHSTRIP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "widthStrip" element
     */
    public boolean isNilWidthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTHSTRIP$16, 0);
            if (target == null)
            {
                return false;
            }
            // The element exists at this point, so its own nil flag decides the result.
            return target.isNil();
        }
    }

    /**
     * True if has "widthStrip" element
     */
    public boolean isSetWidthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(WIDTHSTRIP$16) != 0;
        }
    }

    /**
     * Sets the "widthStrip" element
     */
    public void setWidthStrip(ValDistanceType widthStrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The first widthStrip is reused when it exists, so the count never rises above one
            // through this method.
            target = (ValDistanceType)get_store().find_element_user(WIDTHSTRIP$16, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTHSTRIP$16);
            }
            target.set(widthStrip);
        }
    }

    /**
     * Appends and returns a new empty "widthStrip" element
     */
    public ValDistanceType addNewWidthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Always appends, so two calls leave two widthStrip children.
            target = (ValDistanceType)get_store().add_element_user(WIDTHSTRIP$16);
            return target;
        }
    }

    /**
     * Nils the "widthStrip" element
     */
    public void setNilWidthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTHSTRIP$16, 0);
            if (target == null)
            {
                // Missing widthStrip is created before it is nilled.
                target = (ValDistanceType)get_store().add_element_user(WIDTHSTRIP$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "widthStrip" element
     */
    public void unsetWidthStrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(WIDTHSTRIP$16, 0);
        }
    }

    /**
     * Gets the "lengthOffset" element
     */
    public ValDistanceSignedType getLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Returned as ValDistanceSignedType, the type used for both offset children here.
            target = (ValDistanceSignedType)get_store().find_element_user(LENGTHOFFSET$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "lengthOffset" element
     */
    public boolean isNilLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)get_store().find_element_user(LENGTHOFFSET$18, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the existing lengthOffset carries the nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "lengthOffset" element
     */
    public boolean isSetLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lengthOffset children without reading them.
            return get_store().count_elements(LENGTHOFFSET$18) != 0;
        }
    }

    /**
     * Sets the "lengthOffset" element
     */
    public void setLengthOffset(ValDistanceSignedType lengthOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Finds the first lengthOffset before falling back to an append.
            target = (ValDistanceSignedType)get_store().find_element_user(LENGTHOFFSET$18, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)get_store().add_element_user(LENGTHOFFSET$18);
            }
            // The argument is of the signed distance type as well, so set copies a value of the
            // same Java type.
            target.set(lengthOffset);
        }
    }

    /**
     * Appends and returns a new empty "lengthOffset" element
     */
    public ValDistanceSignedType addNewLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Adds a further lengthOffset even when one exists.
            target = (ValDistanceSignedType)get_store().add_element_user(LENGTHOFFSET$18);
            return target;
        }
    }

    /**
     * Nils the "lengthOffset" element
     */
    public void setNilLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)get_store().find_element_user(LENGTHOFFSET$18, 0);
            if (target == null)
            {
                // Creates the element when missing, so setNil works on an empty slice too.
                target = (ValDistanceSignedType)get_store().add_element_user(LENGTHOFFSET$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lengthOffset" element
     */
    public void unsetLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lengthOffset.
            get_store().remove_element(LENGTHOFFSET$18, 0);
        }
    }

    /**
     * Gets the "widthOffset" element
     */
    public ValDistanceSignedType getWidthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Looks up WIDTHOFFSET$20. Null means the slice has no widthOffset.
            target = (ValDistanceSignedType)get_store().find_element_user(WIDTHOFFSET$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "widthOffset" element
     */
    public boolean isNilWidthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)get_store().find_element_user(WIDTHOFFSET$20, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the found widthOffset element.
            return target.isNil();
        }
    }

    /**
     * True if has "widthOffset" element
     */
    public boolean isSetWidthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts widthOffset children.
            return get_store().count_elements(WIDTHOFFSET$20) != 0;
        }
    }

    /**
     * Sets the "widthOffset" element
     */
    public void setWidthOffset(ValDistanceSignedType widthOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Reuse of the first widthOffset keeps repeated sets from adding duplicates.
            target = (ValDistanceSignedType)get_store().find_element_user(WIDTHOFFSET$20, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)get_store().add_element_user(WIDTHOFFSET$20);
            }
            target.set(widthOffset);
        }
    }

    /**
     * Appends and returns a new empty "widthOffset" element
     */
    public ValDistanceSignedType addNewWidthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Returns the appended element, which is the last widthOffset and not necessarily the
            // first.
            target = (ValDistanceSignedType)get_store().add_element_user(WIDTHOFFSET$20);
            return target;
        }
    }

    /**
     * Nils the "widthOffset" element
     */
    public void setNilWidthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)get_store().find_element_user(WIDTHOFFSET$20, 0);
            if (target == null)
            {
                // Appended only when there is no widthOffset to nil.
                target = (ValDistanceSignedType)get_store().add_element_user(WIDTHOFFSET$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "widthOffset" element
     */
    public void unsetWidthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first widthOffset child.
            get_store().remove_element(WIDTHOFFSET$20, 0);
        }
    }

    /**
     * Gets the "abandoned" element
     */
    public CodeYesNoType getAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the abandoned child as CodeYesNoType, the only child of that type here. Absent
            // gives null.
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "abandoned" element
     */
    public boolean isNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$22, 0);
            if (target == null)
            {
                return false;
            }
            // A present abandoned element answers with its own nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "abandoned" element
     */
    public boolean isSetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present abandoned element, nil or not.
            return get_store().count_elements(ABANDONED$22) != 0;
        }
    }

    /**
     * Sets the "abandoned" element
     */
    public void setAbandoned(CodeYesNoType abandoned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Example: on a slice holding one abandoned element, this replaces its content and the
            // count stays at 1.
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ABANDONED$22);
            }
            target.set(abandoned);
        }
    }

    /**
     * Appends and returns a new empty "abandoned" element
     */
    public CodeYesNoType addNewAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends one more abandoned child each time.
            target = (CodeYesNoType)get_store().add_element_user(ABANDONED$22);
            return target;
        }
    }

    /**
     * Nils the "abandoned" element
     */
    public void setNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$22, 0);
            if (target == null)
            {
                // Appends the missing abandoned element so there is something to mark nil.
                target = (CodeYesNoType)get_store().add_element_user(ABANDONED$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "abandoned" element
     */
    public void unsetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first abandoned child.
            get_store().remove_element(ABANDONED$22, 0);
        }
    }

    /**
     * Gets the "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // surfaceProperties is held as a property type. Getting it returns the wrapper
            // element, and what lies inside is read through that object.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "surfaceProperties" element
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$24, 0);
            if (target == null)
            {
                return false;
            }
            // Checks the wrapper element's nil flag, not anything nested inside it.
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts surfaceProperties wrappers.
            return get_store().count_elements(SURFACEPROPERTIES$24) != 0;
        }
    }

    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // The first surfaceProperties wrapper is reused when present.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$24, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$24);
            }
            // Replaces the wrapper's content with a copy of the argument, including whatever it
            // contains.
            target.set(surfaceProperties);
        }
    }

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Appends a fresh, empty wrapper.
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$24);
            return target;
        }
    }

    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$24, 0);
            if (target == null)
            {
                // A nil wrapper is created when none exists.
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and everything inside it.
            get_store().remove_element(SURFACEPROPERTIES$24, 0);
        }
    }

    /**
     * Gets the "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType getAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the first associatedAirportHeliport wrapper, or null when the slice has
            // none.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "associatedAirportHeliport" element
     */
    public boolean isNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$26, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the wrapper itself.
            return target.isNil();
        }
    }

    /**
     * True if has "associatedAirportHeliport" element
     */
    public boolean isSetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present wrappers count whether or not they are nil.
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$26) != 0;
        }
    }

    /**
     * Sets the "associatedAirportHeliport" element
     */
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Overwrites the existing wrapper rather than adding a second association.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$26, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$26);
            }
            target.set(associatedAirportHeliport);
        }
    }

    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType addNewAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Adds another associatedAirportHeliport. getAssociatedAirportHeliport still returns
            // the first one.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$26);
            return target;
        }
    }

    /**
     * Nils the "associatedAirportHeliport" element
     */
    public void setNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$26, 0);
            if (target == null)
            {
                // Absent wrapper is appended before being nilled.
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedAirportHeliport" element
     */
    public void unsetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first associatedAirportHeliport along with its content.
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$26, 0);
        }
    }

    /**
     * Gets array of all "overallContaminant" elements
     */
    public RunwayContaminationPropertyType[] getOverallContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every overallContaminant child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERALLCONTAMINANT$28, targetList);
            // Sized from the list, so with zero contaminants the result is an empty array and
            // never null. The array is new, but its elements are the live store objects.
            RunwayContaminationPropertyType[] result = new RunwayContaminationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "overallContaminant" element
     */
    public RunwayContaminationPropertyType getOverallContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayContaminationPropertyType target = null;
            // find_element_user returns null when i is not below the current count. For example,
            // with two contaminants i = 2 is turned into IndexOutOfBoundsException.
            target = (RunwayContaminationPropertyType)get_store().find_element_user(OVERALLCONTAMINANT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "overallContaminant" element
     */
    public boolean isNilOverallContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayContaminationPropertyType target = null;
            target = (RunwayContaminationPropertyType)get_store().find_element_user(OVERALLCONTAMINANT$28, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, a missing position throws here instead
                // of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "overallContaminant" element
     */
    public int sizeOfOverallContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed methods. With 3 children,
            // indexes 0 to 2 are valid.
            return get_store().count_elements(OVERALLCONTAMINANT$28);
        }
    }

    /**
     * Sets array of all "overallContaminant" element
     */
    public void setOverallContaminantArray(RunwayContaminationPropertyType[] overallContaminantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of overallContaminant children to match the
            // array, adding or removing children so the count equals its length. An empty array
            // leaves none.
            arraySetterHelper(overallContaminantArray, OVERALLCONTAMINANT$28);
        }
    }

    /**
     * Sets ith "overallContaminant" element
     */
    public void setOverallContaminantArray(int i, RunwayContaminationPropertyType overallContaminant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayContaminationPropertyType target = null;
            // Overwrites an existing position only and never extends the list. To add a
            // contaminant, use addNew or insertNew first.
            target = (RunwayContaminationPropertyType)get_store().find_element_user(OVERALLCONTAMINANT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(overallContaminant);
        }
    }

    /**
     * Nils the ith "overallContaminant" element
     */
    public void setNilOverallContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayContaminationPropertyType target = null;
            target = (RunwayContaminationPropertyType)get_store().find_element_user(OVERALLCONTAMINANT$28, i);
            if (target == null)
            {
                // Nil can only be set on a position that already exists. Out-of-range indexes
                // throw.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "overallContaminant" element
     */
    public RunwayContaminationPropertyType insertNewOverallContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayContaminationPropertyType target = null;
            // insert_element_user places the new child before the current i-th one and shifts the
            // rest up. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (RunwayContaminationPropertyType)get_store().insert_element_user(OVERALLCONTAMINANT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "overallContaminant" element
     */
    public RunwayContaminationPropertyType addNewOverallContaminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayContaminationPropertyType target = null;
            // Appends after the last overallContaminant child and returns the new, empty element.
            target = (RunwayContaminationPropertyType)get_store().add_element_user(OVERALLCONTAMINANT$28);
            return target;
        }
    }

    /**
     * Removes the ith "overallContaminant" element
     */
    public void removeOverallContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and shifts later children down by one. A loop removing upward
            // from index 0 would skip every other element, while removing from the highest index
            // down does not.
            get_store().remove_element(OVERALLCONTAMINANT$28, i);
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
            // Gathers all annotation children into a list in document order before copying them
            // into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$30, targetList);
            // For three annotations the array has length 3 with indexes 0 to 2. For none it has
            // length 0.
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
            // An index past the end gives null from the store, which becomes
            // IndexOutOfBoundsException on the next branch.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
            if (target == null)
            {
                // Throws for a missing position rather than reporting false.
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
            // Use this as the loop bound for the indexed annotation methods.
            return get_store().count_elements(ANNOTATION$30);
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
            // Replaces all annotation children with the array's contents, so the annotation count
            // afterwards equals the array length.
            arraySetterHelper(annotationArray, ANNOTATION$30);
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
            // Only existing positions can be overwritten. With 2 annotations,
            // setAnnotationArray(2, x) throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
            if (target == null)
            {
                // Nilling a missing annotation is refused with IndexOutOfBoundsException.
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
            // Example: with annotations [N0, N1], inserting at 1 gives [N0, new, N1], and the old
            // N1 moves to index 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$30, i);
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
            // The new annotation is added at the end, with index sizeOfAnnotationArray() - 1
            // afterwards.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$30);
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
            // Later annotations move down one place. Indexes held by a caller from before the call
            // point one element further along.
            get_store().remove_element(ANNOTATION$30, i);
        }
    }

    /**
     * Gets array of all "areaContaminant" elements
     */
    public RunwaySectionContaminationPropertyType[] getAreaContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all areaContaminant children, built through a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AREACONTAMINANT$32, targetList);
            // The array's length equals the count at the moment of the call. Later inserts or
            // removals do not change it.
            RunwaySectionContaminationPropertyType[] result = new RunwaySectionContaminationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "areaContaminant" element
     */
    public RunwaySectionContaminationPropertyType getAreaContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationPropertyType target = null;
            // Position i must exist. With one areaContaminant, only i = 0 succeeds.
            target = (RunwaySectionContaminationPropertyType)get_store().find_element_user(AREACONTAMINANT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "areaContaminant" element
     */
    public boolean isNilAreaContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationPropertyType target = null;
            target = (RunwaySectionContaminationPropertyType)get_store().find_element_user(AREACONTAMINANT$32, i);
            if (target == null)
            {
                // Throws for a missing position, as the other indexed nil checks do.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "areaContaminant" element
     */
    public int sizeOfAreaContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of areaContaminant children.
            return get_store().count_elements(AREACONTAMINANT$32);
        }
    }

    /**
     * Sets array of all "areaContaminant" element
     */
    public void setAreaContaminantArray(RunwaySectionContaminationPropertyType[] areaContaminantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the areaContaminant run match the array exactly in count and content.
            arraySetterHelper(areaContaminantArray, AREACONTAMINANT$32);
        }
    }

    /**
     * Sets ith "areaContaminant" element
     */
    public void setAreaContaminantArray(int i, RunwaySectionContaminationPropertyType areaContaminant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationPropertyType target = null;
            // Updates an existing position in place and never appends.
            target = (RunwaySectionContaminationPropertyType)get_store().find_element_user(AREACONTAMINANT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(areaContaminant);
        }
    }

    /**
     * Nils the ith "areaContaminant" element
     */
    public void setNilAreaContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationPropertyType target = null;
            // Looks up position i before nilling it, so a missing position throws instead of
            // creating an element.
            target = (RunwaySectionContaminationPropertyType)get_store().find_element_user(AREACONTAMINANT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "areaContaminant" element
     */
    public RunwaySectionContaminationPropertyType insertNewAreaContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationPropertyType target = null;
            // Opens a new empty areaContaminant at position i and pushes the old occupant and
            // later ones up by one.
            target = (RunwaySectionContaminationPropertyType)get_store().insert_element_user(AREACONTAMINANT$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "areaContaminant" element
     */
    public RunwaySectionContaminationPropertyType addNewAreaContaminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationPropertyType target = null;
            // Appends a new areaContaminant at the end.
            target = (RunwaySectionContaminationPropertyType)get_store().add_element_user(AREACONTAMINANT$32);
            return target;
        }
    }

    /**
     * Removes the ith "areaContaminant" element
     */
    public void removeAreaContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes position i and shifts the rest down.
            get_store().remove_element(AREACONTAMINANT$32, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public RunwayTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all extension children. Unlike the other lists, no nil accessors are
            // offered for this one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$34, targetList);
            // Typed as the nested Extension type. Each element is an ExtensionImpl wrapper as
            // declared below.
            RunwayTimeSliceType.Extension[] result = new RunwayTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public RunwayTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSliceType.Extension target = null;
            // A missing position comes back null and is turned into IndexOutOfBoundsException.
            target = (RunwayTimeSliceType.Extension)get_store().find_element_user(EXTENSION$34, i);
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
            // Count of extension wrappers, the bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$34);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RunwayTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of extension wrappers with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION$34);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RunwayTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSliceType.Extension target = null;
            // Overwrites the extension at an existing position only.
            target = (RunwayTimeSliceType.Extension)get_store().find_element_user(EXTENSION$34, i);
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
    public RunwayTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSliceType.Extension target = null;
            // Inserts an empty extension wrapper before position i.
            target = (RunwayTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RunwayTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper. Its content is then set through the returned
            // object's own methods.
            target = (RunwayTimeSliceType.Extension)get_store().add_element_user(EXTENSION$34);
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
            // Removes the extension at position i, shifting later ones down.
            get_store().remove_element(EXTENSION$34, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        /**
         * Wrapper for one extension child of the time slice. Like the outer class, it has no
         * instance fields and keeps its content in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Single name used when this class creates the inner element. Lookups use the name set on
         * the next lines, so a RunwayExtension in the event namespace can be read here but is
         * never produced.
         */
        private static final QName ABSTRACTRUNWAYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension");
        // Matches the abstract element and its substitution in the event namespace
        private static final QNameSet ABSTRACTRUNWAYEXTENSION$1 = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayExtension"),
        });
        /**
         * The owns attribute has an empty namespace URI, so it is matched without a namespace.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractRunwayExtension" element
         */
        public AbstractExtensionType getAbstractRunwayExtension()
        {
            // Locks the same document monitor as the outer class, so edits through an extension
            // and through its slice do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the QNameSet returns the first child under either name. Documents
                // that use the event-namespace RunwayExtension therefore still read through this
                // getter.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
                if (target == null)
                {
                    // Null when the extension wrapper holds neither element.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractRunwayExtension" element
         */
        public void setAbstractRunwayExtension(AbstractExtensionType abstractRunwayExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child under either name is overwritten in place and keeps its
                // element name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
                if (target == null)
                {
                    // Reached only when neither name is present. The new child is then always
                    // named AbstractRunwayExtension.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
                }
                // Copies the argument's content into the found or newly added element.
                target.set(abstractRunwayExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractRunwayExtension" element
         */
        public AbstractExtensionType addNewAbstractRunwayExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name even when a RunwayExtension child already
                // exists, which leaves two, and getAbstractRunwayExtension returns whichever comes
                // first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order: the attribute written in the document, then the default declared
                // for owns in the schema, then false. For example, a missing owns with a schema
                // default of true reads as true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Used only when the attribute is absent and the schema supplies no default.
                    return false;
                }
                // Converts the attribute's text to a boolean through the XMLBeans simple-value
                // API.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // No false fallback here, so the result is null when owns is absent and the
                    // schema declares no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Tests only for the attribute actually written. A schema default does not count,
                // so getOwns can return true while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                // Creates the attribute when it is missing. After this method isSetOwns is true
                // whatever value was passed.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the boolean as the attribute's value, replacing any earlier text.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add step as setOwns, but the value comes in as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the stored attribute. The argument itself is
                // not attached.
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
                // After removal getOwns falls back to the schema default or to false, as traced in
                // getOwns.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
