/*
 * Gives typed access to the repeating theEvent child elements of an XMLBeans-backed extension
 * node, layered on the inherited base extension type. Every accessor first locks the object's
 * monitor and then calls check_orphaned(). Only after that does it read or change the children
 * through get_store(), matching them by the single QName held in THEEVENT$0. The index-based
 * reader, the nil check, the index setter and the nil setter throw IndexOutOfBoundsException when
 * no child sits at the index. The bulk setter, the inserter, the appender and the remover pass the
 * index or array straight to the store or to the inherited helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

/**
 * An XML InstrumentApproachProcedureExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class InstrumentApproachProcedureExtensionTypeImpl extends AbstractExtensionTypeImpl implements InstrumentApproachProcedureExtensionType
{
    /**
     * Passes the schema type unchanged to the base constructor; no other state is set up here.
     */
    public InstrumentApproachProcedureExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name that pick out the theEvent children; every find, count, insert
     * and remove call below matches on this pair, so editing either string changes which elements
     * the class sees.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // Holding the monitor for the whole method keeps the find and the copy into the array
        // together, so no other caller on the same monitor can add or remove children in between.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The store fills a raw list, and its size fixes the typed array length: three
            // theEvent children give an array of length 3, and a node with none gives a
            // zero-length array rather than null.
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // A null from the store means there is no child at position i; with two children, i =
            // 2 finds nothing and ends here in IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "theEvent" element with position i (as nil)
     */
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of a child that exists; a missing child raises the exception
            // above rather than yielding false.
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
            check_orphaned();
            // Counts the matching children directly in the store, without building the array that
            // getTheEventArray creates.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper in one call, under the same lock, to
            // replace the run of theEvent children.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of theEvent into the child already at position i, so this
            // overwrites rather than inserts and the child count stays the same.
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
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil in place instead of removing it, so sizeOfTheEventArray
            // still counts it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // There is no null check here; the store creates the child at position i, so with
            // children A and B, i = 0 yields new, A, B.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Adds after the last theEvent child and returns the new, empty element for the caller
            // to fill in.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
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
            check_orphaned();
            // Removal goes straight to the store, and this method does no null check of its own,
            // unlike the index getters above.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
