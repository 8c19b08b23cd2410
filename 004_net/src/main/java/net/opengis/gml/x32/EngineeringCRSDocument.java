/*
 * Wraps engineering CRS content as an XmlBeans document object built on AbstractSingleCRSDocument,
 * so it can be passed wherever that parent type is accepted. Its accessors get, replace or create
 * the single EngineeringCRSType child. The nested Factory creates empty documents or parses them
 * from strings, files, URLs, streams, readers, StAX sources and DOM nodes. Every factory method
 * passes the shared type constant, with optional XmlOptions, to the XmlBeans context type loader
 * and casts the result back to this interface.
 */
package net.opengis.gml.x32;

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

public interface EngineeringCRSDocument extends AbstractSingleCRSDocument {
   /**
    * Resolved once, on first use of the interface, through its own class loader. All Factory
    * methods rely on this value to tell the loader which schema type to produce.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EngineeringCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("engineeringcrs6282doctype");

   /**
    * Returns the EngineeringCRSType child held by this document.
    */
   EngineeringCRSType getEngineeringCRS();

   /**
    * Replaces the document's child with the supplied EngineeringCRSType value.
    */
   void setEngineeringCRS(EngineeringCRSType engineeringCRS);

   /**
    * Adds a new empty EngineeringCRSType child and returns it for in-place population. It pairs
    * with newInstance() when a document is assembled in code rather than parsed.
    */
   EngineeringCRSType addNewEngineeringCRS();

   /**
    * Creation and parsing entry points. For every source kind there are two overloads: one takes
    * XmlOptions and one passes null, which keeps the loader's defaults.
    */
   public static final class Factory {
      /**
       * Creates a document with no child yet; add one with addNewEngineeringCRS or
       * setEngineeringCRS before use.
       */
      public static EngineeringCRSDocument newInstance() {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().newInstance(EngineeringCRSDocument.type, null);
      }

      public static EngineeringCRSDocument newInstance(XmlOptions options) {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().newInstance(EngineeringCRSDocument.type, options);
      }

      /**
       * Reads the whole string as XML. Bad markup, or content the loader cannot bind to this type,
       * fails with XmlException.
       */
      public static EngineeringCRSDocument parse(String xmlAsString) throws XmlException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EngineeringCRSDocument.type, null);
      }

      public static EngineeringCRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EngineeringCRSDocument.type, options);
      }

      /**
       * The loader opens and reads the file, so access problems surface as IOException, apart from
       * XML errors.
       */
      public static EngineeringCRSDocument parse(File file) throws XmlException, IOException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(file, EngineeringCRSDocument.type, null);
      }

      public static EngineeringCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(file, EngineeringCRSDocument.type, options);
      }

      /**
       * Loads from the URL; connection or read failures are likewise reported as IOException.
       */
      public static EngineeringCRSDocument parse(URL url) throws XmlException, IOException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(url, EngineeringCRSDocument.type, null);
      }

      public static EngineeringCRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(url, EngineeringCRSDocument.type, options);
      }

      /**
       * Byte input lets the parser determine the encoding from the XML declaration. The Reader
       * variants below take characters that are already decoded.
       */
      public static EngineeringCRSDocument parse(InputStream stream) throws XmlException, IOException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, EngineeringCRSDocument.type, null);
      }

      public static EngineeringCRSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, EngineeringCRSDocument.type, options);
      }

      public static EngineeringCRSDocument parse(Reader reader) throws XmlException, IOException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, EngineeringCRSDocument.type, null);
      }

      public static EngineeringCRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, EngineeringCRSDocument.type, options);
      }

      /**
       * StAX and DOM sources are already parsed, so only XmlException can come back from these
       * overloads.
       */
      public static EngineeringCRSDocument parse(XMLStreamReader reader) throws XmlException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, EngineeringCRSDocument.type, null);
      }

      public static EngineeringCRSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, EngineeringCRSDocument.type, options);
      }

      public static EngineeringCRSDocument parse(Node node) throws XmlException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(node, EngineeringCRSDocument.type, null);
      }

      public static EngineeringCRSDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(node, EngineeringCRSDocument.type, options);
      }

      /**
       * Reads from an XmlBeans XMLInputStream, whose own failures are thrown as
       * XMLStreamException.
       */
      public static EngineeringCRSDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, EngineeringCRSDocument.type, null);
      }

      public static EngineeringCRSDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EngineeringCRSDocument)XmlBeans.getContextTypeLoader().parse(stream, EngineeringCRSDocument.type, options);
      }

      /**
       * Wraps an event stream so that content read through it is validated against this document
       * type, with options available in the second overload.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EngineeringCRSDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EngineeringCRSDocument.type, options);
      }

      /**
       * Private to stop Factory, a static-only holder, from being instantiated.
       */
      private Factory() {
      }
   }
}
