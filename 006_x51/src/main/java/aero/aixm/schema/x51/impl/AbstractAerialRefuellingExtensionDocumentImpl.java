package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema-derived element Java implementation.
 * <p>An element Java Schema data binding, using XMLBeans</p>
 * <p>This is a complex type.</p>
 *
 */
public class AbstractAerialRefuellingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAerialRefuellingExtensionDocument {

    private static final QName ABSTRACTAERIALREFUELLINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension");
    
    /**
     * Set of two accepted element names: a lookup matches either the event-namespace element or
     * the AIXM abstract one.
     */
    private static final QNameSet  ABSTRACTAERIALREFUELLINGEXTENSION$1 = QNameSet.forArray(
            new QName[] { new QName("http://www.aixm.aero/schema/5.1/event",
                    "AerialRefuellingExtension"), new QName("http://www.aixm.aero/schema/5.1",
                            "AbstractAerialRefuellingExtension")} );

    /**
     * <p>Class constructor, using XMLBeans.</p>
     *
     *
     * @param sType Schema type of element.
     */
    public AbstractAerialRefuellingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>Returns the accessor of the first element.</p>
     *
     *
     * @return Value.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finds the first element matching either name in the set, so a document rooted at the
            // event element is also read.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$1, 0);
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
     * @param abstractAerialRefuellingExtension Value to copy.
     */
    public void setAbstractAerialRefuellingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searching by the set means an existing event-namespace element is overwritten in
            // place rather than duplicated.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$1, 0);
            if (target == null) {
                // A new element is always created under the abstract AIXM name, never the
                // event-namespace one.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0);
            }
            target.set(abstractAerialRefuellingExtension);
        }
    }

    /**
     * <p>Appends and returns a new empty first element.</p>
     *
     *
     * @return A new blank element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends under the abstract AIXM name, whichever name an existing element
            // uses.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0);
            return target;
        }
    }
}
