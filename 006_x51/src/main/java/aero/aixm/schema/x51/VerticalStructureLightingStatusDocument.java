/*
 * Binds XmlBeans to a document whose root carries a VerticalStructureLightingStatusType value. Its
 * type constant is worked out once, during interface initialization.
 * VerticalStructureLightingStatusDocumentClassLookup supplies this interface's Class, whose loader
 * opens the named type system, and a handle lookup in that system yields the SchemaType. The
 * instance methods get, set or add the root content. The nested Factory creates and parses
 * instances by passing that type to the context type loader. A failure while resolving type stops
 * the interface from initializing, and with it every Factory call.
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

public interface VerticalStructureLightingStatusDocument extends AbstractPropertiesWithScheduleDocument {
   /**
    * A field declared in the interface would be final, so the conditional caches the Class in the
    * lookup class instead. When that cache is empty, it loads this interface by name. The name
    * string must match this interface's fully qualified name. Otherwise classForName throws
    * NoClassDefFoundError, and because that is an Error it propagates unwrapped out of
    * initialization. The resolved handle is cast to SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (VerticalStructureLightingStatusDocumentClassLookup
            .verticalStructureLightingStatusDocumentClass == null
            ? (VerticalStructureLightingStatusDocumentClassLookup
                  .verticalStructureLightingStatusDocumentClass = VerticalStructureLightingStatusDocumentClassLookup
                  .classForName("aero.aixm.schema.x51.VerticalStructureLightingStatusDocument"))
            : VerticalStructureLightingStatusDocumentClassLookup.verticalStructureLightingStatusDocumentClass)
            .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
   ).resolveHandle("verticalstructurelightingstatus2412doctype");

   /**
    * Reads the lighting status held as the root content.
    */
   VerticalStructureLightingStatusType getVerticalStructureLightingStatus();

   /**
    * Replaces the root's lighting status content with lightingStatus.
    */
   void setVerticalStructureLightingStatus(VerticalStructureLightingStatusType lightingStatus);

   /**
    * Adds fresh, empty lighting status content and returns it so its fields can be set in place.
    */
   VerticalStructureLightingStatusType addNewVerticalStructureLightingStatus();

   /**
    * Holds static creators bound to VerticalStructureLightingStatusDocument.type. Each one uses
    * the XmlBeans context type loader, which depends on the calling thread's context class loader,
    * and casts what that loader returns.
    */
   public static final class Factory {
      public static VerticalStructureLightingStatusDocument newInstance() {
         // Passing null for the options means the library defaults apply.
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().newInstance(VerticalStructureLightingStatusDocument.type, null);
      }

      /**
       * The XmlOptions supplied here change how the instance is created.
       */
      public static VerticalStructureLightingStatusDocument newInstance(XmlOptions options) {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().newInstance(VerticalStructureLightingStatusDocument.type, options);
      }

      /**
       * The string is the XML markup itself, not a location. Parse failures raise XmlException.
       */
      public static VerticalStructureLightingStatusDocument parse(String xmlAsString) throws XmlException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalStructureLightingStatusDocument.type, null);
      }

      public static VerticalStructureLightingStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalStructureLightingStatusDocument.type, options);
      }

      /**
       * Reads the file's content. I/O failures raise IOException, and bad XML raises XmlException.
       */
      public static VerticalStructureLightingStatusDocument parse(File file) throws XmlException, IOException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(file, VerticalStructureLightingStatusDocument.type, null);
      }

      public static VerticalStructureLightingStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(file, VerticalStructureLightingStatusDocument.type, options);
      }

      /**
       * Reads the content behind the URL, with the same split between IOException and
       * XmlException.
       */
      public static VerticalStructureLightingStatusDocument parse(URL u) throws XmlException, IOException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(u, VerticalStructureLightingStatusDocument.type, null);
      }

      public static VerticalStructureLightingStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(u, VerticalStructureLightingStatusDocument.type, options);
      }

      /**
       * The stream and Reader overloads read from a source the caller supplies, and may also fail
       * with IOException.
       */
      public static VerticalStructureLightingStatusDocument parse(InputStream is) throws XmlException, IOException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(is, VerticalStructureLightingStatusDocument.type, null);
      }

      public static VerticalStructureLightingStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(is, VerticalStructureLightingStatusDocument.type, options);
      }

      public static VerticalStructureLightingStatusDocument parse(Reader r) throws XmlException, IOException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(r, VerticalStructureLightingStatusDocument.type, null);
      }

      public static VerticalStructureLightingStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(r, VerticalStructureLightingStatusDocument.type, options);
      }

      /**
       * Parses from a StAX reader. No IOException is declared for this source.
       */
      public static VerticalStructureLightingStatusDocument parse(XMLStreamReader sr) throws XmlException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, VerticalStructureLightingStatusDocument.type, null);
      }

      public static VerticalStructureLightingStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, VerticalStructureLightingStatusDocument.type, options);
      }

      /**
       * Parses from a DOM node the caller has already built.
       */
      public static VerticalStructureLightingStatusDocument parse(Node node) throws XmlException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(node, VerticalStructureLightingStatusDocument.type, null);
      }

      public static VerticalStructureLightingStatusDocument parse(Node node, XmlOptions options) throws XmlException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(node, VerticalStructureLightingStatusDocument.type, options);
      }

      /**
       * XMLInputStream sources may also fail with XMLStreamException.
       */
      public static VerticalStructureLightingStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, VerticalStructureLightingStatusDocument.type, null);
      }

      public static VerticalStructureLightingStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VerticalStructureLightingStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, VerticalStructureLightingStatusDocument.type, options);
      }

      /**
       * Returns a stream that validates the events of xis against this document type, rather than
       * returning a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalStructureLightingStatusDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalStructureLightingStatusDocument.type, options);
      }

      /**
       * A private constructor, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
