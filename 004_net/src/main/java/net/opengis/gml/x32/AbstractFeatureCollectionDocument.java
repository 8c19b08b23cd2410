/*
 * Binds the XML document whose root is an abstract feature collection to Java through XmlBeans.
 * When the interface initializes, the constant type is looked up by handle in a schema type system
 * that is loaded through this interface's own class loader; the helper class finds and caches that
 * Class. Each Factory method then passes type to the context type loader, which creates, parses or
 * validates content as this document kind. The accessors read, replace or create the one root
 * element, typed AbstractFeatureCollectionType.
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

/**
 * As a subtype of AbstractFeatureDocument, an instance can be passed wherever a general feature
 * document is expected.
 */
public interface AbstractFeatureCollectionDocument extends AbstractFeatureDocument {
   /**
    * The helper's cachedClass is filled on first use and reused afterwards. A missing class
    * becomes NoClassDefFoundError and aborts initialization of this interface. The type system
    * name is the same string used by the discrete coverage document, so both types resolve from
    * one compiled schema, and the handle selects this document type within it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (AbstractFeatureCollectionDocumentClassHelper.cachedClass
               == null
               ? (AbstractFeatureCollectionDocumentClassHelper.cachedClass = AbstractFeatureCollectionDocumentClassHelper
			    .classForName("net.opengis.gml.x32.AbstractFeatureCollectionDocument"))
               : AbstractFeatureCollectionDocumentClassHelper.cachedClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
         .resolveHandle("abstractfeaturecollectionc393doctype");

   /**
    * Returns the root feature collection element of this document.
    */
   AbstractFeatureCollectionType getAbstractFeatureCollection();

   /**
    * Replaces the root element with the supplied feature collection.
    */
   void setAbstractFeatureCollection(AbstractFeatureCollectionType abstractFeatureCollection);

   /**
    * Adds a new root feature collection element and returns it, ready for the caller to populate.
    */
   AbstractFeatureCollectionType addNewAbstractFeatureCollection();

   /**
    * Static helpers only. Every method fetches XmlBeans' context type loader at call time and
    * casts what it returns, so the result type always matches the type constant above.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default settings; the null options argument means none are
       * given.
       */
      public static AbstractFeatureCollectionDocument newInstance() {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .newInstance(AbstractFeatureCollectionDocument.type, null);
      }

      /**
       * Like the form above, but forwards the given options to the loader.
       */
      public static AbstractFeatureCollectionDocument newInstance(XmlOptions options) {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .newInstance(AbstractFeatureCollectionDocument.type, options);
      }

      /**
       * Parses a string of XML into this document type; malformed text raises XmlException.
       */
      public static AbstractFeatureCollectionDocument parse(String xmlAsString) throws XmlException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, AbstractFeatureCollectionDocument.type, null);
      }

      public static AbstractFeatureCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, AbstractFeatureCollectionDocument.type, options);
      }

      /**
       * Reading from a file can fail with IOException as well as XmlException, and the same holds
       * for the URL, InputStream and Reader overloads below.
       */
      public static AbstractFeatureCollectionDocument parse(File file) throws XmlException, IOException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(file, AbstractFeatureCollectionDocument.type, null);
      }

      public static AbstractFeatureCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(file, AbstractFeatureCollectionDocument.type, options);
      }

      /**
       * The URL is opened and read by the loader; network or access failures come back as
       * IOException.
       */
      public static AbstractFeatureCollectionDocument parse(URL u) throws XmlException, IOException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(u, AbstractFeatureCollectionDocument.type, null);
      }

      public static AbstractFeatureCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(u, AbstractFeatureCollectionDocument.type, options);
      }

      public static AbstractFeatureCollectionDocument parse(InputStream is) throws XmlException, IOException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(is, AbstractFeatureCollectionDocument.type, null);
      }

      public static AbstractFeatureCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(is, AbstractFeatureCollectionDocument.type, options);
      }

      /**
       * Character input from a Reader is parsed the same way as the byte stream forms.
       */
      public static AbstractFeatureCollectionDocument parse(Reader r) throws XmlException, IOException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(r, AbstractFeatureCollectionDocument.type, null);
      }

      public static AbstractFeatureCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(r, AbstractFeatureCollectionDocument.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader that the caller has already positioned; only
       * XmlException is declared.
       */
      public static AbstractFeatureCollectionDocument parse(XMLStreamReader sr) throws XmlException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(sr, AbstractFeatureCollectionDocument.type, null);
      }

      public static AbstractFeatureCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(sr, AbstractFeatureCollectionDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static AbstractFeatureCollectionDocument parse(Node node) throws XmlException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(node, AbstractFeatureCollectionDocument.type, null);
      }

      public static AbstractFeatureCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(node, AbstractFeatureCollectionDocument.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException.
       */
      public static AbstractFeatureCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(xis, AbstractFeatureCollectionDocument.type, null);
      }

      public static AbstractFeatureCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractFeatureCollectionDocument)XmlBeans.getContextTypeLoader()
               .parse(xis, AbstractFeatureCollectionDocument.type, options);
      }

      /**
       * Wraps xis so that its events are validated against this document type as they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, AbstractFeatureCollectionDocument.type, null);
      }

      /**
       * Validating variant that also forwards caller options to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, AbstractFeatureCollectionDocument.type, options);
      }

      /**
       * The constructor is private so that no Factory objects are ever created.
       */
      private Factory() {
      }
   }
}
