/*
 * Binds an XML document whose single root element holds an ElevationType value, through Apache
 * XmlBeans. The static type field resolves the document's schema type once, using the class loader
 * of a class cached in ElevationDocumentRefs. Every Factory method hands that type to the context
 * type loader to create, parse or validate a document. Callers obtain a document from Factory,
 * then read the root content with getElevation or create it with addNewElevation.
 */
package aero.aixm.schema.x51;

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
 * Because it extends AbstractNavaidEquipmentDocument, an instance can be passed wherever that
 * document type is expected.
 */
public interface ElevationDocument extends AbstractNavaidEquipmentDocument {

   /**
    * Evaluated once, when the interface initializes. The first evaluation stores the loaded class
    * in ElevationDocumentRefs.cachedElevationDocument, and that class's loader locates the
    * compiled type system by name; resolveHandle then selects this document's type from it. If the
    * class is missing, loadClass throws NoClassDefFoundError and initialization fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElevationDocumentRefs.cachedElevationDocument == null ? (ElevationDocumentRefs.cachedElevationDocument = ElevationDocumentRefs.loadClass("aero.aixm.schema.x51.ElevationDocument")) : ElevationDocumentRefs.cachedElevationDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevation5394doctype");

   /**
    * Unlike the optional children of ElevatedSurfaceType, the root element has no isSet, unset or
    * nil accessors here. Reading it goes only through this getter.
    */
   ElevationType getElevation();

   void setElevation(ElevationType elevation);

   /**
    * Creates an empty root element and returns it, so its fields can be filled in place on the
    * document itself.
    */
   ElevationType addNewElevation();

   /**
    * Every method passes ElevationDocument.type to the context type loader and casts the result to
    * ElevationDocument. The overloads without options pass null, which keeps the loader's
    * defaults.
    */
   public static final class Factory {

      public static ElevationDocument newInstance() {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().newInstance(ElevationDocument.type, null);
      }

      public static ElevationDocument newInstance(XmlOptions options) {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().newInstance(ElevationDocument.type, options);
      }

      /**
       * The string must hold the whole document, and XML that cannot be parsed raises
       * XmlException.
       */
      public static ElevationDocument parse(String s) throws XmlException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(s, ElevationDocument.type, null);
      }

      public static ElevationDocument parse(String s, XmlOptions options) throws XmlException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(s, ElevationDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms read from an outside source, so they can throw
       * IOException as well as XmlException.
       */
      public static ElevationDocument parse(File file) throws XmlException, IOException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(file, ElevationDocument.type, null);
      }

      public static ElevationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(file, ElevationDocument.type, options);
      }

      public static ElevationDocument parse(URL url) throws XmlException, IOException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(url, ElevationDocument.type, null);
      }

      public static ElevationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(url, ElevationDocument.type, options);
      }

      public static ElevationDocument parse(InputStream stream) throws XmlException, IOException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(stream, ElevationDocument.type, null);
      }

      public static ElevationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(stream, ElevationDocument.type, options);
      }

      public static ElevationDocument parse(Reader reader) throws XmlException, IOException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(reader, ElevationDocument.type, null);
      }

      public static ElevationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(reader, ElevationDocument.type, options);
      }

      /**
       * The XMLStreamReader and Node forms read from an existing parser or DOM node and declare
       * only XmlException.
       */
      public static ElevationDocument parse(XMLStreamReader reader) throws XmlException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(reader, ElevationDocument.type, null);
      }

      public static ElevationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(reader, ElevationDocument.type, options);
      }

      public static ElevationDocument parse(Node node) throws XmlException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(node, ElevationDocument.type, null);
      }

      public static ElevationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(node, ElevationDocument.type, options);
      }

      /**
       * The XMLInputStream forms use XmlBeans' own stream API, whose errors arrive as
       * XMLStreamException.
       */
      public static ElevationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(stream, ElevationDocument.type, null);
      }

      public static ElevationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ElevationDocument) XmlBeans.getContextTypeLoader().parse(stream, ElevationDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against the document type while being read;
       * no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevationDocument.type, options);
      }

      /**
       * Blocks instantiation; the class only holds static methods.
       */
      private Factory() {
      }
   }
}
