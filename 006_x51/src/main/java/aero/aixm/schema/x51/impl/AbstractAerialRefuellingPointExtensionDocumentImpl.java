package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema-derived element Java implementation.
 * <p>An element Java Schema data binding, using XMLBeans</p>
 * <p>This is a complex type.</p>
 *
 */
public class AbstractAerialRefuellingPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAerialRefuellingPointExtensionDocument {

    /**
     * Root element name; lookups match this single name only.
     */
    private static final QName ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingPointExtension");

    /**
     * <p>Class constructor, using XMLBeans.</p>
     *
     *
     * @param sType Schema type of element.
     */
    public AbstractAerialRefuellingPointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>Returns the accessor of the first element.</p>
     *
     *
     * @return Value.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingPointExtension() {
        // Store access is held under the document monitor for the whole read.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns null when the root element is absent.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0, 0);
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
     * @param abstractAerialRefuellingPointExtension Value to copy.
     */
    public void setAbstractAerialRefuellingPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingPointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0, 0);
            if (target == null) {
                // Adds the element first when absent, so set works on an empty document.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0);
            }
            // Copies content into the stored element; the caller's object stays separate.
            target.set(abstractAerialRefuellingPointExtension);
        }
    }

    /**
     * <p>Appends and returns a new empty first element.</p>
     *
     *
     * @return A new blank element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so an existing root element is kept and a second is added.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0);
            return target;
        }
    }
}
