/*
 * Gives typed access to a document rooted at AIXM 5.1 AbstractGuidanceLineExtension or at its
 * substitute event:GuidanceLineExtension. The getter, the setter and addNew each lock on monitor()
 * and check for orphaning before they use the store. Searches accept either name through the
 * QNameSet, and creation uses the abstract QName alone.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGuidanceLineExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractGuidanceLineExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGuidanceLineExtensionDocument
{
    /**
     * The name used whenever this class creates an element.
     */
    private static final QName ABSTRACTGUIDANCELINEEXTENSION$0;
    /**
     * Accepted names for searches, so a document rooted at either element is found.
     */
    private static final QNameSet ABSTRACTGUIDANCELINEEXTENSION$1;
    
    public AbstractGuidanceLineExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractGuidanceLineExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Hands back the first child under either accepted name, or null when there is none.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGuidanceLineExtensionDocumentImpl.ABSTRACTGUIDANCELINEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractGuidanceLineExtension(final AbstractExtensionType abstractGuidanceLineExtension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // An existing element under either name is reused, so a document rooted at
            // event:GuidanceLineExtension keeps that root after a set.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGuidanceLineExtensionDocumentImpl.ABSTRACTGUIDANCELINEEXTENSION$1, 0);
            if (target == null) {
                // Used only when no matching element exists, and it names the new element with the
                // abstract QName.
                target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGuidanceLineExtensionDocumentImpl.ABSTRACTGUIDANCELINEEXTENSION$0);
            }
            // Copies the argument's content into the element instead of storing the argument
            // object.
            target.set(abstractGuidanceLineExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractGuidanceLineExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, so a call made when the element already exists leaves two elements
            // in the document.
            target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGuidanceLineExtensionDocumentImpl.ABSTRACTGUIDANCELINEEXTENSION$0);
            return target;
        }
    }
    
    static {
        ABSTRACTGUIDANCELINEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");
        ABSTRACTGUIDANCELINEEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineExtension") });
    }
}
