/*
 * Wraps a complete XML document whose root element is an angle indication, giving typed access to
 * that single root. A nested Factory creates empty documents, parses them from many kinds of
 * source, or wraps a stream for validation, always against the document's schema type held in the
 * static type field. Callers reach the angle indication itself through the root accessors after
 * creating or parsing the document.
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

public interface AngleIndicationDocument extends AbstractAIXMFeatureDocument {
   /**
    * Schema type of the whole document, resolved from the same compiled type system and class
    * loader lookup as the other types in this package; the Factory casts every result to this
    * interface on the strength of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AngleIndicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("angleindication7286doctype");

   /**
    * A document has exactly one root, so there is only a get, set and addNew trio here, with no
    * list, nil or unset methods.
    */
   AngleIndicationType getAngleIndication();

   void setAngleIndication(AngleIndicationType angleIndication);

   /**
    * Creates the root empty and returns it for filling in, which is the usual next step after
    * Factory.newInstance().
    */
   AngleIndicationType addNewAngleIndication();

   /**
    * Methods bind to the document type rather than to the angle indication type, so they return
    * the document wrapper, from which getAngleIndication reaches the root.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root yet; null options means the loader's default
       * settings.
       */
      public static AngleIndicationDocument newInstance() {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().newInstance(AngleIndicationDocument.type, null);
      }

      public static AngleIndicationDocument newInstance(XmlOptions options) {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().newInstance(AngleIndicationDocument.type, options);
      }

      /**
       * The String is parsed as XML text, not as a path; use the File or URL overloads to read
       * from a location.
       */
      public static AngleIndicationDocument parse(String s) throws XmlException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(s, AngleIndicationDocument.type, null);
      }

      public static AngleIndicationDocument parse(String s, XmlOptions options) throws XmlException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(s, AngleIndicationDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources may also fail with IOException while being read.
       */
      public static AngleIndicationDocument parse(File file) throws XmlException, IOException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(file, AngleIndicationDocument.type, null);
      }

      public static AngleIndicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(file, AngleIndicationDocument.type, options);
      }

      public static AngleIndicationDocument parse(URL url) throws XmlException, IOException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(url, AngleIndicationDocument.type, null);
      }

      public static AngleIndicationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(url, AngleIndicationDocument.type, options);
      }

      public static AngleIndicationDocument parse(InputStream stream) throws XmlException, IOException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(stream, AngleIndicationDocument.type, null);
      }

      public static AngleIndicationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(stream, AngleIndicationDocument.type, options);
      }

      public static AngleIndicationDocument parse(Reader reader) throws XmlException, IOException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(reader, AngleIndicationDocument.type, null);
      }

      public static AngleIndicationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(reader, AngleIndicationDocument.type, options);
      }

      /**
       * StAX reader and DOM node sources are already in memory or streamed by the caller, so these
       * overloads declare only XmlException.
       */
      public static AngleIndicationDocument parse(XMLStreamReader reader) throws XmlException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(reader, AngleIndicationDocument.type, null);
      }

      public static AngleIndicationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(reader, AngleIndicationDocument.type, options);
      }

      public static AngleIndicationDocument parse(Node node) throws XmlException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(node, AngleIndicationDocument.type, null);
      }

      public static AngleIndicationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(node, AngleIndicationDocument.type, options);
      }

      /**
       * The XMLInputStream forms add XMLStreamException raised by the stream itself.
       */
      public static AngleIndicationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(stream, AngleIndicationDocument.type, null);
      }

      public static AngleIndicationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AngleIndicationDocument)XmlBeans.getContextTypeLoader().parse(stream, AngleIndicationDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type while they are read, without
       * building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AngleIndicationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AngleIndicationDocument.type, options);
      }

      /**
       * Private constructor keeps the Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
