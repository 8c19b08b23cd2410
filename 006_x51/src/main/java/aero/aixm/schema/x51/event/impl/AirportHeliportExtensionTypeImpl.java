/*
 * Manages a repeating list of theEvent children, each an EventPropertyType, inside an
 * AirportHeliportExtensionType element: indexed get, set, nil, insert, append and remove, plus
 * whole-array get and set. Every method holds the object's monitor and checks the object is still
 * attached before it reads or changes the XmlBeans store. Indexes are zero-based and count only
 * theEvent children.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHeliportExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{

    /**
     * @param sType the schema type
     */
    public AirportHeliportExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This one name keys every lookup, count and removal, so other children of the extension take
     * no index here.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            // Document order is kept; copying into an array sized to the list means the returned
            // array keeps its length after later edits.
            this.get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            // For two theEvent children, i = 0 or 1 finds one; i = 2 gets null from the store and
            // becomes IndexOutOfBoundsException.
            target = (EventPropertyType) this.get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "theEvent" element is nil
     */
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) this.get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the nil state of the element at i, with the same bounds rule as the indexed
            // getter.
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
            this.check_orphaned();
            return this.get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The inherited helper replaces all theEvent children, under the same lock as every
            // other accessor.
            this.arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            // Needs an existing position; unlike the document setter, no element is created for an
            // index out of range.
            target = (EventPropertyType) this.get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            this.check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) this.get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps index i and is marked nil, so the count stays the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            // The new empty child takes position i and those from i onward move up one; inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (EventPropertyType) this.get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            // Added after the last theEvent child, so its index equals the count before the call.
            target = (EventPropertyType) this.get_store().add_element_user(THEEVENT$0);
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
            this.check_orphaned();
            // Children after i shift down one, so an index taken before this call now points to
            // the next element.
            this.get_store().remove_element(THEEVENT$0, i);
        }
    }
}
