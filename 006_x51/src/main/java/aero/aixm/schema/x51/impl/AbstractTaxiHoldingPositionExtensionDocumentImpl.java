/*
 * Handles the AbstractTaxiHoldingPositionExtension child of an XMLBeans document object through
 * three accessors that share the object's store. Every call synchronizes on monitor() and runs
 * check_orphaned before reaching the store. The getter and setter search by a name set that also
 * accepts the event-namespace TaxiHoldingPositionExtension. The setter creates a child only when
 * the search finds none, whereas addNew creates one on every call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiHoldingPositionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTaxiHoldingPositionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTaxiHoldingPositionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiHoldingPositionExtensionDocument {
    
    public AbstractTaxiHoldingPositionExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The QName under which the setter and addNew create children.
     */
    private static final QName ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension");
    /**
     * Accepted names for reading and replacing. An existing child in the event namespace satisfies
     * the search, so the setter updates it rather than adding a second child.
     */
    private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTaxiHoldingPositionExtension" element
     */
    public AbstractExtensionType getAbstractTaxiHoldingPositionExtension() {
        // The lock keeps the find-then-add sequence in the setter atomic against other threads
        // that use the same store.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first match, at index 0, or null when the document has no child under
            // either name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTaxiHoldingPositionExtension" element
     */
    public void setAbstractTaxiHoldingPositionExtension(AbstractExtensionType abstractTaxiHoldingPositionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$1, 0);
            if (target == null) {
                // This runs only when the search returned null, so at most one child is created
                // per set call.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0);
            }
            target.set(abstractTaxiHoldingPositionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiHoldingPositionExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiHoldingPositionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, so repeated calls leave several children, of which the getter
            // returns only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0);
            return target;
        }
    }
}
