/*
 * Exposes the repeated "theEvent" child elements of an extension element as a list-like API backed
 * by the XMLBeans store that the superclass provides. Each accessor takes the shared monitor()
 * lock and calls check_orphaned(), so an object cut off from its store fails before touching it.
 * It then reads or edits the children named by THEEVENT through get_store(). Positions are
 * zero-based and count only "theEvent" children. Indexed getters, setters and nil operations on i
 * therefore address the same element as long as no insert or remove happens between the calls.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirportSuppliesServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportSuppliesServiceExtensionType {
    /**
     * Elements are matched on both namespace and local name, so a "theEvent" child in any other
     * namespace is neither counted nor returned by any method here.
     */
    private static final QName  THEEVENT = 
    new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public AirportSuppliesServiceExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list whose contents are copied into a freshly allocated typed
            // array, so reassigning a slot of the returned array does not reorder or replace
            // elements in the document.
            List targetList = new ArrayList();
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
            // find_element_user yields null past the last match; with 3 elements, i = 3 lands here
            // and throws rather than handing back null.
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
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "theEvent" children and gives the bound for the indexed methods, whose
            // valid range is 0 to this value minus 1.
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
            // Overwrites the content of the existing element in place, so its position among its
            // siblings stays the same.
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
