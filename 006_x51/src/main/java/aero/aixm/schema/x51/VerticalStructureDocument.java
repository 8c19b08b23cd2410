/*
 * Binds a typed XmlBeans interface to a document whose root holds one VerticalStructureType
 * element. The type constant is resolved once, when the interface is initialized.
 * VerticalStructureDocumentClassLookup supplies this interface's Class, that Class's loader opens
 * the named XmlBeans type system, and a handle lookup in that system gives the SchemaType. The
 * instance methods read, replace or create the root content. Each public Factory method hands type
 * to the context type loader, so new and parsed documents come back as this interface. Because of
 * this, every Factory call depends on type having resolved during initialization.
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

public interface VerticalStructureDocument extends AbstractAIXMFeatureDocument {
   /**
    * Interface fields are implicitly static and final, so the loaded Class is cached in the lookup
    * class's mutable field. The conditional reuses the cached Class when it is set, and otherwise
    * loads this interface by name and stores it. The class loader of that Class is then asked for
    * the type system, so the schema data must be reachable from the loader that loaded this
    * interface. The cast narrows the resolved handle to SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (VerticalStructureDocumentClassLookup
            .verticalStructureDocumentClass == null
            ? (VerticalStructureDocumentClassLookup
                  .verticalStructureDocumentClass = VerticalStructureDocumentClassLookup
                  .classForName("aero.aixm.schema.x51.VerticalStructureDocument"))
            : VerticalStructureDocumentClassLookup.verticalStructureDocumentClass)
            .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
   ).resolveHandle("verticalstructure98d4doctype");

   /**
    * Reads the content of the single root element.
    */
   VerticalStructureType getVerticalStructure();

   /**
    * Replaces the root content with verticalStructure.
    */
   void setVerticalStructure(VerticalStructureType verticalStructure);

   /**
    * Creates new, empty root content and returns it so its fields can be filled in place. Call it
    * on an instance from Factory.newInstance to build a document from scratch.
    */
   VerticalStructureType addNewVerticalStructure();

   /**
    * Static entry points that create or parse documents. Each one passes
    * VerticalStructureDocument.type to XmlBeans.getContextTypeLoader() and casts the result.
    * Overloads without XmlOptions pass null, so the library defaults apply.
    */
   public static final class Factory {
      public static VerticalStructureDocument newInstance() {
         // Returns an empty document of this type. Nothing is parsed, so no XmlException is
         // declared.
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().newInstance(VerticalStructureDocument.type, null);
      }

      public static VerticalStructureDocument newInstance(XmlOptions options) {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().newInstance(VerticalStructureDocument.type, options);
      }

      /**
       * Treats xmlAsString as the XML markup itself, not as a file name or path. Malformed input
       * raises XmlException.
       */
      public static VerticalStructureDocument parse(String xmlAsString) throws XmlException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalStructureDocument.type, null);
      }

      public static VerticalStructureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalStructureDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, for failures
       * while reading the source.
       */
      public static VerticalStructureDocument parse(File file) throws XmlException, IOException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(file, VerticalStructureDocument.type, null);
      }

      public static VerticalStructureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(file, VerticalStructureDocument.type, options);
      }

      public static VerticalStructureDocument parse(URL u) throws XmlException, IOException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(u, VerticalStructureDocument.type, null);
      }

      public static VerticalStructureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(u, VerticalStructureDocument.type, options);
      }

      public static VerticalStructureDocument parse(InputStream is) throws XmlException, IOException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(is, VerticalStructureDocument.type, null);
      }

      public static VerticalStructureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(is, VerticalStructureDocument.type, options);
      }

      public static VerticalStructureDocument parse(Reader r) throws XmlException, IOException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(r, VerticalStructureDocument.type, null);
      }

      public static VerticalStructureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(r, VerticalStructureDocument.type, options);
      }

      /**
       * StAX and DOM sources are already opened or built by the caller, so only XmlException is
       * declared.
       */
      public static VerticalStructureDocument parse(XMLStreamReader sr) throws XmlException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(sr, VerticalStructureDocument.type, null);
      }

      public static VerticalStructureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(sr, VerticalStructureDocument.type, options);
      }

      public static VerticalStructureDocument parse(Node node) throws XmlException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(node, VerticalStructureDocument.type, null);
      }

      public static VerticalStructureDocument parse(Node node, XmlOptions options) throws XmlException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(node, VerticalStructureDocument.type, options);
      }

      /**
       * XMLInputStream overloads also declare XMLStreamException, which comes from the XmlBeans
       * stream API.
       */
      public static VerticalStructureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(xis, VerticalStructureDocument.type, null);
      }

      public static VerticalStructureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VerticalStructureDocument)XmlBeans.getContextTypeLoader().parse(xis, VerticalStructureDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks the events of xis against this document type,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalStructureDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalStructureDocument.type, options);
      }

      /**
       * A private constructor, because Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
