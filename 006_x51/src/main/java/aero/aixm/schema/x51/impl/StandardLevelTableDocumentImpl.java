/*
 * Wraps an XML document whose content is a StandardLevelTable element in the AIXM 5.1 namespace,
 * building on AbstractAIXMFeatureDocumentImpl. The getter returns the first such element or null.
 * The setter creates the element when missing and then copies the given value into it.
 * addNewStandardLevelTable appends a fresh empty element. All three lock the store monitor and
 * call check_orphaned first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelTableDocument;
import aero.aixm.schema.x51.StandardLevelTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class StandardLevelTableDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements StandardLevelTableDocument {
    private static final QName STANDARDLEVELTABLE = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable");

    public StandardLevelTableDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public StandardLevelTableType getStandardLevelTable() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableType standardLevelTableType = null;
            standardLevelTableType = (StandardLevelTableType)get_store().find_element_user(STANDARDLEVELTABLE, 0);
            return standardLevelTableType == null ? null : standardLevelTableType;
        }
    }

    @Override
    public void setStandardLevelTable(StandardLevelTableType standardLevelTable) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableType standardLevelTableType = null;
            standardLevelTableType = (StandardLevelTableType)get_store().find_element_user(STANDARDLEVELTABLE, 0);
            if (standardLevelTableType == null) {
                // The element is created only when missing, so a second call overwrites the
                // existing table instead of adding another.
                standardLevelTableType = (StandardLevelTableType)get_store().add_element_user(STANDARDLEVELTABLE);
            }
            standardLevelTableType.set(standardLevelTable);
        }
    }

    @Override
    public StandardLevelTableType addNewStandardLevelTable() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableType standardLevelTableType = null;
            // This always appends rather than reusing an existing element, and returns an empty
            // element for the caller to fill.
            standardLevelTableType = (StandardLevelTableType)get_store().add_element_user(STANDARDLEVELTABLE);
            return standardLevelTableType;
        }
    }
}
