/*
 * Gives the LinearCSType schema type a Java interface that adds no accessors of its own. All of
 * its content is read and written through the members inherited from AbstractCoordinateSystemType.
 * The type constant names the schema description, and the nested Factory uses it on every call:
 * each method asks the context type loader to create or parse an instance of that type and casts
 * the result to this interface. Overloads come in pairs, one taking XmlOptions and one passing
 * null in their place.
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

public interface LinearCSType extends AbstractCoordinateSystemType {
   /**
    * Resolved at interface initialization from the type system named here, through the class
    * loader that loaded this interface. The handle string selects which type within that system
    * this constant refers to.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinearCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("linearcstype7b34type");

   /**
    * Holds only static methods and cannot be instantiated. Each method routes through the context
    * type loader with LinearCSType.type as the expected type.
    */
   public static final class Factory {
      /**
       * Returns a new, empty instance of this type, with no options.
       */
      public static LinearCSType newInstance() {
         return (LinearCSType)XmlBeans.getContextTypeLoader().newInstance(LinearCSType.type, null);
      }

      public static LinearCSType newInstance(XmlOptions options) {
         return (LinearCSType)XmlBeans.getContextTypeLoader().newInstance(LinearCSType.type, options);
      }

      /**
       * Parses the string as XML of this type. The cast relies on the loader producing an object
       * of this interface for the type argument passed.
       */
      public static LinearCSType parse(String xmlAsString) throws XmlException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearCSType.type, null);
      }

      public static LinearCSType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearCSType.type, options);
      }

      /**
       * Reading from a file can fail before parsing begins, hence IOException alongside
       * XmlException. The URL, InputStream and Reader overloads below follow the same rule.
       */
      public static LinearCSType parse(File file) throws XmlException, IOException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(file, LinearCSType.type, null);
      }

      public static LinearCSType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(file, LinearCSType.type, options);
      }

      public static LinearCSType parse(URL u) throws XmlException, IOException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(u, LinearCSType.type, null);
      }

      public static LinearCSType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(u, LinearCSType.type, options);
      }

      public static LinearCSType parse(InputStream is) throws XmlException, IOException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(is, LinearCSType.type, null);
      }

      public static LinearCSType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(is, LinearCSType.type, options);
      }

      public static LinearCSType parse(Reader r) throws XmlException, IOException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(r, LinearCSType.type, null);
      }

      public static LinearCSType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(r, LinearCSType.type, options);
      }

      /**
       * Takes an already open StAX reader, so only XmlException is declared.
       */
      public static LinearCSType parse(XMLStreamReader sr) throws XmlException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(sr, LinearCSType.type, null);
      }

      public static LinearCSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(sr, LinearCSType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node rather than from text.
       */
      public static LinearCSType parse(Node node) throws XmlException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(node, LinearCSType.type, null);
      }

      public static LinearCSType parse(Node node, XmlOptions options) throws XmlException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(node, LinearCSType.type, options);
      }

      /**
       * Reads through the XMLInputStream API, which adds XMLStreamException to the declared
       * failures.
       */
      public static LinearCSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(xis, LinearCSType.type, null);
      }

      public static LinearCSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LinearCSType)XmlBeans.getContextTypeLoader().parse(xis, LinearCSType.type, options);
      }

      /**
       * Returns a stream whose events are checked against this type as they pass through, rather
       * than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearCSType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearCSType.type, options);
      }

      /**
       * Private, so no Factory object is ever created.
       */
      private Factory() {
      }
   }
}
