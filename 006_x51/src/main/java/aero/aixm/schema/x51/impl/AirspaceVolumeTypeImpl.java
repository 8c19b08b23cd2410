/*
 * Maps one XML complex type of the 5.1 schema namespace onto Java accessors and keeps no element
 * data in Java fields. Every accessor reads or edits child elements in the underlying XmlBeans
 * store, looked up by qualified name. Twelve optional single elements each get the same
 * operations: get, nil test, presence test, find-or-create set, append, nil and remove, all aimed
 * at the first matching child. The two repeating elements, annotation and extension, get
 * index-based array operations instead. Each method holds the lock from monitor() and calls
 * check_orphaned() before touching the store. The nested ExtensionImpl wraps one extension element
 * that has an optional child and an optional boolean owns attribute, which falls back to the
 * schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceVolumeDependencyPropertyType;
import aero.aixm.schema.x51.AirspaceVolumeType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceVolumeType(@http://www.aixm.aero/schema/5.1).
 */
public class AirspaceVolumeTypeImpl extends AbstractAIXMObjectTypeImpl implements AirspaceVolumeType
{
    /**
     * Qualified names the store matches children by; matching needs both the namespace and the
     * local part, so a wrong string quietly addresses a differently named element rather than
     * raising an error.
     */
    private static final QName UPPERLIMIT = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final QName UPPERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName MAXIMUMLIMIT = new QName("http://www.aixm.aero/schema/5.1", "maximumLimit");
    private static final QName MAXIMUMLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "maximumLimitReference");
    private static final QName LOWERLIMIT = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final QName LOWERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName MINIMUMLIMIT = new QName("http://www.aixm.aero/schema/5.1", "minimumLimit");
    private static final QName MINIMUMLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "minimumLimitReference");
    private static final QName WIDTH = new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName HORIZONTALPROJECTION = new QName("http://www.aixm.aero/schema/5.1", "horizontalProjection");
    private static final QName CENTRELINE = new QName("http://www.aixm.aero/schema/5.1", "centreline");
    private static final QName CONTRIBUTORAIRSPACE = new QName("http://www.aixm.aero/schema/5.1", "contributorAirspace");
    /**
     * annotation and extension may repeat, so their accessors further down take an index or return
     * arrays, unlike the twelve single-element names above.
     */
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    public AirspaceVolumeTypeImpl(SchemaType sType)
    {
        // Hands the schema type up the superclass chain, which ties this object to its content
        // model; the QName constants above have to match element names in that model.
        super(sType);
    }

    /**
     * Gets the "upperLimit" element
     */
    public ValDistanceVerticalType getUpperLimit()
    {
        // Every accessor holds the monitor() lock for its whole body, so a lookup and the write
        // that depends on it cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a live store, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Only the first upperLimit child, index 0, is looked at; the cast relies on the
            // schema binding that element to ValDistanceVerticalType.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
            // Absence gives null, while a present element marked xsi:nil is still returned as an
            // object, so a caller who needs a real value must also check isNilUpperLimit().
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if "upperLimit" element is nil
     */
    @Override
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
            // A missing element counts as not nil, so false here does not mean a value exists;
            // pair it with isSetUpperLimit() to tell absent from present-with-value.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimit" element
     */
    @Override
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without fetching one; a nil-marked element still counts, so
            // isSet and isNil can both be true at once.
            return get_store().count_elements(UPPERLIMIT) != 0;
        }
    }

    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(ValDistanceVerticalType upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-or-create: on the first call nothing is found and add_element_user appends a
            // child; on a second call that same child is found and overwritten, so the count stays
            // at one.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT);
            }
            // set copies the argument's content into the stored element; the argument stays a
            // separate object, so later edits to it do not show up here.
            target.set(upperLimit);
        }
    }

    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends without looking, unlike setUpperLimit(); if an upperLimit already exists
            // this makes a second one, and the single-element accessors here only ever see the
            // first.
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT);
            return target;
        }
    }

    /**
     * Nils the "upperLimit" element
     */
    @Override
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Nilling an absent element first creates it, so afterward both isSetUpperLimit() and
            // isNilUpperLimit() return true.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLimit child only; the sibling upperLimitReference element is
            // left as it was.
            get_store().remove_element(UPPERLIMIT, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // The reference is a separate sibling element of type CodeVerticalReferenceType;
            // nothing here ties its presence to upperLimit being set.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if "upperLimitReference" element is nil
     */
    @Override
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            // Gives false both when the reference is absent and when it holds a value; only a
            // present, nil-marked element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitReference" element
     */
    @Override
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many upperLimitReference children exist; comparing with
            // zero turns that into a presence flag, so a count of 2 also reads as true.
            return get_store().count_elements(UPPERLIMITREFERENCE) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Example: with no reference element, find returns null, one is appended and the
            // argument's content copied in; calling again with another code overwrites that same
            // element.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
            }
            target.set(upperLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // The returned element is empty but already attached to this object's store, so values
            // written into it become part of the document.
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
            return target;
        }
    }

    /**
     * Nils the "upperLimitReference" element
     */
    @Override
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reuses an existing reference and replaces its content with xsi:nil, or creates one
            // only to mark it nil.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUpperLimitReference() returns null unless another upperLimitReference
            // child was present, which then becomes the first.
            get_store().remove_element(UPPERLIMITREFERENCE, 0);
        }
    }

    /**
     * Gets the "maximumLimit" element
     */
    public ValDistanceVerticalType getMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Same first-match lookup as the upper limit under its own name; the two values are
            // stored and read independently, and no method here compares them.
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMLIMIT, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if "maximumLimit" element is nil
     */
    @Override
    public boolean isNilMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMLIMIT, 0);
            // Reading the nil flag never creates an element; an absent maximumLimit just yields
            // false.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "maximumLimit" element
     */
    @Override
    public boolean isSetMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil-marked maximumLimit still counts as present here.
            return get_store().count_elements(MAXIMUMLIMIT) != 0;
        }
    }

    /**
     * Sets the "maximumLimit" element
     */
    public void setMaximumLimit(ValDistanceVerticalType maximumLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // When maximumLimit is missing, creating and filling it happen under one lock, so no
            // other thread sees the empty element in between.
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMLIMIT);
            }
            target.set(maximumLimit);
        }
    }

    /**
     * Appends and returns a new empty "maximumLimit" element
     */
    public ValDistanceVerticalType addNewMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // If no maximumLimit existed before, getMaximumLimit() now returns this empty element
            // rather than null, even before the caller fills it.
            target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMLIMIT);
            return target;
        }
    }

    /**
     * Nils the "maximumLimit" element
     */
    @Override
    public void setNilMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // setNil on an absent maximumLimit creates it, so a nil value is stored as an element,
            // not as absence.
            target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMLIMIT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "maximumLimit" element
     */
    public void unsetMaximumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the first maximumLimit child goes; a second one, if one was appended,
            // moves up and is what getMaximumLimit() returns next.
            get_store().remove_element(MAXIMUMLIMIT, 0);
        }
    }

    /**
     * Gets the "maximumLimitReference" element
     */
    public CodeVerticalReferenceType getMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Returns the first maximumLimitReference as a live object: changes made through it go
            // straight into this object's store.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMLIMITREFERENCE, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if "maximumLimitReference" element is nil
     */
    @Override
    public boolean isNilMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMLIMITREFERENCE, 0);
            // Only a present element can be nil; an absent maximumLimitReference reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "maximumLimitReference" element
     */
    @Override
    public boolean isSetMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMLIMITREFERENCE) != 0;
        }
    }

    /**
     * Sets the "maximumLimitReference" element
     */
    public void setMaximumLimitReference(CodeVerticalReferenceType maximumLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Copies content into the first maximumLimitReference and never removes extra ones
            // appended earlier.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMLIMITREFERENCE);
            }
            target.set(maximumLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "maximumLimitReference" element
     */
    public CodeVerticalReferenceType addNewMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Each call adds another maximumLimitReference child; the getter still reads only
            // index 0.
            target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMLIMITREFERENCE);
            return target;
        }
    }

    /**
     * Nils the "maximumLimitReference" element
     */
    @Override
    public void setNilMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Creates the reference if needed, so after this call isSetMaximumLimitReference() is
            // true.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMLIMITREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "maximumLimitReference" element
     */
    public void unsetMaximumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the reference leaves maximumLimit and its value untouched.
            get_store().remove_element(MAXIMUMLIMITREFERENCE, 0);
        }
    }

    /**
     * Gets the "lowerLimit" element
     */
    public ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // lowerLimit follows the same absent-gives-null rule; the code does not require it to
            // lie below upperLimit or maximumLimit.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if "lowerLimit" element is nil
     */
    @Override
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
            // If lowerLimit was never set this returns false without creating anything, so a read
            // never changes the document.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimit" element
     */
    @Override
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil lowerLimit still counts as set; only removing it with unsetLowerLimit() makes
            // this false.
            return get_store().count_elements(LOWERLIMIT) != 0;
        }
    }

    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(ValDistanceVerticalType lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Overwrites the first lowerLimit when present, otherwise appends one and fills it.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT);
            }
            target.set(lowerLimit);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Append-only: meant to be followed by filling the returned element, and it makes a
            // duplicate if a lowerLimit is already there.
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT);
            return target;
        }
    }

    /**
     * Nils the "lowerLimit" element
     */
    @Override
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Turns an existing lowerLimit into a nil element, dropping its value, or creates a
            // nil one.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getLowerLimit() gives null and isNilLowerLimit() gives false, unless a
            // second lowerLimit was present.
            get_store().remove_element(LOWERLIMIT, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Returns the first lowerLimitReference as CodeVerticalReferenceType, or null when
            // absent.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if "lowerLimitReference" element is nil
     */
    @Override
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            // false covers two cases, absent and holding a value; use isSetLowerLimitReference()
            // to separate them.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitReference" element
     */
    @Override
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITREFERENCE) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Setting the reference does not check that lowerLimit itself is set; either may exist
            // without the other.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
            }
            target.set(lowerLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // The new lowerLimitReference is empty until the caller writes a code into it.
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitReference" element
     */
    @Override
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Find-or-create then nil, so calling this twice leaves one nil element, not two.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first lowerLimitReference; later calls to getLowerLimitReference() see
            // null if it was the only one.
            get_store().remove_element(LOWERLIMITREFERENCE, 0);
        }
    }

    /**
     * Gets the "minimumLimit" element
     */
    public ValDistanceVerticalType getMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // minimumLimit is read like the other limits and is not checked against lowerLimit.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMLIMIT, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if "minimumLimit" element is nil
     */
    @Override
    public boolean isNilMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMLIMIT, 0);
            // An absent minimumLimit is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "minimumLimit" element
     */
    @Override
    public boolean isSetMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence counts nil-marked elements too.
            return get_store().count_elements(MINIMUMLIMIT) != 0;
        }
    }

    /**
     * Sets the "minimumLimit" element
     */
    public void setMinimumLimit(ValDistanceVerticalType minimumLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Example: with one minimumLimit already present, find returns it and only its content
            // changes; without one, a new child is appended first.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMLIMIT);
            }
            target.set(minimumLimit);
        }
    }

    /**
     * Appends and returns a new empty "minimumLimit" element
     */
    public ValDistanceVerticalType addNewMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Does not reuse an existing minimumLimit, unlike setMinimumLimit().
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMLIMIT);
            return target;
        }
    }

    /**
     * Nils the "minimumLimit" element
     */
    @Override
    public void setNilMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Replaces the value of an existing minimumLimit with xsi:nil, or adds one in that
            // state.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMLIMIT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumLimit" element
     */
    public void unsetMinimumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first minimumLimit child.
            get_store().remove_element(MINIMUMLIMIT, 0);
        }
    }

    /**
     * Gets the "minimumLimitReference" element
     */
    public CodeVerticalReferenceType getMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // The reference for minimumLimit is independent of minimumLimit's own presence.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMLIMITREFERENCE, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if "minimumLimitReference" element is nil
     */
    @Override
    public boolean isNilMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMLIMITREFERENCE, 0);
            // Reads the nil flag of the first minimumLimitReference without creating one when
            // absent.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "minimumLimitReference" element
     */
    @Override
    public boolean isSetMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMLIMITREFERENCE) != 0;
        }
    }

    /**
     * Sets the "minimumLimitReference" element
     */
    public void setMinimumLimitReference(CodeVerticalReferenceType minimumLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Copies into the existing reference if present, so repeated calls keep a single
            // child.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMLIMITREFERENCE);
            }
            target.set(minimumLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "minimumLimitReference" element
     */
    public CodeVerticalReferenceType addNewMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends another minimumLimitReference regardless of what is already there.
            target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMLIMITREFERENCE);
            return target;
        }
    }

    /**
     * Nils the "minimumLimitReference" element
     */
    @Override
    public void setNilMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Leaves isSetMinimumLimitReference() true, since nilling creates the element when
            // missing.
            target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMLIMITREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumLimitReference" element
     */
    public void unsetMinimumLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the reference reads as null; minimumLimit is unaffected.
            get_store().remove_element(MINIMUMLIMITREFERENCE, 0);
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
            // width is bound to ValDistanceType, not the ValDistanceVerticalType used by the four
            // limits, so the cast and the setter parameter differ from theirs.
            target = (ValDistanceType)get_store().find_element_user(WIDTH, 0);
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
    @Override
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH, 0);
            // Absent width gives false, never an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "width" element
     */
    @Override
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil width still counts as set.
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
            // Find-or-create then copy; repeated calls keep one width child.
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
            // Appends a fresh width even when one exists; the getter keeps reading the first.
            target = (ValDistanceType)get_store().add_element_user(WIDTH);
            return target;
        }
    }

    /**
     * Nils the "width" element
     */
    @Override
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Creates width if absent, then marks it nil.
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
            // Removes only the first width child.
            get_store().remove_element(WIDTH, 0);
        }
    }

    /**
     * Gets the "horizontalProjection" element
     */
    public SurfacePropertyType getHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // horizontalProjection holds a SurfacePropertyType; absent gives null, and a nil one
            // is returned as an object.
            target = (SurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTION, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if "horizontalProjection" element is nil
     */
    @Override
    public boolean isNilHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTION, 0);
            // Does not create the element when checking; absent means false.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "horizontalProjection" element
     */
    @Override
    public boolean isSetHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; says nothing about whether the surface has content.
            return get_store().count_elements(HORIZONTALPROJECTION) != 0;
        }
    }

    /**
     * Sets the "horizontalProjection" element
     */
    public void setHorizontalProjection(SurfacePropertyType horizontalProjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Overwrites the first horizontalProjection by copy, or appends one when none exists.
            target = (SurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTION, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTION);
            }
            target.set(horizontalProjection);
        }
    }

    /**
     * Appends and returns a new empty "horizontalProjection" element
     */
    public SurfacePropertyType addNewHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Returns an empty, attached SurfacePropertyType for the caller to fill.
            target = (SurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTION);
            return target;
        }
    }

    /**
     * Nils the "horizontalProjection" element
     */
    @Override
    public void setNilHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // A nil horizontalProjection is stored as an element marked xsi:nil, not as absence.
            target = (SurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTION, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "horizontalProjection" element
     */
    public void unsetHorizontalProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first horizontalProjection; centreline is left as it was.
            get_store().remove_element(HORIZONTALPROJECTION, 0);
        }
    }

    /**
     * Gets the "centreline" element
     */
    public CurvePropertyType getCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // centreline and horizontalProjection are separate optional elements; nothing in this
            // class stops both being set, or neither.
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINE, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if "centreline" element is nil
     */
    @Override
    public boolean isNilCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINE, 0);
            // Absent centreline reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "centreline" element
     */
    @Override
    public boolean isSetCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts centreline children, so nil-marked ones count as present.
            return get_store().count_elements(CENTRELINE) != 0;
        }
    }

    /**
     * Sets the "centreline" element
     */
    public void setCentreline(CurvePropertyType centreline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Reuses the first centreline if any, so the element count does not grow on repeated
            // calls.
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINE, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(CENTRELINE);
            }
            target.set(centreline);
        }
    }

    /**
     * Appends and returns a new empty "centreline" element
     */
    public CurvePropertyType addNewCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Always appends a new centreline child.
            target = (CurvePropertyType)get_store().add_element_user(CENTRELINE);
            return target;
        }
    }

    /**
     * Nils the "centreline" element
     */
    @Override
    public void setNilCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Creates centreline when missing, then sets xsi:nil on it.
            target = (CurvePropertyType)get_store().find_element_user(CENTRELINE, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(CENTRELINE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centreline" element
     */
    public void unsetCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first centreline child is removed.
            get_store().remove_element(CENTRELINE, 0);
        }
    }

    /**
     * Gets the "contributorAirspace" element
     */
    public AirspaceVolumeDependencyPropertyType getContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            // contributorAirspace is single-valued here: only the first child is read, typed
            // AirspaceVolumeDependencyPropertyType.
            target = (AirspaceVolumeDependencyPropertyType)get_store().find_element_user(CONTRIBUTORAIRSPACE, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if "contributorAirspace" element is nil
     */
    @Override
    public boolean isNilContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            target = (AirspaceVolumeDependencyPropertyType)get_store().find_element_user(CONTRIBUTORAIRSPACE, 0);
            // Absent gives false; only a present, nil-marked element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "contributorAirspace" element
     */
    @Override
    public boolean isSetContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one contributorAirspace child exists, nil or not.
            return get_store().count_elements(CONTRIBUTORAIRSPACE) != 0;
        }
    }

    /**
     * Sets the "contributorAirspace" element
     */
    public void setContributorAirspace(AirspaceVolumeDependencyPropertyType contributorAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            // Find-or-create then copy the argument's content into the stored element.
            target = (AirspaceVolumeDependencyPropertyType)get_store().find_element_user(CONTRIBUTORAIRSPACE, 0);
            if (target == null)
            {
                target = (AirspaceVolumeDependencyPropertyType)get_store().add_element_user(CONTRIBUTORAIRSPACE);
            }
            target.set(contributorAirspace);
        }
    }

    /**
     * Appends and returns a new empty "contributorAirspace" element
     */
    public AirspaceVolumeDependencyPropertyType addNewContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            // Appends without checking for an existing contributorAirspace.
            target = (AirspaceVolumeDependencyPropertyType)get_store().add_element_user(CONTRIBUTORAIRSPACE);
            return target;
        }
    }

    /**
     * Nils the "contributorAirspace" element
     */
    @Override
    public void setNilContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeDependencyPropertyType target = null;
            // Creates the element if needed, then marks it nil.
            target = (AirspaceVolumeDependencyPropertyType)get_store().find_element_user(CONTRIBUTORAIRSPACE, 0);
            if (target == null)
            {
                target = (AirspaceVolumeDependencyPropertyType)get_store().add_element_user(CONTRIBUTORAIRSPACE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "contributorAirspace" element
     */
    public void unsetContributorAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contributorAirspace child.
            get_store().remove_element(CONTRIBUTORAIRSPACE, 0);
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
            // Collects every annotation child in document order into a raw list, then copies it
            // into a typed array of matching size; with three annotations the result has length 3,
            // with none a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // is still a live element object.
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
            // find_element_user gives null when there is no annotation at index i, for example i =
            // 3 with three annotations, and that is turned into IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the single-element nil tests, a missing index throws here instead of
            // returning false.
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
            // The count is one more than the highest valid index for the indexed accessors.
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
            // arraySetterHelper replaces the annotation children with the given array's items, so
            // the count afterward equals the array length.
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
            // Only overwrites an existing annotation and never appends; to grow the list use
            // addNewAnnotation() or insertNewAnnotation().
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
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // An index past the end throws instead of creating an element, unlike the
            // single-element setNil methods.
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
            // Example: with annotations A and B, insertNewAnnotation(0) puts the new empty element
            // first, and A and B move to indices 1 and 2.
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
            // The new annotation goes after the existing ones, so its index is
            // sizeOfAnnotationArray() minus one once this returns.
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
            // Later annotations shift down by one: removing index 0 of A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public AirspaceVolumeType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all extension children in document order, typed as the nested Extension
            // interface; no children yields a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            AirspaceVolumeType.Extension[] result = new AirspaceVolumeType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public AirspaceVolumeType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            // Same bounds rule as annotations: an index with no extension element throws
            // IndexOutOfBoundsException.
            target = (AirspaceVolumeType.Extension)get_store().find_element_user(EXTENSION, i);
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
            // Extension has no nil accessors in this class, only get, count, set, insert, append
            // and remove.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AirspaceVolumeType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list with the array's items through the inherited
            // arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirspaceVolumeType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            // Copies into the ith extension; a missing index throws rather than appending.
            target = (AirspaceVolumeType.Extension)get_store().find_element_user(EXTENSION, i);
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
    public AirspaceVolumeType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            // Inserts before the current ith extension, shifting it and later ones up by one.
            target = (AirspaceVolumeType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AirspaceVolumeType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeType.Extension target = null;
            // Appends an empty extension at the end, which can then be filled through
            // addNewAbstractAirspaceVolumeExtension() on the returned object.
            target = (AirspaceVolumeType.Extension)get_store().add_element_user(EXTENSION);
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
            // Later extensions shift down by one, so indices a caller held before this call point
            // one element further on.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirspaceVolumeType.Extension
    {
        /**
         * The child element name carries the 5.1 namespace, while owns uses an empty namespace and
         * so matches only an unqualified attribute.
         */
        private static final QName ABSTRACTAIRSPACEVOLUMEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension");
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType)
        {
            // Like the outer class, this wrapper keeps no values in fields; everything lives in
            // the store of its one extension element.
            super(sType);
        }

        /**
         * Gets the "AbstractAirspaceVolumeExtension" element
         */
        public AbstractExtensionType getAbstractAirspaceVolumeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractAirspaceVolumeExtension child or null; the lookup is
                // by this exact name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAirspaceVolumeExtension" element
         */
        public void setAbstractAirspaceVolumeExtension(AbstractExtensionType abstractAirspaceVolumeExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create then copy: repeated calls overwrite one child instead of adding
                // more.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION);
                }
                target.set(abstractAirspaceVolumeExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAirspaceVolumeExtension" element
         */
        public AbstractExtensionType addNewAbstractAirspaceVolumeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so calling it twice leaves two children while the
                // getter reads only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION);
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
                // Lookup order: an explicit owns attribute first, then the schema default from
                // get_default_attribute_value(), and false if neither exists.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                  // Example: with no attribute and no declared default, both lookups give null and
                  // the result is false, the same as an explicit owns set to false.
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
                    // Unlike getOwns(), this returns null when there is neither an attribute nor a
                    // default, so callers must handle null.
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
                // Checks only for an explicit attribute; a schema default does not count, so
                // isSetOwns() can be false while getOwns() returns a default value.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                // Creates the attribute if missing, then stores the boolean; afterward isSetOwns()
                // is true even when the value equals the default.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Same find-or-create as setOwns(), but the value is copied from an XmlBoolean
                    // instead of a Java boolean.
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
                // Removes the explicit attribute, after which getOwns() falls back to the schema
                // default or false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
