package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAerialRefuellingAnchorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema-derived element Java implementation.
 * <p>An element Java Schema data binding, using XMLBeans</p>
 * <p>This is a complex type.</p>
 *
 */
public class AbstractAerialRefuellingAnchorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAerialRefuellingAnchorExtensionDocument {

    /**
     * Root element name; get, set and addNew all use this single name.
     */
    private static final QName ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingAnchorExtension");

    /**
     * <p>Class constructor, using XMLBeans.</p>
     *
     *
     * @param sType Schema type of element.
     */
    public AbstractAerialRefuellingAnchorExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>Returns the accessor of the first element.</p>
     *
     *
     * @return Value.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingAnchorExtension() {
        // Reads happen under the document monitor, so they see a consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Null is returned when the document has no such root element yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>Sets a copy of first element.</p>
     *
     *
     * @param abstractAerialRefuellingAnchorExtension Value to copy.
     */
    public void setAbstractAerialRefuellingAnchorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingAnchorExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0, 0);
            if (target == null) {
                // Creates the root element on first set so the following copy has a target.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0);
            }
            // The argument's content is copied; the caller's object is left separate from this
            // document.
            target.set(abstractAerialRefuellingAnchorExtension);
        }
    }

    /**
     * <p>Appends and returns a new empty first element.</p>
     *
     *
     * @return A new blank element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingAnchorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking, so a second root element can be added alongside an
            // existing one.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0);
            return target;
        }
    }
}
