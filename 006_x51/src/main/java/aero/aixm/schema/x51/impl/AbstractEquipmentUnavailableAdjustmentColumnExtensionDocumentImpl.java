/*
 * Gives typed get, set and append access to the
 * AbstractEquipmentUnavailableAdjustmentColumnExtension child of an XmlBeans document, kept in the
 * store inherited from AbstractExtensionDocumentImpl. Each accessor locks monitor() and calls
 * check_orphaned before reading or changing the store, so concurrent callers on the same tree are
 * serialized and detached objects are rejected. The getter and the setter match only this exact
 * element name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractEquipmentUnavailableAdjustmentColumnExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument {
    /**
     * One qualified name serves lookup and creation alike, because no substitution-group set is
     * declared in this class.
     */
    private static final QName ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentColumnExtension");
    /**
     * Constructor.
     *
     * @param sType the schema type for this XmlObject instance
     */
    public AbstractEquipmentUnavailableAdjustmentColumnExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the &quot;AbstractEquipmentUnavailableAdjustmentColumnExtension&quot; element.
     *
     * @return the &quot;AbstractEquipmentUnavailableAdjustmentColumnExtension&quot; element
     */
    @Override
    public AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentColumnExtension() {
        // Locking first keeps the find from seeing a tree that another thread is half-way through
        // changing.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child with this name is taken. With no such child the result is null, and
            // the caller gets null back.
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AbstractEquipmentUnavailableAdjustmentColumnExtension&quot; element.
     *
     * @param abstractEquipmentUnavailableAdjustmentColumnExtension the
     *        &quot;AbstractEquipmentUnavailableAdjustmentColumnExtension&quot; element
     */
    @Override
    public void setAbstractEquipmentUnavailableAdjustmentColumnExtension(
            final AbstractExtensionType abstractEquipmentUnavailableAdjustmentColumnExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(
                        ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION_QNAME, 0);
            // Reaching this branch means the document has no such child yet, so one is appended
            // before the copy below.
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(
                        ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, which stays owned
            // by this document.
            target.set(abstractEquipmentUnavailableAdjustmentColumnExtension);
        }
    }

    /**
     * Appends and returns a new empty &quot;AbstractEquipmentUnavailableAdjustmentColumnExtension&quot; element.
     *
     * @return the new &quot;AbstractEquipmentUnavailableAdjustmentColumnExtension&quot; element
     */
    @Override
    public AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentColumnExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // A new empty element is appended even if one exists; the getter then still returns
            // the first.
            target = (AbstractExtensionType)get_store().add_element_user(
                    ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION_QNAME);
            return target;
        }
    }
}
