/*
 * Declares the XMLBeans binding for a document whose single root element is
 * RunwayDeclaredDistanceValue, building on AbstractPropertiesWithScheduleDocument. The static type
 * handle is resolved when the interface is initialized, and every Factory method hands that handle
 * to the context type loader, so each object it creates or parses is typed as this document. A
 * caller either builds an empty document with newInstance and then fills its root through
 * addNewRunwayDeclaredDistanceValue, or parses existing XML from one of several sources and reads
 * the root with the getter. Overloads without an options argument pass null, which leaves the
 * loader's defaults in effect.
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
 * A document containing one RunwayDeclaredDistanceValue element.
 */
public interface RunwayDeclaredDistanceValueDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * The lookup goes through the class loader that loaded this interface, so the compiled schema
     * type system named here must be reachable from that same loader; the handle then picks this
     * document type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunwayDeclaredDistanceValueDocument.class
                                              .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaydeclareddistancevalue73b5doctype");

    /**
     * Gets the "RunwayDeclaredDistanceValue" element
     */
    RunwayDeclaredDistanceValueType getRunwayDeclaredDistanceValue();

    /**
     * Sets the "RunwayDeclaredDistanceValue" element
     */
    void setRunwayDeclaredDistanceValue(RunwayDeclaredDistanceValueType runwayDeclaredDistanceValue);

    /**
     * Appends and returns a new empty "RunwayDeclaredDistanceValue" element
     */
    RunwayDeclaredDistanceValueType addNewRunwayDeclaredDistanceValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result is a document with no root element yet; call
         * addNewRunwayDeclaredDistanceValue to get a root to populate, or
         * setRunwayDeclaredDistanceValue to copy one in.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument newInstance() {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options reach the loader when the
         * empty document is created.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; text that is not well-formed fails with
          // XmlException rather than returning a partial object.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }

        /**
         * Options here can change how the loader parses the string, while the target type stays
         * fixed to this document.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file, and XmlException reports content the
          // parser cannot accept.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }

        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }

        /**
         * The document is read from whatever the URL resolves to, so both access errors and
         * content errors can surface here.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }

        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(InputStream is) throws XmlException, IOException {
          // The parser reads raw bytes from the stream and works out the character encoding
          // itself, unlike the Reader overload.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }

        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the bytes-to-text step has
          // happened before the parser sees the input.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }

        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader instead of raw text, so the caller controls how that
         * reader was created and configured.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }

        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized XML, which
         * avoids writing the node out as text and parsing it again.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }

        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }

        /**
         * Accepts the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream, so stream
         * failures surface as that package's XMLStreamException.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }

        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }

        /**
         * Returns a new stream instead of a parsed object: the events it passes on are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }

        /**
         * Same as the overload above, but the options reach the loader that sets up the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }

        /**
         * The private constructor stops anyone from instantiating Factory, so its static methods
         * are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
