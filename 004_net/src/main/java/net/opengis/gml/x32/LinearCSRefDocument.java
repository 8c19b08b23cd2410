/*
 * Binds the linearCSRef document element to a typed XmlObject view that holds one
 * LinearCSPropertyType child. The type constant resolves the schema description once, the
 * accessors read and change the single child, and the nested Factory creates or parses instances.
 * Every Factory method hands that same type constant to the context type loader so the loader
 * knows which schema type to produce, then casts the result to this interface. The type constant
 * is therefore read on every factory call and must be set before any of them can work.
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

public interface LinearCSRefDocument extends XmlObject {
   /**
    * Set once when the interface is initialized. It looks up the named type system through the
    * class loader that loaded this interface, not the thread context loader the Factory uses, and
    * resolves the handle string to this document's SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinearCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("linearcsref9de7doctype");

   /**
    * Reads the one linearCSRef child of the document, the same element that setLinearCSRef
    * replaces and addNewLinearCSRef creates.
    */
   LinearCSPropertyType getLinearCSRef();

   void setLinearCSRef(LinearCSPropertyType linearCSRef);

   /**
    * Adds a new, empty child element to the document and returns it so its content can be filled
    * in place. It is the alternative to building a LinearCSPropertyType separately and passing it
    * to setLinearCSRef.
    */
   LinearCSPropertyType addNewLinearCSRef();

   /**
    * Static entry points for creating and parsing documents of this type. Each overload pair
    * differs only in whether XmlOptions are given; the short form passes null for them.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type through the context type loader.
       */
      public static LinearCSRefDocument newInstance() {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().newInstance(LinearCSRefDocument.type, null);
      }

      public static LinearCSRefDocument newInstance(XmlOptions options) {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().newInstance(LinearCSRefDocument.type, options);
      }

      /**
       * Parses XML text against this document type, and errors in the text surface as
       * XmlException. The cast assumes the loader returns an instance of this interface for the
       * type it was given.
       */
      public static LinearCSRefDocument parse(String xmlAsString) throws XmlException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearCSRefDocument.type, null);
      }

      public static LinearCSRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearCSRefDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source can fail before parsing starts.
       */
      public static LinearCSRefDocument parse(File file) throws XmlException, IOException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(file, LinearCSRefDocument.type, null);
      }

      public static LinearCSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(file, LinearCSRefDocument.type, options);
      }

      public static LinearCSRefDocument parse(URL u) throws XmlException, IOException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(u, LinearCSRefDocument.type, null);
      }

      public static LinearCSRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(u, LinearCSRefDocument.type, options);
      }

      public static LinearCSRefDocument parse(InputStream is) throws XmlException, IOException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(is, LinearCSRefDocument.type, null);
      }

      public static LinearCSRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(is, LinearCSRefDocument.type, options);
      }

      public static LinearCSRefDocument parse(Reader r) throws XmlException, IOException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(r, LinearCSRefDocument.type, null);
      }

      public static LinearCSRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(r, LinearCSRefDocument.type, options);
      }

      /**
       * StAX reader and DOM node sources declare only XmlException, since the caller has already
       * opened the input.
       */
      public static LinearCSRefDocument parse(XMLStreamReader sr) throws XmlException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(sr, LinearCSRefDocument.type, null);
      }

      public static LinearCSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(sr, LinearCSRefDocument.type, options);
      }

      public static LinearCSRefDocument parse(Node node) throws XmlException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(node, LinearCSRefDocument.type, null);
      }

      public static LinearCSRefDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(node, LinearCSRefDocument.type, options);
      }

      /**
       * The XMLInputStream overloads add XMLStreamException from that stream API.
       */
      public static LinearCSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(xis, LinearCSRefDocument.type, null);
      }

      public static LinearCSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LinearCSRefDocument)XmlBeans.getContextTypeLoader().parse(xis, LinearCSRefDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this document type as they
       * are read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearCSRefDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearCSRefDocument.type, options);
      }

      /**
       * Private, so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
