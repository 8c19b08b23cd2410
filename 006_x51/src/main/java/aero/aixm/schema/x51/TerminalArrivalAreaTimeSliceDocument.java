/*
 * Exposes an XML document whose root holds one terminal arrival area time slice, as an XmlBeans
 * interface built on the shared AbstractTimeSliceDocument base. The static type field resolves the
 * compiled schema type once, when the interface is first initialized. Every Factory method hands
 * that type to the context type loader, so it builds or parses an instance of exactly this
 * document type. Callers get a document in one of two ways: through newInstance, then setting or
 * adding the time slice, or through a parse overload that reads existing XML.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TerminalArrivalAreaTimeSliceDocument extends AbstractTimeSliceDocument {
   /**
    * This is resolved when the interface is initialized. The helper's cachedClass is filled by the
    * first lookup by name and reused afterwards. The class loader of that class, not the thread's
    * context loader, supplies the named type system whose handle yields this document type. A
    * failed lookup surfaces as NoClassDefFoundError from the helper, and initialization of this
    * interface then fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TerminalArrivalAreaTimeSliceDocumentClassLoader.cachedClass == null ? (TerminalArrivalAreaTimeSliceDocumentClassLoader.cachedClass = TerminalArrivalAreaTimeSliceDocumentClassLoader.findClass("aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceDocument")) : TerminalArrivalAreaTimeSliceDocumentClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("terminalarrivalareatimeslicebca4doctype");

   /**
    * Returns the time slice held as the document's root content; by XmlBeans convention it is null
    * when the document has none yet, as straight after newInstance.
    */
   TerminalArrivalAreaTimeSliceType getTerminalArrivalAreaTimeSlice();

   /**
    * Stores the given time slice as the root content, replacing any already present.
    */
   void setTerminalArrivalAreaTimeSlice(TerminalArrivalAreaTimeSliceType timeSlice);

   /**
    * Creates an empty time slice as the root content and returns it so the caller fills it in
    * place; use this rather than set when building a new document.
    */
   TerminalArrivalAreaTimeSliceType addNewTerminalArrivalAreaTimeSlice();

   /**
    * Static factory only; the private constructor keeps it from being instantiated. Each method
    * passes this document's type, so parsing checks the root element against it and the cast of
    * the result matches.
    */
   public static final class Factory {
      private Factory() {
      }

      public static TerminalArrivalAreaTimeSliceDocument newInstance() {
         // A null options argument makes the loader use its defaults; the overload below passes
         // the caller's options instead.
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaTimeSliceDocument.type, null);
      }

      public static TerminalArrivalAreaTimeSliceDocument newInstance(XmlOptions options) {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaTimeSliceDocument.type, options);
      }

      /**
       * Parses XML text; malformed input, or a root element that is not this document's, raises
       * XmlException rather than returning a mismatched object.
       */
      public static TerminalArrivalAreaTimeSliceDocument parse(String s) throws XmlException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(s, TerminalArrivalAreaTimeSliceDocument.type, null);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(String s, XmlOptions options) throws XmlException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(s, TerminalArrivalAreaTimeSliceDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static TerminalArrivalAreaTimeSliceDocument parse(File file) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaTimeSliceDocument.type, null);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaTimeSliceDocument.type, options);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(URL url) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaTimeSliceDocument.type, null);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaTimeSliceDocument.type, options);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(InputStream stream) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaTimeSliceDocument.type, null);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaTimeSliceDocument.type, options);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(Reader reader) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSliceDocument.type, null);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSliceDocument.type, options);
      }

      /**
       * The StAX and DOM overloads take input that is already tokenized, so they declare only
       * XmlException.
       */
      public static TerminalArrivalAreaTimeSliceDocument parse(XMLStreamReader reader) throws XmlException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSliceDocument.type, null);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSliceDocument.type, options);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(Node node) throws XmlException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaTimeSliceDocument.type, null);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaTimeSliceDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream type; its read errors arrive as XMLStreamException.
       */
      public static TerminalArrivalAreaTimeSliceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaTimeSliceDocument.type, null);
      }

      public static TerminalArrivalAreaTimeSliceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TerminalArrivalAreaTimeSliceDocument)XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaTimeSliceDocument.type, options);
      }

      /**
       * Returns a stream that validates the given one against this document's type as it is read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminalArrivalAreaTimeSliceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminalArrivalAreaTimeSliceDocument.type, options);
      }
   }
}
