/*
 * Works on the AbstractTaxiwayLightSystemExtension child of an XMLBeans document object. All
 * methods lock the shared store's monitor and call check_orphaned first. The getter returns the
 * first child named either the abstract element or the event-namespace
 * TaxiwayLightSystemExtension, or null. The setter overwrites that child, creating an
 * abstract-named one when there is none, and addNew always appends a fresh abstract-named child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTaxiwayLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTaxiwayLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiwayLightSystemExtensionDocument {
    
    public AbstractTaxiwayLightSystemExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single QName used whenever this class creates a child.
     */
    private static final QName ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension");
    /**
     * The lookup set. It lets the getter and setter find a child written under the event-namespace
     * substitute name as well as the abstract name.
     */
    private static final QNameSet ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayLightSystemExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTaxiwayLightSystemExtension" element
     */
    public AbstractExtensionType getAbstractTaxiwayLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 returns the first match. With no match, the result is null and that null is
            // returned to the caller.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTaxiwayLightSystemExtension" element
     */
    public void setAbstractTaxiwayLightSystemExtension(AbstractExtensionType abstractTaxiwayLightSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null) {
                // Appends only when no child carried either name. An existing child keeps its name
                // and is reused.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0);
            }
            // Copies the argument's content into the document's own child, replacing its previous
            // content.
            target.set(abstractTaxiwayLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiwayLightSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiwayLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends regardless of existing children, so after repeated calls only the first
            // child is visible through get and set.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
