/*
 * Gives typed access through Apache XMLBeans to an XML document whose one root element carries an
 * AbstractExtensionType value. The static type field binds this interface to its compiled schema
 * type when the interface first initializes. Each Factory method passes that type to the context
 * type loader, which makes the loader return objects of this interface. A document is either
 * created empty and filled through addNew or set, or parsed from text, files, URLs, streams,
 * readers or DOM nodes and then read through the getter. The class helper stores the Class object
 * used to find the type system.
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

public interface AbstractCheckpointVORExtensionDocument extends AbstractExtensionDocument {
   /**
    * Computed once while the interface initializes. cachedClass is filled through classForName on
    * first use and reused afterwards. Its class loader finds the named compiled type system, and
    * resolveHandle selects this document's type from it. If any step fails, the error shows up as
    * a class initialization failure on first use of the interface or its Factory.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (AbstractCheckpointVORExtensionDocumentClassHelper.cachedClass
         == null
         ? (AbstractCheckpointVORExtensionDocumentClassHelper.cachedClass = AbstractCheckpointVORExtensionDocumentClassHelper.classForName("aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument"))
         : AbstractCheckpointVORExtensionDocumentClassHelper.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
   ).resolveHandle("abstractcheckpointvorextensionec59doctype");

   /**
    * Reads the root element's content from the underlying XML store as an AbstractExtensionType.
    */
   AbstractExtensionType getAbstractCheckpointVORExtension();

   /**
    * Stores the given value as the root element's content.
    */
   void setAbstractCheckpointVORExtension(AbstractExtensionType extension);

   /**
    * Creates an empty root element and returns it, so its fields can be set directly on the
    * returned object.
    */
   AbstractExtensionType addNewAbstractCheckpointVORExtension();

   /**
    * Static creation and parsing methods. Each one calls the thread's context type loader with
    * this interface's type and casts what comes back. A null options argument leaves the loader on
    * its defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type, ready for addNew or set.
       */
      public static AbstractCheckpointVORExtensionDocument newInstance() {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .newInstance(AbstractCheckpointVORExtensionDocument.type, null);
      }

      /**
       * Like the plain form, but the loader applies the supplied XmlOptions while creating the
       * document.
       */
      public static AbstractCheckpointVORExtensionDocument newInstance(XmlOptions options) {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .newInstance(AbstractCheckpointVORExtensionDocument.type, options);
      }

      /**
       * The string is the XML content itself, not a path. Content that is not well-formed raises
       * XmlException.
       */
      public static AbstractCheckpointVORExtensionDocument parse(String s) throws XmlException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(s, AbstractCheckpointVORExtensionDocument.type, null);
      }

      public static AbstractCheckpointVORExtensionDocument parse(String s, XmlOptions options) throws XmlException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(s, AbstractCheckpointVORExtensionDocument.type, options);
      }

      /**
       * Because reading a file, URL, stream or reader can fail, these overloads declare
       * IOException as well as XmlException.
       */
      public static AbstractCheckpointVORExtensionDocument parse(File file) throws XmlException, IOException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(file, AbstractCheckpointVORExtensionDocument.type, null);
      }

      public static AbstractCheckpointVORExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(file, AbstractCheckpointVORExtensionDocument.type, options);
      }

      public static AbstractCheckpointVORExtensionDocument parse(URL url) throws XmlException, IOException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(url, AbstractCheckpointVORExtensionDocument.type, null);
      }

      public static AbstractCheckpointVORExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(url, AbstractCheckpointVORExtensionDocument.type, options);
      }

      public static AbstractCheckpointVORExtensionDocument parse(InputStream stream) throws XmlException, IOException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, AbstractCheckpointVORExtensionDocument.type, null);
      }

      public static AbstractCheckpointVORExtensionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, AbstractCheckpointVORExtensionDocument.type, options);
      }

      public static AbstractCheckpointVORExtensionDocument parse(Reader reader) throws XmlException, IOException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, AbstractCheckpointVORExtensionDocument.type, null);
      }

      public static AbstractCheckpointVORExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, AbstractCheckpointVORExtensionDocument.type, options);
      }

      /**
       * An XMLStreamReader or DOM node is already open or built, so these overloads declare only
       * XmlException.
       */
      public static AbstractCheckpointVORExtensionDocument parse(XMLStreamReader reader) throws XmlException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, AbstractCheckpointVORExtensionDocument.type, null);
      }

      public static AbstractCheckpointVORExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, AbstractCheckpointVORExtensionDocument.type, options);
      }

      /**
       * Turns an existing DOM node into the typed document rather than parsing text.
       */
      public static AbstractCheckpointVORExtensionDocument parse(Node node) throws XmlException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(node, AbstractCheckpointVORExtensionDocument.type, null);
      }

      public static AbstractCheckpointVORExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(node, AbstractCheckpointVORExtensionDocument.type, options);
      }

      /**
       * XMLInputStream is the XMLBeans stream type, so its read failures are reported as
       * XMLStreamException.
       */
      public static AbstractCheckpointVORExtensionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, AbstractCheckpointVORExtensionDocument.type, null);
      }

      public static AbstractCheckpointVORExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractCheckpointVORExtensionDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, AbstractCheckpointVORExtensionDocument.type, options);
      }

      /**
       * Returns a wrapping stream instead of a document. Events read through it are checked
       * against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(stream, AbstractCheckpointVORExtensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(stream, AbstractCheckpointVORExtensionDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only offers static methods.
       */
      private Factory() {
      }
   }
}
