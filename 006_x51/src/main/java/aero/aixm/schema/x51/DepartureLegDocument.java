/*
 * Declares the XmlBeans document binding whose root element holds a DepartureLegType. That element
 * is read with getDepartureLeg and supplied with setDepartureLeg or addNewDepartureLeg. The type
 * field is resolved once, at interface initialisation, from the compiled type system found through
 * this interface's own class loader; the Class object is cached in
 * DepartureLegDocumentClassLookup. The nested Factory passes that SchemaType to XmlBeans' context
 * type loader to create empty documents or read XML from strings, files, URLs, streams, readers or
 * DOM nodes. It can also wrap an XMLInputStream in a validating one.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DepartureLegDocument extends AbstractSegmentLegDocument {
    /**
     * The Class is loaded only while the cache is null, its class loader locates the named type
     * system, and resolveHandle selects the document type. NoClassDefFoundError is an Error, so it
     * leaves the interface initialiser unwrapped, and later uses of the interface fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == DepartureLegDocumentClassLookup.cachedType
                    ? (DepartureLegDocumentClassLookup.cachedType = DepartureLegDocumentClassLookup.classFor(
                            "aero.aixm.schema.x51.DepartureLegDocument"))
                    : DepartureLegDocumentClassLookup.cachedType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("departureleg9543doctype");

    /**
     * Returns the root element's content.
     */
    DepartureLegType getDepartureLeg();

    /**
     * Takes a value built elsewhere for the root element.
     */
    void setDepartureLeg(DepartureLegType departureLeg);

    /**
     * Installs a fresh empty DepartureLegType as the root and returns it, so it can be filled
     * directly without building a separate object first.
     */
    DepartureLegType addNewDepartureLeg();

    /**
     * Static entry points only; the private constructor stops instantiation. Each operation comes
     * as a pair: one overload passes null options, so XmlBeans defaults apply, and the other takes
     * XmlOptions.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; the root element is absent until setDepartureLeg
         * or addNewDepartureLeg is called.
         */
        public static aero.aixm.schema.x51.DepartureLegDocument newInstance() {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.DepartureLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.DepartureLegDocument.type, options);
        }

        /**
         * Parses the whole string as XML of this document type, and malformed XML raises
         * XmlException. The cast expects the loader's result to implement this interface.
         */
        public static aero.aixm.schema.x51.DepartureLegDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.DepartureLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.DepartureLegDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static aero.aixm.schema.x51.DepartureLegDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.DepartureLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.DepartureLegDocument.type, options);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.DepartureLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.DepartureLegDocument.type, options);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.DepartureLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.DepartureLegDocument.type, options);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.DepartureLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.DepartureLegDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources involve no java.io read, so only XmlException is
         * declared.
         */
        public static aero.aixm.schema.x51.DepartureLegDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.DepartureLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.DepartureLegDocument.type, options);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.DepartureLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.DepartureLegDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XmlBeans' own XMLStreamException raised by that
         * stream.
         */
        public static aero.aixm.schema.x51.DepartureLegDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.DepartureLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.DepartureLegDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DepartureLegDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.DepartureLegDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this document type,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.DepartureLegDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.DepartureLegDocument.type, options);
        }

        private Factory() { }
    }
}
