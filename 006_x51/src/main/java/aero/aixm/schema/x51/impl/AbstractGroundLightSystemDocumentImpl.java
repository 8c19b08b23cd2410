/*
 * Binds a document whose root is an AIXM 5.1 ground light system feature to typed get, set and
 * add-new calls on AbstractGroundLightSystemType. The QNameSet lists ten element names, namely the
 * abstract element and nine concrete light system elements, so lookups find a root under any of
 * them. Every call locks on monitor() and checks for orphaning first, and creation uses only the
 * abstract QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractGroundLightSystemDocument;
import aero.aixm.schema.x51.AbstractGroundLightSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractGroundLightSystemDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractGroundLightSystemDocument
{
    /**
     * The abstract element name, used only when a new element has to be created.
     */
    private static final QName ABSTRACTGROUNDLIGHTSYSTEM$0;
    /**
     * All ten element names a lookup accepts, so one getter serves a document rooted at any
     * concrete light system.
     */
    private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEM$1;
    
    public AbstractGroundLightSystemDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AbstractGroundLightSystemType getAbstractGroundLightSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractGroundLightSystemType target = null;
            // For example, a document rooted at ApronLightSystem returns that element here, seen
            // through the abstract type; null means none of the ten names is present.
            target = (AbstractGroundLightSystemType)this.get_store().find_element_user(AbstractGroundLightSystemDocumentImpl.ABSTRACTGROUNDLIGHTSYSTEM$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractGroundLightSystem(final AbstractGroundLightSystemType abstractGroundLightSystem) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractGroundLightSystemType target = null;
            // Matches any of the ten names, so a document rooted at RunwayDirectionLightSystem
            // keeps that element and name, and only its content changes.
            target = (AbstractGroundLightSystemType)this.get_store().find_element_user(AbstractGroundLightSystemDocumentImpl.ABSTRACTGROUNDLIGHTSYSTEM$1, 0);
            if (target == null) {
                // Only when no listed element exists is a new one added, and it is named
                // AbstractGroundLightSystem rather than any concrete name.
                target = (AbstractGroundLightSystemType)this.get_store().add_element_user(AbstractGroundLightSystemDocumentImpl.ABSTRACTGROUNDLIGHTSYSTEM$0);
            }
            // Copies the argument's content into the chosen element.
            target.set(abstractGroundLightSystem);
        }
    }
    
    public AbstractGroundLightSystemType addNewAbstractGroundLightSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractGroundLightSystemType target = null;
            // Appends a new abstract-named element without searching, so it can sit beside an
            // existing concrete one.
            target = (AbstractGroundLightSystemType)this.get_store().add_element_user(AbstractGroundLightSystemDocumentImpl.ABSTRACTGROUNDLIGHTSYSTEM$0);
            return target;
        }
    }
    
    static {
        ABSTRACTGROUNDLIGHTSYSTEM$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem");
        ABSTRACTGROUNDLIGHTSYSTEM$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"), new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"), new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"), new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"), new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"), new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"), new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"), new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem"), new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"), new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem") });
    }
}
