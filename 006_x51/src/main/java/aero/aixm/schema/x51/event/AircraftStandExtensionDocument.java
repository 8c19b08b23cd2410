/*
 * Declares an XMLBeans document binding under AbstractAircraftStandExtensionDocument whose content
 * is one AircraftStandExtension element of type AircraftStandExtensionType. The static type
 * constant is set up once, when the interface initializes. It goes through the companion loader
 * class to get this interface's Class and that Class's loader, opens the same named type system
 * the sibling types here use, and resolves this document's handle. Every Factory method passes the
 * constant to the context type loader, so creation, parsing and stream validation all target this
 * document type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAircraftStandExtensionDocument;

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
 * Extending AbstractAircraftStandExtensionDocument lets this document be handled wherever that
 * abstract document type is accepted.
 */
public interface AircraftStandExtensionDocument extends AbstractAircraftStandExtensionDocument {

    /**
     * Evaluated once, by Java interface initialization. cachedClass is checked first, and
     * loadClass runs only when it is null, with the result stored back. So the first evaluation
     * loads this interface by name and caches it, and later reads of the helper field reuse the
     * stored Class. Using that Class's own loader means the type system must be reachable from the
     * loader that defined this interface. A missing class raises NoClassDefFoundError from the
     * initializer, and the constant is never assigned.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (
            AircraftStandExtensionDocumentClassLoader.cachedClass == null
                    ? (
                    AircraftStandExtensionDocumentClassLoader.cachedClass = AircraftStandExtensionDocumentClassLoader.loadClass("aero.aixm.schema.x51.event.AircraftStandExtensionDocument")
            )
                    : AircraftStandExtensionDocumentClassLoader.cachedClass
    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
                )
                .resolveHandle("aircraftstandextensionc913doctype");

    /**
     * Reads the single extension element held by the document, typed as
     * AircraftStandExtensionType.
     */
    AircraftStandExtensionType getAircraftStandExtension();

    /**
     * Replaces the document's extension element with the given value, in contrast to
     * addNewAircraftStandExtension, which creates a fresh one.
     */
    void setAircraftStandExtension(AircraftStandExtensionType extensionType);

    /**
     * Creates a new, empty extension element in the document and returns it so the caller can
     * populate it in place.
     */
    AircraftStandExtensionType addNewAircraftStandExtension();

    /**
     * Static helpers for making or loading documents. The result of the context type loader is
     * cast to this interface, so a returned object of another type would raise ClassCastException.
     */
    public static final class Factory {

        /**
         * Makes an empty document of this type through the current thread's context type loader,
         * with default options since null is passed.
         */
        public static AircraftStandExtensionDocument newInstance() {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .newInstance(AircraftStandExtensionDocument.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance(), which itself passes null.
         */
        public static AircraftStandExtensionDocument newInstance(XmlOptions options) {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .newInstance(AircraftStandExtensionDocument.type, options);
        }

        /**
         * @param sourceString A string containing the XML text of the document
         */
        public static AircraftStandExtensionDocument parse(String sourceString) throws XmlException {
            // Parses XML text as this document type with default options, and bad XML comes back
            // as XmlException.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(sourceString, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(
            String sourceString,
            XmlOptions options
        ) throws XmlException {
            // Forwards the options to the loader, and parse(String) is this call with options set
            // to null.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(sourceString, AircraftStandExtensionDocument.type, options);
        }

        /**
         * File-based parsing may also fail with IOException, as may the URL, InputStream and
         * Reader forms.
         */
        public static AircraftStandExtensionDocument parse(File file) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, AircraftStandExtensionDocument.type, options);
        }

        public static AircraftStandExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(u, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(
            URL u,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(u, AircraftStandExtensionDocument.type, options);
        }

        public static AircraftStandExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(is, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(
            InputStream is,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(is, AircraftStandExtensionDocument.type, options);
        }

        public static AircraftStandExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(r, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(
            Reader r,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(r, AircraftStandExtensionDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies, so no IOException is declared here.
         */
        public static AircraftStandExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(sr, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(
            XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(sr, AircraftStandExtensionDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static AircraftStandExtensionDocument parse(Node node) throws XmlException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(node, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(
            Node node,
            XmlOptions options
        ) throws XmlException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(node, AircraftStandExtensionDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors appear as
         * XMLStreamException.
         */
        public static AircraftStandExtensionDocument parse(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xis, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xis, AircraftStandExtensionDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AircraftStandExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AircraftStandExtensionDocument.type, options);
        }

        private Factory() {} // No instance
    }
}
