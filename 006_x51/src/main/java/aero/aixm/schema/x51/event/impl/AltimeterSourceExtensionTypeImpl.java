/*
 * Presents the repeated "theEvent" children of an altimeter source extension as an indexed
 * collection stored in the XMLBeans store from the superclass. Every method holds the monitor()
 * lock and calls check_orphaned() before touching get_store(), so detached instances fail before
 * any read or change. Children are selected by THEEVENT and indexed from zero among "theEvent"
 * elements only. Insert and remove shift the positions that the indexed getters and setters later
 * rely on.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AltimeterSourceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AltimeterSourceExtensionTypeImpl extends AbstractExtensionTypeImpl implements AltimeterSourceExtensionType {
    /**
     * Matching uses namespace plus local name; a "theEvent" element in any other namespace is
     * skipped.
     */
    private static final QName  THEEVENT = 
    new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public AltimeterSourceExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list and the typed array is newly created with the same length,
            // so changing array slots leaves the document untouched.
            get_store().find_all_element_users(THEEVENT, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theEvent" element
     */
    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = 
                (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            // Null means no element at i; with 3 children, i = 3 throws instead of returning null
            // to the caller.
            if ( target == null )
			{
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "theEvent" element
     */
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = 
                (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if ( target == null )
			{
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of an element that exists; an index with no element throws
            // above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes only "theEvent" children; indexed calls accept 0 up to this value
            // minus 1.
            return get_store().count_elements(THEEVENT);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(theEventArray, THEEVENT);
        }
    }
    
    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = 
                (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if ( target == null )
			{
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place and only its content is replaced by the given
            // value.
            target.set(theEvent);
        }
    }
    
    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = 
                (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if ( target == null )
			{
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = 
                (EventPropertyType)get_store().insert_element_user(THEEVENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = 
                (EventPropertyType)get_store().add_element_user(THEEVENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THEEVENT, i);
        }
    }
}
