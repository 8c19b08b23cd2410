/*
 * Maintains the AbstractTaxiHoldingPositionMarkingExtension child inside an XMLBeans document
 * object. Each accessor synchronizes on monitor(), calls check_orphaned, and then works through
 * get_store(). Reading and replacing search a name set that includes the event-namespace
 * TaxiHoldingPositionMarkingExtension. Creation, in both the setter and addNew, always uses the
 * abstract name. The setter therefore creates at most one child per call, while addNew creates one
 * on every call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiHoldingPositionMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTaxiHoldingPositionMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTaxiHoldingPositionMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiHoldingPositionMarkingExtensionDocument {
    
    public AbstractTaxiHoldingPositionMarkingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The QName stamped on every child this class creates.
     */
    private static final QName ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension");
    /**
     * Lookup names: the abstract element and the event-namespace substitute. find_element_user
     * returns the first child carrying either name.
     */
    private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionMarkingExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTaxiHoldingPositionMarkingExtension" element
     */
    public AbstractExtensionType getAbstractTaxiHoldingPositionMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: for a document whose only child is the event-namespace
            // TaxiHoldingPositionMarkingExtension, this returns that child. For an empty document
            // it returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTaxiHoldingPositionMarkingExtension" element
     */
    public void setAbstractTaxiHoldingPositionMarkingExtension(AbstractExtensionType abstractTaxiHoldingPositionMarkingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1, 0);
            if (target == null) {
                // Reached only when no child carried either name. The new child gets the abstract
                // name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
            }
            // Overwrites the content of the found or newly created child with a copy of the
            // argument.
            target.set(abstractTaxiHoldingPositionMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiHoldingPositionMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiHoldingPositionMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new child on every call without looking for an existing one. The getter still
            // reports only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
            return target;
        }
    }
}
