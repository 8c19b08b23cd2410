/*
 * Gives the FinalLegExtension content type an indexed, nillable list of theEvent children, kept in
 * the XMLBeans store inherited from the extension base class. Every method locks the shared
 * monitor and runs check_orphaned before it reads or edits the children named by THEEVENT$0. The
 * per-index getter, setter and nil methods look the child up first and throw
 * IndexOutOfBoundsException when it is absent, while insert, add and remove change how many
 * children exist. A child can be present yet nil, so callers needing content should check
 * isNilTheEventArray first.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.FinalLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinalLegExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class FinalLegExtensionTypeImpl extends AbstractExtensionTypeImpl implements FinalLegExtensionType {
    
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    /**
     * Constructor
     *
     */
    public FinalLegExtensionTypeImpl(SchemaType sType) {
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
            // Children are gathered in document order and copied into an array of exactly that
            // size, which is empty, not null, when there are none.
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
            // A null from the store means position i holds no child; with three theEvent children,
            // indexes 0 to 2 work and 3 throws.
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
            // The child itself reports whether it carries the nil marker, and a child holding
            // ordinary content answers false.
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
            // Nil children are still elements, so they are counted too.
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
            // This overwrites an existing child only, so it cannot extend the list; use
            // insertNewTheEvent or addNewTheEvent to grow it.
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
            // The child is marked nil in place rather than removed, so the count and the indexes
            // of later children do not change.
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
            // The new child goes after the last theEvent, so its index equals the size read just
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
            // Children after i move down by one, so when several are removed by index, go from
            // highest to lowest.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
