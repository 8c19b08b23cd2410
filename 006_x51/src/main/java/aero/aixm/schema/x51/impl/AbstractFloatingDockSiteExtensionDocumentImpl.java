/*
 * Binds an XML document whose root element is the AIXM 5.1 AbstractFloatingDockSiteExtension, or
 * its event-namespace substitute FloatingDockSiteExtension, to typed get, set and add-new calls.
 * Each call takes the lock from monitor(), checks that the object is still attached, and then
 * works on the underlying store. Lookups accept any name in the QNameSet, while creation writes
 * only the abstract name held in the QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractFloatingDockSiteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFloatingDockSiteExtensionDocument
{
    /**
     * The exact element name that set and addNew write whenever they have to create a new element.
     */
    private static final QName ABSTRACTFLOATINGDOCKSITEEXTENSION$0;
    /**
     * Names accepted on lookup: the abstract element plus its event-namespace substitute, so a
     * document with either root element is found.
     */
    private static final QNameSet ABSTRACTFLOATINGDOCKSITEEXTENSION$1;
    
    public AbstractFloatingDockSiteExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractFloatingDockSiteExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child (index 0) whose name is in the set; when there is none the
            // store gives null, which is passed straight back.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractFloatingDockSiteExtensionDocumentImpl.ABSTRACTFLOATINGDOCKSITEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractFloatingDockSiteExtension(final AbstractExtensionType abstractFloatingDockSiteExtension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Reuses an existing element under either name, so a document rooted at
            // event:FloatingDockSiteExtension keeps that name and only its content is replaced.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractFloatingDockSiteExtensionDocumentImpl.ABSTRACTFLOATINGDOCKSITEEXTENSION$1, 0);
            if (target == null) {
                // Reached only when no matching element exists; the new element gets the abstract
                // name, not the event one.
                target = (AbstractExtensionType)this.get_store().add_element_user(AbstractFloatingDockSiteExtensionDocumentImpl.ABSTRACTFLOATINGDOCKSITEEXTENSION$0);
            }
            // Copies the given value's content into the stored element rather than keeping the
            // caller's object.
            target.set(abstractFloatingDockSiteExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractFloatingDockSiteExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Appends without searching first, so calling this when a root element already exists
            // adds a second element beside it.
            target = (AbstractExtensionType)this.get_store().add_element_user(AbstractFloatingDockSiteExtensionDocumentImpl.ABSTRACTFLOATINGDOCKSITEEXTENSION$0);
            return target;
        }
    }
    
    static {
        ABSTRACTFLOATINGDOCKSITEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension");
        ABSTRACTFLOATINGDOCKSITEEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "FloatingDockSiteExtension") });
    }
}
