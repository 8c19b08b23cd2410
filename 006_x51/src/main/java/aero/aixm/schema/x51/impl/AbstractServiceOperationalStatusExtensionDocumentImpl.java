/*
 * Gives typed access to a document whose single child is the
 * AbstractServiceOperationalStatusExtension element. Each of its three accessors takes the
 * instance monitor and checks that the object is still attached to its store. It then finds or
 * adds the child under one exact qualified name.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractServiceOperationalStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractServiceOperationalStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument {

    /**
     * The schema type is handed unchanged to the superclass.
     */
    public AbstractServiceOperationalStatusExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only name used to find or create the child; an element under a different name is not
     * matched by the getter or the setter.
     */
    private static final QName ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceOperationalStatusExtension");


    /**
     * Gets the "AbstractServiceOperationalStatusExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractServiceOperationalStatusExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first child with this name; null means the document has none
            // yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractServiceOperationalStatusExtension" element.
     */
    @Override
    public void setAbstractServiceOperationalStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractServiceOperationalStatusExtension) {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0, 0);
            // An existing child is reused, so repeated set calls overwrite the same element; a
            // child is added only when the document has none.
            if (target == null) {
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0);
            }
            // Copies the argument's content into the child owned by this document.
            target.set(abstractServiceOperationalStatusExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractServiceOperationalStatusExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractServiceOperationalStatusExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a child without checking for an existing one, so after a set the document holds
            // two, and the getter returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0);
            return target;
        }
    }
}
