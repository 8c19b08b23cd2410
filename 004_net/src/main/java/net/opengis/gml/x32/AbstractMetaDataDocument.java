/*
 * Declares the XMLBeans binding for a document whose root element holds an AbstractMetaDataType
 * value, as a subtype of AbstractObjectDocument, plus a nested factory that creates or parses such
 * documents. When the interface is initialized, the type field loads this interface through its
 * class helper, opens the compiled schema type system with that class's loader and resolves the
 * document type. Each factory method passes that type to the context type loader and casts the
 * result back to this interface.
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
 * Extending AbstractObjectDocument lets a value of this type be used wherever that interface is
 * expected. The factory below refers to AbstractMetaDataDocument.type, the field declared here,
 * rather than any inherited one.
 */
public interface AbstractMetaDataDocument extends AbstractObjectDocument {
   /**
    * Reuses the helper's cached Class when set, and otherwise loads it by name and stores it. That
    * class's loader finds the named type system, and resolveHandle selects this document type
    * before the cast to SchemaType. A failed class lookup comes out of the helper as an unchecked
    * NoClassDefFoundError, and the interface then fails to initialize.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (AbstractMetaDataDocumentClassHelper.abstractMetaDataDocumentClass == null
               ? (AbstractMetaDataDocumentClassHelper.abstractMetaDataDocumentClass = AbstractMetaDataDocumentClassHelper.loadClass("net.opengis.gml.x32.AbstractMetaDataDocument"))
               : AbstractMetaDataDocumentClassHelper.abstractMetaDataDocumentClass)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
      )
      .resolveHandle("abstractmetadatafd02doctype");

   /**
    * Reads the root element's AbstractMetaDataType content; the setter below stores a given value
    * in its place.
    */
   AbstractMetaDataType getAbstractMetaData();

   void setAbstractMetaData(AbstractMetaDataType abstractMetaData);

   /**
    * Creates a new empty AbstractMetaDataType child and returns it for the caller to fill in.
    */
   AbstractMetaDataType addNewAbstractMetaData();

   /**
    * Static entry points for building documents of this type. Each method forwards to
    * XmlBeans.getContextTypeLoader() with AbstractMetaDataDocument.type and either null or the
    * caller's options, so the variants differ only in their input source.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with default options.
       */
      public static AbstractMetaDataDocument newInstance() {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractMetaDataDocument.type, null);
      }

      public static AbstractMetaDataDocument newInstance(XmlOptions options) {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractMetaDataDocument.type, options);
      }

      /**
       * Parses XML text into this document type; malformed input raises XmlException.
       */
      public static AbstractMetaDataDocument parse(String xmlAsString) throws XmlException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMetaDataDocument.type, null);
      }

      public static AbstractMetaDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMetaDataDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException because they read
       * from an external source.
       */
      public static AbstractMetaDataDocument parse(File file) throws XmlException, IOException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractMetaDataDocument.type, null);
      }

      public static AbstractMetaDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractMetaDataDocument.type, options);
      }

      public static AbstractMetaDataDocument parse(URL u) throws XmlException, IOException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractMetaDataDocument.type, null);
      }

      public static AbstractMetaDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractMetaDataDocument.type, options);
      }

      public static AbstractMetaDataDocument parse(InputStream is) throws XmlException, IOException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractMetaDataDocument.type, null);
      }

      public static AbstractMetaDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractMetaDataDocument.type, options);
      }

      public static AbstractMetaDataDocument parse(Reader r) throws XmlException, IOException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractMetaDataDocument.type, null);
      }

      public static AbstractMetaDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractMetaDataDocument.type, options);
      }

      /**
       * An XMLStreamReader or a DOM Node is already held by the caller, so these variants declare
       * only XmlException.
       */
      public static AbstractMetaDataDocument parse(XMLStreamReader sr) throws XmlException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractMetaDataDocument.type, null);
      }

      public static AbstractMetaDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractMetaDataDocument.type, options);
      }

      public static AbstractMetaDataDocument parse(Node node) throws XmlException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractMetaDataDocument.type, null);
      }

      public static AbstractMetaDataDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractMetaDataDocument.type, options);
      }

      /**
       * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
       */
      public static AbstractMetaDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractMetaDataDocument.type, null);
      }

      public static AbstractMetaDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractMetaDataDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractMetaDataDocument.type, options);
      }

      /**
       * Wraps xis in a stream that validates against this document type; the result is returned
       * without a cast to this interface.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMetaDataDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMetaDataDocument.type, options);
      }

      /**
       * Private so the factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
