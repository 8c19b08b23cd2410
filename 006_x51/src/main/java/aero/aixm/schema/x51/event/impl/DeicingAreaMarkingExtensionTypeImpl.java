package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DeicingAreaMarkingExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeicingAreaMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 * <p/>
 * This is a complex type.
 */
public class DeicingAreaMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements DeicingAreaMarkingExtensionType {
    /**
     * Qualified name of the repeated "theEvent" child; all accessors below depend on this exact
     * namespace and local name.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Constructor for DeicingAreaMarkingExtensionTypeImpl.
     * @param sType the schema type
     */
    public DeicingAreaMarkingExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "theEvent" elements.
     */
    @Override
    public EventPropertyType[] getTheEventArray() {
        // The monitor is held across lookup and read or write so that concurrent edits to the same
        // store cannot interleave.
        synchronized (monitor()) {
            check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<>();
            // Elements come back in document order, matching the positions used by the indexed
            // methods.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // An empty sequence gives a zero-length array, never null.
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element.
     * @param i the parameter i
     */
    @Override
    public EventPropertyType getTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            // A missing element at index i is reported as IndexOutOfBoundsException, not returned
            // as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "theEvent" element is nil.
     * @param i the parameter i
     */
    @Override
    public boolean isNilTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            // The nil flag can only be read from an existing element, so an absent index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element.
     */
    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element.
     * @param theEventArray the theEventArray
     */
    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing "theEvent" element with the given array.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element.
     * @param i the parameter i
     * @param theEvent the theEvent
     */
    @Override
    public void setTheEventArray(final int i, final EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            // Setting past the end throws; the sequence is never extended here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element instead of keeping the argument object.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element.
     * @param i the parameter i
     */
    @Override
    public void setNilTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence after being nilled and still counts in the size.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "theEvent" element.
     * @param i the parameter i
     *
     * @return the new event property type
     */
    @Override
    public EventPropertyType insertNewTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // For example inserting at 0 into two elements gives three, with the old first element
            // moved to index 1.
            target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent"
     * element.
     */
    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element.
     * @param i the parameter i
     */
    @Override
    public void removeTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one position, so earlier indexes become stale.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
