/*
 * Declares the typed XmlBeans view of a document whose single root element holds a
 * NavaidEquipmentMonitoringType value, extending the properties-with-schedule document type. The
 * static type handle is resolved once through the class loader of a class cached in
 * NavaidEquipmentMonitoringDocumentClassLiterals. The nested Factory hands that handle to the
 * context type loader to create documents or parse existing XML, and the three accessors then
 * read, replace or create the root's content. A typical path is parse followed by
 * getNavaidEquipmentMonitoring. Another is newInstance, then addNewNavaidEquipmentMonitoring, then
 * filling the returned object.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NavaidEquipmentMonitoring element.
 */
public interface NavaidEquipmentMonitoringDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Same lazy cache pattern as the other generated types. The Class is loaded by name only while
     * the cache field is null, its class loader finds the named compiled type system, and
     * resolveHandle selects this document type. The handle is computed once, when the interface is
     * first initialized, and a failed class lookup surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NavaidEquipmentMonitoringDocumentClassLiterals.navaidEquipmentMonitoringDocumentClass == null ? (NavaidEquipmentMonitoringDocumentClassLiterals.navaidEquipmentMonitoringDocumentClass = NavaidEquipmentMonitoringDocumentClassLiterals.loadClass("aero.aixm.schema.x51.NavaidEquipmentMonitoringDocument")) : NavaidEquipmentMonitoringDocumentClassLiterals.navaidEquipmentMonitoringDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("navaidequipmentmonitoringcdb4doctype");

    /**
     * The document wraps exactly one root element, so there is a single getter rather than array
     * accessors, and no isSet or unset pair.
     */
    NavaidEquipmentMonitoringType getNavaidEquipmentMonitoring();

    /**
     * Replaces the root element's content with the given value, whereas
     * addNewNavaidEquipmentMonitoring creates empty content to be filled field by field.
     */
    void setNavaidEquipmentMonitoring(NavaidEquipmentMonitoringType navaidEquipmentMonitoring);

    /**
     * Returns the new empty content for the caller to populate. Use this on a document from
     * newInstance to build the root content from scratch.
     */
    NavaidEquipmentMonitoringType addNewNavaidEquipmentMonitoring();

    /**
     * Holds static entry points only, behind a private constructor. Each method passes this
     * document's type handle to the context type loader and casts the returned object to the
     * document interface. Overloads without an options argument pass null in its place.
     */
    public static final class Factory {
        public static NavaidEquipmentMonitoringDocument newInstance() {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentMonitoringDocument.type, null);
        }

        public static NavaidEquipmentMonitoringDocument newInstance(XmlOptions options) {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * The parse overloads differ only in input source. The file, URL, InputStream and Reader
         * forms also declare IOException for read failures. All of them declare XmlException for
         * input that cannot be parsed.
         */
        public static NavaidEquipmentMonitoringDocument parse(String xmlAsString) throws XmlException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentMonitoringDocument.type, null);
        }

        public static NavaidEquipmentMonitoringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentMonitoringDocument.type, options);
        }

        public static NavaidEquipmentMonitoringDocument parse(File file) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentMonitoringDocument.type, null);
        }

        public static NavaidEquipmentMonitoringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentMonitoringDocument.type, options);
        }

        public static NavaidEquipmentMonitoringDocument parse(URL u) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentMonitoringDocument.type, null);
        }

        public static NavaidEquipmentMonitoringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentMonitoringDocument.type, options);
        }

        public static NavaidEquipmentMonitoringDocument parse(InputStream is) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentMonitoringDocument.type, null);
        }

        public static NavaidEquipmentMonitoringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentMonitoringDocument.type, options);
        }

        public static NavaidEquipmentMonitoringDocument parse(Reader r) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentMonitoringDocument.type, null);
        }

        public static NavaidEquipmentMonitoringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * The XMLStreamReader forms read from a standard StAX reader and declare only
         * XmlException.
         */
        public static NavaidEquipmentMonitoringDocument parse(XMLStreamReader sr) throws XmlException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentMonitoringDocument.type, null);
        }

        public static NavaidEquipmentMonitoringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * The Node forms parse from an existing DOM node rather than from text or a stream.
         */
        public static NavaidEquipmentMonitoringDocument parse(Node node) throws XmlException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentMonitoringDocument.type, null);
        }

        public static NavaidEquipmentMonitoringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream API and so also declare XMLStreamException.
         */
        public static NavaidEquipmentMonitoringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentMonitoringDocument.type, null);
        }

        public static NavaidEquipmentMonitoringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavaidEquipmentMonitoringDocument)XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * consumed, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentMonitoringDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentMonitoringDocument.type, options);
        }

        private Factory() {
        }
    }
}
