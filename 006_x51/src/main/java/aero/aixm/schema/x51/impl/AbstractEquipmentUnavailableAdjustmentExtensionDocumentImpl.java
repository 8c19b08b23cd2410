/*
 * Wraps the AbstractEquipmentUnavailableAdjustmentExtension child of an XmlBeans document in get,
 * set and append accessors that work on the store from AbstractExtensionDocumentImpl. Each method
 * holds the monitor() lock for its whole body and starts with check_orphaned, so a disconnected
 * object fails before any store access. Lookups use the exact qualified name, and the setter
 * creates the child only when none exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractEquipmentUnavailableAdjustmentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractEquipmentUnavailableAdjustmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractEquipmentUnavailableAdjustmentExtensionDocument {
    private static final QName ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION_QNAME = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentExtension");
    /**
     * Constructor.
     *
     * @param sType the schema type for this XmlObject instance
     */
    public AbstractEquipmentUnavailableAdjustmentExtensionDocumentImpl(final SchemaType sType) {
        // Passes the schema type to the XmlBeans base so the instance is typed by it.
        super(sType);
    }

    /**
     * Gets the &quot;AbstractEquipmentUnavailableAdjustmentExtension&quot; element.
     *
     * @return the &quot;AbstractEquipmentUnavailableAdjustmentExtension&quot; element
     */
    @Override
    public AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 means the first matching child; an absent element gives null.
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AbstractEquipmentUnavailableAdjustmentExtension&quot; element.
     *
     * @param abstractEquipmentUnavailableAdjustmentExtension the
     *        &quot;AbstractEquipmentUnavailableAdjustmentExtension&quot; element
     */
    @Override
    public void setAbstractEquipmentUnavailableAdjustmentExtension(
            final AbstractExtensionType abstractEquipmentUnavailableAdjustmentExtension) {
        // The find-then-add sequence below must stay under this one lock, or two callers could
        // each append a child.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(
                        ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION_QNAME, 0);
            if (target == null) {
                // This branch runs only on a document without the element, which the setter
                // thereby fills in.
                target = (AbstractExtensionType)get_store().add_element_user(
                        ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION_QNAME);
            }
            // The stored child receives a copy of the argument's content.
            target.set(abstractEquipmentUnavailableAdjustmentExtension);
        }
    }

    /**
     * Appends and returns a new empty &quot;AbstractEquipmentUnavailableAdjustmentExtension&quot; element.
     *
     * @return the new &quot;AbstractEquipmentUnavailableAdjustmentExtension&quot; element
     */
    @Override
    public AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, so calling it twice yields two elements of this name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION_QNAME);
            return target;
        }
    }
}
