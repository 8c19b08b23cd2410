/*
 * Provides array-style access to the repeated theEvent children of an AIXM 5.1 event-namespace
 * element through the XMLBeans store. Every method synchronizes on the object's monitor and checks
 * that the object is still attached, then works on the ordered children under the QName in
 * THEEVENT$0. Methods taking an index look the child up and throw IndexOutOfBoundsException when
 * it is missing, so sizeOfTheEventArray() gives the valid range 0 to size-1. insertNewTheEvent and
 * addNewTheEvent return new empty children to be filled by the caller.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.GlidepathExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GlidepathExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class GlidepathExtensionTypeImpl extends AbstractExtensionTypeImpl implements GlidepathExtensionType
{
    /**
     * This is the name every store call here uses to select the theEvent children.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public GlidepathExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    @Override
	public EventPropertyType[] getTheEventArray()
    {
        // The monitor keeps the child list stable while it is gathered and copied into the array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // targetList receives the children in document order; two theEvent children give an
            // array of length 2 with the first one at index 0.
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
            // A position past the end, such as i = 3 with three events, makes the store return
            // null, and the check below throws.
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
            // Because a missing index throws, a false result means the child exists and is not
            // nil.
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
            // The theEvent children are replaced as a whole by the array's entries, so the count
            // afterwards equals the array length.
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
            // The child at i receives a copy of the argument's content and stays at the same
            // index.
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
            // Inserting at the current size, e.g. 2 with two events, puts the new child at the
            // end, as addNewTheEvent would.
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
            // Later children each move down one position after the removal.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
