/*
 * Declares a typed XmlBeans view of an XML document whose root element carries an
 * AbstractExtensionType value, with a static Factory for creating and parsing it. Unlike the
 * flight document, it extends AbstractExtensionDocument rather than XmlObject directly, so an
 * instance also satisfies that interface. The type constant is resolved through this interface's
 * class loader, from the same compiled type system name the flight document uses. Each Factory
 * method hands that constant to the thread's context type loader, and the root accessors then read
 * or build element content on a document obtained from the Factory.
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

public interface AbstractDirectFlightExtensionDocument extends AbstractExtensionDocument {
   /**
    * Evaluated once during interface initialization. The Class is cached in this interface's own
    * helper field, separate from the one the flight document uses, so each interface looks itself
    * up independently. A missing class becomes NoClassDefFoundError. The handle passed to
    * resolveHandle selects this document type within the type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AbstractDirectFlightExtensionDocumentHelper.abstractDirectFlightExtensionDocumentClass == null ? (AbstractDirectFlightExtensionDocumentHelper.abstractDirectFlightExtensionDocumentClass = AbstractDirectFlightExtensionDocumentHelper.classForName("aero.aixm.schema.x51.AbstractDirectFlightExtensionDocument")) : AbstractDirectFlightExtensionDocumentHelper.abstractDirectFlightExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractdirectflightextension4b3bdoctype");

   /**
    * The root content is typed as the general AbstractExtensionType rather than a flight-specific
    * type, so the setter accepts any value of that interface.
    */
   AbstractExtensionType getAbstractDirectFlightExtension();

   void setAbstractDirectFlightExtension(AbstractExtensionType abstractDirectFlightExtension);

   /**
    * Creates the root element empty and returns it, so its content is filled in after the call.
    */
   AbstractExtensionType addNewAbstractDirectFlightExtension();

   public static final class Factory {
      /**
       * Returns a fresh empty document, and null options select library defaults. Lookup goes
       * through the current thread's context class loader, so that loader must be able to see the
       * compiled schema.
       */
      public static AbstractDirectFlightExtensionDocument newInstance() {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractDirectFlightExtensionDocument.type, null);
      }

      public static AbstractDirectFlightExtensionDocument newInstance(XmlOptions options) {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractDirectFlightExtensionDocument.type, options);
      }

      /**
       * The parse overloads differ only in their input source. Each passes this document type as
       * the expected type and casts the result, using null options when none are given.
       */
      public static AbstractDirectFlightExtensionDocument parse(String xmlAsString) throws XmlException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDirectFlightExtensionDocument.type, null);
      }

      public static AbstractDirectFlightExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDirectFlightExtensionDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while being read,
       * in addition to XmlException for content problems.
       */
      public static AbstractDirectFlightExtensionDocument parse(File file) throws XmlException, IOException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractDirectFlightExtensionDocument.type, null);
      }

      public static AbstractDirectFlightExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractDirectFlightExtensionDocument.type, options);
      }

      public static AbstractDirectFlightExtensionDocument parse(URL u) throws XmlException, IOException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractDirectFlightExtensionDocument.type, null);
      }

      public static AbstractDirectFlightExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractDirectFlightExtensionDocument.type, options);
      }

      public static AbstractDirectFlightExtensionDocument parse(InputStream is) throws XmlException, IOException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractDirectFlightExtensionDocument.type, null);
      }

      public static AbstractDirectFlightExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractDirectFlightExtensionDocument.type, options);
      }

      public static AbstractDirectFlightExtensionDocument parse(Reader r) throws XmlException, IOException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractDirectFlightExtensionDocument.type, null);
      }

      public static AbstractDirectFlightExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractDirectFlightExtensionDocument.type, options);
      }

      /**
       * The StAX XMLStreamReader and DOM Node overloads declare only XmlException in their
       * signatures.
       */
      public static AbstractDirectFlightExtensionDocument parse(XMLStreamReader sr) throws XmlException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractDirectFlightExtensionDocument.type, null);
      }

      public static AbstractDirectFlightExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractDirectFlightExtensionDocument.type, options);
      }

      public static AbstractDirectFlightExtensionDocument parse(Node node) throws XmlException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractDirectFlightExtensionDocument.type, null);
      }

      public static AbstractDirectFlightExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractDirectFlightExtensionDocument.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own event stream type, so these overloads also declare its
       * XMLStreamException.
       */
      public static AbstractDirectFlightExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractDirectFlightExtensionDocument.type, null);
      }

      public static AbstractDirectFlightExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractDirectFlightExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractDirectFlightExtensionDocument.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against this document type as they pass
       * through, with the options variant passing its settings to the validator.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDirectFlightExtensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDirectFlightExtensionDocument.type, options);
      }

      /**
       * Private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
