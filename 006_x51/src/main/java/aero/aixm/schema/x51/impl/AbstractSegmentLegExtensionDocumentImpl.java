/*
 * Gives typed access to a document holding one extension element for segment legs, under either
 * the base name or the event-namespace name that stands in for it. Lookups accept both names. A
 * child that has to be created always gets the base name. Each accessor locks the instance monitor
 * and checks that the object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSegmentLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSegmentLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSegmentLegExtensionDocument {

    /**
     * The schema type goes unchanged to the superclass.
     */
    public AbstractSegmentLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The base name, used only when a child is created.
     */
    private static final QName ABSTRACTSEGMENTLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
    /**
     * Two names share one slot: the base name, and SegmentLegExtension from the separate event
     * namespace.
     */
    private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension") });


    /**
     * Gets the "AbstractSegmentLegExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentLegExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child under either name, or null when neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSegmentLegExtension" element.
     */
    @Override
    public void setAbstractSegmentLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentLegExtension) {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // If the document holds an event SegmentLegExtension, that element is found and its
            // content is overwritten in place; it keeps its event-namespace name.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$1, 0);
            if (target == null) {
                // A child is created only when neither name is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$0);
            }
            target.set(abstractSegmentLegExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSegmentLegExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentLegExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a child without searching, so any existing extension of either name remains and
            // the getter keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$0);
            return target;
        }
    }
}
