/*
 * Wraps a document whose content is a SurveyControlPoint element in the AIXM 5.1 namespace and
 * exposes it through get, set and addNew accessors. Each accessor locks the document monitor,
 * checks the object is still attached to its document, then works on the element store. The getter
 * and setter act on the first such element at index 0. addNew always appends another element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurveyControlPointDocument;
import aero.aixm.schema.x51.SurveyControlPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SurveyControlPoint(@http://www.aixm.aero/schema/5.1) element.
 */
public class SurveyControlPointDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements SurveyControlPointDocument {
    private static final QName SURVEYCONTROLPOINT$0 =
            new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPoint");

    /**
     * Constructor for {@link SurveyControlPointDocumentImpl}.
     *
     * @param type Xml Schema type
     */
    public SurveyControlPointDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Gets the "SurveyControlPoint" element.
     *
     * @see aero.aixm.schema.x51.SurveyControlPointType
     */
    @Override
    public SurveyControlPointType getSurveyControlPoint() {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointType target = null;
            // Index 0 selects the first SurveyControlPoint element; null comes back when the
            // document has none yet.
            target = (SurveyControlPointType) get_store().find_element_user(SURVEYCONTROLPOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurveyControlPoint" element.
     *
     * @see aero.aixm.schema.x51.SurveyControlPointType
     */
    @Override
    public void setSurveyControlPoint(final SurveyControlPointType surveyControlPoint) {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointType target = null;
            // Reuses the first element if present, so set does not append a second element.
            target = (SurveyControlPointType) get_store().find_element_user(SURVEYCONTROLPOINT$0, 0);
            if (target == null) {
                target = (SurveyControlPointType) get_store().add_element_user(SURVEYCONTROLPOINT$0);
            }
            // Copies the given element's content into the stored element rather than linking the
            // argument object into the document.
            target.set(surveyControlPoint);
        }
    }

    /**
     * Appends and returns a new empty "SurveyControlPoint" element.
     *
     * @see aero.aixm.schema.x51.SurveyControlPointType
     */
    @Override
    public SurveyControlPointType addNewSurveyControlPoint() {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointType target = null;
            // Appends unconditionally. If an element already exists, a second one is added, while
            // getSurveyControlPoint keeps returning the first.
            target = (SurveyControlPointType) get_store().add_element_user(SURVEYCONTROLPOINT$0);
            return target;
        }
    }

}
