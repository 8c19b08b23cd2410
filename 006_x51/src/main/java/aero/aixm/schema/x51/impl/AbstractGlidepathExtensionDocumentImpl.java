/*
 * Maps a document rooted at AIXM 5.1 AbstractGlidepathExtension, or at event:GlidepathExtension,
 * onto a typed getter, setter and addNew. All three run inside the monitor() lock after
 * check_orphaned. Reads and the setter's search match either name through the QNameSet, while
 * elements are created only under the abstract QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGlidepathExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractGlidepathExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGlidepathExtensionDocument
{
    /**
     * The name written when set or addNew creates an element.
     */
    private static final QName ABSTRACTGLIDEPATHEXTENSION$0;
    /**
     * Accepted names for searches; the order in which they are listed does not affect matching.
     */
    private static final QNameSet ABSTRACTGLIDEPATHEXTENSION$1;
    
    public AbstractGlidepathExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractGlidepathExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Finds the first child under either accepted name and returns it, or null when there
            // is none.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGlidepathExtensionDocumentImpl.ABSTRACTGLIDEPATHEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractGlidepathExtension(final AbstractExtensionType abstractGlidepathExtension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Reusing a found element means a document rooted at event:GlidepathExtension stays
            // rooted there after a set.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGlidepathExtensionDocumentImpl.ABSTRACTGLIDEPATHEXTENSION$1, 0);
            if (target == null) {
                // Reached only for a document without either element; the new one carries the
                // abstract name.
                target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGlidepathExtensionDocumentImpl.ABSTRACTGLIDEPATHEXTENSION$0);
            }
            // Copies the argument's content into the target instead of storing the argument
            // itself.
            target.set(abstractGlidepathExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractGlidepathExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Each call adds another element, even if one is already present.
            target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGlidepathExtensionDocumentImpl.ABSTRACTGLIDEPATHEXTENSION$0);
            return target;
        }
    }
    
    static {
        ABSTRACTGLIDEPATHEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension");
        ABSTRACTGLIDEPATHEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "GlidepathExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension") });
    }
}
