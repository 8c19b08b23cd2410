package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RulesProceduresExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RulesProceduresExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RulesProceduresExtensionTypeImpl extends AbstractExtensionTypeImpl implements RulesProceduresExtensionType
{

    /**
     * Qualified name of the repeated theEvent child, shared by all accessors in this class.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RulesProceduresExtensionTypeImpl(SchemaType sType)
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
            // Results are gathered in document order, so array positions line up with the indexed
            // methods.
            get_store().find_all_element_users( THEEVENT$0, targetList );
            // Exact-size array; with no theEvent children the method returns an empty array.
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
            // A null result means i is at or past the end, or negative, and is reported as
            // IndexOutOfBoundsException.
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
            // The nil state is read only for an existing element; a missing one throws rather than
            // returning false.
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
            // The count gives the exclusive upper bound for i in the indexed accessors.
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
            // Replaces every theEvent child at once while the lock is held.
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
            // Only replaces the content at an existing index; the list length stays the same.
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
            // i may range from 0 to the current size inclusive; the size itself appends.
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
            // Subsequent indices drop by one, so multi-deletes should run from high to low.
            get_store().remove_element( THEEVENT$0, i );
        }
    }
}
