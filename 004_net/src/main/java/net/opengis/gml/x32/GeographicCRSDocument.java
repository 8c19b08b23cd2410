/*
 * Binds an XML document whose root element is a GeographicCRS to a typed XmlBeans object. It
 * extends AbstractSingleCRSDocument and adds accessors for that one GeographicCRSType element. The
 * constant type is found once, through the Class cached in GeographicCRSDocumentClassLookup and
 * that class's loader, which locates the schema type system. Each Factory method passes that type,
 * the source and optional XmlOptions to the thread's context type loader. Those methods create an
 * empty document, parse one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM
 * node or an XmlBeans input stream, or wrap a stream so that it validates.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory. Because of the inheritance, this document can be handled wherever
 * an AbstractSingleCRSDocument is expected.
 */
public interface GeographicCRSDocument extends AbstractSingleCRSDocument {
   /**
    * Evaluated once, when the interface is initialized. The first evaluation stores the looked-up
    * Class in cachedClass, and its loader locates the type system. If the class is missing,
    * NoClassDefFoundError propagates and the interface stays unusable. Every Factory method passes
    * the resulting SchemaType to the loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GeographicCRSDocumentClassLookup.cachedClass == null
                     ? (GeographicCRSDocumentClassLookup.cachedClass = GeographicCRSDocumentClassLookup.lookupClass("net.opengis.gml.x32.GeographicCRSDocument"))
                     : GeographicCRSDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("geographiccrs63f8doctype");

   /**
    * Static-only helper. Its overloads differ only in the source kind and whether XmlOptions is
    * passed; when it is omitted, null is sent and the loader uses its defaults.
    */
   static final class Factory {
      /**
       * Returns an empty document; call addNewGeographicCRS or setGeographicCRS to give it its
       * root content.
       */
      public static net.opengis.gml.x32.GeographicCRSDocument newInstance() {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().newInstance(net.opengis.gml.x32.GeographicCRSDocument.type,
                           null);
      }

      /**
       * Like newInstance() but applies the given options when creating the document.
       */
      public static net.opengis.gml.x32.GeographicCRSDocument newInstance(XmlOptions options) {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().newInstance(net.opengis.gml.x32.GeographicCRSDocument.type,
                           options);
      }

      /**
       * Parses the string's content as XML; a string that is not well-formed XML raises
       * XmlException.
       */
      public static net.opengis.gml.x32.GeographicCRSDocument parse(String xmlAsString)
               throws XmlException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(xmlAsString,
                           net.opengis.gml.x32.GeographicCRSDocument.type, null);
      }

