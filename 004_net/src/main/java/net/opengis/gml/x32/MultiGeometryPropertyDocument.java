/*
 * Declares the XmlBeans-typed view of a document holding a MultiGeometryPropertyType child, with
 * accessors to read it, set it or create it in place. The type constant ties the interface to a
 * schema type. That type is found by loading the class through
 * MultiGeometryPropertyDocumentClassHelper, opening the named schema type system with its class
 * loader and resolving a handle. Factory then routes every creation, parse and validating-stream
 * request through the context type loader with that type. Callers therefore receive instances
 * typed as this document, and the constant must resolve before any factory method can work.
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

public interface MultiGeometryPropertyDocument extends XmlObject {
   /**
    * Evaluated once, at interface initialization. The ternary checks the helper's static Class
    * field. On the first evaluation it is null, so Class.forName runs and the result is stored;
    * later evaluations reuse the stored value. Its class loader then opens the named type system,
    * and resolveHandle returns the schema type for this document. A class that cannot be loaded
    * ends in NoClassDefFoundError at this point.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MultiGeometryPropertyDocumentClassHelper.multiGeometryPropertyDocumentClass == null
         ? (MultiGeometryPropertyDocumentClassHelper.multiGeometryPropertyDocumentClass = MultiGeometryPropertyDocumentClassHelper.classForName("net.opengis.gml.x32.MultiGeometryPropertyDocument"))
         : MultiGeometryPropertyDocumentClassHelper.multiGeometryPropertyDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
         .resolveHandle("multigeometrypropertyf4a5doctype");

   /**
    * Gives back the MultiGeometryPropertyType child of this document.
    */
   MultiGeometryPropertyType getMultiGeometryProperty();

   /**
    * Puts the supplied MultiGeometryPropertyType in as the document's child.
    */
   void setMultiGeometryProperty(MultiGeometryPropertyType multiGeometryProperty);

   /**
    * Creates the child within the document and returns it, so callers can populate it directly
    * instead of building one and calling the setter.
    */
   MultiGeometryPropertyType addNewMultiGeometryProperty();

   /**
    * Groups the static ways to obtain a MultiGeometryPropertyDocument. All of them pass
    * MultiGeometryPropertyDocument.type to the context type loader, so the loader knows which
    * schema type to build or check.
    */
   public static final class Factory {
      /**
       * With null options the loader falls back to its defaults and returns an empty document of
       * this type.
       */
      public static MultiGeometryPropertyDocument newInstance() {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(MultiGeometryPropertyDocument.type, null);
      }

      /**
       * As above, but creation uses the caller's options.
       */
      public static MultiGeometryPropertyDocument newInstance(XmlOptions options) {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(MultiGeometryPropertyDocument.type, options);
      }

      /**
       * Treats the string as XML for this document type. XmlException reports input the loader
       * rejects.
       */
      public static MultiGeometryPropertyDocument parse(String xmlAsString) throws XmlException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiGeometryPropertyDocument.type, null);
      }

      public static MultiGeometryPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiGeometryPropertyDocument.type, options);
      }

      /**
       * File input. Reading can fail with IOException, which is kept apart from XmlException for
       * the content itself.
       */
      public static MultiGeometryPropertyDocument parse(File file) throws XmlException, IOException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, MultiGeometryPropertyDocument.type, null);
      }

      public static MultiGeometryPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, MultiGeometryPropertyDocument.type, options);
      }

      /**
       * Loads the content at the URL, then parses it as with the file form.
       */
      public static MultiGeometryPropertyDocument parse(URL u) throws XmlException, IOException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(u, MultiGeometryPropertyDocument.type, null);
      }

      public static MultiGeometryPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(u, MultiGeometryPropertyDocument.type, options);
      }

      /**
       * Reads the byte stream through the loader. This method leaves closing the stream to the
       * caller.
       */
      public static MultiGeometryPropertyDocument parse(InputStream is) throws XmlException, IOException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(is, MultiGeometryPropertyDocument.type, null);
      }

      public static MultiGeometryPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(is, MultiGeometryPropertyDocument.type, options);
      }

      /**
       * Character-stream variant, declaring the same exceptions as the byte-stream one.
       */
      public static MultiGeometryPropertyDocument parse(Reader r) throws XmlException, IOException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(r, MultiGeometryPropertyDocument.type, null);
      }

      public static MultiGeometryPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(r, MultiGeometryPropertyDocument.type, options);
      }

      /**
       * Uses events from an already-open StAX reader, so IOException is not declared.
       */
      public static MultiGeometryPropertyDocument parse(XMLStreamReader sr) throws XmlException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiGeometryPropertyDocument.type, null);
      }

      public static MultiGeometryPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiGeometryPropertyDocument.type, options);
      }

      /**
       * Turns the content of an existing DOM node into this document type.
       */
      public static MultiGeometryPropertyDocument parse(Node node) throws XmlException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, MultiGeometryPropertyDocument.type, null);
      }

      public static MultiGeometryPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, MultiGeometryPropertyDocument.type, options);
      }

      /**
       * Accepts XmlBeans' own XMLInputStream, which brings XMLStreamException into the declared
       * exceptions.
       */
      public static MultiGeometryPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiGeometryPropertyDocument.type, null);
      }

      public static MultiGeometryPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MultiGeometryPropertyDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiGeometryPropertyDocument.type, options);
      }

      /**
       * Returns a stream whose events are validated against this document type as they are
       * consumed. It is an alternative to parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiGeometryPropertyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiGeometryPropertyDocument.type, options);
      }

      /**
       * Private constructor, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
