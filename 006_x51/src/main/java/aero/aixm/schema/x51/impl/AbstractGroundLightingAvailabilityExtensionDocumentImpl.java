/*
 * Binds a document rooted at AIXM 5.1 AbstractGroundLightingAvailabilityExtension to typed get,
 * set and add-new calls. Each call holds the monitor() lock and runs check_orphaned before it
 * reaches the store. Only one plain QName is kept and no QNameSet, so lookups match that exact
 * name and no substitute element under another name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractGroundLightingAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGroundLightingAvailabilityExtensionDocument
{
    /**
     * Serves both as the search key and as the name of created elements.
     */
    private static final QName ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0;
    
    public AbstractGroundLightingAvailabilityExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractGroundLightingAvailabilityExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Looks only for children with exactly this name and returns the first, or null when
            // there is none.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGroundLightingAvailabilityExtensionDocumentImpl.ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractGroundLightingAvailabilityExtension(final AbstractExtensionType abstractGroundLightingAvailabilityExtension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // The search uses the same single name as creation, so a set on a document without
            // this element adds one.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGroundLightingAvailabilityExtensionDocumentImpl.ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0, 0);
            if (target == null) {
                // Reached only when the exact-name search found nothing.
                target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGroundLightingAvailabilityExtensionDocumentImpl.ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0);
            }
            // Copies the argument's content into the element rather than keeping a reference to
            // the argument.
            target.set(abstractGroundLightingAvailabilityExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractGroundLightingAvailabilityExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking, so repeated calls build up several elements.
            target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGroundLightingAvailabilityExtensionDocumentImpl.ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0);
            return target;
        }
    }
    
    static {
        ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightingAvailabilityExtension");
    }
}
