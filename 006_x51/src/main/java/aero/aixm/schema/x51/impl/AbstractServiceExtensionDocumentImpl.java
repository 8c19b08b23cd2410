/*
 * Gives typed access to a document holding one service extension element, named either with the
 * base name or with the event-namespace name that stands in for it. Lookups accept both names, and
 * a created child always gets the base name. Each accessor locks the instance monitor and checks
 * that the object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractServiceExtensionDocument {

    /**
     * The schema type goes unchanged to the superclass.
     */
    public AbstractServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The base name, used only when a child must be created.
     */
    private static final QName ABSTRACTSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
    /**
     * Two names share one slot: the base name, and ServiceExtension from the separate event
     * namespace.
     */
    private static final QNameSet ABSTRACTSERVICEEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension") });


    /**
     * Gets the "AbstractServiceExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractServiceExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child under either name, or null when neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractServiceExtension" element.
     */
    @Override
    public void setAbstractServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractServiceExtension) {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing event ServiceExtension is found here, and its content is overwritten in
            // place under its own name.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION$1, 0);
            if (target == null) {
                // Created only when neither accepted name is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION$0);
            }
            target.set(abstractServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractServiceExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractServiceExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds without searching, so an existing extension under either name stays and the
            // getter keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION$0);
            return target;
        }
    }
}
