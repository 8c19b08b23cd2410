package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RouteDMEExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteDMEExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteDMEExtensionTypeImpl extends AbstractExtensionTypeImpl implements RouteDMEExtensionType
{

    /**
     * Qualified name of the repeated theEvent child; every accessor below looks elements up by
     * this name, so namespace and local part must match the schema exactly.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RouteDMEExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Array getter for theEvent.
     *
     * @return Array of theEvent.
     */
    public EventPropertyType[] getTheEventArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order, so index k of the returned array matches
            // index k of the indexed accessors.
            get_store().find_all_element_users( THEEVENT$0, targetList );
            // Sized from the list so toArray fills this array in place; with no theEvent children
            // the result is an empty array, not null.
            EventPropertyType[] result = new EventPropertyType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Indexed getter for theEvent.
     *
     * @param i Array index (0-based) into theEvent.
     * @return theEvent.
     */
    public EventPropertyType getTheEventArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EventPropertyType target = null;
            // A missing element at index i comes back as null rather than an exception, hence the
            // explicit check below.
            target = (EventPropertyType) get_store().find_element_user( THEEVENT$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil indexed getter for theEvent.
     *
     * @param i index for which nil value may be checked.
     * @return true if nil; otherwise false.
     */
    public boolean isNilTheEventArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user( THEEVENT$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is reported on an existing element only; an out-of-range index throws instead of
            // answering false.
            return target.isNil();
        }
    }

    /**
     * Gets the number of theEvent element.
     *
     * @return The size of the corresponding element array.
     */
    public int sizeOfTheEventArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only theEvent children, so it is the exclusive upper bound for every indexed
            // accessor here.
            return get_store().count_elements( THEEVENT$0 );
        }
    }

    /**
     * Array setter for theEvent.
     *
     * @param theEventArray The array of the theEvent to set.
     */
    public void setTheEventArray( EventPropertyType[] theEventArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole theEvent sequence with the given array while the monitor is held,
            // so readers never see a partial list.
            arraySetterHelper( theEventArray, THEEVENT$0 );
        }
    }

    /**
     * Indexed setter for theEvent.
     *
     * @param i Array index (0-based) into theEvent.
     * @param theEvent The theEvent element to set.
     */
    public void setTheEventArray( int i, EventPropertyType theEvent )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user( THEEVENT$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element; it never adds one, so index i must
            // already be below sizeOfTheEventArray().
            target.set( theEvent );
        }
    }

    /**
     * Nil indexed setter for theEvent.
     *
     * @param i index for which nil should be set.
     */
    public void setNilTheEventArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user( THEEVENT$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty value as the ith theEvent.
     *
     * @param i Array index (0-based) into theEvent.
     * @return theEvent.
     */
    public EventPropertyType insertNewTheEvent( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EventPropertyType target = null;
            // Index i may equal the current size, which appends; later elements shift up by one.
            target = (EventPropertyType) get_store().insert_element_user( THEEVENT$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element.
     *
     * @return theEvent.
     */
    public EventPropertyType addNewTheEvent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().add_element_user( THEEVENT$0 );
            return target;
        }
    }

    /**
     * Removes the ith theEvent element.
     *
     * @param i Array index (0-based) into theEvent.
     */
    public void removeTheEvent( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later elements shift down by one, so loops removing several entries should go from
            // the highest index to the lowest.
            get_store().remove_element( THEEVENT$0, i );
        }
    }
}
