/*
 * Provides access to the AbstractTaxiwayElementExtension child of an XMLBeans document object.
 * Every method holds the store's monitor lock and confirms the object is still attached via
 * check_orphaned. get and set locate the first child named either AbstractTaxiwayElementExtension
 * or the event-namespace TaxiwayElementExtension. set and addNew create any new child under the
 * abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiwayElementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTaxiwayElementExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTaxiwayElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiwayElementExtensionDocument {
    
    public AbstractTaxiwayElementExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name given to children created by the setter, when it finds nothing, and by addNew.
     */
    private static final QName ABSTRACTTAXIWAYELEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension");
    /**
     * Lookup set spanning the abstract element and its event-namespace substitute. It is used by
     * the getter and the setter's search.
     */
    private static final QNameSet ABSTRACTTAXIWAYELEMENTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayElementExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTaxiwayElementExtension" element
     */
    public AbstractExtensionType getAbstractTaxiwayElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 means only the first matching child is considered. A result of null signals
            // that the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTaxiwayElementExtension" element
     */
    public void setAbstractTaxiwayElementExtension(AbstractExtensionType abstractTaxiwayElementExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$1, 0);
            if (target == null) {
                // Creation happens only when the search came back empty. A found event-namespace
                // child is kept under its own name and overwritten.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$0);
            }
            // set copies the argument's value into the target owned by this document.
            target.set(abstractTaxiwayElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTaxiwayElementExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiwayElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally. After two calls the document holds two children, and the
            // other accessors act only on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
