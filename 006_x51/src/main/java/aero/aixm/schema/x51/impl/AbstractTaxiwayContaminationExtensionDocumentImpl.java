/*
 * Reads, replaces and appends the AbstractTaxiwayContaminationExtension child of an XMLBeans
 * document object. Each method locks monitor() and calls check_orphaned before it uses the store.
 * Lookup and creation share one QName, so only an element with exactly this namespace and local
 * name is found. The setter appends a child only when that lookup finds none.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiwayContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTaxiwayContaminationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTaxiwayContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiwayContaminationExtensionDocument {
    
    public AbstractTaxiwayContaminationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single name used here both to search and to create. No name set is declared, so no other
     * element name is matched.
     */
    private static final QName ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayContaminationExtension");
    
    
    /**
     * Gets the "AbstractTaxiwayContaminationExtension" element
     */
    public AbstractExtensionType getAbstractTaxiwayContaminationExtension() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so the store is never
            // accessed through a detached node.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with exactly this QName, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTaxiwayContaminationExtension" element
     */
    public void setAbstractTaxiwayContaminationExtension(AbstractExtensionType abstractTaxiwayContaminationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$0, 0);
            if (target == null) {
                // Runs only when the lookup found nothing, so a repeated set call reuses the same
                // child rather than adding one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$0);
            }
            // Copies the argument's content into the store-owned child, replacing whatever the
            // child held before.
            target.set(abstractTaxiwayContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiwayContaminationExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiwayContaminationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, so calling it when a child already exists leaves two, and the getter
            // returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
