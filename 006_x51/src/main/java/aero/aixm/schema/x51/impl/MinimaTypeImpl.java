/*
 * Stores the minima data of an AIXM 5.1 MinimaType in an XMLBeans store. Each child element
 * (altitude, the height variants, visibility, the code and reference values, two yes/no flags, and
 * the repeating adjustmentINOP, annotation and extension lists) is read and written by looking it
 * up in get_store() under its QName constant. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before it finds, adds, inserts, counts or removes elements, so the values
 * live only in the store and this class declares no instance fields. Single-valued elements always
 * use index 0, while list elements take a caller index and throw IndexOutOfBoundsException when
 * nothing is stored there. The nested ExtensionImpl uses the same scheme for one
 * AbstractMinimaExtension child and an unqualified boolean owns attribute that has a default
 * fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeHeightReferenceType;
import aero.aixm.schema.x51.CodeMinimumAltitudeType;
import aero.aixm.schema.x51.CodeMinimumHeightType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType;
import aero.aixm.schema.x51.MinimaType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

/**
 * An XML MinimaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MinimaTypeImpl extends AbstractAIXMObjectTypeImpl implements MinimaType
{
    /**
     * The schema type passed in goes straight to the superclass, which supplies the get_store(),
     * monitor() and check_orphaned() members that every accessor below depends on.
     */
    public MinimaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is a full QName in the AIXM 5.1 namespace, and QName equality compares
     * namespace and local name together. A child with the same local name in a different namespace
     * is therefore never matched by these lookups.
     */
    private static final QName ALTITUDE2$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitude");
    private static final QName ALTITUDECODE2$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitudeCode");
    private static final QName ALTITUDEREFERENCE2$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitudeReference");
    /**
     * height, militaryHeight and radioHeight share ValDistanceVerticalType with altitude but have
     * separate QNames, so writing one of them never touches the others.
     */
    private static final QName HEIGHT2$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "height");
    private static final QName MILITARYHEIGHT2$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "militaryHeight");
    private static final QName RADIOHEIGHT2$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "radioHeight");
    private static final QName HEIGHTCODE2$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "heightCode");
    private static final QName HEIGHTREFERENCE2$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "heightReference");
    /**
     * visibility and militaryVisibility use ValDistanceType, not the vertical distance type used
     * by the altitude and height elements.
     */
    private static final QName VISIBILITY2$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "visibility");
    private static final QName MILITARYVISIBILITY2$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "militaryVisibility");
    /**
     * mandatoryRVR and remoteAltimeterMinima are both stored as CodeYesNoType, so their accessors
     * below differ only in which QName they pass to the store.
     */
    private static final QName MANDATORYRVR2$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "mandatoryRVR");
    private static final QName REMOTEALTIMETERMINIMA2$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "remoteAltimeterMinima");
    /**
     * adjustmentINOP, annotation and extension are the repeating children. Their accessors take an
     * explicit index instead of the fixed index 0 used for the single-valued elements above.
     */
    private static final QName ADJUSTMENTINOP2$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "adjustmentINOP");
    private static final QName ANNOTATION2$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION2$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "altitude" element
     */
    public ValDistanceVerticalType getAltitude()
    {
        // The lock from monitor() is held for the whole lookup, so another thread that
        // synchronizes on the same monitor cannot add or remove altitude between the find and the
        // return.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object whose XML has been
            // detached from its document is rejected here instead of reading from a stale store.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 is the first altitude child. If addNewAltitude was called twice, only the
            // first of the two is ever returned here.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDE2$0, 0);
            // A missing element yields null rather than an empty value. Callers that must tell
            // "absent" apart from "present but nil" should use isSetAltitude together with
            // isNilAltitude.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitude" element
     */
    public boolean isNilAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The lookup is the same one the getter does, but the result is reduced to the nil
            // flag of the first altitude child.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDE2$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil. With no altitude child this returns false,
                // which is the same answer as for a present element that holds a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitude" element
     */
    public boolean isSetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: it is true for one or more altitude children and ignores
            // whether the first of them is nil.
            return get_store().count_elements(ALTITUDE2$0) != 0;
        }
    }
    
    /**
     * Sets the "altitude" element
     */
    public void setAltitude(ValDistanceVerticalType altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-or-create: if an altitude already exists, the first one is overwritten instead
            // of appending another. Calling setAltitude twice therefore still leaves a single
            // altitude.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDE2$0, 0);
            if (target == null)
            {
                // The new child is created only on the absent path, so after this branch the store
                // holds exactly one altitude for set() to write into.
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDE2$0);
            }
            // The stored element, not the caller's object, is the one that stays in the store.
            // Later reads return this stored element.
            target.set(altitude);
        }
    }
    
    /**
     * Appends and returns a new empty "altitude" element
     */
    public ValDistanceVerticalType addNewAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // add_element_user appends without checking for an existing altitude. When
            // isSetAltitude is already true this leaves two children, and getAltitude, setAltitude
            // and unsetAltitude keep acting on the first.
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDE2$0);
            return target;
        }
    }
    
    /**
     * Nils the "altitude" element
     */
    public void setNilAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Like setAltitude, this reuses the first altitude if there is one and creates one
            // otherwise.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDE2$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDE2$0);
            }
            // Nilling an absent element creates it first, so afterwards both isSetAltitude and
            // isNilAltitude return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitude" element
     */
    public void unsetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. After two addNewAltitude calls, one unset leaves the second
            // element, which becomes index 0 and is what getAltitude then returns.
            get_store().remove_element(ALTITUDE2$0, 0);
        }
    }
    
    /**
     * Gets the "altitudeCode" element
     */
    public CodeMinimumAltitudeType getAltitudeCode()
    {
        // Same lock-then-check sequence as the altitude accessors; every method in this class
        // follows it before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumAltitudeType target = null;
            // The cast relies on the store returning the type declared for altitudeCode. The
            // lookup itself never creates a child.
            target = (CodeMinimumAltitudeType)get_store().find_element_user(ALTITUDECODE2$2, 0);
            if (target == null)
            {
                // No altitudeCode gives null here, while an element that exists but is nil is
                // still returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeCode" element
     */
    public boolean isNilAltitudeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares the lookup with getAltitudeCode but reports only the nil flag of the first
            // match.
            CodeMinimumAltitudeType target = null;
            target = (CodeMinimumAltitudeType)get_store().find_element_user(ALTITUDECODE2$2, 0);
            if (target == null)
            {
                // Returns false both when altitudeCode is missing and when it carries a code; only
                // a present element marked nil gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeCode" element
     */
    public boolean isSetAltitudeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every altitudeCode child, so the result stays true until all of them have
            // been removed.
            return get_store().count_elements(ALTITUDECODE2$2) != 0;
        }
    }
    
    /**
     * Sets the "altitudeCode" element
     */
    public void setAltitudeCode(CodeMinimumAltitudeType altitudeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumAltitudeType target = null;
            // Reuses the first altitudeCode when present. Any further altitudeCode children added
            // through addNewAltitudeCode are left unchanged.
            target = (CodeMinimumAltitudeType)get_store().find_element_user(ALTITUDECODE2$2, 0);
            if (target == null)
            {
                target = (CodeMinimumAltitudeType)get_store().add_element_user(ALTITUDECODE2$2);
            }
            // After this call the first altitudeCode holds the given code, whether it was found or
            // newly created just above.
            target.set(altitudeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeCode" element
     */
    public CodeMinimumAltitudeType addNewAltitudeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumAltitudeType target = null;
            // Returns a new empty element for the caller to fill in; until the caller writes to
            // it, it holds no code.
            target = (CodeMinimumAltitudeType)get_store().add_element_user(ALTITUDECODE2$2);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeCode" element
     */
    public void setNilAltitudeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumAltitudeType target = null;
            // Creates altitudeCode if it is missing, so this method alone is enough to produce a
            // present, nil element.
            target = (CodeMinimumAltitudeType)get_store().find_element_user(ALTITUDECODE2$2, 0);
            if (target == null)
            {
                target = (CodeMinimumAltitudeType)get_store().add_element_user(ALTITUDECODE2$2);
            }
            // Nil replaces any code the element held, and isNilAltitudeCode then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeCode" element
     */
    public void unsetAltitudeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeCode only; a second one, if present, moves up to index 0.
            get_store().remove_element(ALTITUDECODE2$2, 0);
        }
    }
    
    /**
     * Gets the "altitudeReference" element
     */
    public CodeVerticalReferenceType getAltitudeReference()
    {
        synchronized (monitor())
        {
            // altitudeReference follows the same single-element pattern, typed as
            // CodeVerticalReferenceType.
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Only the first altitudeReference is consulted, even if more than one was appended.
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE2$4, 0);
            if (target == null)
            {
                // Absent gives null; use isSetAltitudeReference when a boolean answer is needed.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeReference" element
     */
    public boolean isNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE2$4, 0);
            if (target == null)
            {
                // Missing and non-nil both map to false here, so this result alone cannot show
                // that the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeReference" element
     */
    public boolean isSetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any altitudeReference child exists, nil or not.
            return get_store().count_elements(ALTITUDEREFERENCE2$4) != 0;
        }
    }
    
    /**
     * Sets the "altitudeReference" element
     */
    public void setAltitudeReference(CodeVerticalReferenceType altitudeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Looks for the first altitudeReference so a repeated set overwrites it instead of
            // adding another.
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE2$4, 0);
            if (target == null)
            {
                // Created only when none exists; the new element is then filled by the set() call
                // that follows.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE2$4);
            }
            target.set(altitudeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeReference" element
     */
    public CodeVerticalReferenceType addNewAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends unconditionally, unlike setAltitudeReference, which reuses an existing
            // element.
            target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE2$4);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeReference" element
     */
    public void setNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Find-or-create, as in setAltitudeReference, so the nil lands on the first element.
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE2$4, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE2$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeReference" element
     */
    public void unsetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0; calling this with no altitudeReference present is left to the store's
            // handling.
            get_store().remove_element(ALTITUDEREFERENCE2$4, 0);
        }
    }
    
    /**
     * Gets the "height" element
     */
    public ValDistanceVerticalType getHeight()
    {
        synchronized (monitor())
        {
            // height uses the same ValDistanceVerticalType as altitude but its own QName, so the
            // two values are stored independently.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The first height child is returned; later ones appended by addNewHeight are
            // reachable only through the store.
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHT2$6, 0);
            if (target == null)
            {
                // An unset height gives null, not a zero distance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "height" element
     */
    public boolean isNilHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHT2$6, 0);
            if (target == null)
            {
                // false for a missing height, matching the other single-element nil tests in this
                // class.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(HEIGHT2$6) != 0;
        }
    }
    
    /**
     * Sets the "height" element
     */
    public void setHeight(ValDistanceVerticalType height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // If a height exists, set() overwrites the first one; otherwise the branch below
            // creates it first.
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHT2$6, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(HEIGHT2$6);
            }
            // The value is written into the stored element that was found or just created.
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty "height" element
     */
    public ValDistanceVerticalType addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Adds a further height child even when one is already set, so sizes can grow past one
            // through this method.
            target = (ValDistanceVerticalType)get_store().add_element_user(HEIGHT2$6);
            return target;
        }
    }
    
    /**
     * Nils the "height" element
     */
    public void setNilHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Creates the height if needed before nilling it, so the result is always a present
            // element.
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHT2$6, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(HEIGHT2$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first height; the others shift down by one.
            get_store().remove_element(HEIGHT2$6, 0);
        }
    }
    
    /**
     * Gets the "militaryHeight" element
     */
    public ValDistanceVerticalType getMilitaryHeight()
    {
        synchronized (monitor())
        {
            // militaryHeight is kept apart from height and radioHeight by its own QName, even
            // though all three share a type.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Looks at index 0 only, so a second militaryHeight added by addNewMilitaryHeight is
            // not visible here.
            target = (ValDistanceVerticalType)get_store().find_element_user(MILITARYHEIGHT2$8, 0);
            if (target == null)
            {
                // A missing militaryHeight returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "militaryHeight" element
     */
    public boolean isNilMilitaryHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MILITARYHEIGHT2$8, 0);
            if (target == null)
            {
                // Absent means not nil; check isSetMilitaryHeight first to tell the two cases
                // apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryHeight" element
     */
    public boolean isSetMilitaryHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present if at least one militaryHeight child exists.
            return get_store().count_elements(MILITARYHEIGHT2$8) != 0;
        }
    }
    
    /**
     * Sets the "militaryHeight" element
     */
    public void setMilitaryHeight(ValDistanceVerticalType militaryHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuses the first militaryHeight so repeated sets keep a single element.
            target = (ValDistanceVerticalType)get_store().find_element_user(MILITARYHEIGHT2$8, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MILITARYHEIGHT2$8);
            }
            // Writes the given distance into that element.
            target.set(militaryHeight);
        }
    }
    
    /**
     * Appends and returns a new empty "militaryHeight" element
     */
    public ValDistanceVerticalType addNewMilitaryHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Always appends; with one militaryHeight already present the store then holds two.
            target = (ValDistanceVerticalType)get_store().add_element_user(MILITARYHEIGHT2$8);
            return target;
        }
    }
    
    /**
     * Nils the "militaryHeight" element
     */
    public void setNilMilitaryHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Creates militaryHeight when it is missing and then nils it, so isSetMilitaryHeight
            // becomes true as well.
            target = (ValDistanceVerticalType)get_store().find_element_user(MILITARYHEIGHT2$8, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MILITARYHEIGHT2$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryHeight" element
     */
    public void unsetMilitaryHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of militaryHeight only.
            get_store().remove_element(MILITARYHEIGHT2$8, 0);
        }
    }
    
    /**
     * Gets the "radioHeight" element
     */
    public ValDistanceVerticalType getRadioHeight()
    {
        synchronized (monitor())
        {
            // radioHeight is the third vertical distance under its own QName; its accessors behave
            // like the height ones.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns the first radioHeight or nothing.
            target = (ValDistanceVerticalType)get_store().find_element_user(RADIOHEIGHT2$10, 0);
            if (target == null)
            {
                // null signals that no radioHeight child is stored.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "radioHeight" element
     */
    public boolean isNilRadioHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(RADIOHEIGHT2$10, 0);
            if (target == null)
            {
                // A missing radioHeight reports false rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radioHeight" element
     */
    public boolean isSetRadioHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, as for the other single-valued elements.
            return get_store().count_elements(RADIOHEIGHT2$10) != 0;
        }
    }
    
    /**
     * Sets the "radioHeight" element
     */
    public void setRadioHeight(ValDistanceVerticalType radioHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-or-create on the first radioHeight.
            target = (ValDistanceVerticalType)get_store().find_element_user(RADIOHEIGHT2$10, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(RADIOHEIGHT2$10);
            }
            // The stored element is updated in place.
            target.set(radioHeight);
        }
    }
    
    /**
     * Appends and returns a new empty "radioHeight" element
     */
    public ValDistanceVerticalType addNewRadioHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a new radioHeight regardless of existing ones.
            target = (ValDistanceVerticalType)get_store().add_element_user(RADIOHEIGHT2$10);
            return target;
        }
    }
    
    /**
     * Nils the "radioHeight" element
     */
    public void setNilRadioHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Nils the first radioHeight, creating it if absent.
            target = (ValDistanceVerticalType)get_store().find_element_user(RADIOHEIGHT2$10, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(RADIOHEIGHT2$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radioHeight" element
     */
    public void unsetRadioHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first radioHeight.
            get_store().remove_element(RADIOHEIGHT2$10, 0);
        }
    }
    
    /**
     * Gets the "heightCode" element
     */
    public CodeMinimumHeightType getHeightCode()
    {
        synchronized (monitor())
        {
            // heightCode is a CodeMinimumHeightType, a different code type from the altitudeCode
            // field.
            check_orphaned();
            CodeMinimumHeightType target = null;
            // The first heightCode child, or null when none is stored.
            target = (CodeMinimumHeightType)get_store().find_element_user(HEIGHTCODE2$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "heightCode" element
     */
    public boolean isNilHeightCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumHeightType target = null;
            target = (CodeMinimumHeightType)get_store().find_element_user(HEIGHTCODE2$12, 0);
            if (target == null)
            {
                // Missing heightCode gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "heightCode" element
     */
    public boolean isSetHeightCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one heightCode exists.
            return get_store().count_elements(HEIGHTCODE2$12) != 0;
        }
    }
    
    /**
     * Sets the "heightCode" element
     */
    public void setHeightCode(CodeMinimumHeightType heightCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumHeightType target = null;
            // Reuses the first heightCode so the value is replaced rather than duplicated.
            target = (CodeMinimumHeightType)get_store().find_element_user(HEIGHTCODE2$12, 0);
            if (target == null)
            {
                target = (CodeMinimumHeightType)get_store().add_element_user(HEIGHTCODE2$12);
            }
            // The given code ends up in the first heightCode.
            target.set(heightCode);
        }
    }
    
    /**
     * Appends and returns a new empty "heightCode" element
     */
    public CodeMinimumHeightType addNewHeightCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumHeightType target = null;
            // Adds another heightCode even if one is already set.
            target = (CodeMinimumHeightType)get_store().add_element_user(HEIGHTCODE2$12);
            return target;
        }
    }
    
    /**
     * Nils the "heightCode" element
     */
    public void setNilHeightCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinimumHeightType target = null;
            // Creates heightCode on demand before marking it nil.
            target = (CodeMinimumHeightType)get_store().find_element_user(HEIGHTCODE2$12, 0);
            if (target == null)
            {
                target = (CodeMinimumHeightType)get_store().add_element_user(HEIGHTCODE2$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "heightCode" element
     */
    public void unsetHeightCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of heightCode.
            get_store().remove_element(HEIGHTCODE2$12, 0);
        }
    }
    
    /**
     * Gets the "heightReference" element
     */
    public CodeHeightReferenceType getHeightReference()
    {
        synchronized (monitor())
        {
            // heightReference is typed as CodeHeightReferenceType, unlike altitudeReference, which
            // uses CodeVerticalReferenceType.
            check_orphaned();
            CodeHeightReferenceType target = null;
            // Returns the first heightReference or null.
            target = (CodeHeightReferenceType)get_store().find_element_user(HEIGHTREFERENCE2$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "heightReference" element
     */
    public boolean isNilHeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHeightReferenceType target = null;
            target = (CodeHeightReferenceType)get_store().find_element_user(HEIGHTREFERENCE2$14, 0);
            if (target == null)
            {
                // An absent heightReference is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "heightReference" element
     */
    public boolean isSetHeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(HEIGHTREFERENCE2$14) != 0;
        }
    }
    
    /**
     * Sets the "heightReference" element
     */
    public void setHeightReference(CodeHeightReferenceType heightReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHeightReferenceType target = null;
            // Find-or-create keeps one heightReference across repeated set calls.
            target = (CodeHeightReferenceType)get_store().find_element_user(HEIGHTREFERENCE2$14, 0);
            if (target == null)
            {
                target = (CodeHeightReferenceType)get_store().add_element_user(HEIGHTREFERENCE2$14);
            }
            // Writes the value into that element.
            target.set(heightReference);
        }
    }
    
    /**
     * Appends and returns a new empty "heightReference" element
     */
    public CodeHeightReferenceType addNewHeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHeightReferenceType target = null;
            // Unconditional append.
            target = (CodeHeightReferenceType)get_store().add_element_user(HEIGHTREFERENCE2$14);
            return target;
        }
    }
    
    /**
     * Nils the "heightReference" element
     */
    public void setNilHeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHeightReferenceType target = null;
            // Ensures a heightReference exists, then nils it.
            target = (CodeHeightReferenceType)get_store().find_element_user(HEIGHTREFERENCE2$14, 0);
            if (target == null)
            {
                target = (CodeHeightReferenceType)get_store().add_element_user(HEIGHTREFERENCE2$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "heightReference" element
     */
    public void unsetHeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first heightReference.
            get_store().remove_element(HEIGHTREFERENCE2$14, 0);
        }
    }
    
    /**
     * Gets the "visibility" element
     */
    public ValDistanceType getVisibility()
    {
        synchronized (monitor())
        {
            // visibility holds a ValDistanceType, a horizontal distance rather than the vertical
            // type used by the altitude and height elements.
            check_orphaned();
            ValDistanceType target = null;
            // Only the first visibility child is read.
            target = (ValDistanceType)get_store().find_element_user(VISIBILITY2$16, 0);
            if (target == null)
            {
                // Unset visibility gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "visibility" element
     */
    public boolean isNilVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VISIBILITY2$16, 0);
            if (target == null)
            {
                // false for a missing visibility.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "visibility" element
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more visibility children exist.
            return get_store().count_elements(VISIBILITY2$16) != 0;
        }
    }
    
    /**
     * Sets the "visibility" element
     */
    public void setVisibility(ValDistanceType visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses the first visibility so the value is overwritten.
            target = (ValDistanceType)get_store().find_element_user(VISIBILITY2$16, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VISIBILITY2$16);
            }
            // The value is stored in the found or created element.
            target.set(visibility);
        }
    }
    
    /**
     * Appends and returns a new empty "visibility" element
     */
    public ValDistanceType addNewVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Adds a further visibility child.
            target = (ValDistanceType)get_store().add_element_user(VISIBILITY2$16);
            return target;
        }
    }
    
    /**
     * Nils the "visibility" element
     */
    public void setNilVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Creates the visibility if it is absent, then nils it.
            target = (ValDistanceType)get_store().find_element_user(VISIBILITY2$16, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VISIBILITY2$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "visibility" element
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first visibility only.
            get_store().remove_element(VISIBILITY2$16, 0);
        }
    }
    
    /**
     * Gets the "militaryVisibility" element
     */
    public ValDistanceType getMilitaryVisibility()
    {
        synchronized (monitor())
        {
            // militaryVisibility has its own QName, so it is read and written independently of
            // visibility.
            check_orphaned();
            ValDistanceType target = null;
            // Returns the first militaryVisibility.
            target = (ValDistanceType)get_store().find_element_user(MILITARYVISIBILITY2$18, 0);
            if (target == null)
            {
                // null when militaryVisibility is not present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "militaryVisibility" element
     */
    public boolean isNilMilitaryVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(MILITARYVISIBILITY2$18, 0);
            if (target == null)
            {
                // A missing militaryVisibility gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryVisibility" element
     */
    public boolean isSetMilitaryVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts militaryVisibility children.
            return get_store().count_elements(MILITARYVISIBILITY2$18) != 0;
        }
    }
    
    /**
     * Sets the "militaryVisibility" element
     */
    public void setMilitaryVisibility(ValDistanceType militaryVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Find-or-create on the first militaryVisibility.
            target = (ValDistanceType)get_store().find_element_user(MILITARYVISIBILITY2$18, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(MILITARYVISIBILITY2$18);
            }
            // Writes the given distance into it.
            target.set(militaryVisibility);
        }
    }
    
    /**
     * Appends and returns a new empty "militaryVisibility" element
     */
    public ValDistanceType addNewMilitaryVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without checking for an existing militaryVisibility.
            target = (ValDistanceType)get_store().add_element_user(MILITARYVISIBILITY2$18);
            return target;
        }
    }
    
    /**
     * Nils the "militaryVisibility" element
     */
    public void setNilMilitaryVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Nils the first militaryVisibility, creating one if needed.
            target = (ValDistanceType)get_store().find_element_user(MILITARYVISIBILITY2$18, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(MILITARYVISIBILITY2$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryVisibility" element
     */
    public void unsetMilitaryVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of militaryVisibility.
            get_store().remove_element(MILITARYVISIBILITY2$18, 0);
        }
    }
    
    /**
     * Gets the "mandatoryRVR" element
     */
    public CodeYesNoType getMandatoryRVR()
    {
        synchronized (monitor())
        {
            // mandatoryRVR is a CodeYesNoType element, so reading it yields the element object,
            // not a Java boolean.
            check_orphaned();
            CodeYesNoType target = null;
            // First mandatoryRVR or null.
            target = (CodeYesNoType)get_store().find_element_user(MANDATORYRVR2$20, 0);
            if (target == null)
            {
                // An absent mandatoryRVR is null here; a present element with no value is still
                // returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "mandatoryRVR" element
     */
    public boolean isNilMandatoryRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MANDATORYRVR2$20, 0);
            if (target == null)
            {
                // false when mandatoryRVR is missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "mandatoryRVR" element
     */
    public boolean isSetMandatoryRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one mandatoryRVR exists.
            return get_store().count_elements(MANDATORYRVR2$20) != 0;
        }
    }
    
    /**
     * Sets the "mandatoryRVR" element
     */
    public void setMandatoryRVR(CodeYesNoType mandatoryRVR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first mandatoryRVR.
            target = (CodeYesNoType)get_store().find_element_user(MANDATORYRVR2$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MANDATORYRVR2$20);
            }
            // Stores the yes/no code in that element.
            target.set(mandatoryRVR);
        }
    }
    
    /**
     * Appends and returns a new empty "mandatoryRVR" element
     */
    public CodeYesNoType addNewMandatoryRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a new mandatoryRVR even when one is set.
            target = (CodeYesNoType)get_store().add_element_user(MANDATORYRVR2$20);
            return target;
        }
    }
    
    /**
     * Nils the "mandatoryRVR" element
     */
    public void setNilMandatoryRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates mandatoryRVR if absent, then nils it.
            target = (CodeYesNoType)get_store().find_element_user(MANDATORYRVR2$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MANDATORYRVR2$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mandatoryRVR" element
     */
    public void unsetMandatoryRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mandatoryRVR.
            get_store().remove_element(MANDATORYRVR2$20, 0);
        }
    }
    
    /**
     * Gets the "remoteAltimeterMinima" element
     */
    public CodeYesNoType getRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            // remoteAltimeterMinima is the second CodeYesNoType flag and is stored under its own
            // QName.
            check_orphaned();
            CodeYesNoType target = null;
            // Looks up the first remoteAltimeterMinima.
            target = (CodeYesNoType)get_store().find_element_user(REMOTEALTIMETERMINIMA2$22, 0);
            if (target == null)
            {
                // null when it is not stored.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "remoteAltimeterMinima" element
     */
    public boolean isNilRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(REMOTEALTIMETERMINIMA2$22, 0);
            if (target == null)
            {
                // Missing is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "remoteAltimeterMinima" element
     */
    public boolean isSetRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(REMOTEALTIMETERMINIMA2$22) != 0;
        }
    }
    
    /**
     * Sets the "remoteAltimeterMinima" element
     */
    public void setRemoteAltimeterMinima(CodeYesNoType remoteAltimeterMinima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create on the first remoteAltimeterMinima.
            target = (CodeYesNoType)get_store().find_element_user(REMOTEALTIMETERMINIMA2$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(REMOTEALTIMETERMINIMA2$22);
            }
            // Writes the code into that element.
            target.set(remoteAltimeterMinima);
        }
    }
    
    /**
     * Appends and returns a new empty "remoteAltimeterMinima" element
     */
    public CodeYesNoType addNewRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unconditional append.
            target = (CodeYesNoType)get_store().add_element_user(REMOTEALTIMETERMINIMA2$22);
            return target;
        }
    }
    
    /**
     * Nils the "remoteAltimeterMinima" element
     */
    public void setNilRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Ensures the element exists before nilling it.
            target = (CodeYesNoType)get_store().find_element_user(REMOTEALTIMETERMINIMA2$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(REMOTEALTIMETERMINIMA2$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "remoteAltimeterMinima" element
     */
    public void unsetRemoteAltimeterMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of remoteAltimeterMinima.
            get_store().remove_element(REMOTEALTIMETERMINIMA2$22, 0);
        }
    }
    
    /**
     * Gets array of all "adjustmentINOP" elements
     */
    public EquipmentUnavailableAdjustmentPropertyType[] getAdjustmentINOPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every adjustmentINOP child in stored
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTMENTINOP2$24, targetList);
            // The array is sized from the list, so with no adjustmentINOP children the result is
            // an empty array rather than null.
            EquipmentUnavailableAdjustmentPropertyType[] result = new EquipmentUnavailableAdjustmentPropertyType[targetList.size()];
            // The returned array is a new snapshot: later adds or removals change the store but
            // not this array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "adjustmentINOP" element
     */
    public EquipmentUnavailableAdjustmentPropertyType getAdjustmentINOPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            // i is zero-based. With three adjustmentINOP children, i = 3 finds nothing.
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENTINOP2$24, i);
            if (target == null)
            {
                // Out-of-range indexes throw, unlike the single-valued getters, which return null
                // for a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "adjustmentINOP" element
     */
    public boolean isNilAdjustmentINOPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            // The same index rule as getAdjustmentINOPArray(int): a position with no element
            // throws instead of reporting false.
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENTINOP2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "adjustmentINOP" element
     */
    public int sizeOfAdjustmentINOPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count; valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(ADJUSTMENTINOP2$24);
        }
    }
    
    /**
     * Sets array of all "adjustmentINOP" element
     */
    public void setAdjustmentINOPArray(EquipmentUnavailableAdjustmentPropertyType[] adjustmentINOPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to the inherited arraySetterHelper, which makes the stored
            // adjustmentINOP children match it under this QName.
            arraySetterHelper(adjustmentINOPArray, ADJUSTMENTINOP2$24);
        }
    }
    
    /**
     * Sets ith "adjustmentINOP" element
     */
    public void setAdjustmentINOPArray(int i, EquipmentUnavailableAdjustmentPropertyType adjustmentINOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            // Only an existing position can be written: with two elements, i = 2 throws rather
            // than appending. Grow the list with addNewAdjustmentINOP or insertNewAdjustmentINOP
            // first.
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENTINOP2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place; the other positions are unaffected.
            target.set(adjustmentINOP);
        }
    }
    
    /**
     * Nils the ith "adjustmentINOP" element
     */
    public void setNilAdjustmentINOPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            // Unlike the single-valued setNil methods, this never creates a missing element; an
            // empty position throws.
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().find_element_user(ADJUSTMENTINOP2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjustmentINOP" element
     */
    public EquipmentUnavailableAdjustmentPropertyType insertNewAdjustmentINOP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            // Places the new element at position i. With elements at 0 to 2, inserting at 1 moves
            // the old 1 and 2 to 2 and 3.
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().insert_element_user(ADJUSTMENTINOP2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adjustmentINOP" element
     */
    public EquipmentUnavailableAdjustmentPropertyType addNewAdjustmentINOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentPropertyType target = null;
            // Appends after the last element, so the new element's index equals the size before
            // the call.
            target = (EquipmentUnavailableAdjustmentPropertyType)get_store().add_element_user(ADJUSTMENTINOP2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "adjustmentINOP" element
     */
    public void removeAdjustmentINOP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later elements shift down, so removing index 0 of three leaves
            // the old 1 and 2 at 0 and 1.
            get_store().remove_element(ADJUSTMENTINOP2$24, i);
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
            // Collects every annotation child into the list in stored order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION2$26, targetList);
            // A document with no annotations yields a zero-length array.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array is a copy of the list; adding annotations later does not extend it.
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
            // With two annotations, valid i values are 0 and 1.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION2$26, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for an index with no annotation rather than reporting false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION2$26, i);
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
            // The count sets the upper bound for the indexed annotation methods.
            return get_store().count_elements(ANNOTATION2$26);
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
            // arraySetterHelper makes the stored annotations match the given array.
            arraySetterHelper(annotationArray, ANNOTATION2$26);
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
            // Can only replace an existing annotation; it never appends one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the annotation at index i.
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
            // A missing index throws; nothing is created.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION2$26, i);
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
            // Inserts at i, shifting the annotation previously at i and every later one up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION2$26, i);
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
            // Appends as the last annotation.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION2$26);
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
            // Removes annotation i; later ones shift down.
            get_store().remove_element(ANNOTATION2$26, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public MinimaType.Extension[] getExtensionArray()
    {
        // extension has no nil accessors, unlike adjustmentINOP and annotation; only get, size,
        // set, insert, add and remove are provided.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child into the list in stored order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION2$28, targetList);
            // Sized from the list, so no extensions gives an empty array.
            MinimaType.Extension[] result = new MinimaType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public MinimaType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType.Extension target = null;
            // The items are cast to MinimaType.Extension, whose implementation is the nested
            // ExtensionImpl below.
            target = (MinimaType.Extension)get_store().find_element_user(EXTENSION2$28, i);
            if (target == null)
            {
                // An index with no extension throws.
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
            // Number of extension children stored.
            return get_store().count_elements(EXTENSION2$28);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(MinimaType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored extension list through arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION2$28);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, MinimaType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType.Extension target = null;
            // Only an existing extension can be overwritten; an index equal to the size throws.
            target = (MinimaType.Extension)get_store().find_element_user(EXTENSION2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given extension into position i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public MinimaType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType.Extension target = null;
            // Inserts a new empty extension at i, shifting later ones up.
            target = (MinimaType.Extension)get_store().insert_element_user(EXTENSION2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public MinimaType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType.Extension target = null;
            // Appends a new empty extension at the end.
            target = (MinimaType.Extension)get_store().add_element_user(EXTENSION2$28);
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
            // Removes extension i; later ones shift down.
            get_store().remove_element(EXTENSION2$28, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinimaType.Extension
    {
        /**
         * Passes its schema type to XmlComplexContentImpl, which supplies the store and lock used
         * by the accessors of this nested type.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child element of an extension wrapper, in the AIXM 5.1 namespace.
         */
        private static final QName ABSTRACTMINIMAEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute: it matches owns written
         * without a prefix, not an owns in the AIXM namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractMinimaExtension" element
         */
        public AbstractExtensionType getAbstractMinimaExtension()
        {
            // Same locking and orphan check as the outer class, applied to the extension wrapper's
            // own store.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first AbstractMinimaExtension is read.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMINIMAEXTENSION$0, 0);
                if (target == null)
                {
                    // This type has no isSet or unset method for the child, so a null result is
                    // how callers detect that it is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractMinimaExtension" element
         */
        public void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create, so repeated sets overwrite the first AbstractMinimaExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMINIMAEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMINIMAEXTENSION$0);
                }
                // Writes the given extension content into that element.
                target.set(abstractMinimaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractMinimaExtension" element
         */
        public AbstractExtensionType addNewAbstractMinimaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when an AbstractMinimaExtension already exists, which can leave
                // more than one child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMINIMAEXTENSION$0);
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
                // The explicitly stored owns attribute is tried first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When owns is not written, the schema default for it is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With no stored attribute and no default, owns reads as false.
                    return false;
                }
                // After unsetOwns this returns the default if there is one, otherwise false.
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
                // Same two-step lookup as getOwns, but the XmlBoolean itself is returned.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the default value object when owns is not written.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // May return null when neither a stored attribute nor a default exists, unlike
                // getOwns, which returns false in that case.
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
                // Only an explicitly written owns counts; a schema default does not, so getOwns
                // can return true while this returns false.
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
                // Reuses the existing owns attribute if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so after this call isSetOwns is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the Java boolean as the attribute value.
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
                // Find-or-create, as in setOwns, but the value is given as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the stored attribute.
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
                // Removing the attribute makes getOwns fall back to the default or false, and
                // isSetOwns return false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
