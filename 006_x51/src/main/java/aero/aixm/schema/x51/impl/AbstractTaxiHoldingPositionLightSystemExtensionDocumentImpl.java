/*
 * Offers access to the AbstractTaxiHoldingPositionLightSystemExtension child of an XMLBeans
 * document object. get returns the first child whose name is the abstract one or the
 * event-namespace TaxiHoldingPositionLightSystemExtension, or null. set overwrites that child's
 * content, appending a new abstract-named child first if none exists. addNew simply appends. All
 * three methods lock monitor() and check that the object is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiHoldingPositionLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTaxiHoldingPositionLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTaxiHoldingPositionLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiHoldingPositionLightSystemExtensionDocument {
    
    public AbstractTaxiHoldingPositionLightSystemExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only name ever given to new children, used when the setter finds nothing and by addNew.
     */
    private static final QName ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension");
    /**
     * Two-name set used for lookup. Because of it, documents that carry the event-namespace
     * substitute are read and updated as well.
     */
    private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionLightSystemExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTaxiHoldingPositionLightSystemExtension" element
     */
    public AbstractExtensionType getAbstractTaxiHoldingPositionLightSystemExtension() {
        synchronized (monitor()) {
            // check_orphaned raises an error if this object has been removed from its document,
            // before any store call is made.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child matching either name. When there is none, the lookup
            // gives null and the getter passes that null back unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTaxiHoldingPositionLightSystemExtension" element
     */
    public void setAbstractTaxiHoldingPositionLightSystemExtension(AbstractExtensionType abstractTaxiHoldingPositionLightSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null) {
                // When a matching child already exists, nothing is added here, so the name of a
                // found event-namespace child is preserved.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0);
            }
            // Copies the argument's content into the child owned by this document. The argument
            // object itself is not inserted.
            target.set(abstractTaxiHoldingPositionLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiHoldingPositionLightSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiHoldingPositionLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends with no check for existing children, so the getter and setter keep working
            // on the first child after several calls.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
