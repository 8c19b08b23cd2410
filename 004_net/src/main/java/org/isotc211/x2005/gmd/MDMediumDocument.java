/*
 * Binds a schema document type that holds one MDMedium element to a Java interface. The interface
 * has accessors for that element and a nested Factory that creates or loads instances. The static
 * type descriptor is resolved once, and every Factory method passes that same descriptor to the
 * context type loader, so each object it returns is built as this document type and then cast to
 * this interface. Callers get a document from Factory first, then read or replace its element with
 * the getter and setter, or fill it in with addNewMDMedium.
 */
package org.isotc211.x2005.gmd;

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
 * An XML document root.
 * This is a document type holding a single MDMedium element.
 */
public interface MDMediumDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The named type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method below reuses this one descriptor rather than resolving the type
     * again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDMediumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("mdmedium3b00doctype");

    /**
     * Gets the MDMedium element.
     */
    MDMediumType getMDMedium();

    /**
     * Sets the MDMedium element.
     */
    void setMDMedium(MDMediumType mdMedium);

    /**
     * Appends and returns a new empty MDMedium element.
     */
    MDMediumType addNewMDMedium();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passes null options, so the loader's defaults apply. The new document starts with no
         * MDMedium element until setMDMedium or addNewMDMedium is called on it.
         */
        public static MDMediumDocument newInstance() {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().newInstance(MDMediumDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * change how the empty document is created.
         */
        public static MDMediumDocument newInstance(XmlOptions options) {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().newInstance(MDMediumDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDMediumDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one XML document with default options, and malformed XML
            // surfaces as XmlException. The cast assumes the loader hands back an object of this
            // document type.
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDMediumDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDMediumDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents as XML. Failures to open or read the file surface as
            // IOException, kept apart from XmlException for bad XML content.
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(file, MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(file, MDMediumDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static MDMediumDocument parse(URL url) throws XmlException, IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(url, MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(url, MDMediumDocument.type, options);
        }

        /**
         * Reads the stream as XML with default options.
         */
        public static MDMediumDocument parse(InputStream is) throws XmlException, IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(is, MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(is, MDMediumDocument.type, options);
        }

        /**
         * Reads characters from the reader rather than bytes.
         */
        public static MDMediumDocument parse(Reader r) throws XmlException, IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(r, MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(r, MDMediumDocument.type, options);
        }

        /**
         * Builds the document from an existing StAX reader. No IOException is declared here,
         * unlike the stream, reader, file and URL forms.
         */
        public static MDMediumDocument parse(XMLStreamReader sr) throws XmlException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(sr, MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(sr, MDMediumDocument.type, options);
        }

        /**
         * Copies content from an existing DOM node into a new object of this document type.
         */
        public static MDMediumDocument parse(Node node) throws XmlException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(node, MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(node, MDMediumDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream type, so stream errors come back as its own
         * XMLStreamException.
         */
        public static MDMediumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(xis, MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(xis, MDMediumDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this document
         * type. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDMediumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDMediumDocument.type, options);
        }

        /**
         * A private constructor with no other constructor stops Factory from being instantiated,
         * so only its static methods are used.
         */
        private Factory() {
        } // No instance.
    }
}
