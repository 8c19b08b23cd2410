/*
 * Gives get, set and add-new access to the AbstractTACANExtension child of an XMLBeans document
 * object. All three methods run under monitor() and first call check_orphaned, which fails when
 * this object has been disconnected from its document. Lookups match either the abstract QName or
 * the event-namespace TACANExtension substitute. New children are always created under the
 * abstract QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTACANExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTACANExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTACANExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTACANExtensionDocument {
    
    public AbstractTACANExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ABSTRACTTACANEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension");
    /**
     * The lookup set, which covers the abstract element and its event-namespace substitute. It is
     * used only by find_element_user, never for creation.
     */
    private static final QNameSet ABSTRACTTACANEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TACANExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTACANExtension" element
     */
    public AbstractExtensionType getAbstractTACANExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child whose name is in the set, or null when the document holds
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTACANEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTACANExtension" element
     */
    public void setAbstractTACANExtension(AbstractExtensionType abstractTACANExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTACANEXTENSION$1, 0);
            if (target == null) {
                // A child is appended only when the lookup above found nothing. Otherwise the
                // existing child, whatever its namespace, is overwritten in place.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTACANEXTENSION$0);
            }
            // set copies the argument's content into the store-owned target, so later changes to
            // the argument object are not made through this document.
            target.set(abstractTACANExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTACANExtension" element
     */
    public AbstractExtensionType addNewAbstractTACANExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends one more child under the abstract QName, even if one is already
            // present. Only the first child is seen by the getter and setter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTACANEXTENSION$0);
            return target;
        }
    }
}
