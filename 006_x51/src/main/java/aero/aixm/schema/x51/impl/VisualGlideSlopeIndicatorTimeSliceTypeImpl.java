/*
 * Binds one AIXM 5.1 complex type to Java accessors that read and write child elements directly in
 * the XMLBeans store behind the object. Every accessor locks the store's monitor, checks that the
 * object is still attached to its document, and then finds children by the qualified names held in
 * the static fields. Single-valued children use a find-then-add pattern, so a setter creates the
 * element the first time it is used. Repeating children are addressed by a zero-based index, and
 * an index with no matching child throws IndexOutOfBoundsException. The nested ExtensionImpl
 * follows the same pattern for its two extension children, matching substitute names through name
 * sets, and reads one boolean attribute that can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML VisualGlideSlopeIndicatorTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType
{
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to resolve this object's
     * children, their order and any defaults, so the type must describe this time-slice content.
     */
    public VisualGlideSlopeIndicatorTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base constructor must run first because every accessor below depends on the store
        // and monitor that the base class supplies.
        super(sType);
    }

    /**
     * Every child name below is in the AIXM 5.1 namespace. Each accessor matches children by exact
     * name, so changing a local part changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName EMERGENCYLIGHTING$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    /**
     * Used by all seven intensityLevel accessors, for lookup, counting, adding and removal alike.
     */
    private static final javax.xml.namespace.QName INTENSITYLEVEL$2 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final javax.xml.namespace.QName COLOUR$4 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "colour");
    /**
     * Name of the repeating element child. Index arguments on its accessors count only children
     * with this name, not other siblings.
     */
    private static final javax.xml.namespace.QName ELEMENT$6 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    /**
     * Name of the repeating availability child, addressed by index in the same way as element.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$8 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Name of the repeating annotation child, the third indexed list of this type that has nil
     * support.
     */
    private static final javax.xml.namespace.QName ANNOTATION$10 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Name of the single-valued type child, whose value is a CodeVASISType.
     */
    private static final javax.xml.namespace.QName TYPE$12 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName POSITION$14 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    /**
     * Name of the single-valued numberBox child, whose value is a NoNumberType.
     */
    private static final javax.xml.namespace.QName NUMBERBOX$16 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "numberBox");
    private static final javax.xml.namespace.QName PORTABLE$18 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "portable");
    private static final javax.xml.namespace.QName SLOPEANGLE$20 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slopeAngle");
    private static final javax.xml.namespace.QName MINIMUMEYEHEIGHTOVERTHRESHOLD$22 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumEyeHeightOverThreshold");
    /**
     * Name of the runwayDirection child. It is single-valued here, so only index 0 is ever read or
     * removed.
     */
    private static final javax.xml.namespace.QName RUNWAYDIRECTION$24 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "runwayDirection");
    /**
     * Name of the repeating extension child. Its items are ExtensionImpl instances, which carry
     * their own child names and attribute.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "emergencyLighting" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getEmergencyLighting()
    {
        // Reads only the first emergencyLighting child, at index 0. An absent element gives null,
        // while a nil element still gives a non-null object, so use isSet and isNil to tell the
        // two apart.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // enclosing element was removed, so a stale handle fails at once instead of touching a
            // document it no longer belongs to.
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // This null branch means the element is absent. It is not an error for this optional
            // single child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilEmergencyLighting()
    {
        // An absent element gives false here rather than an exception. A present element marked
        // xsi:nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emergencyLighting" element
     */
    public boolean isSetEmergencyLighting()
    {
        // Counts instead of fetching, so a nil element still counts as set. isSet true together
        // with isNil true means the element is present but nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }

    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(aero.aixm.schema.x51.CodeYesNoType emergencyLighting)
    {
        // Overwrites the first existing child, or creates one when none exists. The argument's
        // value is copied into the document's element, so later changes to the argument do not
        // reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // Creating the element only on demand means a first set adds exactly one child, and
            // later sets reuse it instead of adding more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            target.set(emergencyLighting);
        }
    }

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewEmergencyLighting()
    {
        // Unlike setEmergencyLighting, this always adds another child, even when one already
        // exists. Two calls leave two emergencyLighting elements, and the getters see only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }

    /**
     * Nils the "emergencyLighting" element
     */
    public void setNilEmergencyLighting()
    {
        // Creates the element if it is missing, then marks it nil. Afterwards
        // isSetEmergencyLighting and isNilEmergencyLighting both report true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emergencyLighting" element
     */
    public void unsetEmergencyLighting()
    {
        // Removes only the first emergencyLighting child, at index 0. Afterwards the getter
        // returns null, unless a second child was added through addNewEmergencyLighting.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }

    /**
     * Gets the "intensityLevel" element
     */
    public aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel()
    {
        // Same lookup as the emergencyLighting getter, but typed to CodeLightIntensityType. It
        // returns null when no intensityLevel child exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilIntensityLevel()
    {
        // Returns false for an absent intensityLevel. It reads the nil flag only when the element
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "intensityLevel" element
     */
    public boolean isSetIntensityLevel()
    {
        // True for any count above zero, including a nil intensityLevel or several added through
        // addNewIntensityLevel.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }

    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(aero.aixm.schema.x51.CodeLightIntensityType intensityLevel)
    {
        // Reuses the first intensityLevel child if there is one, so repeated calls replace the
        // value instead of stacking elements.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.set(intensityLevel);
        }
    }

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public aero.aixm.schema.x51.CodeLightIntensityType addNewIntensityLevel()
    {
        // Appends without looking for an existing child. The returned object is live, so filling
        // it in writes straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }

    /**
     * Nils the "intensityLevel" element
     */
    public void setNilIntensityLevel()
    {
        // Ensures an intensityLevel element exists before setting nil on it, so this works on an
        // object that has no such child yet.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "intensityLevel" element
     */
    public void unsetIntensityLevel()
    {
        // Drops the first intensityLevel child. Any value read from it earlier belongs to a
        // detached element from then on.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }

    /**
     * Gets the "colour" element
     */
    public aero.aixm.schema.x51.CodeColourType getColour()
    {
        // Returns the first colour child as a CodeColourType, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilColour()
    {
        // The nil check needs the element itself, so an absent colour reports false instead of
        // throwing.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        // Presence test by count. It does not look at the colour's value or nil state.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    public void setColour(aero.aixm.schema.x51.CodeColourType colour)
    {
        // Find-or-create, then copy the value in. This keeps at most one colour child when only
        // this setter is used.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.set(colour);
        }
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    public aero.aixm.schema.x51.CodeColourType addNewColour()
    {
        // Always appends a fresh, empty colour element. Mixing this with setColour can leave more
        // than one colour child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }

    /**
     * Nils the "colour" element
     */
    public void setNilColour()
    {
        // Nils the first colour child, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        // Removes the colour child at index 0 from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLOUR$4, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    public aero.aixm.schema.x51.LightElementPropertyType[] getElementArray()
    {
        // Collects every element child in document order into a new array sized to the match
        // count. An empty store yields a zero-length array, not null. The array is a snapshot, but
        // its items stay live views of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // Pre-sizing the typed array lets toArray fill it in place, which gives the declared
            // item type instead of Object[].
            aero.aixm.schema.x51.LightElementPropertyType[] result = new aero.aixm.schema.x51.LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType getElementArray(int i)
    {
        // The index is zero-based among element children only. Unlike the single-valued getters,
        // an index with no matching child throws IndexOutOfBoundsException instead of returning
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            // A null here means the index is past the last element child, so the miss is reported
            // as an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilElementArray(int i)
    {
        // Unlike the single-valued nil checks, a missing index throws here instead of returning
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        // For example, after two addNewElement calls on an empty list this returns 2, and the
        // valid indexes are 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$6);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.schema.x51.LightElementPropertyType[] elementArray)
    {
        // arraySetterHelper makes the element children match the given array, adding or removing
        // children until the counts agree. Passing an empty array removes them all.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(elementArray, ELEMENT$6);
        }
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.schema.x51.LightElementPropertyType element)
    {
        // Only overwrites a slot that already exists and never grows the list. Create the slot
        // first with insertNewElement or addNewElement.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i)
    {
        // Sets nil on one existing element child, leaving its siblings untouched. It throws when
        // index i has no child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType insertNewElement(int i)
    {
        // Inserts before the current i-th element child and shifts later ones up by one. For
        // example, with children at 0 and 1, insertNewElement(1) puts the new child at 1 and the
        // old one moves to 2.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType addNewElement()
    {
        // Appends after the last element child. The returned object is live, so setting its
        // content writes into this document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        // Later element children shift down by one. When removing in a loop, go from the highest
        // index down so that no entry is skipped.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENT$6, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        // Snapshot of all availability children in document order. It is empty, not null, when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] result = new aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        // Zero-based index over availability children. A miss throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilAvailabilityArray(int i)
    {
        // Reads the nil flag of the i-th availability child and throws when that index does not
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        // The count bounds the valid indexes for the indexed availability accessors: 0 through
        // this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$8);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        // Replaces the whole availability list so that its length equals the array's length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availabilityArray, AVAILABILITY$8);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType availability)
    {
        // Copies the value into an existing availability slot. It cannot be used to extend the
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        // Throws before changing anything when index i is out of range, so a failed call leaves
        // the list unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        // The new empty availability child takes position i, and the children formerly at i and
        // above move up one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        // Adds one more availability child at the end and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        // Removing index i renumbers all later availability children, so any index held from
        // before this call may now point at a different child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABILITY$8, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // Returns every annotation child as a NotePropertyType array, zero-length when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        // Index lookup over annotation children that throws on a miss instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilAnnotationArray(int i)
    {
        // The nil state of annotation i. An out-of-range index throws rather than returning false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
        // Number of annotation children, counted directly in the store on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        // Bulk replacement: afterwards the annotation children match the array one-for-one.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        // Updates annotation i in place. The slot must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
        // Marks annotation i as nil without changing its position or its siblings.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        // Opens a new annotation slot at i, shifting later annotations up by one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        // Appends an empty annotation after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        // Deletes annotation i, and later annotations move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeVASISType getType()
    {
        // Returns the first type child as a CodeVASISType, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVASISType target = null;
            target = (aero.aixm.schema.x51.CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilType()
    {
        // False for a missing type element. Otherwise it reports the element's nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVASISType target = null;
            target = (aero.aixm.schema.x51.CodeVASISType)get_store().find_element_user(TYPE$12, 0);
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
        // True when at least one type child exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$12) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeVASISType type)
    {
        // Find-or-create keeps a single type child when only this setter writes it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVASISType target = null;
            target = (aero.aixm.schema.x51.CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVASISType)get_store().add_element_user(TYPE$12);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeVASISType addNewType()
    {
        // Unconditionally appends a type element, even if one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVASISType target = null;
            target = (aero.aixm.schema.x51.CodeVASISType)get_store().add_element_user(TYPE$12);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        // Creates the type element if needed, so setNilType followed by isSetType always gives
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVASISType target = null;
            target = (aero.aixm.schema.x51.CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVASISType)get_store().add_element_user(TYPE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        // Removes the first type child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$12, 0);
        }
    }

    /**
     * Gets the "position" element
     */
    public aero.aixm.schema.x51.CodeSideType getPosition()
    {
        // Reads the first position child as a CodeSideType, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilPosition()
    {
        // Returns false for a missing position element. It checks the nil flag only when the
        // element exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        // Presence is decided by count, so a nil position counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$14) != 0;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.schema.x51.CodeSideType position)
    {
        // Writes into the first position child, adding it first when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSideType)get_store().add_element_user(POSITION$14);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.schema.x51.CodeSideType addNewPosition()
    {
        // Adds another position child without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().add_element_user(POSITION$14);
            return target;
        }
    }

    /**
     * Nils the "position" element
     */
    public void setNilPosition()
    {
        // Nils the first position child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSideType target = null;
            target = (aero.aixm.schema.x51.CodeSideType)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSideType)get_store().add_element_user(POSITION$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        // Removes the position child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION$14, 0);
        }
    }

    /**
     * Gets the "numberBox" element
     */
    public aero.aixm.schema.x51.NoNumberType getNumberBox()
    {
        // Returns the first numberBox child as a NoNumberType, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilNumberBox()
    {
        // Absent numberBox gives false. A present one reports its xsi:nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numberBox" element
     */
    public boolean isSetNumberBox()
    {
        // True for any numberBox child count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBERBOX$16) != 0;
        }
    }

    /**
     * Sets the "numberBox" element
     */
    public void setNumberBox(aero.aixm.schema.x51.NoNumberType numberBox)
    {
        // Overwrites the existing numberBox or creates one, copying the argument's value in.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(NUMBERBOX$16);
            }
            target.set(numberBox);
        }
    }

    /**
     * Appends and returns a new empty "numberBox" element
     */
    public aero.aixm.schema.x51.NoNumberType addNewNumberBox()
    {
        // Appends a new empty numberBox and returns it live for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(NUMBERBOX$16);
            return target;
        }
    }

    /**
     * Nils the "numberBox" element
     */
    public void setNilNumberBox()
    {
        // Creates the numberBox if needed, then sets nil on it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(NUMBERBOX$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "numberBox" element
     */
    public void unsetNumberBox()
    {
        // Removes the first numberBox child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBERBOX$16, 0);
        }
    }

    /**
     * Gets the "portable" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getPortable()
    {
        // Shares the CodeYesNoType value type with emergencyLighting, but reads the separate
        // portable child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilPortable()
    {
        // Returns false when portable is absent, and otherwise the element's nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "portable" element
     */
    public boolean isSetPortable()
    {
        // Counts portable children. A nil one still counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTABLE$18) != 0;
        }
    }

    /**
     * Sets the "portable" element
     */
    public void setPortable(aero.aixm.schema.x51.CodeYesNoType portable)
    {
        // Find-or-create, then copy. The portable and emergencyLighting setters touch different
        // children, even though they take the same type.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PORTABLE$18);
            }
            target.set(portable);
        }
    }

    /**
     * Appends and returns a new empty "portable" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewPortable()
    {
        // Appends a portable element regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PORTABLE$18);
            return target;
        }
    }

    /**
     * Nils the "portable" element
     */
    public void setNilPortable()
    {
        // Ensures a portable element exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PORTABLE$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "portable" element
     */
    public void unsetPortable()
    {
        // Removes the first portable child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTABLE$18, 0);
        }
    }

    /**
     * Gets the "slopeAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType getSlopeAngle()
    {
        // Returns the first slopeAngle child as a ValAngleType, or null when there is none. Any
        // unit or range rules live in that value type, not here.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilSlopeAngle()
    {
        // A missing slopeAngle gives false, and a present one reports its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "slopeAngle" element
     */
    public boolean isSetSlopeAngle()
    {
        // True when a slopeAngle child exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLOPEANGLE$20) != 0;
        }
    }

    /**
     * Sets the "slopeAngle" element
     */
    public void setSlopeAngle(aero.aixm.schema.x51.ValAngleType slopeAngle)
    {
        // Copies the given angle value into the first slopeAngle child, creating that child when
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEANGLE$20);
            }
            target.set(slopeAngle);
        }
    }

    /**
     * Appends and returns a new empty "slopeAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewSlopeAngle()
    {
        // Adds one more slopeAngle element at the end and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEANGLE$20);
            return target;
        }
    }

    /**
     * Nils the "slopeAngle" element
     */
    public void setNilSlopeAngle()
    {
        // Nils the slopeAngle, adding the element first when it does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEANGLE$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "slopeAngle" element
     */
    public void unsetSlopeAngle()
    {
        // Removes the slopeAngle child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLOPEANGLE$20, 0);
        }
    }

    /**
     * Gets the "minimumEyeHeightOverThreshold" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getMinimumEyeHeightOverThreshold()
    {
        // Returns the first minimumEyeHeightOverThreshold child as a ValDistanceVerticalType, or
        // null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilMinimumEyeHeightOverThreshold()
    {
        // Returns false for an absent element. Otherwise it passes through the nil flag of the
        // element found.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumEyeHeightOverThreshold" element
     */
    public boolean isSetMinimumEyeHeightOverThreshold()
    {
        // Presence check by count on minimumEyeHeightOverThreshold.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMEYEHEIGHTOVERTHRESHOLD$22) != 0;
        }
    }

    /**
     * Sets the "minimumEyeHeightOverThreshold" element
     */
    public void setMinimumEyeHeightOverThreshold(aero.aixm.schema.x51.ValDistanceVerticalType minimumEyeHeightOverThreshold)
    {
        // Writes the vertical distance into the existing element or a newly added one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22);
            }
            target.set(minimumEyeHeightOverThreshold);
        }
    }

    /**
     * Appends and returns a new empty "minimumEyeHeightOverThreshold" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumEyeHeightOverThreshold()
    {
        // Appends a fresh minimumEyeHeightOverThreshold element without checking for an existing
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22);
            return target;
        }
    }

    /**
     * Nils the "minimumEyeHeightOverThreshold" element
     */
    public void setNilMinimumEyeHeightOverThreshold()
    {
        // Creates the element if missing, then sets it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumEyeHeightOverThreshold" element
     */
    public void unsetMinimumEyeHeightOverThreshold()
    {
        // Removes the first minimumEyeHeightOverThreshold child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
        }
    }

    /**
     * Gets the "runwayDirection" element
     */
    public aero.aixm.schema.x51.RunwayDirectionPropertyType getRunwayDirection()
    {
        // Returns the first runwayDirection child as a RunwayDirectionPropertyType, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilRunwayDirection()
    {
        // Returns false when no runwayDirection exists, and otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "runwayDirection" element
     */
    public boolean isSetRunwayDirection()
    {
        // True for a runwayDirection child count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNWAYDIRECTION$24) != 0;
        }
    }

    /**
     * Sets the "runwayDirection" element
     */
    public void setRunwayDirection(aero.aixm.schema.x51.RunwayDirectionPropertyType runwayDirection)
    {
        // Overwrites the first runwayDirection child, or adds one, by copying the argument's
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$24);
            }
            target.set(runwayDirection);
        }
    }

    /**
     * Appends and returns a new empty "runwayDirection" element
     */
    public aero.aixm.schema.x51.RunwayDirectionPropertyType addNewRunwayDirection()
    {
        // Always appends a new runwayDirection element and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$24);
            return target;
        }
    }

    /**
     * Nils the "runwayDirection" element
     */
    public void setNilRunwayDirection()
    {
        // Creates the runwayDirection if missing, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "runwayDirection" element
     */
    public void unsetRunwayDirection()
    {
        // Removes the runwayDirection at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUNWAYDIRECTION$24, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension[] getExtensionArray()
    {
        // Snapshot array of all extension children. Unlike element, availability and annotation,
        // the extension list has no nil accessors in this type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension[] result = new aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension getExtensionArray(int i)
    {
        // Zero-based lookup among extension children that throws when the index has no child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
        // Count of extension children, which also bounds the valid indexes for the indexed
        // extension accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension[] extensionArray)
    {
        // Makes the extension children match the given array, adding or removing children as
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension extension)
    {
        // Replaces the content of an existing extension slot and throws when index i has no child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
    public aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension insertNewExtension(int i)
    {
        // Inserts an empty extension at i, pushing later ones up by one index.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension addNewExtension()
    {
        // Appends an empty extension. Its children and owns attribute are then set through the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        // Removes extension i and renumbers the ones after it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceType.Extension
    {
        /**
         * Builds the content of one extension child. The schema type is passed up so the base
         * class can resolve child order and the default for owns.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Plain name used only when a new child has to be created, so added children always carry
         * this abstract name.
         */
        private static final javax.xml.namespace.QName ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension");
        /**
         * Name set used for lookup, counting and removal. It matches either the abstract name or
         * the substitute element from the event namespace, so a document holding the
         * event-namespace form is still found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VisualGlideSlopeIndicatorExtension"),
            }
            );
        /**
         * Creation name for the ground-light-system extension child, used only on add.
         */
        private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Lookup set for the ground-light-system child, covering the abstract name and its
         * event-namespace substitute in the same way as the set above.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
            }
            );
        /**
         * The empty namespace makes owns an unqualified attribute, matched by local name alone.
         */
        private static final javax.xml.namespace.QName OWNS$4 =
            new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractVisualGlideSlopeIndicatorExtension()
        {
            // Searches with the name set, so either the abstract or the event-namespace element is
            // returned, whichever comes first. It returns null when neither is present.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public boolean isSetAbstractVisualGlideSlopeIndicatorExtension()
        {
            // Counts matches of both names together. A child under either name makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public void setAbstractVisualGlideSlopeIndicatorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVisualGlideSlopeIndicatorExtension)
        {
            // Finds by name set but adds by the abstract name. An existing event-namespace child
            // is therefore overwritten in place and keeps its name, while a newly created child
            // always gets the abstract name.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
                }
                target.set(abstractVisualGlideSlopeIndicatorExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVisualGlideSlopeIndicatorExtension()
        {
            // Always creates a child under the abstract name, even when a matching child already
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public void unsetAbstractVisualGlideSlopeIndicatorExtension()
        {
            // Removes the first child matching either name in the set.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            // Same name-set lookup for the ground-light-system extension, returning null when
            // neither name is present.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        public boolean isSetAbstractGroundLightSystemExtension()
        {
            // True when any child matches either ground-light-system name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightSystemExtension)
        {
            // Reuses an existing match under either name, and otherwise adds a child named
            // AbstractGroundLightSystemExtension before copying the value in.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                }
                target.set(abstractGroundLightSystemExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            // Creates a new ground-light-system child under the abstract name.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        public void unsetAbstractGroundLightSystemExtension()
        {
            // Removes the first child matching either ground-light-system name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Three-step fallback: the explicit attribute, then the schema default for owns, then
            // false when the schema gives no default. For example, an absent attribute with no
            // default yields false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                	// The default comes from the schema type, so an element without the attribute
                	// can still read true if the schema declares that default.
                	target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            // Same lookup as getOwns, but returns the XmlBoolean itself. With neither an attribute
            // nor a default it returns null, whereas getOwns returns false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Checks only the explicit attribute and ignores any default. So getOwns can
                // report true from a default while this reports false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            // Adds the owns attribute on first use and then stores the primitive value, so
            // afterwards isSetOwns reports true even when the value equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            // XML-typed counterpart of setOwns. It copies the given XmlBoolean's value into the
            // attribute, creating the attribute first when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is no default.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
