/*
 * Maps the repeated theEvent children of an AIXM 5.1 event-namespace element onto array-style
 * getters, setters, inserts and removals over the XMLBeans store. Each method synchronizes on the
 * object's monitor and verifies the object is still attached before acting. All reads and edits
 * work on the ordered child list under the QName in THEEVENT$0. Index-based read, nil and set
 * methods locate the child first and throw IndexOutOfBoundsException for a missing position, while
 * insertNewTheEvent and addNewTheEvent create empty children that the caller then fills.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.GeoBorderExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeoBorderExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class GeoBorderExtensionTypeImpl extends AbstractExtensionTypeImpl implements GeoBorderExtensionType
{
    /**
     * Every store operation in this class uses this name, so it decides which children the
     * accessors see.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public GeoBorderExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    @Override
	public EventPropertyType[] getTheEventArray()
    {
        // Locking makes the collection of children and their copy into the result array one step
        // relative to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children arrive in document order; an element with no theEvent children gives an
            // empty array, not null.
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
            // The store returns null for a position past the last child, e.g. i = 1 with one
            // event, which becomes the exception below.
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
            // The nil flag comes from the located child itself; a missing index throws rather than
            // reporting false.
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
            // After this the theEvent list holds exactly the array's entries, so passing an empty
            // array leaves no theEvent children.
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
            // The existing child keeps its position, and only its content is replaced by a copy of
            // the argument.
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
            // With events at 0 and 1, inserting at 1 places the new empty child between them and
            // the former second event moves to index 2.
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
            // Removing index i shifts every later child down by one, so indices cached before the
            // call may then point at different events.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
