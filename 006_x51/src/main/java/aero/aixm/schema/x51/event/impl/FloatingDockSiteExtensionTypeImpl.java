/*
 * Exposes the repeated theEvent child elements of an AIXM 5.1 event-namespace element as an
 * array-style Java API over the XMLBeans store. Every accessor first takes the object's monitor
 * and checks that the object is still attached to its document. It then reads or edits the store's
 * ordered list of children held under the single QName in THEEVENT$0. Indexed reads and writes
 * look the child up first and throw IndexOutOfBoundsException when nothing sits at that position,
 * so callers should bound i by sizeOfTheEventArray(). New children come from insertNewTheEvent or
 * addNewTheEvent and are filled in through the object returned.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.FloatingDockSiteExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FloatingDockSiteExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class FloatingDockSiteExtensionTypeImpl extends AbstractExtensionTypeImpl implements FloatingDockSiteExtensionType
{
    /**
     * All store lookups, counts, inserts and removals in this class key on this name, so changing
     * its namespace or local part makes every accessor see a different set of children.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public FloatingDockSiteExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    @Override
	public EventPropertyType[] getTheEventArray()
    {
        // Holding the monitor keeps the find and the copy into the array consistent while other
        // threads may be editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends the theEvent children to targetList in document order; with three
            // such children the returned array has length 3, and with none it is an empty array
            // rather than null.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theEvent" element
     */
    @Override
	public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // find_element_user yields null when fewer than i+1 children exist, for example i = 2
            // when only two events are present, and the check below turns that into an exception.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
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
    @Override
	public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An absent index throws instead of answering false, so a false result always means
            // the child exists and is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "theEvent" element
     */
    @Override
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
    @Override
	public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole theEvent list with the array's contents, so afterwards the child
            // count equals the array length.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }
    
    /**
     * Sets ith "theEvent" element
     */
    @Override
	public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child in place, so its position
            // among its siblings does not change.
            target.set(theEvent);
        }
    }
    
    /**
     * Nils the ith "theEvent" element
     */
    @Override
	public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "theEvent" element
     */
    @Override
	public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // No lookup precedes the insert; with two events present, inserting at 0 puts the new
            // empty child first and moves the others to positions 1 and 2.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    @Override
	public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "theEvent" element
     */
    @Override
	public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i each move down one index, and sizeOfTheEventArray drops by one.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
