package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.WorkAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-содержимое типа WorkAreaType.
 */
public class WorkAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements WorkAreaType {
    
    /**
     * Создаёт тип элемента из XML-содержимого.
     * @param sType Тип схемы, представляющий XML-тип элемента.
     */
    public WorkAreaTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Получает все свойства {@code WorkAreaTimeSlicePropertyType} элементов {@code timeSlice} в порядке следования.
     * @return Массив свойств {@code WorkAreaTimeSlicePropertyType}.
     */
    @Override
    public WorkAreaTimeSlicePropertyType[] getTimeSliceArray() {
        // Every access takes the document-wide monitor so the shared XML store is read and changed
        // by one thread at a time.
        synchronized (monitor()) {
            // This fails if the object has been detached from its document. The store below must
            // not be touched after that.
            check_orphaned();
            // The store fills this raw list with the matching child elements in document order.
            // The array is sized from it, so an empty result gives a zero-length array rather than
            // null.
            final List verifiedValue = new ArrayList<>();
            get_store().find_all_element_users(TIMESLICE$0, verifiedValue);
            final WorkAreaTimeSlicePropertyType[] array = new WorkAreaTimeSlicePropertyType[verifiedValue.size()];
            verifiedValue.toArray(array);
            return array;
        }
    }

    /**
     * Получает свойство {@code WorkAreaTimeSlicePropertyType} элемента {@code timeSlice} с указанным индексом.
     * @param i Индекс запрашиваемого свойства.
     * @return Свойство {@code WorkAreaTimeSlicePropertyType} элемента {@code timeSlice} с указанным индексом.
     */
    @Override
    public WorkAreaTimeSlicePropertyType getTimeSliceArray(final int i) { 
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaTimeSlicePropertyType verifiedValue = null;
            // The store returns null when no timeSlice exists at index i, including negative or
            // too-large indexes. This is turned into an exception so callers never get a silent
            // null.
            verifiedValue = (WorkAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (verifiedValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return verifiedValue;
        }
    }

    /**
     * Возвращает количество элементов {@code timeSlice}.
     * @return Количество элементов {@code timeSlice}.
     */
    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Присваивает значения свойствам {@code WorkAreaTimeSlicePropertyType} элементов {@code timeSlice}.
     * @param timeSliceArray Значения свойств {@code WorkAreaTimeSlicePropertyType}.
     */
    @Override
    public void setTimeSliceArray(final WorkAreaTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole run of timeSlice children with the given array, in order. It
            // holds the same monitor as the readers, so they never see a half-replaced sequence.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Присваивает значение свойству {@code WorkAreaTimeSlicePropertyType} элемента {@code timeSlice} с указанным индексом.
     * @param i Индекс свойства.
     * @param timeSlice Устанавливаемое значение свойства.
     */
    @Override
    public void setTimeSliceArray(final int i, final WorkAreaTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaTimeSlicePropertyType target = null;
            target = (WorkAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the given value into the element that already exists at i. It never
            // inserts, so i must be below sizeOfTimeSliceArray().
            target.set(timeSlice);
        }
    }

    /**
     * Вставляет новое свойство {@code WorkAreaTimeSlicePropertyType} элемента {@code timeSlice} в указанную позицию.
     * @param i Индекс вставляемого свойства.
     * @return Вновь вставленное свойство.
     */
    @Override
    public WorkAreaTimeSlicePropertyType insertNewTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaTimeSlicePropertyType target = null;
            // The new empty element goes at position i, and the elements from i onward shift one
            // place later. Use addNewTimeSlice to append at the end.
            target = (WorkAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Добавляет новое свойство {@code WorkAreaTimeSlicePropertyType} в конец последовательности элементов {@code timeSlice}.
     * @return Вновь добавленное свойство.
     */
    @Override
    public WorkAreaTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaTimeSlicePropertyType target = null;
            target = (WorkAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Удаляет свойство {@code WorkAreaTimeSlicePropertyType} из последовательности элементов {@code timeSlice}.
     * @param i Индекс удаляемого свойства.
     */
    @Override
    public void removeTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later timeSlice elements shift one place earlier, so indexes read before this call
            // become stale.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
