/*
 * Binds an XML document whose root element holds one LinearCS value of LinearCSPropertyType to a
 * Java interface backed by XMLBeans. The static type field resolves the compiled schema type once,
 * using a class loader found through LinearCSDocumentClassHelper. Each Factory method hands that
 * type to the context type loader to create, parse or validate an instance. Callers then read or
 * replace the element through getLinearCS, setLinearCS and addNewLinearCS on the returned object.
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

/**
 * A document containing one linearCS element.
 *
 * This is a complex type.
 */
public interface LinearCSDocument
      extends XmlObject {
   /**
    * Resolved when the interface is first initialized. If the helper's cached class is null, it is
    * loaded by name and stored back into the helper, so later lookups reuse it. Its class loader
    * is then used to find the named compiled type system, and the handle picks this document type
    * out of that system. A class that cannot be found surfaces as NoClassDefFoundError from the
    * helper, which makes the interface fail to initialize.
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
               (LinearCSDocumentClassHelper.linearCSDocumentClass == null ?
                     (LinearCSDocumentClassHelper.linearCSDocumentClass =
                           LinearCSDocumentClassHelper.classForName("net.opengis.gml.x32.LinearCSDocument")) :
                     LinearCSDocumentClassHelper.linearCSDocumentClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").
               resolveHandle("linearcsa2dedoctype");

   /**
    * Gets the "LinearCS" element
    */
   LinearCSPropertyType getLinearCS();

   /**
    * Sets the "LinearCS" element
    */
   void setLinearCS(LinearCSPropertyType linearCS);

   /**
    * Appends and returns a new empty "LinearCS" element
    */
   LinearCSPropertyType addNewLinearCS();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory {
      /**
       * Creates an empty document of this type; passing null selects default options. The cast
       * holds because the loader builds the instance from LinearCSDocument.type.
       */
      public static LinearCSDocument newInstance() {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().newInstance(LinearCSDocument.type, null);
      }

      public static LinearCSDocument newInstance(XmlOptions options) {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().newInstance(LinearCSDocument.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static LinearCSDocument parse(String xmlAsString)
            throws XmlException {
         // Parses the text as a LinearCSDocument through the context type loader and reports
         // malformed XML as XmlException. Each single-argument overload in this Factory passes
         // null options; its partner passes the caller's XmlOptions instead.
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearCSDocument.type, null);
      }

      public static LinearCSDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearCSDocument.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static LinearCSDocument parse(File file)
            throws XmlException, IOException {
         // File, URL, InputStream and Reader sources can also fail while being read, so these
         // overloads declare IOException besides XmlException.
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(file, LinearCSDocument.type, null);
      }

      public static LinearCSDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(file, LinearCSDocument.type, options);
      }

      public static LinearCSDocument parse(URL u)
            throws XmlException, IOException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(u, LinearCSDocument.type, null);
      }

      public static LinearCSDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(u, LinearCSDocument.type, options);
      }

      public static LinearCSDocument parse(InputStream is)
            throws XmlException, IOException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(is, LinearCSDocument.type, null);
      }

      public static LinearCSDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(is, LinearCSDocument.type, options);
      }

      public static LinearCSDocument parse(Reader r)
            throws XmlException, IOException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(r, LinearCSDocument.type, null);
      }

      public static LinearCSDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(r, LinearCSDocument.type, options);
      }

      public static LinearCSDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(sr, LinearCSDocument.type, null);
      }

      public static LinearCSDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(sr, LinearCSDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from serialized text.
       */
      public static LinearCSDocument parse(Node node)
            throws XmlException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(node, LinearCSDocument.type, null);
      }

      public static LinearCSDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(node, LinearCSDocument.type, options);
      }

      /**
       * XMLInputStream overloads may also raise XMLStreamException from the underlying stream.
       */
      public static LinearCSDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(xis, LinearCSDocument.type, null);
      }

      public static LinearCSDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse(xis, LinearCSDocument.type, options);
      }

      /**
       * Returns a stream that checks the events read from xis against this document type, without
       * building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearCSDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearCSDocument.type, options);
      }

      /**
       * A private constructor means Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
