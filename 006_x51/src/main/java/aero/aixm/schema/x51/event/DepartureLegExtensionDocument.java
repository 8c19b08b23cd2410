/*
 * Binds a document type whose root is a single DepartureLegExtension element holding a
 * DepartureLegExtensionType, and provides typed creation and parsing. During interface
 * initialization, the type constant is found by fetching this interface's class loader through
 * DepartureLegExtensionDocumentClassLookup and resolving a document handle in the named XmlBeans
 * type system. The Factory methods all pass that constant to the context type loader. A caller
 * then reads, sets or adds the root element, and edits its theEvent list through
 * DepartureLegExtensionType.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument;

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

public interface DepartureLegExtensionDocument extends AbstractDepartureLegExtensionDocument {
   /**
    * Calls classForName only when the cached Class is still null and keeps the result; the class
    * is this interface itself, used here just for its class loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DepartureLegExtensionDocumentClassLookup.departureLegExtensionDocumentClass == null
         ? (DepartureLegExtensionDocumentClassLookup.departureLegExtensionDocumentClass = DepartureLegExtensionDocumentClassLookup.classForName("aero.aixm.schema.x51.event.DepartureLegExtensionDocument"))
         : DepartureLegExtensionDocumentClassLookup.departureLegExtensionDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
         .resolveHandle("departurelegextension9e67doctype");

   /**
    * Reads the DepartureLegExtension root element's content.
    */
   DepartureLegExtensionType getDepartureLegExtension();

   /**
    * Replaces the root element's content with the given value.
    */
   void setDepartureLegExtension(DepartureLegExtensionType departureLegExtension);

   /**
    * Creates an empty root element and returns it; a typical build is Factory.newInstance(), then
    * addNewDepartureLegExtension(), then addNewTheEvent() on the returned extension.
    */
   DepartureLegExtensionType addNewDepartureLegExtension();

   /**
    * Static creators and parsers; the forms without XmlOptions pass null in its place, and all of
    * them cast the loader's result to this interface.
    */
   public static final class Factory {
      /**
       * Gives an empty document with no root element yet, to be filled through
       * addNewDepartureLegExtension().
       */
      public static DepartureLegExtensionDocument newInstance() {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(DepartureLegExtensionDocument.type, null);
      }

      public static DepartureLegExtensionDocument newInstance(XmlOptions options) {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(DepartureLegExtensionDocument.type, options);
      }

      /**
       * Parses text as this document type, so the input is expected to have DepartureLegExtension
       * as its root; failures raise XmlException.
       */
      public static DepartureLegExtensionDocument parse(String xmlAsString) throws XmlException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DepartureLegExtensionDocument.type, null);
      }

      public static DepartureLegExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DepartureLegExtensionDocument.type, options);
      }

      /**
       * Reading a file can fail on its own, so IOException is declared besides XmlException.
       */
      public static DepartureLegExtensionDocument parse(File file) throws XmlException, IOException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, DepartureLegExtensionDocument.type, null);
      }

      public static DepartureLegExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, DepartureLegExtensionDocument.type, options);
      }

      /**
       * Fetches and parses the resource at the URL.
       */
      public static DepartureLegExtensionDocument parse(URL u) throws XmlException, IOException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, DepartureLegExtensionDocument.type, null);
      }

      public static DepartureLegExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, DepartureLegExtensionDocument.type, options);
      }

      /**
       * Takes a byte stream and leaves character decoding to the parser.
       */
      public static DepartureLegExtensionDocument parse(InputStream is) throws XmlException, IOException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, DepartureLegExtensionDocument.type, null);
      }

      public static DepartureLegExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, DepartureLegExtensionDocument.type, options);
      }

      /**
       * Takes characters directly, so no decoding happens.
       */
      public static DepartureLegExtensionDocument parse(Reader r) throws XmlException, IOException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, DepartureLegExtensionDocument.type, null);
      }

      public static DepartureLegExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, DepartureLegExtensionDocument.type, options);
      }

      /**
       * Reads from a StAX reader rather than from text.
       */
      public static DepartureLegExtensionDocument parse(XMLStreamReader sr) throws XmlException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, DepartureLegExtensionDocument.type, null);
      }

      public static DepartureLegExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, DepartureLegExtensionDocument.type, options);
      }

      /**
       * Parses from a DOM node already in memory.
       */
      public static DepartureLegExtensionDocument parse(Node node) throws XmlException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, DepartureLegExtensionDocument.type, null);
      }

      public static DepartureLegExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, DepartureLegExtensionDocument.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream, which may itself raise XMLStreamException.
       */
      public static DepartureLegExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, DepartureLegExtensionDocument.type, null);
      }

      public static DepartureLegExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DepartureLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, DepartureLegExtensionDocument.type, options);
      }

      /**
       * Returns a wrapper stream that validates against this document type while it is consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepartureLegExtensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepartureLegExtensionDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
