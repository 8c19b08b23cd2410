/*
 * Binds an XML document whose root holds one geodetic datum reference to a typed XmlBeans object.
 * The constant type resolves the schema type once, when the interface is initialized. It does so
 * through a helper that caches this interface's Class and uses that class's loader to find the
 * schema type system. Every Factory method then passes that type, the input and optional
 * XmlOptions to the thread's context type loader to create, parse or validate an instance. The
 * accessors at the end read, replace or create the single GeodeticDatumPropertyType child.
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
 * Callers get instances through Factory; the interface adds only the shared type constant and
 * three accessors to what XmlObject already offers.
 */
public interface GeodeticDatumRefDocument extends XmlObject {
   /**
    * Runs once, during interface initialization. The ternary fills
    * GeodeticDatumRefDocumentClassLookup.cachedClass on first use and reuses it afterwards. If the
    * class cannot be loaded, the NoClassDefFoundError from lookupClass propagates and the
    * interface cannot be initialized. The resolved SchemaType is the value every Factory method
    * hands to the loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GeodeticDatumRefDocumentClassLookup.cachedClass == null
                     ? (GeodeticDatumRefDocumentClassLookup.cachedClass = GeodeticDatumRefDocumentClassLookup.lookupClass("net.opengis.gml.x32.GeodeticDatumRefDocument"))
                     : GeodeticDatumRefDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("geodeticdatumrefbf53doctype");

   /**
    * Holds only static methods. Each method pairs a source with the type constant and an
    * XmlOptions value; the single-argument overloads pass null, which leaves the loader's default
    * options in force.
    */
   static final class Factory {
      /**
       * Builds an empty document of this type. It has no GeodeticDatumRef child until
       * addNewGeodeticDatumRef or setGeodeticDatumRef is called on it.
       */
      public static net.opengis.gml.x32.GeodeticDatumRefDocument newInstance() {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GeodeticDatumRefDocument.type, null);
      }

      /**
       * Same as newInstance() but with caller options, for example a different document type to
       * substitute.
       */
      public static net.opengis.gml.x32.GeodeticDatumRefDocument newInstance(XmlOptions options) {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GeodeticDatumRefDocument.type, options);
      }

      /**
       * Treats the whole string as the XML text, not as a path or URL. Malformed input raises
       * XmlException.
       */
      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(String xmlAsString) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, net.opengis.gml.x32.GeodeticDatumRefDocument.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                  net.opengis.gml.x32.GeodeticDatumRefDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, because reading
       * the source can fail before any XML is parsed.
       */
      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(File file) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GeodeticDatumRefDocument.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GeodeticDatumRefDocument.type,
                  options);
      }

      /**
       * The loader opens and reads the URL itself, so network or resolution failures surface as
       * IOException.
       */
      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(URL u) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.GeodeticDatumRefDocument.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.GeodeticDatumRefDocument.type, options);
      }

      /**
       * Takes raw bytes, so the XML parser works out the encoding from the XML declaration or the
       * options. The Reader overload below is given characters that are already decoded.
       */
      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(InputStream is) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.GeodeticDatumRefDocument.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.GeodeticDatumRefDocument.type, options);
      }

      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(Reader r) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.GeodeticDatumRefDocument.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.GeodeticDatumRefDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader; only XmlException is declared here.
       */
      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(XMLStreamReader sr) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.GeodeticDatumRefDocument.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.GeodeticDatumRefDocument.type,
                  options);
      }

      /**
       * Takes a DOM node, such as a Document or Element, as the source instead of text.
       */
      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(Node node) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GeodeticDatumRefDocument.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(Node node, XmlOptions options) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GeodeticDatumRefDocument.type,
                  options);
      }

      /**
       * XMLStreamException here is the XmlBeans class imported above, not the javax.xml.stream one
       * used by the StAX overloads.
       */
      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.GeodeticDatumRefDocument.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (net.opengis.gml.x32.GeodeticDatumRefDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.GeodeticDatumRefDocument.type,
                  options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this schema type as they are
       * read; no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.GeodeticDatumRefDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.GeodeticDatumRefDocument.type, options);
      }

      /**
       * A private constructor keeps Factory from being instantiated, since every member is static.
       */
      private Factory() {
      } // No instance
   }

   /**
    * Reads the GeodeticDatumRef element held by this document.
    */
   net.opengis.gml.x32.GeodeticDatumPropertyType getGeodeticDatumRef();

   /**
    * Replaces the GeodeticDatumRef element with the given property value.
    */
   void setGeodeticDatumRef(net.opengis.gml.x32.GeodeticDatumPropertyType geodeticDatumRef);

   /**
    * Creates an empty GeodeticDatumRef element in this document and returns it for the caller to
    * fill in place, instead of building a value first and passing it to setGeodeticDatumRef.
    */
   net.opengis.gml.x32.GeodeticDatumPropertyType addNewGeodeticDatumRef();
}
