/*
 * Gives XML content holding one EllipsoidalCSPropertyType element a typed XmlBeans object. The
 * nested Factory creates empty instances or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams. The interface methods read,
 * replace or create that single child. Every Factory method passes the shared type constant, plus
 * optional XmlOptions, to the XmlBeans context type loader and casts the result back to this
 * interface. Java initialises the interface the first time this field is read, so the constant is
 * resolved before any factory call can use it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EllipsoidalCSRefDocument extends XmlObject {
   /**
    * Resolved once, through the type system found by this interface's own class loader. Every
    * Factory method hands this value to the loader, which uses it to choose the schema type of new
    * and parsed objects.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EllipsoidalCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("ellipsoidalcsref1ddedoctype");

   /**
    * Returns the child element held by this object, typed as EllipsoidalCSPropertyType.
    */
   EllipsoidalCSPropertyType getEllipsoidalCSRef();

   /**
    * Replaces the current child with the given property value.
    */
   void setEllipsoidalCSRef(EllipsoidalCSPropertyType ellipsoidalCSRef);

   /**
    * Creates an empty child element, attaches it here and returns it so the caller can fill it in
    * place. This is the usual step after newInstance() when building content from scratch.
    */
   EllipsoidalCSPropertyType addNewEllipsoidalCSRef();

   /**
    * Static entry points for creating and loading objects of this type. Each overload without
    * XmlOptions makes the same call with null options, which leaves the loader's defaults in
    * force.
    */
   public static final class Factory {
      /**
       * Produces an empty instance with no child yet; call addNewEllipsoidalCSRef or
       * setEllipsoidalCSRef to supply one.
       */
      public static EllipsoidalCSRefDocument newInstance() {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().newInstance(EllipsoidalCSRefDocument.type, null);
      }

      public static EllipsoidalCSRefDocument newInstance(XmlOptions options) {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().newInstance(EllipsoidalCSRefDocument.type, options);
      }

      /**
       * Treats the whole string as XML text. Malformed markup or content the loader cannot map to
       * this type surfaces as XmlException.
       */
      public static EllipsoidalCSRefDocument parse(String xmlAsString) throws XmlException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EllipsoidalCSRefDocument.type, null);
      }

      public static EllipsoidalCSRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EllipsoidalCSRefDocument.type, options);
      }

      /**
       * For File and URL sources the loader reads the bytes itself, so I/O problems arrive as
       * IOException, separate from XML errors.
       */
      public static EllipsoidalCSRefDocument parse(File file) throws XmlException, IOException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(file, EllipsoidalCSRefDocument.type, null);
      }

      public static EllipsoidalCSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(file, EllipsoidalCSRefDocument.type, options);
      }

      public static EllipsoidalCSRefDocument parse(URL url) throws XmlException, IOException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(url, EllipsoidalCSRefDocument.type, null);
      }

      public static EllipsoidalCSRefDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(url, EllipsoidalCSRefDocument.type, options);
      }

      /**
       * A byte stream lets the XML parser detect the encoding from the document, whereas the
       * Reader overloads receive characters that are already decoded.
       */
      public static EllipsoidalCSRefDocument parse(InputStream stream) throws XmlException, IOException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(stream, EllipsoidalCSRefDocument.type, null);
      }

      public static EllipsoidalCSRefDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(stream, EllipsoidalCSRefDocument.type, options);
      }

      public static EllipsoidalCSRefDocument parse(Reader reader) throws XmlException, IOException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(reader, EllipsoidalCSRefDocument.type, null);
      }

      public static EllipsoidalCSRefDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(reader, EllipsoidalCSRefDocument.type, options);
      }

      /**
       * StAX reader and DOM node inputs are already in parsed form, so these overloads declare
       * only XmlException.
       */
      public static EllipsoidalCSRefDocument parse(XMLStreamReader reader) throws XmlException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(reader, EllipsoidalCSRefDocument.type, null);
      }

      public static EllipsoidalCSRefDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(reader, EllipsoidalCSRefDocument.type, options);
      }

      public static EllipsoidalCSRefDocument parse(Node node) throws XmlException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(node, EllipsoidalCSRefDocument.type, null);
      }

      public static EllipsoidalCSRefDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(node, EllipsoidalCSRefDocument.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream event source, so stream failures appear as
       * XMLStreamException.
       */
      public static EllipsoidalCSRefDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(stream, EllipsoidalCSRefDocument.type, null);
      }

      public static EllipsoidalCSRefDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EllipsoidalCSRefDocument)XmlBeans.getContextTypeLoader().parse(stream, EllipsoidalCSRefDocument.type, options);
      }

      /**
       * Wraps the given event stream so that events read through it are checked against this type;
       * the second overload passes options for that check.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EllipsoidalCSRefDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EllipsoidalCSRefDocument.type, options);
      }

      /**
       * Private so that Factory, which only holds static methods, can never be instantiated.
       */
      private Factory() {
      }
   }
}
