/*
 * Represents a document whose single child is a LogicalOperators element. That element carries no
 * content, so the nested implementation class adds nothing beyond its constructor. The document
 * class gets, sets or appends the child through the XmlBeans store under the lock of its monitor.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.LogicalOperatorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogicalOperators(@http://www.opengis.net/ogc) element.
 *
 * This is an empty element.
 */
public class LogicalOperatorsDocumentImpl extends XmlComplexContentImpl implements LogicalOperatorsDocument {
    private static final long serialVersionUID = 1L;

    public LogicalOperatorsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name under which every accessor in this class finds or creates the child element.
     */
    private static final javax.xml.namespace.QName LOGICALOPERATORS$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "LogicalOperators");


    /**
     * Gets the "LogicalOperators" element
     */
    @Override
    public LogicalOperatorsDocument.LogicalOperators getLogicalOperators() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalOperatorsDocument.LogicalOperators target = null;
            // Looks at the first LogicalOperators child only and returns null when it is absent.
            target = (LogicalOperatorsDocument.LogicalOperators) get_store().find_element_user(LOGICALOPERATORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LogicalOperators" element
     */
    @Override
    public void setLogicalOperators(LogicalOperatorsDocument.LogicalOperators logicalOperators) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalOperatorsDocument.LogicalOperators target = null;
            target = (LogicalOperatorsDocument.LogicalOperators) get_store().find_element_user(LOGICALOPERATORS$0, 0);
            // Creates the child on first use; otherwise the first existing one receives the
            // argument's content.
            if (target == null) {
                target = (LogicalOperatorsDocument.LogicalOperators) get_store().add_element_user(LOGICALOPERATORS$0);
            }
            target.set(logicalOperators);
        }
    }

    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    @Override
    public LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalOperatorsDocument.LogicalOperators target = null;
            // Always appends, so a second call adds a second LogicalOperators child rather than
            // returning the first.
            target = (LogicalOperatorsDocument.LogicalOperators) get_store().add_element_user(LOGICALOPERATORS$0);
            return target;
        }
    }

    /**
     * An XML LogicalOperators(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class LogicalOperatorsImpl extends XmlComplexContentImpl
            implements LogicalOperatorsDocument.LogicalOperators {
        private static final long serialVersionUID = 1L;

        /**
         * The nested type has no fields or accessors of its own, since the element is empty; it
         * only binds to the schema type given here.
         */
        public LogicalOperatorsImpl(SchemaType sType) {
            super(sType);
        }

    }
}
