package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DeicingAreaExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeicingAreaExtensionType(@http://www.aixm.aero/schema/5.1/event).
 * <p/>
 * This is a complex type.
 */
public class DeicingAreaExtensionTypeImpl extends AbstractExtensionTypeImpl implements DeicingAreaExtensionType {
    /**
     * Qualified name of the repeated "theEvent" child; every accessor below looks elements up in
     * the store by this exact namespace and local name.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Constructor for DeicingAreaExtensionTypeImpl.
     * @param sType the schema type
     */
    public DeicingAreaExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "theEvent" elements.
     */
    @Override
    public EventPropertyType[] getTheEventArray() {
        // Every accessor holds the store monitor so that the lookup and the following read or
        // write act on one consistent view of the element list.
        synchronized (monitor()) {
            check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<>();
            // The store fills the list in document order, so index n of the returned array matches
            // index n used by the indexed accessors.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The result is a fresh array, sized exactly; with no "theEvent" children it is an
            // empty array, never null.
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
            // A null from the store means no element at position i, which is reported as an
            // out-of-range index rather than returned.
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
            // Same out-of-range rule as the indexed getter; the nil test only runs on an existing
            // element.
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
            // Replaces the whole sequence, so afterwards the element count equals the length of
            // the given array.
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
            // The indexed setter never appends; to grow the sequence use insertNewTheEvent or
            // addNewTheEvent.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing element, so later changes to
            // the argument do not reach this element.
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
            // Marks the existing element nil in place; it still counts in sizeOfTheEventArray.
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
            // Elements from position i onward shift up by one; for example inserting at 1 into
            // three elements leaves four, with the old index 1 now at 2.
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
            // Later elements shift down by one, so indexes held from before the removal no longer
            // point at the same elements.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
