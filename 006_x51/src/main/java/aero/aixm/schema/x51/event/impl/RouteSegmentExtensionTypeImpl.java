package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RouteSegmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteSegmentExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteSegmentExtensionTypeImpl extends AbstractExtensionTypeImpl implements RouteSegmentExtensionType
{

    /**
     * Qualified name of the repeated theEvent child; it must match the schema or every lookup
     * finds nothing.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RouteSegmentExtensionTypeImpl(SchemaType sType)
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
            // Elements come back in document order, matching the 0-based indices used elsewhere in
            // this class.
            get_store().find_all_element_users( THEEVENT$0, targetList );
            // The array is sized to fit exactly; it is empty, not null, when there are no
            // children.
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
            // The lookup returns null past the end, and that null becomes
            // IndexOutOfBoundsException below.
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
            // An out-of-range index throws rather than reporting false, so the nil state is read
            // only for existing elements.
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
            // Valid indices for the indexed methods run from 0 to this count minus one.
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
            // The full list is replaced under the monitor, so concurrent readers never see a
            // half-written sequence.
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
            // The value is copied into the element at i; use insertNewTheEvent or addNewTheEvent
            // to add an element.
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
            // Passing i equal to the current size appends; existing elements from i onward shift
            // up.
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
            // Remaining elements renumber downward, so delete in descending index order when
            // removing several.
            get_store().remove_element( THEEVENT$0, i );
        }
    }
}
