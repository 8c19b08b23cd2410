/*
 * Exposes the repeated timeSlice child elements of a seaplane landing area feature as an indexed
 * array, read and written through the XmlBeans store inherited from the feature base class. Every
 * accessor holds the object's monitor and calls check_orphaned before touching the store, so calls
 * on one document are serialized and an object cut off from its document fails rather than working
 * on detached data. Index-based methods address the i-th timeSlice child in document order,
 * counted only among elements with this exact qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.SeaplaneLandingAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SeaplaneLandingAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements SeaplaneLandingAreaType
{
    /**
     * Qualified name in the AIXM 5.1 namespace; a timeSlice element in any other namespace is
     * neither found, counted nor removed by these methods.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    public SeaplaneLandingAreaTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public SeaplaneLandingAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The store fills this untyped list with every matching child in document order;
            // copying it into an array sized from the list means a feature with no timeSlice
            // children yields a zero-length array, not null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SeaplaneLandingAreaTypeImpl.TIMESLICE$0, targetList);
            final SeaplaneLandingAreaTimeSlicePropertyType[] result = new SeaplaneLandingAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public SeaplaneLandingAreaTimeSlicePropertyType getTimeSliceArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SeaplaneLandingAreaTimeSlicePropertyType target = null;
            target = (SeaplaneLandingAreaTimeSlicePropertyType)this.get_store().find_element_user(SeaplaneLandingAreaTypeImpl.TIMESLICE$0, i);
            // The store returns null for an index with no element, which becomes
            // IndexOutOfBoundsException; with two timeSlices present, indexes 0 and 1 succeed and
            // index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SeaplaneLandingAreaTypeImpl.TIMESLICE$0);
        }
    }
    
    @Override
    public void setTimeSliceArray(final SeaplaneLandingAreaTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The inherited helper rewrites the whole run of timeSlice children from the given
            // array, so afterwards the element count equals the array length.
            this.arraySetterHelper(timeSliceArray, SeaplaneLandingAreaTypeImpl.TIMESLICE$0);
        }
    }
    
    @Override
    public void setTimeSliceArray(final int i, final SeaplaneLandingAreaTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SeaplaneLandingAreaTimeSlicePropertyType target = null;
            target = (SeaplaneLandingAreaTimeSlicePropertyType)this.get_store().find_element_user(SeaplaneLandingAreaTypeImpl.TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing element at position i, so the position
            // stays the same and no element is added; an index past the end throws before anything
            // changes.
            target.set(timeSlice);
        }
    }
    
    @Override
    public SeaplaneLandingAreaTimeSlicePropertyType insertNewTimeSlice(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SeaplaneLandingAreaTimeSlicePropertyType target = null;
            // Creates an empty element at position i, so elements that were at i and after move up
            // one index; the new element is returned for the caller to fill.
            target = (SeaplaneLandingAreaTimeSlicePropertyType)this.get_store().insert_element_user(SeaplaneLandingAreaTypeImpl.TIMESLICE$0, i);
            return target;
        }
    }
    
    @Override
    public SeaplaneLandingAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SeaplaneLandingAreaTimeSlicePropertyType target = null;
            // Appends an empty element after the last existing timeSlice and returns it, so its
            // index equals the previous sizeOfTimeSliceArray value.
            target = (SeaplaneLandingAreaTimeSlicePropertyType)this.get_store().add_element_user(SeaplaneLandingAreaTypeImpl.TIMESLICE$0);
            return target;
        }
    }
    
    @Override
    public void removeTimeSlice(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing index i shifts every later timeSlice down one index, so loops that remove
            // by index must run from the end or re-read the size.
            this.get_store().remove_element(SeaplaneLandingAreaTypeImpl.TIMESLICE$0, i);
        }
    }
}