      /**
       * Same as the String overload but with options, for example to set error listeners or to
       * substitute a document type.
       */
      public static net.opengis.gml.x32.GeographicCRSDocument parse(String xmlAsString,
               XmlOptions options) throws XmlException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(xmlAsString,
                           net.opengis.gml.x32.GeographicCRSDocument.type, options);
      }

      /**
       * Reading the file can fail with IOException before parsing starts; bad XML still raises
       * XmlException.
       */
      public static net.opengis.gml.x32.GeographicCRSDocument parse(File file) throws XmlException,
               IOException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(file,
                           net.opengis.gml.x32.GeographicCRSDocument.type, null);
      }

      public static net.opengis.gml.x32.GeographicCRSDocument parse(File file, XmlOptions options)
               throws XmlException, IOException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(file,
                           net.opengis.gml.x32.GeographicCRSDocument.type, options);
      }

      /**
       * URL is written fully qualified here because java.net.URL is not imported. The loader opens
       * the URL, so connection errors arrive as IOException.
       */
      public static net.opengis.gml.x32.GeographicCRSDocument parse(
               java.net.URL u) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(u,
                           net.opengis.gml.x32.GeographicCRSDocument.type, null);
      }

      public static net.opengis.gml.x32.GeographicCRSDocument parse(
               java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(u,
                           net.opengis.gml.x32.GeographicCRSDocument.type, options);
      }

      /**
       * Raw bytes: the XML parser decides the character encoding, from the XML declaration or from
       * the options.
       */
      public static net.opengis.gml.x32.GeographicCRSDocument parse(InputStream is)
               throws XmlException, IOException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(is,
                           net.opengis.gml.x32.GeographicCRSDocument.type, null);
      }

      public static net.opengis.gml.x32.GeographicCRSDocument parse(InputStream is,
               XmlOptions options) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(is,
                           net.opengis.gml.x32.GeographicCRSDocument.type, options);
      }

      /**
       * Characters are already decoded by the Reader, so any encoding named in the XML declaration
       * is not used to decode them.
       */
      public static net.opengis.gml.x32.GeographicCRSDocument parse(Reader r) throws XmlException,
               IOException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(r,
                           net.opengis.gml.x32.GeographicCRSDocument.type, null);
      }

      public static net.opengis.gml.x32.GeographicCRSDocument parse(Reader r, XmlOptions options)
               throws XmlException, IOException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(r,
                           net.opengis.gml.x32.GeographicCRSDocument.type, options);
      }

      /**
       * Builds the document from the events of a javax.xml.stream reader; only XmlException is
       * declared.
       */
      public static net.opengis.gml.x32.GeographicCRSDocument parse(XMLStreamReader sr)
               throws XmlException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(sr,
                           net.opengis.gml.x32.GeographicCRSDocument.type, null);
      }

      public static net.opengis.gml.x32.GeographicCRSDocument parse(XMLStreamReader sr,
               XmlOptions options) throws XmlException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(sr,
                           net.opengis.gml.x32.GeographicCRSDocument.type, options);
      }

      /**
       * Copies its content from a DOM Node, such as a Document or Element, rather than from text.
       */
      public static net.opengis.gml.x32.GeographicCRSDocument parse(Node node)
               throws XmlException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(node,
                           net.opengis.gml.x32.GeographicCRSDocument.type, null);
      }

      public static net.opengis.gml.x32.GeographicCRSDocument parse(Node node, XmlOptions options)
               throws XmlException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(node,
                           net.opengis.gml.x32.GeographicCRSDocument.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream; the declared XMLStreamException is the XmlBeans type,
       * not the StAX one.
       */
      public static net.opengis.gml.x32.GeographicCRSDocument parse(XMLInputStream xis)
               throws XmlException, XMLStreamException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(xis,
                           net.opengis.gml.x32.GeographicCRSDocument.type, null);
      }

      public static net.opengis.gml.x32.GeographicCRSDocument parse(XMLInputStream xis,
               XmlOptions options) throws XmlException, XMLStreamException {
         return (net.opengis.gml.x32.GeographicCRSDocument) XmlBeans
                  .getContextTypeLoader().parse(xis,
                           net.opengis.gml.x32.GeographicCRSDocument.type, options);
      }

      /**
       * Gives back a wrapping stream that checks each event against this document type as it is
       * read, without building the document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
               throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                  net.opengis.gml.x32.GeographicCRSDocument.type, null);
      }

      /**
       * Same as the one-argument version, with options passed on to the validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
               XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                  net.opengis.gml.x32.GeographicCRSDocument.type, options);
      }

      /**
       * A private constructor keeps Factory from being instantiated, since it holds only static
       * methods.
       */
      private Factory() {
      } // No instance
   }

   /**
    * Gets the "GeographicCRS" element
    */
   net.opengis.gml.x32.GeographicCRSType getGeographicCRS();

   /**
    * Sets the "GeographicCRS" element
    */
   void setGeographicCRS(net.opengis.gml.x32.GeographicCRSType geographicCRS);

   /**
    * Appends and returns a new empty "GeographicCRS" element
    */
   net.opengis.gml.x32.GeographicCRSType addNewGeographicCRS();
}
