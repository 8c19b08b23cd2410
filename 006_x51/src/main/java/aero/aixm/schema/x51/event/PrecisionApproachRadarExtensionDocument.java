/*
 * Binds an XML document whose root is the PrecisionApproachRadarExtension element to a typed
 * XmlBeans interface that extends the abstract extension document type. The type constant is
 * resolved once, when the interface is initialized. It loads this interface's class through the
 * package loader helper, then asks the type system reached through that class's class loader for a
 * named handle. Every public Factory method hands that same type, plus optional XmlOptions, to the
 * context type loader. That loader either builds an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The root element's
 * content is read and replaced through the get, set and addNew accessors, which work on a
 * PrecisionApproachRadarExtensionType.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument;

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
 * An XML document type.
 * Localname: PrecisionApproachRadarExtension
 * Java type: aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrecisionApproachRadarExtensionDocument extends AbstractPrecisionApproachRadarExtensionDocument {
    /**
     * Evaluated during interface initialization. If the helper's documentClass is still null, the
     * class is loaded by name and stored there, so later reads skip Class.forName. That class's
     * loader then locates the type system by name, and resolveHandle returns the SchemaType for
     * the document. A ClassNotFoundException surfaces as NoClassDefFoundError, which, being an
     * Error, propagates out of initialization unchanged and leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrecisionApproachRadarExtensionDocumentLoader.documentClass == null
            ? (PrecisionApproachRadarExtensionDocumentLoader.documentClass = PrecisionApproachRadarExtensionDocumentLoader.loadClass("aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionDocument"))
            : PrecisionApproachRadarExtensionDocumentLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("precisionapproachradarextension2101doctype");

    /**
     * Gets the "PrecisionApproachRadarExtension" element
     */
    aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionType getPrecisionApproachRadarExtension();

    /**
     * Sets the "PrecisionApproachRadarExtension" element
     */
    void setPrecisionApproachRadarExtension(aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionType precisionApproachRadarExtension);

    /**
     * Appends and returns a new empty "PrecisionApproachRadarExtension" element
     */
    aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionType addNewPrecisionApproachRadarExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the type loader tied to the current
         * thread's context class loader, so the type system must be visible from that loader.
         * Passing null options means the library defaults apply.
         */
        public static PrecisionApproachRadarExtensionDocument newInstance() {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( PrecisionApproachRadarExtensionDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given options reach the loader in place of null.
         */
        public static PrecisionApproachRadarExtensionDocument newInstance( XmlOptions options ) {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( PrecisionApproachRadarExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrecisionApproachRadarExtensionDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a file name or URL. Malformed XML raises
          // XmlException.
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrecisionApproachRadarExtensionDocument.type, null );
        }

        public static PrecisionApproachRadarExtensionDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrecisionApproachRadarExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrecisionApproachRadarExtensionDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the given file. Access problems surface as IOException, kept apart
          // from XmlException for bad XML.
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, PrecisionApproachRadarExtensionDocument.type, null );
        }

        public static PrecisionApproachRadarExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, PrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so a remote URL means a network fetch.
         */
        public static PrecisionApproachRadarExtensionDocument parse(URL u) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, PrecisionApproachRadarExtensionDocument.type, null );
        }

        public static PrecisionApproachRadarExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, PrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static PrecisionApproachRadarExtensionDocument parse(InputStream is) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, PrecisionApproachRadarExtensionDocument.type, null );
        }

        public static PrecisionApproachRadarExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, PrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded; see the InputStream overload for byte
         * input.
         */
        public static PrecisionApproachRadarExtensionDocument parse(Reader r) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, PrecisionApproachRadarExtensionDocument.type, null );
        }

        public static PrecisionApproachRadarExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, PrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static PrecisionApproachRadarExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, PrecisionApproachRadarExtensionDocument.type, null );
        }

        public static PrecisionApproachRadarExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, PrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static PrecisionApproachRadarExtensionDocument parse(Node node) throws XmlException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, PrecisionApproachRadarExtensionDocument.type, null );
        }

        public static PrecisionApproachRadarExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, PrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which, unlike the other overloads, can also fail
         * with XMLStreamException.
         */
        public static PrecisionApproachRadarExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, PrecisionApproachRadarExtensionDocument.type, null );
        }

        public static PrecisionApproachRadarExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrecisionApproachRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, PrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read, instead of returning a bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrecisionApproachRadarExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrecisionApproachRadarExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
