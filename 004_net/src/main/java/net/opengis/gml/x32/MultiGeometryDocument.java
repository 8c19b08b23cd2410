/*
 * Declares the XmlBeans-typed view of a document whose content is a MultiGeometryType, reached
 * through get, set and addNew. Because it extends AbstractGeometricAggregateDocument, it can be
 * handled wherever that supertype is expected. The type constant resolves through
 * MultiGeometryDocumentClassHelper and the named schema type system. That constant is what Factory
 * passes to the context type loader on every call, so a type-resolution failure shows up the first
 * time this interface is used.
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

public interface MultiGeometryDocument extends AbstractGeometricAggregateDocument {
   /**
    * Resolved at interface initialization. The helper's static field caches the Class after the
    * first Class.forName call. That class's loader locates the type system by name, and
    * resolveHandle picks out this document type. NoClassDefFoundError from the helper propagates
    * if the class name cannot be loaded.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MultiGeometryDocumentClassHelper.multiGeometryDocumentClass == null
         ? (MultiGeometryDocumentClassHelper.multiGeometryDocumentClass = MultiGeometryDocumentClassHelper.classForName("net.opengis.gml.x32.MultiGeometryDocument"))
         : MultiGeometryDocumentClassHelper.multiGeometryDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
         .resolveHandle("multigeometryb75adoctype");

   /**
    * Returns the MultiGeometryType element the document holds.
    */
   MultiGeometryType getMultiGeometry();

   /**
    * Replaces the document's MultiGeometryType element with the one supplied.
    */
   void setMultiGeometry(MultiGeometryType multiGeometry);

   /**
    * Creates the MultiGeometryType element inside this document and returns it for population, as
    * an alternative to building one and calling the setter.
    */
   MultiGeometryType addNewMultiGeometry();

   /**
    * Only static entry points live here. Every one delegates to the context type loader with
    * MultiGeometryDocument.type, and the non-validating methods cast the loader's result to this
    * interface.
    */
   public static final class Factory {
      /**
       * null options means the loader uses its defaults. The result is a fresh empty document.
       */
      public static MultiGeometryDocument newInstance() {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().newInstance(MultiGeometryDocument.type, null);
      }

      /**
       * Lets the caller's XmlOptions shape creation of the empty document.
       */
      public static MultiGeometryDocument newInstance(XmlOptions options) {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().newInstance(MultiGeometryDocument.type, options);
      }

      /**
       * Parses a string of XML as this document type. Unparseable or mismatched input surfaces as
       * XmlException.
       */
      public static MultiGeometryDocument parse(String xmlAsString) throws XmlException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiGeometryDocument.type, null);
      }

      public static MultiGeometryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiGeometryDocument.type, options);
      }

      /**
       * File input can fail during reading with IOException, in addition to XmlException for
       * content problems.
       */
      public static MultiGeometryDocument parse(File file) throws XmlException, IOException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(file, MultiGeometryDocument.type, null);
      }

      public static MultiGeometryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(file, MultiGeometryDocument.type, options);
      }

      /**
       * The URL's content is fetched and parsed the same way as a file.
       */
      public static MultiGeometryDocument parse(URL u) throws XmlException, IOException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(u, MultiGeometryDocument.type, null);
      }

      public static MultiGeometryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(u, MultiGeometryDocument.type, options);
      }

      /**
       * Byte stream input. Decoding is left to the loader, and the stream stays the caller's to
       * close.
       */
      public static MultiGeometryDocument parse(InputStream is) throws XmlException, IOException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(is, MultiGeometryDocument.type, null);
      }

      public static MultiGeometryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(is, MultiGeometryDocument.type, options);
      }

      /**
       * Character stream input, with the same exceptions as the byte stream form.
       */
      public static MultiGeometryDocument parse(Reader r) throws XmlException, IOException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(r, MultiGeometryDocument.type, null);
      }

      public static MultiGeometryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(r, MultiGeometryDocument.type, options);
      }

      /**
       * Consumes events from an already-open StAX reader, so no IOException is declared.
       */
      public static MultiGeometryDocument parse(XMLStreamReader sr) throws XmlException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiGeometryDocument.type, null);
      }

      public static MultiGeometryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiGeometryDocument.type, options);
      }

      /**
       * Wraps an existing DOM node's content as this document type.
       */
      public static MultiGeometryDocument parse(Node node) throws XmlException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(node, MultiGeometryDocument.type, null);
      }

      public static MultiGeometryDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(node, MultiGeometryDocument.type, options);
      }

      /**
       * XmlBeans' own XMLInputStream form, which adds XMLStreamException to the declared
       * exceptions.
       */
      public static MultiGeometryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiGeometryDocument.type, null);
      }

      public static MultiGeometryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiGeometryDocument.type, options);
      }

      /**
       * Produces a stream that checks events against this type while they are read. No document
       * object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiGeometryDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiGeometryDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
