/*
 * Declares a typed XmlBeans view of an XML document whose single root element holds an
 * AbstractDirectFlightType value, plus a static Factory that creates or parses such documents. The
 * type constant is resolved once from a compiled schema type system, found through the class
 * loader of this interface. Every Factory method then passes that constant to the thread's context
 * type loader, so creation and parsing are both bound to the same schema type. Callers get a
 * document from the Factory and then read or build its content through the root accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractDirectFlightDocument extends XmlObject {
   /**
    * Runs once, when the interface is initialized. The ternary looks up this interface's Class
    * only if the helper's static field is still null, stores it there, and reuses it on later
    * reads. If the class cannot be found, the helper turns ClassNotFoundException into
    * NoClassDefFoundError, which surfaces as an initialization failure. The class loader then
    * locates the named type system, and resolveHandle picks this document type out of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AbstractDirectFlightDocumentHelper.abstractDirectFlightDocumentClass == null ? (AbstractDirectFlightDocumentHelper.abstractDirectFlightDocumentClass = AbstractDirectFlightDocumentHelper.classForName("aero.aixm.schema.x51.AbstractDirectFlightDocument")) : AbstractDirectFlightDocumentHelper.abstractDirectFlightDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractdirectflightf6c4doctype");

   /**
    * Accessors for the document's single root element. Set replaces its content with the given
    * value, while addNewAbstractDirectFlight creates an empty root element and returns it for the
    * caller to fill in.
    */
   AbstractDirectFlightType getAbstractDirectFlight();

   void setAbstractDirectFlight(AbstractDirectFlightType abstractDirectFlight);

   AbstractDirectFlightType addNewAbstractDirectFlight();

   public static final class Factory {
      /**
       * Creates an empty document of this type, and passing null options as here selects library
       * defaults. getContextTypeLoader works from the current thread's context class loader, so
       * the compiled schema must be reachable from it.
       */
      public static AbstractDirectFlightDocument newInstance() {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractDirectFlightDocument.type, null);
      }

      public static AbstractDirectFlightDocument newInstance(XmlOptions options) {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractDirectFlightDocument.type, options);
      }

      /**
       * Each parse overload reads a whole document from its source and casts the loader's result
       * to this interface. The variants without options pass null to get defaults. The type
       * argument tells the loader which document type to expect.
       */
      public static AbstractDirectFlightDocument parse(String xmlAsString) throws XmlException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDirectFlightDocument.type, null);
      }

      public static AbstractDirectFlightDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDirectFlightDocument.type, options);
      }

      public static AbstractDirectFlightDocument parse(File file) throws XmlException, IOException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractDirectFlightDocument.type, null);
      }

      public static AbstractDirectFlightDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractDirectFlightDocument.type, options);
      }

      public static AbstractDirectFlightDocument parse(URL u) throws XmlException, IOException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractDirectFlightDocument.type, null);
      }

      public static AbstractDirectFlightDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractDirectFlightDocument.type, options);
      }

      public static AbstractDirectFlightDocument parse(InputStream is) throws XmlException, IOException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractDirectFlightDocument.type, null);
      }

      public static AbstractDirectFlightDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractDirectFlightDocument.type, options);
      }

      public static AbstractDirectFlightDocument parse(Reader r) throws XmlException, IOException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractDirectFlightDocument.type, null);
      }

      public static AbstractDirectFlightDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractDirectFlightDocument.type, options);
      }

      public static AbstractDirectFlightDocument parse(XMLStreamReader sr) throws XmlException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractDirectFlightDocument.type, null);
      }

      public static AbstractDirectFlightDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractDirectFlightDocument.type, options);
      }

      public static AbstractDirectFlightDocument parse(Node node) throws XmlException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractDirectFlightDocument.type, null);
      }

      public static AbstractDirectFlightDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractDirectFlightDocument.type, options);
      }

      /**
       * XMLInputStream here is XmlBeans' own stream type, distinct from the StAX XMLStreamReader
       * overloads above, which is why XMLStreamException is also declared.
       */
      public static AbstractDirectFlightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractDirectFlightDocument.type, null);
      }

      public static AbstractDirectFlightDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractDirectFlightDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractDirectFlightDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this document type as they are
       * read, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDirectFlightDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDirectFlightDocument.type, options);
      }

      /**
       * Private, so Factory serves only as a holder for the static methods.
       */
      private Factory() {
      }
   }
}
