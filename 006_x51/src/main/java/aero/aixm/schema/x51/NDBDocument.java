/*
 * Declares the XmlBeans binding for a document holding a single NDB element, extending
 * AbstractNavaidEquipmentDocument. The type constant names the compiled document type. The nested
 * Factory routes every creation, parse and validating-stream request through the context type
 * loader with that constant. Callers parse or create a document first, then reach the NDB content
 * through getNDB, setNDB or addNewNDB.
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

public interface NDBDocument extends AbstractNavaidEquipmentDocument {
   /**
    * Resolved once, when the interface is initialised, from the type system registered for this
    * interface's class loader; every Factory method below depends on it.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(NDBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("ndbbfe3doctype");

   NDBType getNDB();

   void setNDB(NDBType ndb);

   /**
    * Creates a fresh, empty NDB element in this document and returns it, for the caller to fill in
    * place.
    */
   NDBType addNewNDB();

   /**
    * Static entry points only, kept from instantiation by the private constructor at the end; null
    * options mean the loader's defaults.
    */
   public static final class Factory {
      public static NDBDocument newInstance() {
         // Creates an empty document of this type, so the NDB element still has to be added with
         // addNewNDB or setNDB.
         return (NDBDocument)XmlBeans.getContextTypeLoader().newInstance(NDBDocument.type, null);
      }

      public static NDBDocument newInstance(XmlOptions options) {
         return (NDBDocument)XmlBeans.getContextTypeLoader().newInstance(NDBDocument.type, options);
      }

      public static NDBDocument parse(String xmlAsString) throws XmlException {
         // Parses text as this document type and casts the loader's XmlObject result; unreadable
         // XML, or content that cannot bind to this type, raises XmlException.
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NDBDocument.type, null);
      }

      public static NDBDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NDBDocument.type, options);
      }

      public static NDBDocument parse(File file) throws XmlException, IOException {
         // Reading from a file, URL, stream or reader may fail during I/O, and these overloads
         // pass that on as IOException.
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(file, NDBDocument.type, null);
      }

      public static NDBDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(file, NDBDocument.type, options);
      }

      public static NDBDocument parse(URL u) throws XmlException, IOException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(u, NDBDocument.type, null);
      }

      public static NDBDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(u, NDBDocument.type, options);
      }

      public static NDBDocument parse(InputStream is) throws XmlException, IOException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(is, NDBDocument.type, null);
      }

      public static NDBDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(is, NDBDocument.type, options);
      }

      public static NDBDocument parse(Reader r) throws XmlException, IOException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(r, NDBDocument.type, null);
      }

      public static NDBDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(r, NDBDocument.type, options);
      }

      public static NDBDocument parse(XMLStreamReader sr) throws XmlException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(sr, NDBDocument.type, null);
      }

      public static NDBDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(sr, NDBDocument.type, options);
      }

      /**
       * Binds an in-memory DOM node, so this overload declares only XmlException.
       */
      public static NDBDocument parse(Node node) throws XmlException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(node, NDBDocument.type, null);
      }

      public static NDBDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(node, NDBDocument.type, options);
      }

      public static NDBDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(xis, NDBDocument.type, null);
      }

      public static NDBDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NDBDocument)XmlBeans.getContextTypeLoader().parse(xis, NDBDocument.type, options);
      }

      /**
       * Returns a wrapper that checks events against the document type as they are pulled, without
       * building the object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NDBDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NDBDocument.type, options);
      }

      private Factory() {
      }
   }
}
