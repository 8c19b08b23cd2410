/*
 * Keeps a repeating list of theEvent children, each an EventPropertyType, inside an
 * AirportHeliportCollocationExtensionType element, with indexed get, set, nil, insert, append and
 * remove plus whole-array get and set. Each method locks the object's monitor and checks the
 * object is still attached before it touches the XmlBeans store. Every index is zero-based and
 * counted among theEvent children only.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportCollocationExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportHeliportCollocationExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportCollocationExtensionType
{

    /**
     * @param sType the schema type
     */
    public AirportHeliportCollocationExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, count and removal uses this one name, so other children of the extension never
     * count toward an index here.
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
            // The list is filled in document order, then copied into an array of exactly that
            // size, so the returned array is not resized by later adds or removes.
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
            // With three theEvent children, i = 0 to 2 finds an element; i = 3 finds nothing and
            // that null becomes IndexOutOfBoundsException.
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
            // Returns the nil state of the element at i; an out-of-range i fails the same way as
            // in the indexed getter.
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
            // The inherited helper replaces all theEvent children, while the lock taken above is
            // held.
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
            // Only an existing position can be set; unlike the document setter, an index past the
            // end creates nothing.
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
            // The element stays at index i and is marked nil rather than removed, so the count
            // does not change.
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
            // at 2 into [a, b] gives [a, b, new].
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
            // Goes after the last theEvent child, so its index equals the count before the call.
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
            // Children after i move down by one, so an index held from before this call now names
            // the next element.
            this.get_store().remove_element(THEEVENT$0, i);
        }
    }
}
