/*
 * Gives typed access to a document whose single child is the AbstractSectorDesignExtension element
 * of the 5.1 namespace, stored in the XMLBeans backing store. Each of the three accessors takes
 * the instance monitor and checks that the object is still attached to its store. It then finds or
 * adds the child by its exact qualified name, so calls from several threads on one document run
 * one at a time.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSectorDesignExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSectorDesignExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSectorDesignExtensionDocument {

    /**
     * The schema type is passed unchanged to the superclass, which binds this instance to it.
     */
    public AbstractSectorDesignExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one name used both to look up and to create the child; an element under any other name
     * is not found by the getter.
     */
    private static final QName ABSTRACTSECTORDESIGNEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSectorDesignExtension");


    /**
     * Gets the "AbstractSectorDesignExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSectorDesignExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first child with this name; null means the document has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSECTORDESIGNEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSectorDesignExtension" element.
     */
    @Override
    public void setAbstractSectorDesignExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSectorDesignExtension) {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSECTORDESIGNEXTENSION$0, 0);
            // An existing child is reused, so repeated calls overwrite its content instead of
            // adding elements.
            if (target == null) {
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSECTORDESIGNEXTENSION$0);
            }
            // set copies the argument's content into the child owned by this document.
            target.set(abstractSectorDesignExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSectorDesignExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSectorDesignExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a child without searching first, so calling this after a set leaves two
            // elements, and the getter still returns the first one.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSECTORDESIGNEXTENSION$0);
            return target;
        }
    }
}
