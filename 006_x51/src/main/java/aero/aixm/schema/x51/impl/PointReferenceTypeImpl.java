package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AngleUsePropertyType;
import aero.aixm.schema.x51.CodeReferenceRoleType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DistanceIndicationPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointReferenceType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.ValDistanceSignedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointReferenceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PointReferenceTypeImpl extends AbstractAIXMObjectTypeImpl implements PointReferenceType
{
    /**
     * All element names share the schema namespace; each constant pairs a field with its element,
     * and the store matches on the full qualified name.
     */
    private static final QName ROLE = new QName("http://www.aixm.aero/schema/5.1", "role");
    private static final QName PRIORFIXTOLERANCE = new QName("http://www.aixm.aero/schema/5.1", "priorFixTolerance");
    private static final QName POSTFIXTOLERANCE = new QName("http://www.aixm.aero/schema/5.1", "postFixTolerance");
    private static final QName POINT = new QName("http://www.aixm.aero/schema/5.1", "point");
    private static final QName FACILITYANGLE = new QName("http://www.aixm.aero/schema/5.1", "facilityAngle");
    private static final QName FACILITYDISTANCE = new QName("http://www.aixm.aero/schema/5.1", "facilityDistance");
    private static final QName FIXTOLERANCEAREA = new QName("http://www.aixm.aero/schema/5.1", "fixToleranceArea");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor
     *
     * @param sType          Schema type information
     */
    public PointReferenceTypeImpl(SchemaType sType)
    {
        // The schema type passed in decides which elements and attributes the store accepts;
        // construction does no other work.
        super(sType);
    }

    /**
     * Gets the "role" element
     *
     * @return              The read value
     */
    @Override
    public CodeReferenceRoleType getRole()
    {
        // Every accessor locks the store monitor and checks for orphaning first, so a value
        // detached from its document fails immediately instead of reading or writing stale
        // content.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CodeReferenceRoleType target = null;
            // Index 0 is used because "role" appears at most once; the null check returns null for
            // an absent element rather than throwing.
            target = (CodeReferenceRoleType)this.get_store().find_element_user(PointReferenceTypeImpl.ROLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "role" element
     *
     * @return              Whether the element is null/unset
     */
    @Override
    public boolean isNilRole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CodeReferenceRoleType target = null;
            target = (CodeReferenceRoleType)this.get_store().find_element_user(PointReferenceTypeImpl.ROLE, 0);
            // An absent element is reported as not nil; only an element that is present and marked
            // nil returns true, so isNilRole and isSetRole answer different questions.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests if the "role" element is set
     *
     * @return              Whether the element is already set
     */
    @Override
    public boolean isSetRole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Any count above zero counts as set, so a nil element is also set.
            return this.get_store().count_elements(PointReferenceTypeImpl.ROLE) != 0;
        }
    }

    /**
     * Sets the "role" element
     *
     * @param role          The new value
     */
    @Override
    public void setRole(CodeReferenceRoleType role)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CodeReferenceRoleType target = null;
            // The existing element is reused when present and created only when missing, so
            // repeated calls replace the single value instead of adding copies.
            target = (CodeReferenceRoleType)this.get_store().find_element_user(PointReferenceTypeImpl.ROLE, 0);
            if (target == null)
            {
                target = (CodeReferenceRoleType)this.get_store().add_element_user(PointReferenceTypeImpl.ROLE);
            }
            // set copies the contents of the given value into the stored element; later changes to
            // the argument do not affect this document.
            target.set(role);
        }
    }

    /**
     * Appends to and returns a new empty "role" element
     *
     * @return              The new, blank element
     */
    @Override
    public CodeReferenceRoleType addNewRole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CodeReferenceRoleType target = null;
            // This appends without checking what is already there, so calling it when "role"
            // exists adds a second element to a field meant to hold one.
            target = (CodeReferenceRoleType)this.get_store().add_element_user(PointReferenceTypeImpl.ROLE);
            return target;
        }
    }

    /**
     * Sets the "role" element to null/unset
     */
    @Override
    public void setNilRole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CodeReferenceRoleType target = null;
            target = (CodeReferenceRoleType)this.get_store().find_element_user(PointReferenceTypeImpl.ROLE, 0);
            if (target == null)
            {
                // Setting nil on a missing element creates it first, so afterwards isSetRole is
                // true and isNilRole is true.
                target = (CodeReferenceRoleType)this.get_store().add_element_user(PointReferenceTypeImpl.ROLE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "role" element
     */
    @Override
    public void unsetRole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removing index 0 clears the single element; the store decides what happens when the
            // element is absent.
            this.get_store().remove_element(PointReferenceTypeImpl.ROLE, 0);
        }
    }

    /**
     * Gets the "priorFixTolerance" element
     *
     * @return              The read value
     */
    @Override
    public ValDistanceSignedType getPriorFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ValDistanceSignedType target = null;
            // Prior and post tolerance use the same value type but separate element names, so
            // swapping the QName constants would silently exchange the two values.
            target = (ValDistanceSignedType)this.get_store().find_element_user(PointReferenceTypeImpl.PRIORFIXTOLERANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "priorFixTolerance" element
     *
     * @return              Whether the element is null/unset
     */
    @Override
    public boolean isNilPriorFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)this.get_store().find_element_user(PointReferenceTypeImpl.PRIORFIXTOLERANCE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests if the "priorFixTolerance" element is set
     *
     * @return              Whether the element is already set
     */
    @Override
    public boolean isSetPriorFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PointReferenceTypeImpl.PRIORFIXTOLERANCE) != 0;
        }
    }

    /**
     * Sets the "priorFixTolerance" element
     *
     * @param priorFixTolerance          The new value
     */
    @Override
    public void setPriorFixTolerance(ValDistanceSignedType priorFixTolerance)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)this.get_store().find_element_user(PointReferenceTypeImpl.PRIORFIXTOLERANCE, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)this.get_store().add_element_user(PointReferenceTypeImpl.PRIORFIXTOLERANCE);
            }
            target.set(priorFixTolerance);
        }
    }

    /**
     * Appends to and returns a new empty "priorFixTolerance" element
     *
     * @return              The new, blank element
     */
    @Override
    public ValDistanceSignedType addNewPriorFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ValDistanceSignedType target = null;
            // As with the other single-value adders, this appends without checking, so an existing
            // prior tolerance is kept and a second one is added.
            target = (ValDistanceSignedType)this.get_store().add_element_user(PointReferenceTypeImpl.PRIORFIXTOLERANCE);
            return target;
        }
    }

    /**
     * Sets the "priorFixTolerance" element to null/unset
     */
    @Override
    public void setNilPriorFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)this.get_store().find_element_user(PointReferenceTypeImpl.PRIORFIXTOLERANCE, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)this.get_store().add_element_user(PointReferenceTypeImpl.PRIORFIXTOLERANCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "priorFixTolerance" element
     */
    @Override
    public void unsetPriorFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PointReferenceTypeImpl.PRIORFIXTOLERANCE, 0);
        }
    }

    /**
     * Gets the "postFixTolerance" element
     *
     * @return              The read value
     */
    @Override
    public ValDistanceSignedType getPostFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)this.get_store().find_element_user(PointReferenceTypeImpl.POSTFIXTOLERANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "postFixTolerance" element
     *
     * @return              Whether the element is null/unset
     */
    @Override
    public boolean isNilPostFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)this.get_store().find_element_user(PointReferenceTypeImpl.POSTFIXTOLERANCE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests if the "postFixTolerance" element is set
     *
     * @return              Whether the element is already set
     */
    @Override
    public boolean isSetPostFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PointReferenceTypeImpl.POSTFIXTOLERANCE) != 0;
        }
    }

    /**
     * Sets the "postFixTolerance" element
     *
     * @param postFixTolerance          The new value
     */
    @Override
    public void setPostFixTolerance(ValDistanceSignedType postFixTolerance)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)this.get_store().find_element_user(PointReferenceTypeImpl.POSTFIXTOLERANCE, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)this.get_store().add_element_user(PointReferenceTypeImpl.POSTFIXTOLERANCE);
            }
            target.set(postFixTolerance);
        }
    }

    /**
     * Appends to and returns a new empty "postFixTolerance" element
     *
     * @return              The new, blank element
     */
    @Override
    public ValDistanceSignedType addNewPostFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)this.get_store().add_element_user(PointReferenceTypeImpl.POSTFIXTOLERANCE);
            return target;
        }
    }

    /**
     * Sets the "postFixTolerance" element to null/unset
     */
    @Override
    public void setNilPostFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)this.get_store().find_element_user(PointReferenceTypeImpl.POSTFIXTOLERANCE, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)this.get_store().add_element_user(PointReferenceTypeImpl.POSTFIXTOLERANCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "postFixTolerance" element
     */
    @Override
    public void unsetPostFixTolerance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PointReferenceTypeImpl.POSTFIXTOLERANCE, 0);
        }
    }

    /**
     * Gets the "point" element
     *
     * @return              The read value
     */
    @Override
    public DesignatedPointPropertyType getPoint()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            // The point element is looked up at index 0 and returns null when absent, so callers
            // must treat a missing point and an unset one the same way.
            target = (DesignatedPointPropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.POINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "point" element
     *
     * @return              Whether the element is null/unset
     */
    @Override
    public boolean isNilPoint()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.POINT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests if the "point" element is set
     *
     * @return              Whether the element is already set
     */
    @Override
    public boolean isSetPoint()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PointReferenceTypeImpl.POINT) != 0;
        }
    }

    /**
     * Sets the "point" element
     *
     * @param point          The new value
     */
    @Override
    public void setPoint(DesignatedPointPropertyType point)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.POINT, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)this.get_store().add_element_user(PointReferenceTypeImpl.POINT);
            }
            target.set(point);
        }
    }

    /**
     * Appends to and returns a new empty "point" element
     *
     * @return              The new, blank element
     */
    @Override
    public DesignatedPointPropertyType addNewPoint()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)this.get_store().add_element_user(PointReferenceTypeImpl.POINT);
            return target;
        }
    }

    /**
     * Sets the "point" element to null/unset
     */
    @Override
    public void setNilPoint()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.POINT, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)this.get_store().add_element_user(PointReferenceTypeImpl.POINT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "point" element
     */
    @Override
    public void unsetPoint()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PointReferenceTypeImpl.POINT, 0);
        }
    }

    /**
     * Gets array of all "facilityAngle" elements
     *
     * @return              The read value
     */
    @Override
    public AngleUsePropertyType[] getFacilityAngleArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; the typed array is built from its size,
            // so an element with no angles returns an empty array, never null.
            this.get_store().find_all_element_users(PointReferenceTypeImpl.FACILITYANGLE, targetList);
            AngleUsePropertyType[] result = new AngleUsePropertyType[targetList.size()];
            // The returned array is separate from the store: replacing an entry in it changes
            // nothing, but the elements in it are the live stored objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "facilityAngle" element
     *
     * @param i             The index
     * @return              The read value
     */
    @Override
    public AngleUsePropertyType getFacilityAngleArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AngleUsePropertyType target = null;
            // Unlike the single-value getters, an out-of-range index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (AngleUsePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FACILITYANGLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "facilityAngle" element
     *
     * @param i             The index
     * @return              Whether the ith element is null/unset
     */
    @Override
    public boolean isNilFacilityAngleArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AngleUsePropertyType target = null;
            // The index must point at an existing element; nil status is never reported for a
            // missing position.
            target = (AngleUsePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FACILITYANGLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "facilityAngle" element
     *
     * @return              The count of all such elements
     */
    @Override
    public int sizeOfFacilityAngleArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PointReferenceTypeImpl.FACILITYANGLE);
        }
    }

    /**
     * Sets array of all "facilityAngle" element
     *
     * @param facilityAngleArray          The new value
     */
    @Override
    public void setFacilityAngleArray(AngleUsePropertyType[] facilityAngleArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces the whole "facilityAngle" sequence with the given array, so the resulting
            // count equals the array length.
            arraySetterHelper(facilityAngleArray, PointReferenceTypeImpl.FACILITYANGLE);
        }
    }

    /**
     * Sets ith "facilityAngle" element
     *
     * @param i             The index
     * @param facilityAngle          The new value
     */
    @Override
    public void setFacilityAngleArray(int i, AngleUsePropertyType facilityAngle)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AngleUsePropertyType target = null;
            // Setting by index only updates an existing entry; it never grows the list, so to
            // append use addNewFacilityAngle.
            target = (AngleUsePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FACILITYANGLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facilityAngle);
        }
    }

    /**
     * Sets ith "facilityAngle" element to null/unset
     *
     * @param i             The index
     */
    @Override
    public void setNilFacilityAngleArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AngleUsePropertyType target = null;
            target = (AngleUsePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FACILITYANGLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty ith "facilityAngle" element
     *
     * @param i             The index
     * @return              The new, blank element
     */
    @Override
    public AngleUsePropertyType insertNewFacilityAngle(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AngleUsePropertyType target = null;
            // Insertion shifts the element at i and every later one up by one; for example,
            // inserting at 1 in a list of three gives four, with the former index 1 now at 2.
            target = (AngleUsePropertyType)this.get_store().insert_element_user(PointReferenceTypeImpl.FACILITYANGLE, i);
            return target;
        }
    }

    /**
     * Appends to and returns a new empty "facilityAngle" element
     *
     * @return              The new, blank element
     */
    @Override
    public AngleUsePropertyType addNewFacilityAngle()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AngleUsePropertyType target = null;
            target = (AngleUsePropertyType)this.get_store().add_element_user(PointReferenceTypeImpl.FACILITYANGLE);
            return target;
        }
    }

    /**
     * Removes the ith "facilityAngle" element
     *
     * @param i             The index
     */
    @Override
    public void removeFacilityAngle(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removing shifts every later element down by one, so loops that remove by index
            // should run from the end.
            this.get_store().remove_element(PointReferenceTypeImpl.FACILITYANGLE, i);
        }
    }

    /**
     * Gets array of all "facilityDistance" elements
     *
     * @return              The read value
     */
    @Override
    public DistanceIndicationPropertyType[] getFacilityDistanceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the angle array: document order, an empty array when there are none,
            // and live element objects in a separate array.
            this.get_store().find_all_element_users(PointReferenceTypeImpl.FACILITYDISTANCE, targetList);
            DistanceIndicationPropertyType[] result = new DistanceIndicationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "facilityDistance" element
     *
     * @param i             The index
     * @return              The read value
     */
    @Override
    public DistanceIndicationPropertyType getFacilityDistanceArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FACILITYDISTANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "facilityDistance" element
     *
     * @param i             The index
     * @return              Whether the ith element is null/unset
     */
    @Override
    public boolean isNilFacilityDistanceArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FACILITYDISTANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "facilityDistance" element
     *
     * @return              The count of all such elements
     */
    @Override
    public int sizeOfFacilityDistanceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PointReferenceTypeImpl.FACILITYDISTANCE);
        }
    }

    /**
     * Sets array of all "facilityDistance" element
     *
     * @param facilityDistanceArray          The new value
     */
    @Override
    public void setFacilityDistanceArray(DistanceIndicationPropertyType[] facilityDistanceArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces all "facilityDistance" elements at once with the given array.
            arraySetterHelper(facilityDistanceArray, PointReferenceTypeImpl.FACILITYDISTANCE);
        }
    }

    /**
     * Sets ith "facilityDistance" element
     *
     * @param i             The index
     * @param facilityDistance          The new value
     */
    @Override
    public void setFacilityDistanceArray(int i, DistanceIndicationPropertyType facilityDistance)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DistanceIndicationPropertyType target = null;
            // An index with no existing element throws rather than appending.
            target = (DistanceIndicationPropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FACILITYDISTANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facilityDistance);
        }
    }

    /**
     * Sets ith "facilityDistance" element to null/unset
     *
     * @param i             The index
     */
    @Override
    public void setNilFacilityDistanceArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FACILITYDISTANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty ith "facilityDistance" element
     *
     * @param i             The index
     * @return              The new, blank element
     */
    @Override
    public DistanceIndicationPropertyType insertNewFacilityDistance(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DistanceIndicationPropertyType target = null;
            // Later distances move up one position after an insert at i.
            target = (DistanceIndicationPropertyType)this.get_store().insert_element_user(PointReferenceTypeImpl.FACILITYDISTANCE, i);
            return target;
        }
    }

    /**
     * Appends to and returns a new empty "facilityDistance" element
     *
     * @return              The new, blank element
     */
    @Override
    public DistanceIndicationPropertyType addNewFacilityDistance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)this.get_store().add_element_user(PointReferenceTypeImpl.FACILITYDISTANCE);
            return target;
        }
    }

    /**
     * Removes the ith "facilityDistance" element
     *
     * @param i             The index
     */
    @Override
    public void removeFacilityDistance(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PointReferenceTypeImpl.FACILITYDISTANCE, i);
        }
    }

    /**
     * Gets the "fixToleranceArea" element
     *
     * @return              The read value
     */
    @Override
    public SurfacePropertyType getFixToleranceArea()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SurfacePropertyType target = null;
            // The tolerance area is a single optional element; absence yields null, not an
            // exception.
            target = (SurfacePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FIXTOLERANCEAREA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "fixToleranceArea" element
     *
     * @return              Whether the element is null/unset
     */
    @Override
    public boolean isNilFixToleranceArea()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FIXTOLERANCEAREA, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests if the "fixToleranceArea" element is set
     *
     * @return              Whether the element is already set
     */
    @Override
    public boolean isSetFixToleranceArea()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PointReferenceTypeImpl.FIXTOLERANCEAREA) != 0;
        }
    }

    /**
     * Sets the "fixToleranceArea" element
     *
     * @param fixToleranceArea          The new value
     */
    @Override
    public void setFixToleranceArea(SurfacePropertyType fixToleranceArea)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FIXTOLERANCEAREA, 0);
            if (target == null)
            {
                // Created only when missing, so the area stays a single element.
                target = (SurfacePropertyType)this.get_store().add_element_user(PointReferenceTypeImpl.FIXTOLERANCEAREA);
            }
            target.set(fixToleranceArea);
        }
    }

    /**
     * Appends to and returns a new empty "fixToleranceArea" element
     *
     * @return              The new, blank element
     */
    @Override
    public SurfacePropertyType addNewFixToleranceArea()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)this.get_store().add_element_user(PointReferenceTypeImpl.FIXTOLERANCEAREA);
            return target;
        }
    }

    /**
     * Sets the "fixToleranceArea" element to null/unset
     */
    @Override
    public void setNilFixToleranceArea()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.FIXTOLERANCEAREA, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)this.get_store().add_element_user(PointReferenceTypeImpl.FIXTOLERANCEAREA);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "fixToleranceArea" element
     */
    @Override
    public void unsetFixToleranceArea()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PointReferenceTypeImpl.FIXTOLERANCEAREA, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     *
     * @return              The read value
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Annotations are collected in document order into a fresh array on each call.
            this.get_store().find_all_element_users(PointReferenceTypeImpl.ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     *
     * @param i             The index
     * @return              The read value
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     *
     * @param i             The index
     * @return              Whether the ith element is null/unset
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     *
     * @return              The count of all such elements
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PointReferenceTypeImpl.ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     *
     * @param annotationArray          The new value
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces every annotation with the given array in one step.
            arraySetterHelper(annotationArray, PointReferenceTypeImpl.ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     *
     * @param i             The index
     * @param annotation          The new value
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            // The index must already exist; set copies the argument into it.
            target = (NotePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Sets ith "annotation" element to null/unset
     *
     * @param i             The index
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(PointReferenceTypeImpl.ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty ith "annotation" element
     *
     * @param i             The index
     * @return              The new, blank element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            // Inserting shifts following annotations up by one.
            target = (NotePropertyType)this.get_store().insert_element_user(PointReferenceTypeImpl.ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends to and returns a new empty "annotation" element
     *
     * @return              The new, blank element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().add_element_user(PointReferenceTypeImpl.ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     *
     * @param i             The index
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PointReferenceTypeImpl.ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     *
     * @return              The read value
     */
    @Override
    public PointReferenceType.Extension[] getExtensionArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Extensions follow the same array pattern but have no nil accessors, because this
            // type offers no nil operations for them.
            this.get_store().find_all_element_users(PointReferenceTypeImpl.EXTENSION, targetList);
            PointReferenceType.Extension[] result = new PointReferenceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     *
     * @param i             The index
     * @return              The read value
     */
    @Override
    public PointReferenceType.Extension getExtensionArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PointReferenceType.Extension target = null;
            target = (PointReferenceType.Extension)this.get_store().find_element_user(PointReferenceTypeImpl.EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     *
     * @return              The count of all such elements
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PointReferenceTypeImpl.EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     *
     * @param extensionArray          The new value
     */
    @Override
    public void setExtensionArray(PointReferenceType.Extension[] extensionArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces every extension with the given array.
            arraySetterHelper(extensionArray, PointReferenceTypeImpl.EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     *
     * @param i             The index
     * @param extension          The new value
     */
    @Override
    public void setExtensionArray(int i, PointReferenceType.Extension extension)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PointReferenceType.Extension target = null;
            target = (PointReferenceType.Extension)this.get_store().find_element_user(PointReferenceTypeImpl.EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty ith "extension" element
     *
     * @param i             The index
     * @return              The new, blank element
     */
    @Override
    public PointReferenceType.Extension insertNewExtension(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PointReferenceType.Extension target = null;
            // Later extensions move up one position after an insert at i.
            target = (PointReferenceType.Extension)this.get_store().insert_element_user(PointReferenceTypeImpl.EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends to and returns a new empty "extension" element
     *
     * @return              The new, blank element
     */
    @Override
    public PointReferenceType.Extension addNewExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PointReferenceType.Extension target = null;
            target = (PointReferenceType.Extension)this.get_store().add_element_user(PointReferenceTypeImpl.EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     *
     * @param i             The index
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later extensions move down one position after removal.
            this.get_store().remove_element(PointReferenceTypeImpl.EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements PointReferenceType.Extension
    {
        /**
         * The extension holds one abstract element, found by this name, plus the unqualified
         * "owns" attribute.
         */
        private static final QName ABSTRACTPOINTREFERENCEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractPointReferenceExtension");
        /**
         * The empty namespace is what makes "owns" an unqualified attribute; putting the schema
         * namespace here would make it match a different attribute name.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Constructor
         *
         * @param sType          Schema type information
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractPointReferenceExtension" element
         *
         * @return              The read value
         */
        @Override
        public AbstractExtensionType getAbstractPointReferenceExtension()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when no extension content is present.
                target = (AbstractExtensionType)this.get_store().find_element_user(ExtensionImpl.ABSTRACTPOINTREFERENCEEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractPointReferenceExtension" element
         *
         * @param abstractPointReferenceExtension          The new value
         */
        @Override
        public void setAbstractPointReferenceExtension(AbstractExtensionType abstractPointReferenceExtension)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)this.get_store().find_element_user(ExtensionImpl.ABSTRACTPOINTREFERENCEEXTENSION, 0);
                if (target == null)
                {
                    // Created only when missing, so setting repeatedly keeps a single child.
                    target = (AbstractExtensionType)this.get_store().add_element_user(ExtensionImpl.ABSTRACTPOINTREFERENCEEXTENSION);
                }
                target.set(abstractPointReferenceExtension);
            }
        }

        /**
         * Appends to and returns a new empty "AbstractPointReferenceExtension" element
         *
         * @return              The new, blank element
         */
        @Override
        public AbstractExtensionType addNewAbstractPointReferenceExtension()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so a second child can appear if one already exists.
                target = (AbstractExtensionType)this.get_store().add_element_user(ExtensionImpl.ABSTRACTPOINTREFERENCEEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         *
         * @return              The read value
         */
        @Override
        public boolean getOwns()
        {
            // The value falls back in three steps: the attribute as stored, then the schema
            // default for "owns", then false when neither exists, so a missing attribute with no
            // default reads as false rather than throwing.
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null)
                {
                    target = (SimpleValue)this.get_default_attribute_value(ExtensionImpl.OWNS);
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
         *
         * @return              The read value
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null)
                {
                    // Unlike getOwns, this can return null when the attribute is absent and the
                    // schema gives no default, so callers must check before using the result.
                    target = (XmlBoolean)this.get_default_attribute_value(ExtensionImpl.OWNS);
                }
                return target;
            }
        }

        /**
         * Tests if the "owns" attribute is set
         *
         * @return              Whether the element is already set
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // This checks only the stored attribute; a schema default does not count as set,
                // so isSetOwns can be false while getOwns still returns a default value.
                return this.get_store().find_attribute_user(ExtensionImpl.OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         *
         * @param owns          The new value
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null)
                {
                    // A value is written only after the attribute is created, so setOwns always
                    // leaves the attribute present even when the value equals the default.
                    target = (SimpleValue)this.get_store().add_attribute_user(ExtensionImpl.OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         *
         * @param owns          The new value
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)this.get_store().add_attribute_user(ExtensionImpl.OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // After removal, reads fall back to the schema default again.
                this.get_store().remove_attribute(ExtensionImpl.OWNS);
            }
        }
    }
}
