/*
 * Gives typed access to a document whose single child is the AbstractSegmentPointExtension
 * element. The getter, setter and add method each take the instance monitor and check that the
 * object is still attached. Each then finds or adds the child under one exact qualified name.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSegmentPointExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSegmentPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSegmentPointExtensionDocument {

    /**
     * The schema type goes unchanged to the superclass.
     */
    public AbstractSegmentPointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one name used to find and to create the child; a child under any other name is invisible
     * to these methods.
     */
    private static final QName ABSTRACTSEGMENTPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");


    /**
     * Gets the "AbstractSegmentPointExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentPointExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first child with this name; the getter returns null when there is
            // none.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSegmentPointExtension" element.
     */
    @Override
    public void setAbstractSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentPointExtension) {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
            // An existing child is reused, so repeated set calls overwrite one element instead of
            // adding several.
            if (target == null) {
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
            }
            // Copies the argument's content into the child owned by this document.
            target.set(abstractSegmentPointExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSegmentPointExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentPointExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a child without searching first, so after a set this leaves two elements, and
            // the getter returns the earlier one.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
            return target;
        }
    }
}
