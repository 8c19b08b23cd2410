package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RouteExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteExtensionTypeImpl extends AbstractExtensionTypeImpl implements RouteExtensionType
{

    /**
     * Qualified name of the repeated theEvent child; every accessor below uses it to find
     * elements.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RouteExtensionTypeImpl(SchemaType sType)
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
            // The list is filled in document order, so array positions match the indices the
            // indexed accessors take.
            get_store().find_all_element_users( THEEVENT$0, targetList );
            // The array has the list's exact size; with no children the result is empty, never
            // null.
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
            // Null signals no element at index i and is turned into IndexOutOfBoundsException.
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
            // Only an existing element can be tested for nil; a bad index throws instead of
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
            // This count is the exclusive bound for i in every indexed accessor here.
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
            // The whole sequence is swapped under the monitor, so readers see either the old list
            // or the new one.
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
            // Overwrites the content of an existing element; it cannot grow the list.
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
            // i equal to the size appends; elements at i and above move up one place.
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
            // Elements above i shift down, so remove from the highest index first when deleting
            // several.
            get_store().remove_element( THEEVENT$0, i );
        }
    }
}
