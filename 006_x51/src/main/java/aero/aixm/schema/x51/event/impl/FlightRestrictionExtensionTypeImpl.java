/*
 * Gives the FlightRestrictionExtension content type an indexed, nillable list of theEvent children
 * held in the XMLBeans store inherited from the extension base class. Every method locks the
 * shared monitor and runs check_orphaned before it reads or edits the children named by
 * THEEVENT$0. Index-based get, set and nil methods locate the child first and throw
 * IndexOutOfBoundsException when it does not exist, while insert, add and remove change how many
 * children there are. A child can be present but nil, so check isNilTheEventArray before reading
 * content.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.FlightRestrictionExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightRestrictionExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class FlightRestrictionExtensionTypeImpl extends AbstractExtensionTypeImpl implements FlightRestrictionExtensionType {
    
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    /**
     * Constructor
     *
     */
    public FlightRestrictionExtensionTypeImpl(SchemaType sType) {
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
            // The store collects children in document order, and copying them into an array of
            // that size gives an empty array, not null, when none exist.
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
            // A null result means no child at position i, which becomes IndexOutOfBoundsException;
            // with four children, indexes 0 to 3 work and 4 throws.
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
            // Whether the child carries the nil marker is answered by the child itself, and
            // ordinary content gives false.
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
            // Nil children remain elements, so this count includes them.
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
            // This replaces an existing child only and cannot lengthen the list; growing it needs
            // insertNewTheEvent or addNewTheEvent.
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
            // The child is made nil where it stands, so the count and the indexes of the children
            // after it stay unchanged.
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
            // The child is appended after the last theEvent, so its index equals the size read
            // just before this call.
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
            // Every child after i moves down one place, so remove several by index starting from
            // the highest.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
