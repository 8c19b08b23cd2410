/*
 * Maps a document rooted at AIXM 5.1 AbstractGroundTrafficControlServiceExtension, or at
 * event:GroundTrafficControlServiceExtension, onto a typed getter, setter and addNew. Every call
 * locks on monitor() and checks that the object is still attached. Lookups go through the two-name
 * QNameSet, and elements are created only under the abstract QName, so a new element never gets
 * the event name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGroundTrafficControlServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractGroundTrafficControlServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGroundTrafficControlServiceExtensionDocument
{
    /**
     * The abstract element name, written whenever set or addNew has to make a new element.
     */
    private static final QName ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0;
    /**
     * Names matched on lookup: the event-namespace substitute and the abstract element. The order
     * is irrelevant to matching.
     */
    private static final QNameSet ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$1;
    
    public AbstractGroundTrafficControlServiceExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractGroundTrafficControlServiceExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child; when there is none the result is null.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGroundTrafficControlServiceExtensionDocumentImpl.ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractGroundTrafficControlServiceExtension(final AbstractExtensionType abstractGroundTrafficControlServiceExtension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Matching either name lets a set on a document rooted at the event element update
            // that element without renaming it.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGroundTrafficControlServiceExtensionDocumentImpl.ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$1, 0);
            if (target == null) {
                // Creation happens only when neither name is present, and the new element is named
                // with the abstract QName.
                target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGroundTrafficControlServiceExtensionDocumentImpl.ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
            }
            // Replaces the target's content with a copy of the argument.
            target.set(abstractGroundTrafficControlServiceExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractGroundTrafficControlServiceExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Creates an empty element under the abstract name without looking for an existing
            // one, which the caller then fills in.
            target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGroundTrafficControlServiceExtensionDocumentImpl.ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
            return target;
        }
    }
    
    static {
        ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension");
        ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "GroundTrafficControlServiceExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension") });
    }
}
