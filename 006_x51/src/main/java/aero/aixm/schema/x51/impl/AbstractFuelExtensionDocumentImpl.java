/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractFuelExtension to typed get, set and
 * add-new calls, each run under the monitor() lock after an orphan check. Unlike the classes here
 * that search a QNameSet, this class matches only one exact name on lookup, so an element under a
 * substitute name is not found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFuelExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractFuelExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFuelExtensionDocument
{
    /**
     * The single name used both to search for the element and to create it.
     */
    private static final QName ABSTRACTFUELEXTENSION$0;
    
    public AbstractFuelExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractFuelExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with exactly this name, or null when the document has none.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractFuelExtensionDocumentImpl.ABSTRACTFUELEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractFuelExtension(final AbstractExtensionType abstractFuelExtension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // If nothing matches, a new element is added under the same name, and the given
            // value's content is then copied into it.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractFuelExtensionDocumentImpl.ABSTRACTFUELEXTENSION$0, 0);
            if (target == null) {
                target = (AbstractExtensionType)this.get_store().add_element_user(AbstractFuelExtensionDocumentImpl.ABSTRACTFUELEXTENSION$0);
            }
            target.set(abstractFuelExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractFuelExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally and does not check whether an element already exists.
            target = (AbstractExtensionType)this.get_store().add_element_user(AbstractFuelExtensionDocumentImpl.ABSTRACTFUELEXTENSION$0);
            return target;
        }
    }
    
    static {
        ABSTRACTFUELEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractFuelExtension");
    }
}
