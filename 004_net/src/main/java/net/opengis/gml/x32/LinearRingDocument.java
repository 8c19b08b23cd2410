/*
 * Wraps the LinearRing document element as a typed XmlObject that extends AbstractRingDocument and
 * exposes one LinearRingType child through get, set and addNew accessors. The type constant holds
 * the schema description for the document. The nested Factory passes that constant to the context
 * type loader on every call and casts each created or parsed object to this interface. Each kind
 * of source has a pair of parse overloads, one taking XmlOptions and one passing null for them.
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

public interface LinearRingDocument extends AbstractRingDocument {
   /**
    * Resolved once at interface initialization from the named type system, via this interface's
    * class loader. The handle string picks this document type out of that system, and every
    * Factory method below depends on the result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinearRingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("linearring805edoctype");

   /**
    * Returns the LinearRingType child, the element that setLinearRing and addNewLinearRing also
    * act on.
    */
   LinearRingType getLinearRing();

   void setLinearRing(LinearRingType linearRing);

   /**
    * Appends a new, empty LinearRing child and returns it so its content can be filled in place,
    * instead of building one separately for setLinearRing.
    */
   LinearRingType addNewLinearRing();

   /**
    * Static creation and parsing helpers for this document type. Every method supplies
    * LinearRingDocument.type so the loader knows what to build.
    */
   public static final class Factory {
      /**
       * Empty document of this type, created without options.
       */
      public static LinearRingDocument newInstance() {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().newInstance(LinearRingDocument.type, null);
      }

      public static LinearRingDocument newInstance(XmlOptions options) {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().newInstance(LinearRingDocument.type, options);
      }

      /**
       * Parses XML text into this document type, and errors in the text are reported through
       * XmlException. The cast assumes the loader honours the type argument.
       */
      public static LinearRingDocument parse(String xmlAsString) throws XmlException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearRingDocument.type, null);
      }

      public static LinearRingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearRingDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources add IOException, because reading the source
       * itself can fail before any parsing.
       */
      public static LinearRingDocument parse(File file) throws XmlException, IOException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(file, LinearRingDocument.type, null);
      }

      public static LinearRingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(file, LinearRingDocument.type, options);
      }

      public static LinearRingDocument parse(URL u) throws XmlException, IOException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(u, LinearRingDocument.type, null);
      }

      public static LinearRingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(u, LinearRingDocument.type, options);
      }

      public static LinearRingDocument parse(InputStream is) throws XmlException, IOException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(is, LinearRingDocument.type, null);
      }

      public static LinearRingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(is, LinearRingDocument.type, options);
      }

      public static LinearRingDocument parse(Reader r) throws XmlException, IOException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(r, LinearRingDocument.type, null);
      }

      public static LinearRingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(r, LinearRingDocument.type, options);
      }

      /**
       * A StAX reader or DOM node is already open input, so these overloads declare only
       * XmlException.
       */
      public static LinearRingDocument parse(XMLStreamReader sr) throws XmlException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(sr, LinearRingDocument.type, null);
      }

      public static LinearRingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(sr, LinearRingDocument.type, options);
      }

      public static LinearRingDocument parse(Node node) throws XmlException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(node, LinearRingDocument.type, null);
      }

      public static LinearRingDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(node, LinearRingDocument.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, raised by that stream API.
       */
      public static LinearRingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(xis, LinearRingDocument.type, null);
      }

      public static LinearRingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(xis, LinearRingDocument.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against this document type as they are
       * consumed, instead of producing a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearRingDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearRingDocument.type, options);
      }

      /**
       * Private, so the Factory is only ever used through its static methods.
       */
      private Factory() {
      }
   }
}
