/*
 * Gets, sets and appends the AbstractTaxiwayExtension child of an XMLBeans document object. Each
 * accessor locks monitor() and calls check_orphaned before it reaches the store. Searches match
 * the abstract name or the event-namespace TaxiwayExtension. New children, whether added by the
 * setter when the search is empty or by addNew on every call, use the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTaxiwayExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTaxiwayExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiwayExtensionDocument {
    
    public AbstractTaxiwayExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The creation name for all new children in this class.
     */
    private static final QName ABSTRACTTAXIWAYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension");
    /**
     * Names matched when reading or replacing. With this set, an existing event-namespace
     * TaxiwayExtension counts as the element.
     */
    private static final QNameSet ABSTRACTTAXIWAYEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTaxiwayExtension" element
     */
    public AbstractExtensionType getAbstractTaxiwayExtension() {
        synchronized (monitor()) {
            // Fails early when this object has been detached from its document, before any store
            // call.
            check_orphaned();
            AbstractExtensionType target = null;
            // Gives the first child under either name, or null when the document holds no such
            // child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTaxiwayExtension" element
     */
    public void setAbstractTaxiwayExtension(AbstractExtensionType abstractTaxiwayExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION$1, 0);
            if (target == null) {
                // Only reached when the search found nothing, so a set call never leaves two
                // children behind.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION$0);
            }
            target.set(abstractTaxiwayExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiwayExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call adds one more abstract-named child, even when one exists. The getter and
            // setter keep using index 0.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION$0);
            return target;
        }
    }
}
