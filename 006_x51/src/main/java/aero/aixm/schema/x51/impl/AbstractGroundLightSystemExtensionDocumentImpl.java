/*
 * Gives typed access to a document rooted at AIXM 5.1 AbstractGroundLightSystemExtension or at its
 * substitute event:GroundLightSystemExtension. Each call holds the monitor() lock and checks for
 * orphaning. The getter and the setter search the two-name QNameSet, and only the setter's
 * fallback and addNew create elements, in both cases under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractGroundLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGroundLightSystemExtensionDocument
{
    /**
     * The name used for every element this class creates.
     */
    private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0;
    /**
     * Search set of the abstract name and its event-namespace substitute.
     */
    private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$1;
    
    public AbstractGroundLightSystemExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractGroundLightSystemExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child named by either entry in the set, or null when both are
            // absent.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGroundLightSystemExtensionDocumentImpl.ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractGroundLightSystemExtension(final AbstractExtensionType abstractGroundLightSystemExtension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Finding an element under either name means it is updated in place and keeps its
            // original name.
            target = (AbstractExtensionType)this.get_store().find_element_user(AbstractGroundLightSystemExtensionDocumentImpl.ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null) {
                // Creates the element only if the search came back empty, and names it with the
                // abstract QName.
                target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGroundLightSystemExtensionDocumentImpl.ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0);
            }
            // Its content becomes a copy of the argument; the caller's object is not stored.
            target.set(abstractGroundLightSystemExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractGroundLightSystemExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Adds another element on every call, whether or not one exists already.
            target = (AbstractExtensionType)this.get_store().add_element_user(AbstractGroundLightSystemExtensionDocumentImpl.ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
    
    static {
        ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension") });
    }
}
