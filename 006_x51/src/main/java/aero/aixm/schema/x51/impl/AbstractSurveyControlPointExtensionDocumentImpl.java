/*
 * Reads, replaces and appends the AbstractSurveyControlPointExtension child of an XMLBeans
 * document object. Each method takes the store's monitor lock and calls check_orphaned before it
 * touches the store. The getter and setter look for the first child under either the abstract name
 * or its event-namespace substitute. Any child that the setter or addNew creates always gets the
 * abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurveyControlPointExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurveyControlPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurveyControlPointExtensionDocument {
    
    public AbstractSurveyControlPointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name given to every child this class creates, whether by the setter when nothing matched
     * or by addNew.
     */
    private static final QName ABSTRACTSURVEYCONTROLPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveyControlPointExtension");
    /**
     * The names accepted on lookup. Because of this set, an event-namespace
     * SurveyControlPointExtension child is read and overwritten as though it were the abstract
     * element.
     */
    private static final QNameSet ABSTRACTSURVEYCONTROLPOINTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveyControlPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SurveyControlPointExtension"),
    } );
    
    
    /**
     * Gets the "AbstractSurveyControlPointExtension" element
     */
    public AbstractExtensionType getAbstractSurveyControlPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child. If the document has no such child, the
            // lookup yields null and the getter returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurveyControlPointExtension" element
     */
    public void setAbstractSurveyControlPointExtension(AbstractExtensionType abstractSurveyControlPointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$1, 0);
            if (target == null) {
                // This runs only when neither name matched. A child that was found under the event
                // name is reused instead and keeps that name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$0);
            }
            target.set(abstractSurveyControlPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurveyControlPointExtension" element
     */
    public AbstractExtensionType addNewAbstractSurveyControlPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for existing children, so a second call leaves two
            // elements, and get and set still act on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$0);
            return target;
        }
    }
}
