/*
 * Declares the XmlBeans-typed view of a document that carries a MultiSurfacePropertyType child,
 * read, replaced or created through the three accessors. The type constant binds the interface to
 * one schema type: the class is found through MultiExtentOfDocumentClassHelper, its class loader
 * locates the named schema type system, and a handle picks this document type out of it. Factory
 * is how callers get instances. Each of its static methods hands its input, optional XmlOptions
 * and that same type to the context type loader, so creating, parsing and stream validation all
 * rely on the type constant having resolved.
 */
package net.opengis.gml.x32;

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

public interface MultiExtentOfDocument extends XmlObject {
   /**
    * Computed once, when the interface is initialized. If the helper's cached Class is still null,
    * the ternary loads it by name and stores it; otherwise the cached value is reused. That
    * class's loader then opens the named type system, and resolveHandle selects this document
    * type. If the class cannot be found, the helper raises NoClassDefFoundError, so the failure
    * appears on first use of the interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MultiExtentOfDocumentClassHelper.multiExtentOfDocumentClass == null
         ? (MultiExtentOfDocumentClassHelper.multiExtentOfDocumentClass = MultiExtentOfDocumentClassHelper.classForName("net.opengis.gml.x32.MultiExtentOfDocument"))
         : MultiExtentOfDocumentClassHelper.multiExtentOfDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
         .resolveHandle("multiextentof3f2bdoctype");

   /**
    * Gives the MultiSurfacePropertyType child held by this document.
    */
   MultiSurfacePropertyType getMultiExtentOf();

   /**
    * Puts the given MultiSurfacePropertyType in as the document's child.
    */
   void setMultiExtentOf(MultiSurfacePropertyType multiExtentOf);

   /**
    * Unlike the setter, which takes a value built elsewhere, this makes the child inside the
    * document and returns it so the caller can fill it in.
    */
   MultiSurfacePropertyType addNewMultiExtentOf();

   /**
    * Holder for static creation and parsing methods only. Each method names
    * MultiExtentOfDocument.type explicitly, and every parse result is cast back to this interface.
    */
   public static final class Factory {
      /**
       * Passing null options leaves the loader on its defaults and yields a new, empty document of
       * this type.
       */
      public static MultiExtentOfDocument newInstance() {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().newInstance(MultiExtentOfDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options go to the loader.
       */
      public static MultiExtentOfDocument newInstance(XmlOptions options) {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().newInstance(MultiExtentOfDocument.type, options);
      }

      /**
       * XML text is parsed against this document type. XmlException signals text the loader cannot
       * turn into it.
       */
      public static MultiExtentOfDocument parse(String xmlAsString) throws XmlException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiExtentOfDocument.type, null);
      }

      public static MultiExtentOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiExtentOfDocument.type, options);
      }

      /**
       * Reads from a file, so IOException can come from the read itself, separate from
       * XmlException for bad content.
       */
      public static MultiExtentOfDocument parse(File file) throws XmlException, IOException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(file, MultiExtentOfDocument.type, null);
      }

      public static MultiExtentOfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(file, MultiExtentOfDocument.type, options);
      }

      /**
       * Same as the file form, but the content is fetched from the URL.
       */
      public static MultiExtentOfDocument parse(URL u) throws XmlException, IOException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(u, MultiExtentOfDocument.type, null);
      }

      public static MultiExtentOfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(u, MultiExtentOfDocument.type, options);
      }

      /**
       * The caller keeps ownership of the stream. The loader only reads from it here.
       */
      public static MultiExtentOfDocument parse(InputStream is) throws XmlException, IOException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(is, MultiExtentOfDocument.type, null);
      }

      public static MultiExtentOfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(is, MultiExtentOfDocument.type, options);
      }

      /**
       * Character-based counterpart of the InputStream form, and it declares the same two
       * exceptions.
       */
      public static MultiExtentOfDocument parse(Reader r) throws XmlException, IOException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(r, MultiExtentOfDocument.type, null);
      }

      public static MultiExtentOfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(r, MultiExtentOfDocument.type, options);
      }

      /**
       * StAX reader input. Only XmlException is declared, because the reader is already open.
       */
      public static MultiExtentOfDocument parse(XMLStreamReader sr) throws XmlException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiExtentOfDocument.type, null);
      }

      public static MultiExtentOfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiExtentOfDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node instead of serialized text.
       */
      public static MultiExtentOfDocument parse(Node node) throws XmlException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(node, MultiExtentOfDocument.type, null);
      }

      public static MultiExtentOfDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(node, MultiExtentOfDocument.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream type, which is why XMLStreamException is declared as
       * well.
       */
      public static MultiExtentOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiExtentOfDocument.type, null);
      }

      public static MultiExtentOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiExtentOfDocument.type, options);
      }

      /**
       * Returns a wrapping stream, not a document. Events read through it are validated against
       * this type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiExtentOfDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiExtentOfDocument.type, options);
      }

      /**
       * The private constructor stops anyone from instantiating Factory, which only exists to hold
       * the static methods.
       */
      private Factory() {
      }
   }
}
