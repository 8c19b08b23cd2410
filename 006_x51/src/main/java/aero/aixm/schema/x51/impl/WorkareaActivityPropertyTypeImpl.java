package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.WorkareaActivityPropertyType;
import aero.aixm.schema.x51.WorkareaActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-содержимое типа WorkareaActivityPropertyType.
 */
public class WorkareaActivityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements WorkareaActivityPropertyType {
    
    /**
     * Создаёт тип элемента из XML-содержимого.
     * @param sType Тип схемы, представляющий XML-тип элемента.
     */
    public WorkareaActivityPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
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
            // Only the first WorkareaActivity child is read. The null check keeps "absent"
            // distinct from an exception.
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
                // The element is created on demand, so the setter works on an empty property.
                // Later calls overwrite this same first element.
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
            // This always appends, even when a WorkareaActivity element is already present.
            // getWorkareaActivity still returns only the first one.
            target = (WorkareaActivityType)get_store().add_element_user(WORKAREAACTIVITY$0);
            return target;
        }
    }
}
