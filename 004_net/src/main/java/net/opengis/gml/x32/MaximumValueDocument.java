/*
 * Binds an XML Schema document type that holds one double value to Java through Apache XmlBeans.
 * The type constant is resolved once, when the interface is initialized. It comes from the schema
 * type system found through this interface's own class loader, which
 * MaximumValueDocumentClassLookup looks up and caches. The accessors read or write the value as a
 * plain double or as an XmlDouble, and every Factory method creates, parses or validates against
 * that same type through the context type loader.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations, such as validation
 * and saving, beside the typed accessors below.
 */
public interface MaximumValueDocument extends XmlObject {
   /**
    * The ternary fills the cached Class on first use and reuses it afterward. If Class.forName
    * fails, lookupClass rethrows the ClassNotFoundException inside a NoClassDefFoundError, so
    * initializing this interface fails instead of leaving type null. Every Factory method reads
    * this field, so none of them can run without it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (MaximumValueDocumentClassLookup.maximumValueDocumentClass == null
         ? (MaximumValueDocumentClassLookup.maximumValueDocumentClass =
            MaximumValueDocumentClassLookup.lookupClass(
               "net.opengis.gml.x32.MaximumValueDocument"
            ))
         : MaximumValueDocumentClassLookup.maximumValueDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
   .resolveHandle("maximumvalue9f02doctype");

   /**
    * Returns the stored value converted to a Java double rather than as a schema object.
    */
   double getMaximumValue();

   /**
    * Returns the value as an XmlDouble, so XML-level operations such as validation apply to it
    * directly.
    */
   XmlDouble xgetMaximumValue();

   void setMaximumValue(double maximumValue);

   /**
    * Schema-typed counterpart of setMaximumValue, taking the value from an XmlDouble.
    */
   void xsetMaximumValue(XmlDouble maximumValue);

   /**
    * Each overload without options passes null to the loader, which then uses its default options.
    */
   public static final class Factory {
      /**
       * Creates a new document of this type with no value set.
       */
      public static MaximumValueDocument newInstance() {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().newInstance(MaximumValueDocument.type, null);
      }

      public static MaximumValueDocument newInstance(XmlOptions options) {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().newInstance(MaximumValueDocument.type, options);
      }

      /**
       * Parses XML text, and malformed XML surfaces as XmlException.
       */
      public static MaximumValueDocument parse(String xmlAsString) throws XmlException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumValueDocument.type, null);
      }

      public static MaximumValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumValueDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException for read failures, kept
       * separate from XmlException for content problems.
       */
      public static MaximumValueDocument parse(File file) throws XmlException, IOException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(file, MaximumValueDocument.type, null);
      }

      public static MaximumValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(file, MaximumValueDocument.type, options);
      }

      public static MaximumValueDocument parse(URL u) throws XmlException, IOException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(u, MaximumValueDocument.type, null);
      }

      public static MaximumValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(u, MaximumValueDocument.type, options);
      }

      /**
       * A byte stream leaves character decoding to the parser, unlike the Reader overload below.
       */
      public static MaximumValueDocument parse(InputStream is) throws XmlException, IOException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(is, MaximumValueDocument.type, null);
      }

      public static MaximumValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(is, MaximumValueDocument.type, options);
      }

      public static MaximumValueDocument parse(Reader r) throws XmlException, IOException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(r, MaximumValueDocument.type, null);
      }

      public static MaximumValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(r, MaximumValueDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader and declares only XmlException.
       */
      public static MaximumValueDocument parse(XMLStreamReader sr) throws XmlException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(sr, MaximumValueDocument.type, null);
      }

      public static MaximumValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(sr, MaximumValueDocument.type, options);
      }

      public static MaximumValueDocument parse(Node node) throws XmlException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(node, MaximumValueDocument.type, null);
      }

      public static MaximumValueDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(node, MaximumValueDocument.type, options);
      }

      /**
       * The XmlBeans-specific XMLInputStream adds XMLStreamException to the declared failures.
       */
      public static MaximumValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(xis, MaximumValueDocument.type, null);
      }

      public static MaximumValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MaximumValueDocument)XmlBeans.getContextTypeLoader().parse(xis, MaximumValueDocument.type, options);
      }

      /**
       * Wraps xis so that its events are checked against this type as they are read, instead of
       * parsing them into a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumValueDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumValueDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods.
       */
      private Factory() {
      }
   }
}
