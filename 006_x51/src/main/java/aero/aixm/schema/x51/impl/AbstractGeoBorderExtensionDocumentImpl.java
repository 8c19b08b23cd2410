/*
 * Gives typed access to a document rooted at AIXM 5.1 AbstractGeoBorderExtension or at its
 * event-namespace substitute GeoBorderExtension. The getter, the setter and addNew each lock on
 * monitor() and check for orphaning before they touch the store. Searches use the two-name
 * QNameSet, and new elements are created under the abstract QName alone.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGeoBorderExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractGeoBorderExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGeoBorderExtensionDocument
{
    /**
     * The name given to any element this class creates.
     */
    private static final QName ABSTRACTGEOBORDEREXTENSION$0;
    /**
     * Lookup set holding both the abstract name and event:GeoBorderExtension.
     */
    private static final QNameSet ABSTRACTGEOBORDEREXTENSION$1;
    
    public AbstractGeoBorderExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractGeoBorderExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Gives back the first child matching either name, or null if the document is empty of
            // both.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGeoBorderExtensionDocumentImpl.ABSTRACTGEOBORDEREXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractGeoBorderExtension(final AbstractExtensionType abstractGeoBorderExtension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // An existing element under either name is overwritten in place, so its name does not
            // change.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGeoBorderExtensionDocumentImpl.ABSTRACTGEOBORDEREXTENSION$1, 0);
            if (target == null) {
                // Falls back to creating the element only when the search found nothing, and uses
                // the abstract name.
                target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGeoBorderExtensionDocumentImpl.ABSTRACTGEOBORDEREXTENSION$0);
            }
            // Replaces the element's content with a copy of the argument.
            target.set(abstractGeoBorderExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractGeoBorderExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Adds a fresh empty element under the abstract name without looking for one that is
            // already there.
            target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGeoBorderExtensionDocumentImpl.ABSTRACTGEOBORDEREXTENSION$0);
            return target;
        }
    }
    
    static {
        ABSTRACTGEOBORDEREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension");
        ABSTRACTGEOBORDEREXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "GeoBorderExtension") });
    }
}
