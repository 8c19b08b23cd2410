package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractSpecialDateExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one <b>SpecialDateExtension</b> element.<br/>
 * This is a complex type.<br/>
 *
 */
public interface SpecialDateExtensionDocument extends AbstractSpecialDateExtensionDocument {

    /**
     * Resolves the document type whose single root element is SpecialDateExtension, from the same
     * compiled type system as the other types in this package; the handle must match that system
     * or the casts below fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialDateExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("specialdateextension3eccdoctype");


    /**
     * Returns the one root element, or null when the document has not been given one yet.
     */
    SpecialDateExtensionType getSpecialDateExtension();


    /**
     * Copies the given value into the root element, creating the element if it is absent; later
     * changes to the argument do not reach this document.
     */
    void setSpecialDateExtension(SpecialDateExtensionType specialDateExtension);


    /**
     * Creates the root element and returns it for editing; in a document that already has one, the
     * existing root is replaced.
     */
    SpecialDateExtensionType addNewSpecialDateExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument newInstance() {
            // Creates an empty document with no root element; call addNewSpecialDateExtension
            // before filling it.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null);
        }


        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a whole document whose root is SpecialDateExtension; a fragment of another
            // root type fails with XmlException.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read completely and closed by the library; an unreadable file raises
            // IOException before any schema check.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null);
        }

        /**
         * @param url     the url from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and should close it; its bytes are decoded
            // using the encoding declared in the XML.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         * @param options     the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Characters come already decoded, so any encoding declared inside the XML is not used
            // to decode them.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null);
        }

        /**
         * @param reader  the Reader from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts at the reader's current event, so the reader should sit at the start
            // of the document or element.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         * @param options         the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is copied into a new store; later edits to the node are not seen by the
            // returned document.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null);
        }

        /**
         * @param node    the Node from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         * @param options        the XmlOptions for the parse
         */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks against this document type while the stream is read; errors come up as the
            // stream is consumed, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate against this type
         * @param options        the XmlOptions for the validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
