package aero.aixm.schema.x51.event.impl;

/**
 * A Java content bean implementation class for type {@link aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType}.
 */
public class StandardInstrumentDepartureExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType
{
    /**
     * each section of the document is getX method that accesses a certain part of the xml
     * file and returns the equivalent java class. If that part of the xml file
     * occurs more than once, then all instances of that xml element are returned
     * as an array. The methods also have a setX method which does the reverse -
     * ie sets that part of the xml file to the value specified the array of java
     * objects
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Constructor for StandardInstrumentDepartureExtensionTypeImpl
     */
    public StandardInstrumentDepartureExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which XML type this bean represents, and the base
        // class keeps it.
        super(sType);
    }
    
    /**
     * Accessor for property theEventArray
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // Every accessor holds the store's monitor, so reads and writes of theEvent children do
        // not interleave with other threads using the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this bean has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // Sized from the list, so an element with no theEvent children yields an empty array,
            // never null.
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Accessor for property theEventArray
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.EventPropertyType target = null;
                // Index i counts only theEvent children, in document order; a missing index comes
                // back as null rather than throwing.
                target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
                if (target == null)
                {
                    // Turns the store's null for an index past the end into the usual Java bounds
                    // error.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    }
    
    /**
     * Accessor for property theEventArray
     */
    @Override
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.EventPropertyType target = null;
                target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports the xsi:nil state of that one child; an absent child is a bounds error,
                // not false.
                return target.isNil();
            }
        }
    }
    
    /**
     * Accessor for property theEventArray
     */
    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getTheEventArray would return at the same moment.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Accessor for property theEventArray
     */
    @Override
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole theEvent sequence with the given array, so the child count
            // afterwards equals the array length.
            this.arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }
    
    /**
     * Accessor for property theEventArray
     */
    @Override
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.EventPropertyType target = null;
                // Only an existing child can be overwritten; this never appends, so i must be
                // below sizeOfTheEventArray.
                target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the stored child, so later changes to theEvent do
                // not reach this document.
                target.set(theEvent);
            }
        }
    }
    
    /**
     * Accessor for property theEventArray
     */
    @Override
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.EventPropertyType target = null;
                target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing child as nil in place; its position in the sequence is
                // unchanged.
                target.setNil();
            }
        }
    }
    
    /**
     * Accessor for property theEventArray
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.EventPropertyType target = null;
                // Inserts before position i and shifts later children up by one; for example,
                // inserting at 1 into three children makes the old index 1 become index 2.
                target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
                return target;
            }
        }
    }
    
    /**
     * Accessor for property theEventArray
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.EventPropertyType target = null;
                // Always appends after the last theEvent child and returns the new empty child for
                // the caller to fill.
                target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
                return target;
            }
        }
    }
    
    /**
     * Accessor for property theEventArray
     */
    @Override
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing while walking upward by index skips an
            // element.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
    
}
