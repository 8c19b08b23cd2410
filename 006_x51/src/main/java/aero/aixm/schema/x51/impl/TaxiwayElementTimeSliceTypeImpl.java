/*
 * Maps the AIXM 5.1 taxiway-element time slice complex type onto an XmlBeans store, so callers
 * read and edit its XML children through typed Java accessors instead of walking the tree. Every
 * accessor follows the same path: take the store's monitor, call check_orphaned, then find, count,
 * add, insert or remove children in get_store() by one of the QName constants below. Single-valued
 * elements are reached at index 0 and created on demand by their setters. Repeated elements use a
 * caller-supplied index and raise IndexOutOfBoundsException when that slot is empty. The nested
 * ExtensionImpl wraps one extension child, finding its content under either of two element names,
 * and also holds an unqualified boolean attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayElementTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML TaxiwayElementTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayElementTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiwayElementTimeSliceType
{
    /**
     * Hands the schema type to the parent implementation, which records it as this value's type;
     * this class adds no fields of its own, because every child element lives in the shared store
     * and is reached through the QName constants.
     */
    public TaxiwayElementTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace, one for each child this type accessor set touches;
     * every method for a given element passes the same constant to the store, so changing a
     * constant's local name redirects all of that element's getters, setters and counters at once.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Length and width both hold ValDistanceType values, so only these two distinct QNames keep
     * them apart in the store; writing through one never affects the other.
     */
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName WIDTH$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "width");
    /**
     * Key for the grade-separation code child, read and written at index 0 like the other
     * single-valued elements.
     */
    private static final javax.xml.namespace.QName GRADESEPARATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "gradeSeparation");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    /**
     * Key for the taxiway reference child; the accessors only move the property element itself and
     * do not follow or check the reference it carries.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDTAXIWAY$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedTaxiway");
    private static final javax.xml.namespace.QName EXTENT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * Key for a repeated child: annotation accessors address it by position, so the same QName can
     * match any number of elements in document order.
     */
    private static final javax.xml.namespace.QName ANNOTATION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the repeated availability children, handled with the same index rules as
     * annotations.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Key for the repeated extension children, whose values are the nested Extension type
     * implemented by ExtensionImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeTaxiwayElementType getType()
    {
        // Holding the monitor for the whole lookup-and-return keeps another thread from removing
        // or replacing the child between the find and the cast.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object no longer attached to
            // a document fails at once rather than reading a detached store.
            check_orphaned();
            aero.aixm.schema.x51.CodeTaxiwayElementType target = null;
            // Index 0 picks the first "type" child; if a document carries more than one, the
            // others are never seen by this getter.
            target = (aero.aixm.schema.x51.CodeTaxiwayElementType)get_store().find_element_user(TYPE$0, 0);
            // A null here means the element is absent, which is a different state from a nil
            // element: a present but nil element is returned as an object whose isNil() is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTaxiwayElementType target = null;
            target = (aero.aixm.schema.x51.CodeTaxiwayElementType)get_store().find_element_user(TYPE$0, 0);
            // An absent element is reported as not nil, so isNilType() being false does not prove
            // the element exists; isSetType() answers that.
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
            // The count includes nil elements, so a "type" child marked nil still makes this
            // return true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeTaxiwayElementType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTaxiwayElementType target = null;
            target = (aero.aixm.schema.x51.CodeTaxiwayElementType)get_store().find_element_user(TYPE$0, 0);
            // Finding first and adding only when missing makes setType work on a fresh object and
            // reuse the existing child afterwards, so repeated calls never pile up duplicate
            // "type" children.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTaxiwayElementType)get_store().add_element_user(TYPE$0);
            }
            // The argument's value is written into the stored child obtained above, not installed
            // as the child itself, so the returned getter object is the store's element.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeTaxiwayElementType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTaxiwayElementType target = null;
            // No lookup happens first: add_element_user runs unconditionally, so calling
            // addNewType on an object that already has a type leaves two children, and getType
            // keeps returning the first.
            target = (aero.aixm.schema.x51.CodeTaxiwayElementType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.schema.x51.CodeTaxiwayElementType target = null;
            target = (aero.aixm.schema.x51.CodeTaxiwayElementType)get_store().find_element_user(TYPE$0, 0);
            // Like setType, this creates the child when it is missing, so after setNilType both
            // isSetType() and isNilType() return true.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTaxiwayElementType)get_store().add_element_user(TYPE$0);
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
            // Removes the child at index 0, the same one the getter and setter work on.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            // Same lookup rules as getType: first matching child or null, after the orphan check.
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Worked case: with no length child, getLength returns null, isSetLength false and
            // isNilLength false; after setNilLength the three become a non-null object, true and
            // true.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "length" element is nil
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            // Absent length yields false here rather than an exception, matching the single-valued
            // pattern used by every optional element in this class.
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
            // Returns true for any count of one or more, so it cannot tell one length child from
            // several.
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.schema.x51.ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            // A missing length child is appended before the value is written, so setLength never
            // fails for lack of an element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends unconditionally; to replace an existing length use setLength, which reuses
            // the first child.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$2);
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
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            // Nil needs an element to carry it, so the child is created first when absent and then
            // marked nil.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$2);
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
            // After this, getLength returns null again, provided only one length child existed;
            // with two, the second would move into index 0.
            get_store().remove_element(LENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            // Width follows the same get/isNil/isSet/set/addNew/setNil/unset sequence as length,
            // but on its own QName.
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns the first width child cast to ValDistanceType, or null when the element is
            // not present.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "width" element is nil
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                // False covers both the absent case and a present, non-nil width; only a present
                // nil width yields true.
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
            // Presence test by count, independent of whether the width is nil.
            return get_store().count_elements(WIDTH$4) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(aero.aixm.schema.x51.ValDistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            // Create-if-missing keeps the width single: a second call overwrites the first child
            // instead of adding another.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$4);
            }
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Each call adds a fresh, empty width child at the store's chosen position and returns
            // it for the caller to fill.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$4);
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
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            // Marks the first width child nil, creating it when needed.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$4);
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
            // Removes the first width child; the getter then reports null when that was the only
            // one.
            get_store().remove_element(WIDTH$4, 0);
        }
    }
    
    /**
     * Gets the "gradeSeparation" element
     */
    public aero.aixm.schema.x51.CodeGradeSeparationType getGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGradeSeparationType target = null;
            // Grade separation uses CodeGradeSeparationType; the cast assumes the store built the
            // child with that type for this QName.
            target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "gradeSeparation" element is nil
     */
    public boolean isNilGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGradeSeparationType target = null;
            target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
            // Absent grade separation is treated as not nil rather than as an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "gradeSeparation" element
     */
    public boolean isSetGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds at least one gradeSeparation child.
            return get_store().count_elements(GRADESEPARATION$6) != 0;
        }
    }
    
    /**
     * Sets the "gradeSeparation" element
     */
    public void setGradeSeparation(aero.aixm.schema.x51.CodeGradeSeparationType gradeSeparation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGradeSeparationType target = null;
            target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
            // Reuses the first existing child or appends one, then writes the passed value into
            // it.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION$6);
            }
            target.set(gradeSeparation);
        }
    }
    
    /**
     * Appends and returns a new empty "gradeSeparation" element
     */
    public aero.aixm.schema.x51.CodeGradeSeparationType addNewGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGradeSeparationType target = null;
            // Appending here does not check for an existing child, unlike setGradeSeparation.
            target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "gradeSeparation" element
     */
    public void setNilGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGradeSeparationType target = null;
            // Creates the child when absent so that the nil mark has an element to live on.
            target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "gradeSeparation" element
     */
    public void unsetGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first gradeSeparation child from the store.
            get_store().remove_element(GRADESEPARATION$6, 0);
        }
    }
    
    /**
     * Gets the "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Returns the surface-characteristics property child at index 0, or null when the time
            // slice has none.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "surfaceProperties" element is nil
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            // Returns false when no surfaceProperties child exists, and otherwise that child's own
            // nil state.
            if (target == null)
            {
                return false;
            }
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
            // Counting children rather than fetching one avoids building an object just to test
            // presence.
            return get_store().count_elements(SURFACEPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            // Same find-then-add sequence as the other single-valued setters, so a new time slice
            // gains the child on first set.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            target.set(surfaceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Returns the newly appended, empty property element, which the caller then populates
            // in place.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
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
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Setting nil on an absent child first creates it, so this call changes
            // isSetSurfaceProperties from false to true.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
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
            // Removes index 0, leaving any later surfaceProperties children in place.
            get_store().remove_element(SURFACEPROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "associatedTaxiway" element
     */
    public aero.aixm.schema.x51.TaxiwayPropertyType getAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // Returns the first associatedTaxiway property child or null; no reference lookup is
            // performed here.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(ASSOCIATEDTAXIWAY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "associatedTaxiway" element is nil
     */
    public boolean isNilAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(ASSOCIATEDTAXIWAY$10, 0);
            // A missing associatedTaxiway child yields false, the same as a present non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "associatedTaxiway" element
     */
    public boolean isSetAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the associatedTaxiway child regardless of nil state.
            return get_store().count_elements(ASSOCIATEDTAXIWAY$10) != 0;
        }
    }
    
    /**
     * Sets the "associatedTaxiway" element
     */
    public void setAssociatedTaxiway(aero.aixm.schema.x51.TaxiwayPropertyType associatedTaxiway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(ASSOCIATEDTAXIWAY$10, 0);
            // Appends the child on first use; later calls overwrite the same child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().add_element_user(ASSOCIATEDTAXIWAY$10);
            }
            target.set(associatedTaxiway);
        }
    }
    
    /**
     * Appends and returns a new empty "associatedTaxiway" element
     */
    public aero.aixm.schema.x51.TaxiwayPropertyType addNewAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // Always appends, so it should be used only when no associatedTaxiway child exists yet
            // if a single child is wanted.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().add_element_user(ASSOCIATEDTAXIWAY$10);
            return target;
        }
    }
    
    /**
     * Nils the "associatedTaxiway" element
     */
    public void setNilAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayPropertyType target = null;
            // Ensures the child exists before marking it nil.
            target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().find_element_user(ASSOCIATEDTAXIWAY$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TaxiwayPropertyType)get_store().add_element_user(ASSOCIATEDTAXIWAY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "associatedTaxiway" element
     */
    public void unsetAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first associatedTaxiway child.
            get_store().remove_element(ASSOCIATEDTAXIWAY$10, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Extent is an ElevatedSurfacePropertyType child fetched at index 0, or null when
            // absent.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "extent" element is nil
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            // Absent extent reports false here, so pair this with isSetExtent to distinguish
            // absent from present-and-not-nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extent children.
            return get_store().count_elements(EXTENT$12) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            // Reuses the first extent child or creates one, then writes the argument's value into
            // it.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Appends a new empty extent child without looking for an existing one.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Creates the extent child when missing, then sets its nil flag.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extent child from the store.
            get_store().remove_element(EXTENT$12, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order into a temporary list, then copies
            // it into an array sized exactly to that count; with no annotations the result is a
            // zero-length array, never null.
            java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$14, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // A null from the store means index i is past the last annotation, which is turned
            // into IndexOutOfBoundsException; with two annotations, i = 0 and 1 succeed and i = 2
            // throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has positive nil count
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Same bounds rule as the indexed getter: an out-of-range index throws instead of
            // returning false, unlike the single-valued isNil methods.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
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
            // The count is the upper bound for valid indices: valid positions run from 0 to this
            // value minus one.
            return get_store().count_elements(ANNOTATION$14);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited array helper, which makes the set of annotation children
            // match the passed array as a whole rather than element by element.
            arraySetterHelper(annotationArray, ANNOTATION$14);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // This setter can only overwrite an existing slot; it never grows the list, so adding
            // a new annotation needs addNewAnnotation or insertNewAnnotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils the annotation at index i, throwing when that index does not exist.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts a new empty annotation at position i and shifts later ones up; with three
            // annotations, inserting at 1 moves the former indices 1 and 2 to 2 and 3.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends after the current annotations, so the new element's index equals the
            // previous sizeOfAnnotationArray().
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$14);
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
            // Removing index i shifts every later annotation down by one, so a loop removing
            // several by ascending index must account for the shift.
            get_store().remove_element(ANNOTATION$14, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the full availability array the same way as annotations: gather all matching
            // children in document order, then copy into an exactly sized array.
            java.util.List<aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType>();
            get_store().find_all_element_users(AVAILABILITY$16, targetList);
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[] result = new aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Out-of-range indices yield null from the store, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element has positive nil count
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Reports nil for the availability child at i, throwing for an index with no element.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of availability children, the bound for every indexed availability accessor.
            return get_store().count_elements(AVAILABILITY$16);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the availability children as a whole through the inherited array helper.
            arraySetterHelper(availabilityArray, AVAILABILITY$16);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Writes into the existing availability child at i; an index equal to the current size
            // throws rather than appending.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Marks the availability child at i nil; the element stays in place, so the count does
            // not change.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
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
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Inserts at position i, moving the child previously at i and all after it one place
            // later.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Appends a new empty availability child as the last one and returns it for filling.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the availability child at i; indices above it each drop by one.
            get_store().remove_element(AVAILABILITY$16, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all extension children into an exactly sized array of the nested Extension
            // type, empty when there are none.
            java.util.List<aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension> targetList = new java.util.ArrayList<aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION$18, targetList);
            aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension[] result = new aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension target = null;
            // Extension has no nil accessors in this class; only get, set, insert, add, remove and
            // count are offered for it.
            target = (aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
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
            // Count of extension children, giving the valid index range for the indexed accessors.
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole extension array to the inherited helper so the store's extension
            // children follow it.
            arraySetterHelper(extensionArray, EXTENSION$18);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension target = null;
            // Overwrites the extension at i and throws when i has no element, so it cannot be used
            // to append.
            target = (aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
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
    public aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension target = null;
            // Inserts an empty extension at i, shifting later extensions up by one.
            target = (aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension target = null;
            // Appends an empty extension as the last child; its content is filled through the
            // returned ExtensionImpl.
            target = (aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension)get_store().add_element_user(EXTENSION$18);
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
            // Removes the extension at i, shifting later ones down.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxiwayElementTimeSliceType.Extension
    {
        /**
         * Passes the schema type to XmlComplexContentImpl; like the outer class, this wrapper
         * keeps its child and attribute only in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single QName used when a new extension content element must be created.
         */
        private static final javax.xml.namespace.QName ABSTRACTTAXIWAYELEMENTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension");
        /**
         * Lookup set with two names, the abstract element and a TaxiwayElementExtension element in
         * the event namespace, so the getter and setter find the content under either name while
         * creation still uses only the abstract one.
         */
        private static final QNameSet ABSTRACTTAXIWAYELEMENTEXTENSION$S = QNameSet.forArray( new QName[]{
                new QName("http://www.aixm.aero/schema/5.1","AbstractTaxiwayElementExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event","TaxiwayElementExtension") } );
        /**
         * The attribute QName has an empty namespace, so it matches an unqualified "owns"
         * attribute on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractTaxiwayElementExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractTaxiwayElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching with the QName set returns the first child whose name is in that set,
                // whichever of the two names it carries.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$S, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractTaxiwayElementExtension" element
         */
        public void setAbstractTaxiwayElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTaxiwayElementExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$S, 0);
                // When neither name is present a child is created under the abstract name; when an
                // event-namespace child already exists, its value is overwritten and it keeps that
                // name.
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$0);
                }
                target.set(abstractTaxiwayElementExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTaxiwayElementExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTaxiwayElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract element name, even when a content child
                // already exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$0);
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
                // Looks for an attribute actually written on the element first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no attribute present, the schema's default value for "owns" is used,
                    // when one is declared.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an attribute nor a default, the getter answers false rather than
                // null; for example a bare extension element with no default yields false.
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same two-step lookup as getOwns, but returns the XmlBoolean itself, so the
                // caller sees null when neither an attribute nor a default exists.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Ignores the default: true only when the attribute is present on the element, so
                // getOwns can be true while isSetOwns is false.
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
                SimpleValue target = null;
                // Creates the attribute when absent so the value is written explicitly rather than
                // relying on the default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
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
                // Typed variant of setOwns: finds or adds the attribute, then copies the
                // XmlBoolean's value into it.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
