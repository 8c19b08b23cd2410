/*
 * Offers a typed XML view of a document with one routeExtension root element, whose content is a
 * RouteExtensionType. The interface lets a caller read that root, replace it, or append a fresh
 * empty one and then populate it. All construction goes through the nested Factory, which asks the
 * context type loader either for an empty instance or for one parsed from text, a file, a URL, a
 * byte or character stream, a StAX reader, a DOM node or a legacy XMLInputStream. Each call passes
 * the shared type constant together with either null, meaning default options, or the caller's own
 * XmlOptions.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRouteExtensionDocument;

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
import org.w3c.dom.Node;

/**
 * A document containing one routeExtension element.
 *
 * This is a complex type.
 */
public interface RouteExtensionDocument extends AbstractRouteExtensionDocument
{
    /**
     * Set once, when this interface is initialized, from the named type system loaded through this
     * interface's class loader and resolved by its own handle. Every factory call below relies on
     * it, so a handle that does not match the type system breaks them all.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routeextension5f0adoctype");

    /**
     * Gets the "routeExtension" element
     */
    RouteExtensionType getRouteExtension();

    /**
     * Sets the "routeExtension" element
     */
    void setRouteExtension(RouteExtensionType routeExtension);

    /**
     * Appends and returns a new empty "routeExtension" element
     */
    RouteExtensionType addNewRouteExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.event.RouteExtensionDocument newInstance() {
          // Yields an empty document with default options, with no routeExtension root until
          // setRouteExtension or addNewRouteExtension supplies one.
          return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument newInstance(XmlOptions options) {
          // Like the no-argument form, except that the caller's options are used in place of null.
          return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(String xmlAsString) throws XmlException {
            // The argument must be XML markup, not a file name or URL; malformed input fails with
            // XmlException.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options; null reproduces the one-argument result.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before building the document; read errors raise IOException,
            // markup errors XmlException.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content at the URL first, so protocol or network errors surface as
            // IOException.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // Supplies raw bytes, so the parser works out the character encoding from the XML
            // itself.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded by the Reader, so an encoding named inside the XML
            // does not change decoding.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with caller options.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds from an existing StAX reader's events; only XmlException is declared because
            // no raw I/O happens here.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(Node node) throws XmlException {
            // Builds from a DOM node already in memory instead of serialized text.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy entry point on the XmlBeans XMLInputStream API, which may also throw that
            // API's XMLStreamException.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller options.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document; events pulled through it are validated
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options );
        }

        /**
         * Private so the Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
