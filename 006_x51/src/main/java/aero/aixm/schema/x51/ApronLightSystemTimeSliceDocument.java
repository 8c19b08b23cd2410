/*
 * Gives typed XMLBeans access to an XML document whose root is an apron light system time slice
 * element, and static ways to create or parse one. The static type field binds this interface to a
 * schema type that is looked up once in a compiled type system on this interface's class loader.
 * Every Factory method passes that type to the thread's context type loader, so both loaders must
 * see the same schema. Callers get a document from Factory, then read or build the root through
 * the getter, setter or addNew method.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the time slice document type, so an instance can be passed wherever the more general
 * abstract time slice document is expected.
 */
public interface ApronLightSystemTimeSliceDocument extends AbstractTimeSliceDocument {
   /**
    * Resolved when the interface is first initialised; if the named type system or handle is
    * missing from the class loader, any later use of this interface fails, so both strings must
    * match the compiled schema exactly.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         ApronLightSystemTimeSliceDocument.class
               .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
         .resolveHandle("apronlightsystemtimeslice46f9doctype");

   /**
    * Returns the root time slice element of the document; the root's content is read and changed
    * through the returned object.
    */
   ApronLightSystemTimeSliceType getApronLightSystemTimeSlice();

   /**
    * Replaces the root time slice element with the given one.
    */
   void setApronLightSystemTimeSlice(ApronLightSystemTimeSliceType apronLightSystemTimeSlice);

   /**
    * Creates a new, empty time slice element as the document root and returns it for the caller to
    * fill in, which suits building a document from scratch.
    */
   ApronLightSystemTimeSliceType addNewApronLightSystemTimeSlice();

   /**
    * Each overload without options delegates with null, which XMLBeans treats as default options.
    */
   final class Factory {
      /**
       * Returns an empty document of this type that has no root element yet.
       */
      public static ApronLightSystemTimeSliceDocument newInstance() {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(ApronLightSystemTimeSliceDocument.type, null);
      }

      public static ApronLightSystemTimeSliceDocument newInstance(XmlOptions options) {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(ApronLightSystemTimeSliceDocument.type, options);
      }

      /**
       * Parses the whole string as XML against this document type; malformed or mismatched input
       * surfaces as XmlException, and the cast expects the loader to return an object of this
       * interface.
       */
      public static ApronLightSystemTimeSliceDocument parse(String xmlAsString) throws XmlException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronLightSystemTimeSliceDocument.type, null);
      }

      public static ApronLightSystemTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronLightSystemTimeSliceDocument.type, options);
      }

      /**
       * Reading the file can also fail with IOException.
       */
      public static ApronLightSystemTimeSliceDocument parse(File file) throws XmlException, IOException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, ApronLightSystemTimeSliceDocument.type, null);
      }

      public static ApronLightSystemTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, ApronLightSystemTimeSliceDocument.type, options);
      }

      public static ApronLightSystemTimeSliceDocument parse(URL u) throws XmlException, IOException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, ApronLightSystemTimeSliceDocument.type, null);
      }

      public static ApronLightSystemTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, ApronLightSystemTimeSliceDocument.type, options);
      }

      public static ApronLightSystemTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, ApronLightSystemTimeSliceDocument.type, null);
      }

      public static ApronLightSystemTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, ApronLightSystemTimeSliceDocument.type, options);
      }

      public static ApronLightSystemTimeSliceDocument parse(Reader r) throws XmlException, IOException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, ApronLightSystemTimeSliceDocument.type, null);
      }

      public static ApronLightSystemTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, ApronLightSystemTimeSliceDocument.type, options);
      }

      public static ApronLightSystemTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, ApronLightSystemTimeSliceDocument.type, null);
      }

      public static ApronLightSystemTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, ApronLightSystemTimeSliceDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node rather than from serialized text.
       */
      public static ApronLightSystemTimeSliceDocument parse(Node node) throws XmlException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, ApronLightSystemTimeSliceDocument.type, null);
      }

      public static ApronLightSystemTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, ApronLightSystemTimeSliceDocument.type, options);
      }

      /**
       * The XMLInputStream variants use XMLBeans' own stream API and can also throw its
       * XMLStreamException, which is a different class from the javax.xml.stream one.
       */
      public static ApronLightSystemTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, ApronLightSystemTimeSliceDocument.type, null);
      }

      public static ApronLightSystemTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ApronLightSystemTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, ApronLightSystemTimeSliceDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this document type as they
       * are read; it returns a stream, not a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronLightSystemTimeSliceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronLightSystemTimeSliceDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
