/*
 * Gives typed access to an XML document whose single root is an
 * AirportProtectionAreaMarkingExtension element, and creates or reads such documents through
 * XmlBeans. The nested Factory creates empty documents, or parses XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams. Each Factory method
 * hands the work to the thread-context type loader for the schema type held in the static type
 * field, then casts the result to this interface. That field is resolved when the interface is
 * initialized, using the class cached by the document class holder, so every Factory call depends
 * on that lookup succeeding.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AirportProtectionAreaMarkingExtension element.
 */
public interface AirportProtectionAreaMarkingExtensionDocument extends AbstractAirportProtectionAreaMarkingExtensionDocument
{
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; null options means XmlBeans uses its
         * default settings.
         */
        public static AirportProtectionAreaMarkingExtensionDocument newInstance() {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirportProtectionAreaMarkingExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static AirportProtectionAreaMarkingExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirportProtectionAreaMarkingExtensionDocument.type, options );
        }

        /**
         * Parses a complete XML text held in memory; malformed XML, or a root element other than
         * the one this document type expects, raises XmlException.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportProtectionAreaMarkingExtensionDocument.type, null );
        }

        /**
         * The options are forwarded as given, so the caller controls load settings for this parse.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportProtectionAreaMarkingExtensionDocument.type, options );
        }

        /**
         * Reads the XML from a file; a failure to open or read the file surfaces as IOException,
         * separate from the XmlException raised for bad content.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(java.io.File file) throws XmlException, IOException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AirportProtectionAreaMarkingExtensionDocument.type, null );
        }

        /**
         * File variant with caller options, which go to the loader unchanged.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AirportProtectionAreaMarkingExtensionDocument.type, options );
        }

        /**
         * Reads the XML from the resource the URL names, so opening or reading the connection can
         * fail with IOException.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AirportProtectionAreaMarkingExtensionDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AirportProtectionAreaMarkingExtensionDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser
         * from the content itself rather than supplied by the caller.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AirportProtectionAreaMarkingExtensionDocument.type, null );
        }

        /**
         * Byte stream variant with caller options.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AirportProtectionAreaMarkingExtensionDocument.type, options );
        }

        /**
         * Parses from a character stream; the Reader has already decoded the bytes, so an encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AirportProtectionAreaMarkingExtensionDocument.type, null );
        }

        /**
         * Character stream variant with caller options.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AirportProtectionAreaMarkingExtensionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has already created
         * and positioned.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportProtectionAreaMarkingExtensionDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportProtectionAreaMarkingExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirportProtectionAreaMarkingExtensionDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirportProtectionAreaMarkingExtensionDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException, alongside XmlException for bad content.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportProtectionAreaMarkingExtensionDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static AirportProtectionAreaMarkingExtensionDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (AirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportProtectionAreaMarkingExtensionDocument.type, options );
        }

      /**
       * Returns a stream that checks the events of xis against this document type as the caller
       * reads them, so validation happens while reading rather than in a separate pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportProtectionAreaMarkingExtensionDocument.type, null );
      }

      /**
       * Validating variant that forwards the caller's options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportProtectionAreaMarkingExtensionDocument.type, options );
      }

        /**
         * The private constructor lets no one create a Factory object, so its methods can only be
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
  }

    /**
   * Gets the "AirportProtectionAreaMarkingExtension" element.
   */
  aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType getAirportProtectionAreaMarkingExtension();

    /**
     * Sets the "AirportProtectionAreaMarkingExtension" element.
   */
  void setAirportProtectionAreaMarkingExtension(aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType airportProtectionAreaMarkingExtension);

    /**
   * Appends and returns a new empty "AirportProtectionAreaMarkingExtension" element.
   */
  aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType addNewAirportProtectionAreaMarkingExtension();

    /**
     * Resolved once, during interface initialization. The holder loads the class by name only
     * while its cached field is still null. That class's loader then finds the compiled schema
     * type system by its name, and resolveHandle picks this document's type out of it. If the
     * class cannot be found, the holder turns ClassNotFoundException into NoClassDefFoundError,
     * because a static initializer may not throw checked exceptions; the first use of the
     * interface then fails with that error.
     */
    static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((AirportProtectionAreaMarkingExtensionDocumentClassHolder.documentClass == null
        ? (AirportProtectionAreaMarkingExtensionDocumentClassHolder.documentClass = AirportProtectionAreaMarkingExtensionDocumentClassHolder.loadClass("aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionDocument"))
        : AirportProtectionAreaMarkingExtensionDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportprotectionareamarkingextension339ddoctype");
}
