package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.WorkareaActivityDocument;
import aero.aixm.schema.x51.WorkareaActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-содержимое документа с элементом WorkareaActivity.
 */
public class WorkareaActivityDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements WorkareaActivityDocument {
    
    /**
     * Создаёт тип элемента из XML-содержимого.
     * @param sType Тип схемы, представляющий XML-тип элемента.
     */
    public WorkareaActivityDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is matched by both the AIXM 5.1 namespace and its local name. An element with
     * the same local name in another namespace is not found.
     */
    private static final QName WORKAREAACTIVITY$0 = new QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity");

    /**
     * Получает свойство {@code WorkareaActivity}.
     * @return Свойство {@code WorkareaActivity} или {@code null}, если его нет.
     */
    @Override
    public WorkareaActivityType getWorkareaActivity() {
        synchronized (monitor()) {
            check_orphaned();
            WorkareaActivityType verifiedValue = null;
            // Only the first WorkareaActivity child is read. Any later ones are ignored here.
            verifiedValue = (WorkareaActivityType)get_store().find_element_user(WORKAREAACTIVITY$0, 0);
            if (verifiedValue == null) {
                return null;
            }
            return verifiedValue;
        }
    }

    /**
     * Присваивает значение свойству {@code WorkareaActivity}, создавая его при отсутствии.
     * @param workareaActivity Устанавливаемое значение свойства.
     */
    @Override
    public void setWorkareaActivity(final WorkareaActivityType workareaActivity) {
        synchronized (monitor()) {
            check_orphaned();
            WorkareaActivityType target = null;
            target = (WorkareaActivityType)get_store().find_element_user(WORKAREAACTIVITY$0, 0);
            if (target == null) {
                // If no element exists yet, one is created so the value can be stored. Calling
                // this repeatedly reuses the same first element.
                target = (WorkareaActivityType)get_store().add_element_user(WORKAREAACTIVITY$0);
            }
            target.set(workareaActivity);
        }
    }

    /**
     * Добавляет новое значение свойства {@code WorkareaActivity}.
     * @return Новое значение свойства.
     */
    @Override
    public WorkareaActivityType addNewWorkareaActivity() {
        synchronized (monitor()) {
            check_orphaned();
            WorkareaActivityType target = null;
            // This appends a new child without looking for an existing one, so it can produce more
            // than one WorkareaActivity element.
            target = (WorkareaActivityType)get_store().add_element_user(WORKAREAACTIVITY$0);
            return target;
        }
    }
}
