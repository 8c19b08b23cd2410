/*
 * Defines the XMLBeans binding for a document whose root element holds an AbstractExtensionType,
 * together with a static Factory for making, parsing and validating it. The type field is computed
 * a single time, during interface initialisation. It fetches this interface's Class from a holder
 * that caches it after the first load. It then uses that Class's loader to load the named type
 * system and resolves this document type from it. All Factory methods route through the context
 * type loader with that one type, so every result is typed to this document.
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
 * Because this extends the general extension document interface, it can be passed anywhere that
 * interface is expected.
 */
public interface AbstractAngleIndicationExtensionDocument extends AbstractExtensionDocument {
   /**
    * Runs once at interface initialisation. The holder's cached Class is used if present.
    * Otherwise classForName loads this interface by name and the result is cached, and a missing
    * class turns into an unchecked NoClassDefFoundError. The Class's loader finds the named type
    * system, from which resolveHandle picks this document type.
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader((AbstractAngleIndicationExtensionDocumentClassHolder.documentClass == null ? (
               AbstractAngleIndicationExtensionDocumentClassHolder.documentClass = AbstractAngleIndicationExtensionDocumentClassHolder
                     .classForName("aero.aixm.schema.x51.AbstractAngleIndicationExtensionDocument")) :
               AbstractAngleIndicationExtensionDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
               resolveHandle("abstractangleindicationextension06fbdoctype");

   /**
    * Returns the root element's content as an AbstractExtensionType.
    */
   AbstractExtensionType getAbstractAngleIndicationExtension();

   /**
    * Installs a caller-supplied value as the root content, whereas addNew creates an empty one for
    * the caller to populate.
    */
   void setAbstractAngleIndicationExtension(AbstractExtensionType extension);

   /**
    * Adds an empty AbstractExtensionType as root content and hands it back, so the caller can
    * populate it directly.
    */
   AbstractExtensionType addNewAbstractAngleIndicationExtension();

   /**
    * Static creation and parsing methods; the private constructor at the end blocks outside
    * instantiation.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with the context type loader, using default
       * settings because options are null.
       */
      public static AbstractAngleIndicationExtensionDocument newInstance() {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractAngleIndicationExtensionDocument.type, null);
      }

      /**
       * Same as above, but the caller's options reach the loader.
       */
      public static AbstractAngleIndicationExtensionDocument newInstance(XmlOptions options) {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractAngleIndicationExtensionDocument.type, options);
      }

      /**
       * Parses a string of XML as this document type; bad XML yields XmlException.
       */
      public static AbstractAngleIndicationExtensionDocument parse(String xmlText) throws XmlException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AbstractAngleIndicationExtensionDocument.type, null);
      }

      /**
       * The options variants that follow differ from their single-argument partners only by
       * forwarding options rather than null.
       */
      public static AbstractAngleIndicationExtensionDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AbstractAngleIndicationExtensionDocument.type, options);
      }

      /**
       * Reads a file before parsing; a read error throws IOException and a parse error throws
       * XmlException.
       */
      public static AbstractAngleIndicationExtensionDocument parse(File file) throws XmlException, IOException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractAngleIndicationExtensionDocument.type, null);
      }

      public static AbstractAngleIndicationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractAngleIndicationExtensionDocument.type, options);
      }

      /**
       * Retrieves the URL's content and parses it, so network or access errors appear as
       * IOException.
       */
      public static AbstractAngleIndicationExtensionDocument parse(URL url) throws XmlException, IOException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractAngleIndicationExtensionDocument.type, null);
      }

      public static AbstractAngleIndicationExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractAngleIndicationExtensionDocument.type, options);
      }

      /**
       * Parses undecoded bytes, leaving encoding detection to the parser. The stream is not closed
       * here.
       */
      public static AbstractAngleIndicationExtensionDocument parse(InputStream stream) throws XmlException, IOException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractAngleIndicationExtensionDocument.type, null);
      }

      public static AbstractAngleIndicationExtensionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractAngleIndicationExtensionDocument.type, options);
      }

      /**
       * Parses text that the Reader has already decoded, so its decoding governs rather than any
       * declared encoding.
       */
      public static AbstractAngleIndicationExtensionDocument parse(Reader reader) throws XmlException, IOException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractAngleIndicationExtensionDocument.type, null);
      }

      public static AbstractAngleIndicationExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractAngleIndicationExtensionDocument.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader; only XmlException is declared.
       */
      public static AbstractAngleIndicationExtensionDocument parse(XMLStreamReader reader) throws XmlException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractAngleIndicationExtensionDocument.type, null);
      }

      public static AbstractAngleIndicationExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractAngleIndicationExtensionDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static AbstractAngleIndicationExtensionDocument parse(Node node) throws XmlException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractAngleIndicationExtensionDocument.type, null);
      }

      public static AbstractAngleIndicationExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractAngleIndicationExtensionDocument.type, options);
      }

      /**
       * Parses an XMLBeans XMLInputStream; stream errors are thrown as XMLStreamException.
       */
      public static AbstractAngleIndicationExtensionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractAngleIndicationExtensionDocument.type, null);
      }

      public static AbstractAngleIndicationExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractAngleIndicationExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractAngleIndicationExtensionDocument.type, options);
      }

      /**
       * Wraps the stream to validate its events against this document type as they are consumed,
       * rather than producing an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractAngleIndicationExtensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractAngleIndicationExtensionDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
