/*
 * Declares the XMLBeans binding for a document whose root holds one Glidepath element of type
 * GlidepathType, extending the abstract navaid-equipment document type. Code gets a document from
 * the factory, either empty or parsed from a string, file, URL, byte or character stream, DOM node
 * or streaming reader. It then reads the root with getGlidepath, replaces it with setGlidepath, or
 * creates a new empty one with addNewGlidepath. Every factory method hands the shared static type
 * to the context type loader, so input is bound as a whole document rather than as a bare
 * GlidepathType fragment.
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
 * A document containing one Glidepath element.
 *
 * This is a complex type.
 */
public interface GlidepathDocument extends AbstractNavaidEquipmentDocument {
    /**
     * Looked up once, at interface initialization, in the same compiled type system name that
     * GeoBorderType uses, but under a handle of its own for this document type; the factory
     * methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlidepathDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("glidepath5e81doctype");

    /**
     * Gets the "Glidepath" element.
     */
    aero.aixm.schema.x51.GlidepathType getGlidepath();

    /**
     * Sets the "Glidepath" element.
     */
    void setGlidepath(aero.aixm.schema.x51.GlidepathType glidepath);

    /**
     * Appends and returns a new empty "Glidepath" element.
     */
    aero.aixm.schema.x51.GlidepathType addNewGlidepath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no Glidepath root yet, so call addNewGlidepath or
         * setGlidepath before expecting getGlidepath to return content.
         */
        public static aero.aixm.schema.x51.GlidepathDocument newInstance() {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options straight to the loader taken from the thread's context class
         * loader; the no-argument overload is the same call with null options.
         */
        public static aero.aixm.schema.x51.GlidepathDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.GlidepathDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string as a Glidepath document; badly formed XML is reported as
          // XmlException before the cast to GlidepathDocument is reached.
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.GlidepathDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.GlidepathDocument parse(File file) throws XmlException, IOException {
          // Loads the file's contents and binds them to this document type; file access problems
          // raise IOException, and parse problems raise XmlException.
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.GlidepathDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the resource at the URL first, so connection or read failures show up as
         * IOException rather than XmlException.
         */
        public static aero.aixm.schema.x51.GlidepathDocument parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.GlidepathDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.schema.x51.GlidepathDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the
          // document, so a stream whose bytes disagree with its XML declaration can fail here.
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse(
            is, type, null );
        }

        public static aero.aixm.schema.x51.GlidepathDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse(
            is, type, options );
        }

        /**
         * Reads text that is already decoded into characters, so the encoding declared in the XML
         * does not affect how this input is read.
         */
        public static aero.aixm.schema.x51.GlidepathDocument parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.GlidepathDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX stream reader; only XmlException is declared, so errors from the
         * reader come back wrapped in it.
         */
        public static aero.aixm.schema.x51.GlidepathDocument parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.GlidepathDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from a DOM node the caller already holds, skipping text parsing and character
         * decoding.
         */
        public static aero.aixm.schema.x51.GlidepathDocument parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.GlidepathDocument parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, so besides XmlException it can raise that
         * package's XMLStreamException.
         */
        public static aero.aixm.schema.x51.GlidepathDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.GlidepathDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.GlidepathDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events pulled through the result are validated against the
         * Glidepath document type; no document object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as the overload above, with caller-supplied options passed to the loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
