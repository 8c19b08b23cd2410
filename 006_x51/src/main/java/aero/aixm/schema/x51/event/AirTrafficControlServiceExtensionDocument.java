/*
 * Represents a document-level wrapper around a single child of type
 * AirTrafficControlServiceExtensionType, reached through get, set and addNew accessors, and
 * extends AbstractAirTrafficControlServiceExtensionDocument. The type field binds the interface to
 * a SchemaType resolved from the same compiled type-system name that
 * AeronauticalGroundLightExtensionType uses. Every Factory method hands that SchemaType to the
 * context type loader. A typical path is Factory.parse or Factory.newInstance, then
 * getAirTrafficControlServiceExtension to read the body, or
 * addNewAirTrafficControlServiceExtension to create it before filling it in.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument;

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

public interface AirTrafficControlServiceExtensionDocument extends AbstractAirTrafficControlServiceExtensionDocument {
   /**
    * Implicitly static and final, so the type system is loaded once, through this interface's
    * class loader, when the interface is first initialized. The handle selects this document's
    * SchemaType from that system. Both strings must match the compiled schema resources, and
    * changing either one breaks every Factory call below.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirTrafficControlServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airtrafficcontrolserviceextensionf176doctype");

   /**
    * Returns the single child element. A freshly created document has no child yet, so callers
    * should be ready for null until set or addNew has been used.
    */
   AirTrafficControlServiceExtensionType getAirTrafficControlServiceExtension();

   /**
    * Puts the given value in as the child, creating the element if the document does not have one
    * yet.
    */
   void setAirTrafficControlServiceExtension(AirTrafficControlServiceExtensionType airTrafficControlServiceExtension);

   /**
    * Creates an empty child element and returns it, so the caller fills in that returned object
    * rather than building a separate instance and setting it.
    */
   AirTrafficControlServiceExtensionType addNewAirTrafficControlServiceExtension();

   /**
    * Static creation and parsing helpers; each passes this document's SchemaType to
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader.
    */
   public static final class Factory {
      /**
       * Builds an empty document; the null argument selects default options.
       */
      public static AirTrafficControlServiceExtensionDocument newInstance() {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AirTrafficControlServiceExtensionDocument.type, null);
      }

      public static AirTrafficControlServiceExtensionDocument newInstance(XmlOptions options) {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AirTrafficControlServiceExtensionDocument.type, options);
      }

      /**
       * Parses XML text held in memory. This and the other parse overloads cast the loader's
       * result to this interface, and they report malformed input or input that does not fit the
       * type as XmlException.
       */
      public static AirTrafficControlServiceExtensionDocument parse(String xmlAsString) throws XmlException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTrafficControlServiceExtensionDocument.type, null);
      }

      public static AirTrafficControlServiceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTrafficControlServiceExtensionDocument.type, options);
      }

      /**
       * The file, URL, stream and reader variants can also fail with IOException while reading
       * their source, before any XML is checked.
       */
      public static AirTrafficControlServiceExtensionDocument parse(File file) throws XmlException, IOException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AirTrafficControlServiceExtensionDocument.type, null);
      }

      public static AirTrafficControlServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AirTrafficControlServiceExtensionDocument.type, options);
      }

      public static AirTrafficControlServiceExtensionDocument parse(URL u) throws XmlException, IOException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AirTrafficControlServiceExtensionDocument.type, null);
      }

      public static AirTrafficControlServiceExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AirTrafficControlServiceExtensionDocument.type, options);
      }

      public static AirTrafficControlServiceExtensionDocument parse(InputStream is) throws XmlException, IOException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AirTrafficControlServiceExtensionDocument.type, null);
      }

      public static AirTrafficControlServiceExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AirTrafficControlServiceExtensionDocument.type, options);
      }

      public static AirTrafficControlServiceExtensionDocument parse(Reader r) throws XmlException, IOException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AirTrafficControlServiceExtensionDocument.type, null);
      }

      public static AirTrafficControlServiceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AirTrafficControlServiceExtensionDocument.type, options);
      }

      /**
       * Parses from a StAX reader, which lets a caller hand over one element from a stream it is
       * already walking.
       */
      public static AirTrafficControlServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AirTrafficControlServiceExtensionDocument.type, null);
      }

      public static AirTrafficControlServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AirTrafficControlServiceExtensionDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from serialized text.
       */
      public static AirTrafficControlServiceExtensionDocument parse(Node node) throws XmlException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AirTrafficControlServiceExtensionDocument.type, null);
      }

      public static AirTrafficControlServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AirTrafficControlServiceExtensionDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
       * alongside XmlException.
       */
      public static AirTrafficControlServiceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AirTrafficControlServiceExtensionDocument.type, null);
      }

      public static AirTrafficControlServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AirTrafficControlServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AirTrafficControlServiceExtensionDocument.type, options);
      }

      /**
       * Wraps the stream so the events read through it are checked against this document type as
       * they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTrafficControlServiceExtensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTrafficControlServiceExtensionDocument.type, options);
      }

      /**
       * Private, so the class only serves as a holder for static methods.
       */
      private Factory() {
      }
   }
}
