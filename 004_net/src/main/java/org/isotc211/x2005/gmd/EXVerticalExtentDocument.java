/*
 * Represents, through Apache XmlBeans, a whole XML document whose root element is a vertical
 * extent of EXVerticalExtentType; the bare type is used when that element is nested inside other
 * content. The type field ties this interface to its schema document type. The nested Factory
 * passes that type to the context type loader for every creation, parse or validating stream and
 * casts the result back. Typical use: parse a source into the document and call
 * getEXVerticalExtent to reach the content, or call newInstance and then addNewEXVerticalExtent to
 * build one.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EXVerticalExtentDocument extends XmlObject {
   /**
    * Looked up once, at interface initialization, by handle in the type system found through this
    * interface's class loader. It names the document type, not the element's content type, so it
    * is the type the Factory methods hand to the loader.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         EXVerticalExtentDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
      ).resolveHandle("exverticalextent43b1doctype");

   /**
    * Returns the content of the single root element; this is the step from the document wrapper to
    * the actual vertical extent data.
    */
   EXVerticalExtentType getEXVerticalExtent();

   /**
    * Puts the given vertical extent in as the document's root element content; there is no unset,
    * so the root element can be replaced but not removed through this interface.
    */
   void setEXVerticalExtent(EXVerticalExtentType exVerticalExtent);

   /**
    * Creates an empty root element in this document and returns it for filling. This is the usual
    * second step after Factory.newInstance, because a new document starts without content.
    */
   EXVerticalExtentType addNewEXVerticalExtent();

   /**
    * A static factory class used to create instances of type
    * org.isotc211.x2005.gmd.EXVerticalExtentDocument. These static methods
    * should be used instead of the XmlObject.Factory methods (a. k. a.
    * newInstance and parse methods).
    */
   public final static class Factory {
      /**
       * Creates an empty document with default options, because null is passed for the options.
       */
      public static EXVerticalExtentDocument newInstance() {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .newInstance(EXVerticalExtentDocument.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's options control how the document is
       * set up.
       */
      public static EXVerticalExtentDocument newInstance(XmlOptions options) {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .newInstance(EXVerticalExtentDocument.type, options);
      }

      /**
       * Parses the text as a complete document of this type; text that is not well-formed XML
       * fails with XmlException.
       */
      public static EXVerticalExtentDocument parse(String xmlAsString)
         throws XmlException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, EXVerticalExtentDocument.type, null);
      }

      public static EXVerticalExtentDocument parse(String xmlAsString,
         XmlOptions options) throws XmlException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, EXVerticalExtentDocument.type, options);
      }

      /**
       * Reads the file as a whole document; read errors come as IOException and XML errors as
       * XmlException.
       */
      public static EXVerticalExtentDocument parse(File file)
         throws XmlException, IOException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(file, EXVerticalExtentDocument.type, null);
      }

      public static EXVerticalExtentDocument parse(File file,
         XmlOptions options) throws XmlException, IOException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(file, EXVerticalExtentDocument.type, options);
      }

      /**
       * Fetches and parses the content at the URL, so network or access problems come back as
       * IOException.
       */
      public static EXVerticalExtentDocument parse(java.net.URL u)
         throws XmlException, IOException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(u, EXVerticalExtentDocument.type, null);
      }

      public static EXVerticalExtentDocument parse(java.net.URL u,
         XmlOptions options) throws XmlException, IOException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(u, EXVerticalExtentDocument.type, options);
      }

      /**
       * Consumes the byte stream, leaving any character encoding decision to the parser.
       */
      public static EXVerticalExtentDocument parse(InputStream is)
         throws XmlException, IOException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(is, EXVerticalExtentDocument.type, null);
      }

      public static EXVerticalExtentDocument parse(InputStream is,
         XmlOptions options) throws XmlException, IOException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(is, EXVerticalExtentDocument.type, options);
      }

      /**
       * Reads from a character stream, so the text is already decoded before it reaches the
       * parser.
       */
      public static EXVerticalExtentDocument parse(Reader r)
         throws XmlException, IOException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(r, EXVerticalExtentDocument.type, null);
      }

      public static EXVerticalExtentDocument parse(Reader r,
         XmlOptions options) throws XmlException, IOException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(r, EXVerticalExtentDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader; because the source is already tokenized, only
       * XmlException is declared.
       */
      public static EXVerticalExtentDocument parse(XMLStreamReader sr)
         throws XmlException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, EXVerticalExtentDocument.type, null);
      }

      public static EXVerticalExtentDocument parse(XMLStreamReader sr,
         XmlOptions options) throws XmlException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, EXVerticalExtentDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of raw text; only XmlException is
       * declared.
       */
      public static EXVerticalExtentDocument parse(Node node)
         throws XmlException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(node, EXVerticalExtentDocument.type, null);
      }

      public static EXVerticalExtentDocument parse(Node node,
         XmlOptions options) throws XmlException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(node, EXVerticalExtentDocument.type, options);
      }

      /**
       * Reads from the XmlBeans event stream type, whose failures come as XMLStreamException.
       */
      public static EXVerticalExtentDocument parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, EXVerticalExtentDocument.type, null);
      }

      public static EXVerticalExtentDocument parse(XMLInputStream xis,
         XmlOptions options) throws XmlException, XMLStreamException {
         return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, EXVerticalExtentDocument.type, options);
      }

      /**
       * Returns a stream that checks incoming events against the document type while the caller
       * reads them, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, EXVerticalExtentDocument.type,
               null);
      }

      /**
       * Same validating wrapper, with the caller's options passed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options) throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, EXVerticalExtentDocument.type,
               options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
