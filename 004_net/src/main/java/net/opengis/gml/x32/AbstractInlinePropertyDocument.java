/*
 * Declares the XMLBeans binding for a document whose single root element holds an
 * InlinePropertyType value, together with a nested factory that creates or parses such documents.
 * The static type field is resolved once, when the interface is initialized. It loads this
 * interface through its class helper, opens the compiled schema type system with that class's
 * loader, and resolves a handle to the document type. Every factory method hands that same type to
 * the context type loader, so the result is bound to this schema type before it is cast to the
 * interface.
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

public interface AbstractInlinePropertyDocument extends XmlObject {
   /**
    * Resolved during interface initialization. If the helper's cached Class is already set it is
    * reused; otherwise loadClass fetches it by name and the result is stored, so later reads skip
    * the lookup. That class's loader locates the named type system, resolveHandle picks the
    * document type from it, and the cast narrows the resolved component to SchemaType. A failed
    * class lookup comes out of the helper as an unchecked NoClassDefFoundError, and the interface
    * then fails to initialize.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (
            AbstractInlinePropertyDocumentClassHelper.abstractInlinePropertyDocumentClass == null
               ? (
                  AbstractInlinePropertyDocumentClassHelper.abstractInlinePropertyDocumentClass = AbstractInlinePropertyDocumentClassHelper.loadClass("net.opengis.gml.x32.AbstractInlinePropertyDocument")
               )
               : AbstractInlinePropertyDocumentClassHelper.abstractInlinePropertyDocumentClass
         )
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
      )
      .resolveHandle("abstractinlineproperty7143doctype");

   /**
    * Reads the root element's InlinePropertyType content; the setter below stores a given value in
    * its place.
    */
   InlinePropertyType getAbstractInlineProperty();

   void setAbstractInlineProperty(InlinePropertyType abstractInlineProperty);

   /**
    * Creates a new empty InlinePropertyType child and returns it for the caller to fill in,
    * instead of building one separately and passing it to the setter.
    */
   InlinePropertyType addNewAbstractInlineProperty();

   /**
    * Static entry points for building documents of this type. Each method forwards to
    * XmlBeans.getContextTypeLoader() with AbstractInlinePropertyDocument.type and either null or
    * the caller's options, so the variants differ only in their input source.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with default options.
       */
      public static AbstractInlinePropertyDocument newInstance() {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractInlinePropertyDocument.type, null);
      }

      public static AbstractInlinePropertyDocument newInstance(XmlOptions options) {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractInlinePropertyDocument.type, options);
      }

      /**
       * Parses XML text into this document type; malformed input raises XmlException.
       */
      public static AbstractInlinePropertyDocument parse(String xmlAsString) throws XmlException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractInlinePropertyDocument.type, null);
      }

      public static AbstractInlinePropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractInlinePropertyDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException because they read
       * from an external source.
       */
      public static AbstractInlinePropertyDocument parse(File file) throws XmlException, IOException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractInlinePropertyDocument.type, null);
      }

      public static AbstractInlinePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractInlinePropertyDocument.type, options);
      }

      public static AbstractInlinePropertyDocument parse(URL u) throws XmlException, IOException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractInlinePropertyDocument.type, null);
      }

      public static AbstractInlinePropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractInlinePropertyDocument.type, options);
      }

      public static AbstractInlinePropertyDocument parse(InputStream is) throws XmlException, IOException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractInlinePropertyDocument.type, null);
      }

      public static AbstractInlinePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractInlinePropertyDocument.type, options);
      }

      public static AbstractInlinePropertyDocument parse(Reader r) throws XmlException, IOException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractInlinePropertyDocument.type, null);
      }

      public static AbstractInlinePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractInlinePropertyDocument.type, options);
      }

      /**
       * An XMLStreamReader or a DOM Node is already held by the caller, so these variants declare
       * only XmlException.
       */
      public static AbstractInlinePropertyDocument parse(XMLStreamReader sr) throws XmlException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractInlinePropertyDocument.type, null);
      }

      public static AbstractInlinePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractInlinePropertyDocument.type, options);
      }

      public static AbstractInlinePropertyDocument parse(Node node) throws XmlException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractInlinePropertyDocument.type, null);
      }

      public static AbstractInlinePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractInlinePropertyDocument.type, options);
      }

      /**
       * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
       */
      public static AbstractInlinePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractInlinePropertyDocument.type, null);
      }

      public static AbstractInlinePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractInlinePropertyDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractInlinePropertyDocument.type, options);
      }

      /**
       * Wraps xis in a stream that validates against this document type; unlike parse, the result
       * is returned without a cast to this interface.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractInlinePropertyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractInlinePropertyDocument.type, options);
      }

      /**
       * Private so the factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
