/*
 * Manages the repeated "theEvent" children of an airspace extension element through the XMLBeans
 * store inherited from the superclass. Every method takes the monitor() lock and runs
 * check_orphaned() before any store access, so a detached instance fails early. The methods read
 * or change children selected by THEEVENT. Child positions are zero-based and counted among
 * "theEvent" elements only, so an index obtained from one call stays valid for the next only while
 * nothing is inserted or removed.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirspaceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirspaceExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirspaceExtensionType {
    /**
     * Both namespace and local name must match, so "theEvent" children from a different namespace
     * are invisible to these accessors.
     */
    private static final QName  THEEVENT = 
    new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public AirspaceExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store collects the matches into this list, which is copied into a new typed
            // array sized to the count found, so an empty result gives a zero-length array.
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
            // The store returns null when i is past the last element; with 4 elements any i of 4
            // or more throws here.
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
            // Nil is a property of an existing element; a missing element is reported by the
            // exception above instead of false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only "theEvent" children and marks the top of the index range used
            // by the other methods.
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
            // Replaces the content of the element at i without moving it among its siblings.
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
