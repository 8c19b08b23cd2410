/*
 * Gives typed access to the repeated theEvent children of a radar equipment extension, each an
 * EventPropertyType stored in the XMLBeans store behind this object. Every accessor method locks
 * monitor(), calls check_orphaned(), and then uses get_store() with the same QName THEEVENT$0, so
 * all of them act on one ordered list of children. Index-based reads, nil tests and writes demand
 * an existing child at that index and throw IndexOutOfBoundsException when there is none.
 * insertNewTheEvent and addNewTheEvent create children, and sizeOfTheEventArray tells which
 * indexes, 0 to size minus one, are valid.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RadarEquipmentExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RadarEquipmentExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.RadarEquipmentExtensionType
{
    /**
     * Hands the schema type resolved by XMLBeans to the base class without change; no instance
     * state is added here.
     */
    public RadarEquipmentExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by every theEvent accessor; a child with a different name
     * is never counted, read or changed by them.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Puts the matching children in document order into a list, then copies them into an
            // array of exactly that size. An empty list yields a zero-length array, not null, and
            // the returned array keeps its length after later changes to the children.
            final java.util.List<aero.aixm.schema.x51.event.EventPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.event.EventPropertyType>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            final aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // The store yields null when there is no child at index i; with four children, index 4
            // is the first to land here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "theEvent" element
     */
    public boolean isNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the xsi:nil state of a child that exists; a missing child has already caused
            // an exception, so false does not mean absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(final aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to the base helper while the lock is held, so threads that
            // lock the same monitor never see the theEvent list half applied.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }
    
    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(final int i, final aero.aixm.schema.x51.event.EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into an existing child only; an index at or past the current size throws
            // rather than extending the list.
            target.set(theEvent);
        }
    }
    
    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The empty child is inserted at index i and later ones move back one place; with A, B
            // and i equal to 1 the list becomes A, new, B.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i each move down one place, so an ascending loop of removals by
            // index skips every second child.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
