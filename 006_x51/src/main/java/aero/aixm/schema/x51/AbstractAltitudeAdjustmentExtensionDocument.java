/*
 * Declares the XMLBeans binding for a document whose root element carries an AbstractExtensionType
 * value, plus a static Factory that creates, parses or validates such documents. The static type
 * field is resolved once, when the interface is initialised. It asks the holder class for this
 * interface's Class object, which the holder caches after the first lookup. That Class's loader is
 * used to load the named type system, and the document type is taken from it. Every Factory method
 * hands that same type to the context type loader, so all creation, parsing and validation target
 * this one document type.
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
 * Extending the general extension document lets code written against that interface accept this
 * document too.
 */
public interface AbstractAltitudeAdjustmentExtensionDocument extends AbstractExtensionDocument {
   /**
    * Evaluated at interface initialisation. If the holder's cached Class is still null,
    * classForName loads this interface by name and stores it, so later reads reuse the stored
    * value. A ClassNotFoundException becomes an unchecked NoClassDefFoundError. The class loader
    * found this way locates the named type system, and resolveHandle selects this document's type
    * from it.
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader((AbstractAltitudeAdjustmentExtensionDocumentClassHolder.documentClass == null ? (
               AbstractAltitudeAdjustmentExtensionDocumentClassHolder.documentClass = AbstractAltitudeAdjustmentExtensionDocumentClassHolder
                     .classForName("aero.aixm.schema.x51.AbstractAltitudeAdjustmentExtensionDocument")) :
               AbstractAltitudeAdjustmentExtensionDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
               resolveHandle("abstractaltitudeadjustmentextension2845doctype");

   /**
    * Reads the content of the document's root element, typed as AbstractExtensionType.
    */
   AbstractExtensionType getAbstractAltitudeAdjustmentExtension();

   /**
    * Replaces the root content with a value the caller already holds, unlike addNew, which builds
    * an empty one in place.
    */
   void setAbstractAltitudeAdjustmentExtension(AbstractExtensionType extension);

   /**
    * Creates an empty AbstractExtensionType as the root content and returns it, so the caller
    * fills it in directly rather than building and setting a separate object.
    */
   AbstractExtensionType addNewAbstractAltitudeAdjustmentExtension();

   /**
    * Static entry points for obtaining instances; the private constructor at the bottom stops the
    * class being instantiated from outside.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type via the thread's context type loader; passing null
       * options means default settings.
       */
      public static AbstractAltitudeAdjustmentExtensionDocument newInstance() {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractAltitudeAdjustmentExtensionDocument.type, null);
      }

      /**
       * Like the no-argument form, but forwards the caller's options to the loader.
       */
      public static AbstractAltitudeAdjustmentExtensionDocument newInstance(XmlOptions options) {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractAltitudeAdjustmentExtensionDocument.type, options);
      }

      /**
       * Parses XML text against this document type; malformed input raises XmlException.
       */
      public static AbstractAltitudeAdjustmentExtensionDocument parse(String xmlText) throws XmlException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AbstractAltitudeAdjustmentExtensionDocument.type, null);
      }

      /**
       * Each two-argument overload below matches its one-argument twin, except that it passes the
       * caller's options instead of null.
       */
      public static AbstractAltitudeAdjustmentExtensionDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AbstractAltitudeAdjustmentExtensionDocument.type, options);
      }

      /**
       * Reads the file and parses it. Failures to read are reported as IOException, kept apart
       * from XmlException for bad XML.
       */
      public static AbstractAltitudeAdjustmentExtensionDocument parse(File file) throws XmlException, IOException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractAltitudeAdjustmentExtensionDocument.type, null);
      }

      public static AbstractAltitudeAdjustmentExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractAltitudeAdjustmentExtensionDocument.type, options);
      }

      /**
       * Fetches the content from the URL, then parses it; both a fetch failure and a parse failure
       * can be thrown.
       */
      public static AbstractAltitudeAdjustmentExtensionDocument parse(URL url) throws XmlException, IOException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractAltitudeAdjustmentExtensionDocument.type, null);
      }

      public static AbstractAltitudeAdjustmentExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractAltitudeAdjustmentExtensionDocument.type, options);
      }

      /**
       * Parses raw bytes, so the parser must work out the character encoding itself. This method
       * does not close the stream.
       */
      public static AbstractAltitudeAdjustmentExtensionDocument parse(InputStream stream) throws XmlException, IOException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractAltitudeAdjustmentExtensionDocument.type, null);
      }

      public static AbstractAltitudeAdjustmentExtensionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractAltitudeAdjustmentExtensionDocument.type, options);
      }

      /**
       * Parses characters that are already decoded, so the Reader's own decoding applies, not any
       * encoding named in the text.
       */
      public static AbstractAltitudeAdjustmentExtensionDocument parse(Reader reader) throws XmlException, IOException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractAltitudeAdjustmentExtensionDocument.type, null);
      }

      public static AbstractAltitudeAdjustmentExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractAltitudeAdjustmentExtensionDocument.type, options);
      }

      /**
       * Parses from a StAX reader; no IOException is declared here, unlike the stream-based forms.
       */
      public static AbstractAltitudeAdjustmentExtensionDocument parse(XMLStreamReader reader) throws XmlException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractAltitudeAdjustmentExtensionDocument.type, null);
      }

      public static AbstractAltitudeAdjustmentExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractAltitudeAdjustmentExtensionDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from serialized text.
       */
      public static AbstractAltitudeAdjustmentExtensionDocument parse(Node node) throws XmlException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractAltitudeAdjustmentExtensionDocument.type, null);
      }

      public static AbstractAltitudeAdjustmentExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractAltitudeAdjustmentExtensionDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream API, whose read errors arrive as
       * XMLStreamException.
       */
      public static AbstractAltitudeAdjustmentExtensionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractAltitudeAdjustmentExtensionDocument.type, null);
      }

      public static AbstractAltitudeAdjustmentExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractAltitudeAdjustmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractAltitudeAdjustmentExtensionDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this document type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractAltitudeAdjustmentExtensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractAltitudeAdjustmentExtensionDocument.type, options);
      }

      /**
       * Keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
