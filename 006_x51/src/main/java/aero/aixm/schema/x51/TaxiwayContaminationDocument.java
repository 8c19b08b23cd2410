/*
 * Defines the typed XML bean for a document schema type that extends
 * AbstractSurfaceContaminationDocument and holds a single TaxiwayContamination element. That
 * element is reached through a getter, a setter, and an addNew call that creates an empty element
 * to fill in. The static type field binds the interface to its document type. The nested Factory
 * routes every creation, parse and validation request through the thread's context type loader,
 * with that field as the target type. A caller first parses or creates the document, then reads or
 * builds its TaxiwayContamination content through the accessors.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TaxiwayContamination
 * Java type: aero.aixm.schema.x51.TaxiwayContaminationDocument
 */
public interface TaxiwayContaminationDocument extends AbstractSurfaceContaminationDocument
{
    /**
     * Resolves the document type by handle, using the same type-system name as the other two types
     * here. It is loaded through this interface's class loader when the interface is initialized,
     * and every Factory method below reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxiwayContaminationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwaycontaminationaf8adoctype");

    /**
     * Gets the "TaxiwayContamination" element
     */
    TaxiwayContaminationType getTaxiwayContamination();

    /**
     * Sets the "TaxiwayContamination" element
     */
    void setTaxiwayContamination(TaxiwayContaminationType taxiwayContamination);

    /**
     * Appends and returns a new empty "TaxiwayContamination" element
     */
    TaxiwayContaminationType addNewTaxiwayContamination();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with loader defaults. It has no TaxiwayContamination element
         * until addNewTaxiwayContamination or setTaxiwayContamination supplies one.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument newInstance() {
          // Passing null for options leaves every loader setting at its default, and the cast
          // matches the type requested.
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiwayContaminationDocument.type, null );
        }

        /**
         * Empty document created with the caller's options applied instead of the defaults.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiwayContaminationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Text that is not well-formed XML fails with
          // XmlException, and since the input is already in memory, no IOException is declared.
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, null );
        }

        /**
         * Text form with the caller's options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the given file. An unreadable file gives IOException, and malformed content
          // gives XmlException.
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, null );
        }

        /**
         * File form with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from whatever the URL points at. Connection or read failures arrive
          // as IOException.
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, null );
        }

        /**
         * URL form with caller options forwarded.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding.
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters that are already decoded, so the bytes-to-text step has happened
          // before the parser sees them.
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX cursor. This source declares no IOException, only XmlException.
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document view. No I/O happens, so only
          // XmlException is declared.
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, options );
        }

        /**
         * Parses from the XMLBeans event stream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, null );
        }

        /**
         * Event-stream form with options forwarded.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, options );
        }

        /**
         * Creates no document. It returns a wrapped event stream that checks its events against
         * this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, null );
        }

        /**
         * Validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiwayContaminationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
