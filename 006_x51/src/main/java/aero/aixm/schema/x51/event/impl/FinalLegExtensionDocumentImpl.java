/*
 * Wraps a document whose root is the FinalLegExtension element and gives get, set and add access
 * to it through the inherited XMLBeans store. Each method locks the shared monitor and checks that
 * the object is still attached before it touches the store, addressing the element by the
 * qualified name in FINALLEGEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FinalLegExtensionDocument;
import aero.aixm.schema.x51.event.FinalLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractFinalLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinalLegExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is an element.
 */
public class FinalLegExtensionDocumentImpl extends AbstractFinalLegExtensionDocumentImpl implements FinalLegExtensionDocument {
    
    private static final QName FINALLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "FinalLegExtension");
    
    /**
     * Constructor
     *
     */
    public FinalLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "FinalLegExtension" element
     *
     */
    @Override
    public FinalLegExtensionType getFinalLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FinalLegExtensionType target = null;
            // Index 0 picks the first root element found, and an empty document returns null here
            // instead of throwing.
            target = (FinalLegExtensionType) get_store().find_element_user(FINALLEGEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FinalLegExtension" element
     *
     */
    @Override
    public void setFinalLegExtension(FinalLegExtensionType finalLegExtension) {
        synchronized (monitor()) {
            check_orphaned();
            FinalLegExtensionType target = null;
            target = (FinalLegExtensionType) get_store().find_element_user(FINALLEGEXTENSION$0, 0);
            // When no element exists yet one is added first, so setting works on a fresh document,
            // and the given value's content is then copied in by set.
            if (target == null) {
                target = (FinalLegExtensionType) get_store().add_element_user(FINALLEGEXTENSION$0);
            }
            target.set(finalLegExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FinalLegExtension" element
     *
     */
    @Override
    public FinalLegExtensionType addNewFinalLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FinalLegExtensionType target = null;
            // This always adds a new element, while setFinalLegExtension reuses the first one when
            // it is present.
            target = (FinalLegExtensionType) get_store().add_element_user(FINALLEGEXTENSION$0);
            return target;
        }
    }
}
