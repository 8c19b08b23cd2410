/*
 * Declares the XmlBeans binding for a document whose single root element holds
 * ArrivalLegExtensionType content, extending AbstractArrivalLegExtensionDocument. The static type
 * field resolves the compiled schema type, and each Factory method hands it to the context type
 * loader, so parsed or new documents come back bound to this interface. From a document, callers
 * read the root with getArrivalLegExtension, replace it with setArrivalLegExtension or create it
 * with addNewArrivalLegExtension. They then edit its event list through the
 * ArrivalLegExtensionType accessors.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractArrivalLegExtensionDocument;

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

public interface ArrivalLegExtensionDocument extends AbstractArrivalLegExtensionDocument {
   /**
    * Resolved through the same compiled type system name as the two extension types in this
    * package, but under this document's own handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrivalLegExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("arrivallegextension93ecdoctype");

   /**
    * Returns the root element's content; a document from newInstance() has no root until
    * addNewArrivalLegExtension or setArrivalLegExtension is called.
    */
   ArrivalLegExtensionType getArrivalLegExtension();

   void setArrivalLegExtension(ArrivalLegExtensionType arrivalLegExtension);

   /**
    * Creates the root element empty and returns it, ready for its event list to be filled through
    * the ArrivalLegExtensionType accessors.
    */
   ArrivalLegExtensionType addNewArrivalLegExtension();

   /**
    * The parse methods expect XML whose document element matches this type; malformed or
    * mismatching input comes back as XmlException.
    */
   public static final class Factory {
      public static ArrivalLegExtensionDocument newInstance() {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(ArrivalLegExtensionDocument.type, null);
      }

      public static ArrivalLegExtensionDocument newInstance(XmlOptions options) {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(ArrivalLegExtensionDocument.type, options);
      }

      public static ArrivalLegExtensionDocument parse(String xmlAsString) throws XmlException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalLegExtensionDocument.type, null);
      }

      public static ArrivalLegExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalLegExtensionDocument.type, options);
      }

      public static ArrivalLegExtensionDocument parse(File file) throws XmlException, IOException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, ArrivalLegExtensionDocument.type, null);
      }

      public static ArrivalLegExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, ArrivalLegExtensionDocument.type, options);
      }

      /**
       * Failures reading the URL surface as IOException, kept apart from XmlException for bad
       * content.
       */
      public static ArrivalLegExtensionDocument parse(URL u) throws XmlException, IOException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, ArrivalLegExtensionDocument.type, null);
      }

      public static ArrivalLegExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, ArrivalLegExtensionDocument.type, options);
      }

      public static ArrivalLegExtensionDocument parse(InputStream is) throws XmlException, IOException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, ArrivalLegExtensionDocument.type, null);
      }

      public static ArrivalLegExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, ArrivalLegExtensionDocument.type, options);
      }

      public static ArrivalLegExtensionDocument parse(Reader r) throws XmlException, IOException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, ArrivalLegExtensionDocument.type, null);
      }

      public static ArrivalLegExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, ArrivalLegExtensionDocument.type, options);
      }

      /**
       * Declares only XmlException, unlike the file, URL, stream and reader forms, which also
       * declare IOException.
       */
      public static ArrivalLegExtensionDocument parse(XMLStreamReader sr) throws XmlException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, ArrivalLegExtensionDocument.type, null);
      }

      public static ArrivalLegExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, ArrivalLegExtensionDocument.type, options);
      }

      public static ArrivalLegExtensionDocument parse(Node node) throws XmlException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, ArrivalLegExtensionDocument.type, null);
      }

      public static ArrivalLegExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, ArrivalLegExtensionDocument.type, options);
      }

      /**
       * The XMLInputStream forms also declare XMLStreamException, which is raised by the stream
       * itself.
       */
      public static ArrivalLegExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, ArrivalLegExtensionDocument.type, null);
      }

      public static ArrivalLegExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrivalLegExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, ArrivalLegExtensionDocument.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this document type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalLegExtensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalLegExtensionDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
