/*
 * Wraps a document whose root is one SurveyControlPointExtension element and offers get, set and
 * add on it, each through the XMLBeans store under the lock from monitor() after a
 * check_orphaned() call.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SurveyControlPointExtensionDocument;
import aero.aixm.schema.x51.event.SurveyControlPointExtensionType;
import aero.aixm.schema.x51.impl.AbstractSurveyControlPointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SurveyControlPointExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class SurveyControlPointExtensionDocumentImpl extends AbstractSurveyControlPointExtensionDocumentImpl implements SurveyControlPointExtensionDocument {

    /**
     * Root element name; the getter and setter only ever ask the store for index 0 of it.
     */
    private static final QName SURVEYCONTROLPOINTEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "SurveyControlPointExtension");

    public SurveyControlPointExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public SurveyControlPointExtensionType getSurveyControlPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointExtensionType target;
            // Only position 0 is read, and a document without the element returns null instead of
            // throwing.
            target = (SurveyControlPointExtensionType)get_store().find_element_user(SURVEYCONTROLPOINTEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSurveyControlPointExtension(final SurveyControlPointExtensionType surveyControlPointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointExtensionType target;
            // The existing root is looked up first so that a repeated set overwrites it rather
            // than adding a second one; a new element is appended only when none is found.
            target = (SurveyControlPointExtensionType)get_store().find_element_user(SURVEYCONTROLPOINTEXTENSION, 0);
            if (target == null) {
                target = (SurveyControlPointExtensionType)get_store().add_element_user(SURVEYCONTROLPOINTEXTENSION);
            }
            target.set(surveyControlPointExtension);
        }
    }

    @Override
    public SurveyControlPointExtensionType addNewSurveyControlPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointExtensionType target;
            // Appends without checking for an element already at index 0, and the getter and
            // setter only work on the first one.
            target = (SurveyControlPointExtensionType)get_store().add_element_user(SURVEYCONTROLPOINTEXTENSION);
            return target;
        }
    }
}
