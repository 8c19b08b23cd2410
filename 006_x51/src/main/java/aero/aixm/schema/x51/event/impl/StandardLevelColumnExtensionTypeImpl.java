package aero.aixm.schema.x51.event.impl;

/**
 * A Java content bean implementation class for type {@link aero.aixm.schema.x51.event.StandardLevelColumnExtensionType}.
 */
public class StandardLevelColumnExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.StandardLevelColumnExtensionType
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
     * Constructor for StandardLevelColumnExtensionTypeImpl
     */
    public StandardLevelColumnExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which XML type this bean represents.
        super(sType);
    }
    
    /**
     * Accessor for property theEventArray
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // Holding the store's monitor keeps this read consistent with concurrent writers of the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the theEvent children in document order.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // An element with no theEvent children gives an empty array, not null.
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
                // A missing index comes back from the store as null.
                target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
                if (target == null)
                {
                    // Index i must be below sizeOfTheEventArray.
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
                // An absent child is a bounds error, not false.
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
            // The resulting child count equals the length of the given array.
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
                // This only overwrites an existing child and never appends.
                target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value, so later edits to theEvent do not reach this document.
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
                // Nils the existing child in place without removing it.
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
                // Children at i and above shift up by one; inserting at 0 puts the new child
                // first.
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
                // Appends after the last theEvent child and returns the new empty child.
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
            // Later children shift down by one, so indices held from before the removal go stale.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
    
}
