/*
 * Provides a typed XML view of a document whose single root is a routeDMEExtension element, whose
 * content is the RouteDMEExtensionType declared beside it. The accessors read that root, replace
 * it, or append a fresh empty one for the caller to fill in. The nested Factory is the way to
 * obtain instances: either empty from newInstance, or parsed from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or legacy XMLInputStream. Every factory method goes
 * through the context type loader with the shared type constant. Each overload without options
 * simply passes null, which means default settings.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument;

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
 * A document containing one routeDMEExtension element.
 *
 * This is a complex type.
 */
public interface RouteDMEExtensionDocument extends AbstractRouteDMEExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the type by its handle.
     * Every Factory method hands this constant to the loader, so renaming either string breaks all
     * creation and parsing at once.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteDMEExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routedmeextensionc34edoctype");

    /**
     * Gets the "routeDMEExtension" element
     */
    RouteDMEExtensionType getRouteDMEExtension();

    /**
     * Sets the "routeDMEExtension" element
     */
    void setRouteDMEExtension(RouteDMEExtensionType routeDMEExtension);

    /**
     * Appends and returns a new empty "routeDMEExtension" element
     */
    RouteDMEExtensionType addNewRouteDMEExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, holding no routeDMEExtension root until
         * the caller sets one or calls addNewRouteDMEExtension.
         */
        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, which passes null here; non-null options let the caller
         * adjust how the instance is created.
         */
        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL; malformed text raises
            // XmlException.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking twin of the string parse; null options behave exactly like the
            // one-argument overload.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; a read failure surfaces as IOException, bad content as
            // XmlException.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Passing null options here yields the same result as the plain File overload.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads whatever the URL points to, so protocol or network failures arrive
            // as IOException.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards caller options unchanged.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with caller options.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not steer decoding.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller options.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from an existing StAX reader; no bytes are read here, so only
            // XmlException is declared.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of serialized text.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy streaming entry point on the XmlBeans XMLInputStream API; stream faults
            // arrive as XMLStreamException alongside XmlException.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.RouteDMEExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream variant with caller options.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document; events read through it are checked
            // against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.RouteDMEExtensionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
