/*
 * Models an XML document whose root is one "AngleIndicationExtension" element of
 * AngleIndicationExtensionType, through an interface that extends
 * AbstractAngleIndicationExtensionDocument. The document's SchemaType is resolved once, at
 * interface initialization, through the class cached in AngleIndicationExtensionDocumentHolder.
 * Every Factory method creates or parses against that type. A parsed document exposes its root
 * through getAngleIndicationExtension. On a document from newInstance, the root is supplied either
 * with setAngleIndicationExtension or with addNewAngleIndicationExtension, which builds an empty
 * element to fill in.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAngleIndicationExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "AngleIndicationExtension" element.
 */
public interface AngleIndicationExtensionDocument
        extends AbstractAngleIndicationExtensionDocument
{
    /**
     * On first use, the holder's typeClass is loaded by Class.forName on this interface's name and
     * then kept for later reads; a missing class comes back unchecked as a NoClassDefFoundError.
     * That class's loader locates the named type system, and resolveHandle selects this document
     * type from it. Because this runs in the interface initializer, a failed lookup stops every
     * Factory call before it starts.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AngleIndicationExtensionDocumentHolder.typeClass
            == null
            ? (AngleIndicationExtensionDocumentHolder.typeClass = AngleIndicationExtensionDocumentHolder.lookupClass("aero.aixm.schema.x51.event.AngleIndicationExtensionDocument"))
            : AngleIndicationExtensionDocumentHolder.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("angleindicationextension32c4doctype");

    /**
     * Gets the "AngleIndicationExtension" element
     */
    AngleIndicationExtensionType getAngleIndicationExtension();

    /**
     * Sets the "AngleIndicationExtension" element
     */
    void setAngleIndicationExtension(AngleIndicationExtensionType extension);

    /**
     * Appends and returns a new empty "AngleIndicationExtension" element
     */
    AngleIndicationExtensionType addNewAngleIndicationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; null options leaves creation at library
         * defaults.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument newInstance() {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, null);
        }

        /**
         * Variant of newInstance that passes the caller's XmlOptions to the loader; the cast
         * assumes the loader produced this document type.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text as this document type; content the parser rejects raises
            // XmlException, and no IOException can arise here.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, null);
        }

        /**
         * String parse with XmlOptions; the one-argument parse methods here all pass null where
         * these pass options.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(java.io.File file) throws XmlException, IOException {
            // Opens and parses the file, so I/O trouble comes back as IOException, separate from
            // the XmlException raised for unparsable content.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, null);
        }

        /**
         * File parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the URL's content and parses it; failing to reach or read the resource
            // gives IOException.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, null);
        }

        /**
         * URL parse with XmlOptions; resolution goes through the context type loader of the
         * calling thread.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, with the parser determining the character encoding.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, null);
        }

        /**
         * InputStream parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the encoding is fixed by the
            // Reader rather than by the XML.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, null);
        }

        /**
         * Reader parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads the document from a StAX XMLStreamReader; only XmlException is declared for
            // this source.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, null);
        }

        /**
         * StAX parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this document type rather than parsing text.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, null);
        }

        /**
         * DOM parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, so stream errors may appear as
         * XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, options);
        }

        /**
         * Produces a stream wrapper that validates the passing events against this document type;
         * no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.AngleIndicationExtensionDocument.type, options);
        }

        /**
         * Making the constructor private keeps Factory from being instantiated; its methods are
         * reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
