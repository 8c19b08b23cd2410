/*
 * Declares the XMLBeans document type whose root is a single LightActivation element, which three
 * accessors read, replace or create. A static type field resolves this document's compiled schema
 * type through the helper's cached Class. Every Factory method passes that field to the context
 * type loader, so results come back bound and typed as this document. Callers get a document from
 * Factory and then work with its LightActivationType root.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: LightActivation
 * Java type: aero.aixm.schema.x51.LightActivationDocument
 */
public interface LightActivationDocument extends XmlObject {
    /**
     * A document containing one LightActivation element.
     *
     * This is a complex type.
     */

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LightActivationDocumentHelper.lightActivationDocumentClass == null ? LightActivationDocumentHelper.lightActivationDocumentClass = LightActivationDocumentHelper.loadClass("aero.aixm.schema.x51.LightActivationDocument") : LightActivationDocumentHelper.lightActivationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("lightactivation56c3doctype");

    /**
     * Gets the "LightActivation" element
     */
    LightActivationType getLightActivation();

    /**
     * Sets the "LightActivation" element
     */
    void setLightActivation(LightActivationType lightActivation);

    /**
     * Appends and returns a new empty "LightActivation" element
     */
    LightActivationType addNewLightActivation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document; addNewLightActivation creates the root element that the
         * content then goes into.
         */
        public static LightActivationDocument newInstance() {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options steer how the new document is built; the one-argument form passes null,
         * meaning defaults.
         */
        public static LightActivationDocument newInstance(XmlOptions options) {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LightActivationDocument parse(String xmlAsString) throws XmlException {
            // Input that is not well-formed, or whose root doesn't fit this document type, raises
            // XmlException.
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LightActivationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LightActivationDocument parse(File file) throws XmlException, IOException {
            // Adds IOException for failures while reading the file.
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LightActivationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource; a failed fetch surfaces as IOException.
         */
        public static LightActivationDocument parse(URL u) throws XmlException, IOException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LightActivationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser detects the encoding from the bytes, unlike the Reader overloads, which
         * receive characters that are already decoded.
         */
        public static LightActivationDocument parse(InputStream is) throws XmlException, IOException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LightActivationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LightActivationDocument parse(Reader r) throws XmlException, IOException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LightActivationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader.
         */
        public static LightActivationDocument parse(XMLStreamReader sr) throws XmlException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LightActivationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node's content.
         */
        public static LightActivationDocument parse(Node node) throws XmlException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LightActivationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same binding as the other overloads, fed from the XMLBeans stream API.
         */
        public static LightActivationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LightActivationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LightActivationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory can't be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }


}
