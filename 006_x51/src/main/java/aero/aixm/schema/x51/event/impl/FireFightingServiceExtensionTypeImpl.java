/*
 * Gives the FireFightingServiceExtension content type an ordered, nillable list of theEvent
 * children stored in the XMLBeans store inherited from the extension base class. Each method holds
 * the shared monitor and calls check_orphaned before it works on the children named by THEEVENT$0.
 * Per-index reads, writes and nil operations find the child first and throw
 * IndexOutOfBoundsException if it is absent, while insert, add and remove are the only methods
 * that change the count. A child may exist but be nil, so check isNilTheEventArray before relying
 * on its content.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.FireFightingServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FireFightingServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class FireFightingServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements FireFightingServiceExtensionType {
    
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    /**
     * Constructor
     *
     */
    public FireFightingServiceExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets array of all "theEvent" elements
     *
     */
    @Override
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order and copied to an array of the same size, which
            // is empty rather than null when no theEvent children exist.
            List objectList = new ArrayList();
            get_store().find_all_element_users(THEEVENT$0, objectList);
            EventPropertyType[] result = new EventPropertyType[objectList.size()];
            objectList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "theEvent" element
     *
     */
    @Override
    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The store returns null for a missing position, turned here into
            // IndexOutOfBoundsException; with one child only i of 0 succeeds.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has nil ith "theEvent" element
     *
     */
    @Override
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child reports its own nil marker, so an element with ordinary content gives
            // false.
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "theEvent" element
     *
     */
    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil children are elements too and are included in this count.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    
    /**
     * Sets array of all "theEvent" element
     *
     */
    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }
    
    
    /**
     * Sets ith "theEvent" element
     *
     */
    @Override
    public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Only an existing child is overwritten, so the list never grows here;
            // insertNewTheEvent or addNewTheEvent is needed for that.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(theEvent);
        }
    }
    
    
    /**
     * Nils the ith "theEvent" element
     *
     */
    @Override
    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil is set on the child in place, so neither the count nor the indexes of the
            // children after it change.
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     *
     */
    @Override
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     *
     */
    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new child follows the last theEvent, so its index equals the size taken just
            // before the call.
            target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "theEvent" element
     *
     */
    @Override
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so remove several by index from the highest index
            // downward.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
