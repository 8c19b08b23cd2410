/*
 * Gives typed access to the repeated theEvent child elements of a MarkingBuoyExtensionType XML
 * value held in an XMLBeans store. Every method takes the instance's monitor lock and calls
 * check_orphaned, so an object detached from its document fails before any read or write. Each
 * method then works only on the children matched by the one name in THEEVENT$0. The index-based
 * getters and setters look the child up first and throw IndexOutOfBoundsException when nothing
 * sits at that index. Insert, add and remove hand the index straight to the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarkingBuoyExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class MarkingBuoyExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.MarkingBuoyExtensionType
{
    /**
     * Passes the schema type up to the superclass unchanged; no other setup happens here.
     */
    public MarkingBuoyExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the 5.1 event namespace that every accessor below uses to match theEvent
     * children, so reads, counts and writes all change together if it changes.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // Holding monitor() for the whole copy keeps the gathered list and the returned array tied
        // to one state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in order; with none present the list stays empty and a
            // zero-length array is returned rather than null.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            // The array is sized from the list, so toArray fills it in place and its length equals
            // the current child count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // find_element_user yields null when fewer than i+1 theEvent children exist; with two
            // children, i = 2 finds nothing and the check below throws.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "theEvent" element is nil
     */
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            // An absent index is treated as an error here, not reported as false.
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing child is marked nil; an empty but non-nil child gives
            // false.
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
            // Counts only children named theEvent; with a result of n, indexes 0 to n-1 pass the
            // lookups in the indexed methods.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of theEvent children with the given values in the given
            // order, so the count afterwards matches the array length.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }
    
    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Looking the child up first means this setter never creates elements; use
            // insertNewTheEvent or addNewTheEvent to grow the list.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the caller's object is
            // not attached and index i still names the same child.
            target.set(theEvent);
        }
    }
    
    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(int i)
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
            // The element stays in place and only gains the nil mark, so sizeOfTheEventArray does
            // not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The new empty child takes index i and later children move up by one; with children
            // at 0 and 1, inserting at 1 moves the old index-1 child to 2.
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
            // Appends after the last theEvent, so the new child's index equals the count before
            // the call.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by index without a prior lookup; children after i move down by one, so a
            // loop removing by rising index would skip every other element.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
