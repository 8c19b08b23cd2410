/*
 * Exposes the children of a GML 3.2 LinearRing, each stored under its own qualified name in the
 * XmlBeans store. Three are repeatable lists (pos, pointProperty, pointRep) and two are optional
 * single elements (posList, coordinates). Every accessor takes the monitor() lock and calls
 * check_orphaned() before it reads or changes the store. The lists share one pattern: bulk get and
 * set, indexed get and set that throw IndexOutOfBoundsException past the end, insert, append,
 * remove and count. The single elements are read at index 0, created on demand by their setters,
 * tested by counting and removed by unset.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CoordinatesType;
import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.LinearRingType;
import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinearRingType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class LinearRingTypeImpl extends AbstractRingTypeImpl implements LinearRingType
{
    /**
     * Forwards the schema type to AbstractRingTypeImpl, which handles the content the ring
     * inherits.
     */
    public LinearRingTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below is the store key for one group of accessors; changing one moves that whole
     * group to a different element name.
     */
    private static final QName POS$0 = new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName POINTPROPERTY$2 = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final QName POINTREP$4 = new QName("http://www.opengis.net/gml/3.2", "pointRep");
    private static final QName POSLIST$6 = new QName("http://www.opengis.net/gml/3.2", "posList");
    private static final QName COORDINATES$8 = new QName("http://www.opengis.net/gml/3.2", "coordinates");
    
    
    /**
     * Gets array of all "pos" elements
     */
    @Override
    public DirectPositionType[] getPosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every pos child in document order. Copying them into a sized
            // array gives the caller a new array, but its entries are still the live child
            // objects, so editing them edits the document.
            final java.util.List<DirectPositionType> targetList = new java.util.ArrayList<>();
            this.get_store().find_all_element_users(POS$0, targetList);
            final DirectPositionType[] result = new DirectPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pos" element
     */
    @Override
    public DirectPositionType getPosArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // find_element_user returns null when i is past the last pos child, for example i = 3
            // with three children. That null becomes an IndexOutOfBoundsException instead of a
            // null result.
            target = (DirectPositionType)get_store().find_element_user(POS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pos" element
     */
    @Override
    public int sizeOfPosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects any inserts and
            // removals made since the last call.
            return get_store().count_elements(POS$0);
        }
    }
    
    /**
     * Sets array of all "pos" element
     */
    @Override
    public void setPosArray(final DirectPositionType[] posArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the pos children match the given array in order; for
            // example, a two-entry array over four existing children leaves two.
            this.arraySetterHelper(posArray, POS$0);
        }
    }
    
    /**
     * Sets ith "pos" element
     */
    @Override
    public void setPosArray(final int i, final DirectPositionType pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // Only an existing slot can be set. Unlike the single-element setters this never
            // creates a child, so i must be below sizeOfPosArray().
            target = (DirectPositionType)get_store().find_element_user(POS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of pos into the existing child rather than attaching the
            // argument object itself.
            target.set(pos);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pos" element
     */
    @Override
    public DirectPositionType insertNewPos(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // The new empty child takes position i among the pos children, and those that were at
            // i or later each move one index up.
            target = (DirectPositionType)get_store().insert_element_user(POS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pos" element
     */
    @Override
    public DirectPositionType addNewPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // Appends after the last pos child; callers fill in the returned empty element in
            // place.
            target = (DirectPositionType)get_store().add_element_user(POS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pos" element
     */
    @Override
    public void removePos(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so each later pos child's index drops by one.
            get_store().remove_element(POS$0, i);
        }
    }
    
    /**
     * Gets array of all "pointProperty" elements
     */
    @Override
    public PointPropertyType[] getPointPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-and-copy as getPosArray, keyed on pointProperty. pointRep uses the same
            // PointPropertyType under a separate name, so the two lists never mix.
            final java.util.List<PointPropertyType> targetList = new java.util.ArrayList<>();
            this.get_store().find_all_element_users(POINTPROPERTY$2, targetList);
            final PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pointProperty" element
     */
    @Override
    public PointPropertyType getPointPropertyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // An out-of-range i yields null from the store, which is turned into an
            // IndexOutOfBoundsException.
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pointProperty" element
     */
    @Override
    public int sizeOfPointPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTPROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "pointProperty" element
     */
    @Override
    public void setPointPropertyArray(final PointPropertyType[] pointPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the pointProperty children; the pos and pointRep children are left as
            // they are.
            this.arraySetterHelper(pointPropertyArray, POINTPROPERTY$2);
        }
    }
    
    /**
     * Sets ith "pointProperty" element
     */
    @Override
    public void setPointPropertyArray(final int i, final PointPropertyType pointProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Set never grows the list; a slot must first be created with insertNewPointProperty
            // or addNewPointProperty.
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
     */
    @Override
    public PointPropertyType insertNewPointProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Inserts at index i and shifts the later pointProperty children up by one.
            target = (PointPropertyType)get_store().insert_element_user(POINTPROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pointProperty" element
     */
    @Override
    public PointPropertyType addNewPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "pointProperty" element
     */
    @Override
    public void removePointProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so the indices of later pointProperty children drop by one.
            get_store().remove_element(POINTPROPERTY$2, i);
        }
    }
    
    /**
     * Gets array of all "pointRep" elements
     */
    @Override
    public PointPropertyType[] getPointRepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<PointPropertyType> targetList = new java.util.ArrayList<>();
            // Collects the pointRep children, which share PointPropertyType with pointProperty but
            // are stored under their own name.
            this.get_store().find_all_element_users(POINTREP$4, targetList);
            final PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pointRep" element
     */
    @Override
    public PointPropertyType getPointRepArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // An index past the last pointRep child, for example 0 on an empty list, ends in an
            // IndexOutOfBoundsException.
            target = (PointPropertyType)get_store().find_element_user(POINTREP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pointRep" element
     */
    @Override
    public int sizeOfPointRepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTREP$4);
        }
    }
    
    /**
     * Sets array of all "pointRep" element
     */
    @Override
    public void setPointRepArray(final PointPropertyType[] pointRepArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the pointRep children with the array's entries and leaves the other lists
            // alone.
            this.arraySetterHelper(pointRepArray, POINTREP$4);
        }
    }
    
    /**
     * Sets ith "pointRep" element
     */
    @Override
    public void setPointRepArray(final int i, final PointPropertyType pointRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Requires an existing pointRep child at i; no child is created here.
            target = (PointPropertyType)get_store().find_element_user(POINTREP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointRep);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointRep" element
     */
    @Override
    public PointPropertyType insertNewPointRep(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Inserts at i among the pointRep children and shifts the later ones up by one.
            target = (PointPropertyType)get_store().insert_element_user(POINTREP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pointRep" element
     */
    @Override
    public PointPropertyType addNewPointRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Appends after the last pointRep child.
            target = (PointPropertyType)get_store().add_element_user(POINTREP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "pointRep" element
     */
    @Override
    public void removePointRep(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indices of later pointRep children drop by one after the removal.
            get_store().remove_element(POINTREP$4, i);
        }
    }
    
    /**
     * Gets the "posList" element
     */
    @Override
    public DirectPositionListType getPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            // Only the first posList child is read. The result is null when the ring has none, so
            // callers either check isSetPosList() first or handle null.
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "posList" element
     */
    @Override
    public boolean isSetPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present whenever the store holds at least one posList child.
            return get_store().count_elements(POSLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "posList" element
     */
    @Override
    public void setPosList(final DirectPositionListType posList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            // Overwrites the first posList child if there is one; otherwise a new child is
            // appended first and posList is then copied into it.
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$6, 0);
            if (target == null)
            {
                target = (DirectPositionListType)get_store().add_element_user(POSLIST$6);
            }
            target.set(posList);
        }
    }
    
    /**
     * Appends and returns a new empty "posList" element
     */
    @Override
    public DirectPositionListType addNewPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            // Always appends, so calling this when a posList already exists gives a second one,
            // while getPosList() keeps returning the first.
            target = (DirectPositionListType)get_store().add_element_user(POSLIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "posList" element
     */
    @Override
    public void unsetPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first posList child; afterwards isSetPosList() is false unless another
            // posList child remains.
            get_store().remove_element(POSLIST$6, 0);
        }
    }
    
    /**
     * Gets the "coordinates" element
     */
    @Override
    public CoordinatesType getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesType target = null;
            // Reads the first coordinates child, or returns null when there is none.
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coordinates" element
     */
    @Override
    public boolean isSetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one coordinates child is stored.
            return get_store().count_elements(COORDINATES$8) != 0;
        }
    }
    
    /**
     * Sets the "coordinates" element
     */
    @Override
    public void setCoordinates(final CoordinatesType coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesType target = null;
            // Finds the first coordinates child and appends one only if none exists, so repeated
            // sets keep a single element.
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$8, 0);
            if (target == null)
            {
                target = (CoordinatesType)get_store().add_element_user(COORDINATES$8);
            }
            target.set(coordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "coordinates" element
     */
    @Override
    public CoordinatesType addNewCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesType target = null;
            // Appends unconditionally, even when a coordinates child is already present.
            target = (CoordinatesType)get_store().add_element_user(COORDINATES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "coordinates" element
     */
    @Override
    public void unsetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coordinates child, at index 0.
            get_store().remove_element(COORDINATES$8, 0);
        }
    }
}
