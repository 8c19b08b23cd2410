/*
 * Binds one XML document kind, whose root is a discrete coverage, to Java through XmlBeans. The
 * constant type is resolved when the interface initializes: the helper class supplies and caches
 * this interface's Class, and that class's loader is used to load the named schema type system.
 * Every Factory method hands that same type to the thread's context type loader, so whatever it
 * creates or parses comes back typed as this document. The three accessors work on the document's
 * single root element, typed DiscreteCoverageType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending AbstractCoverageDocument lets code written against the more general coverage document
 * accept this one as well.
 */
public interface AbstractDiscreteCoverageDocument extends AbstractCoverageDocument {
   /**
    * The ternary calls classForName only while cachedClass is still null and stores the result, so
    * later reads reuse it. If the interface class cannot be found, the helper throws
    * NoClassDefFoundError, which then fails initialization of this interface. The handle string
    * picks this document type out of the loaded type system, so it has to stay in step with the
    * compiled schema.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (AbstractDiscreteCoverageDocumentClassHelper.cachedClass
               == null
               ? (AbstractDiscreteCoverageDocumentClassHelper.cachedClass = AbstractDiscreteCoverageDocumentClassHelper
               .classForName("net.opengis.gml.x32.AbstractDiscreteCoverageDocument"))
               : AbstractDiscreteCoverageDocumentClassHelper.cachedClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
         .resolveHandle("abstractdiscretecoverage5910doctype");

   /**
    * Returns the document's root element as a DiscreteCoverageType.
    */
   DiscreteCoverageType getAbstractDiscreteCoverage();

   /**
    * Replaces the root element with the given coverage value.
    */
   void setAbstractDiscreteCoverage(DiscreteCoverageType abstractDiscreteCoverage);

   /**
    * Creates a new root coverage element and returns it, so the caller can fill in its content.
    */
   DiscreteCoverageType addNewAbstractDiscreteCoverage();

   /**
    * Static creation and parsing entry points. Each one looks up the context type loader when it
    * is called, so the class loader in effect on the calling thread at that moment decides how the
    * type is found.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type; passing null options means the loader's defaults
       * apply.
       */
      public static AbstractDiscreteCoverageDocument newInstance() {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .newInstance(AbstractDiscreteCoverageDocument.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's options go to the loader unchanged.
       */
      public static AbstractDiscreteCoverageDocument newInstance(XmlOptions options) {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .newInstance(AbstractDiscreteCoverageDocument.type, options);
      }

      /**
       * Parses XML text and casts the result to this interface; text that is not well-formed XML
       * is reported as XmlException.
       */
      public static AbstractDiscreteCoverageDocument parse(String xmlAsString) throws XmlException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, AbstractDiscreteCoverageDocument.type, null);
      }

      public static AbstractDiscreteCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, AbstractDiscreteCoverageDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source can fail before any XML is seen.
       */
      public static AbstractDiscreteCoverageDocument parse(File file) throws XmlException, IOException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(file, AbstractDiscreteCoverageDocument.type, null);
      }

      public static AbstractDiscreteCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(file, AbstractDiscreteCoverageDocument.type, options);
      }

      public static AbstractDiscreteCoverageDocument parse(URL u) throws XmlException, IOException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(u, AbstractDiscreteCoverageDocument.type, null);
      }

      public static AbstractDiscreteCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(u, AbstractDiscreteCoverageDocument.type, options);
      }

      public static AbstractDiscreteCoverageDocument parse(InputStream is) throws XmlException, IOException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(is, AbstractDiscreteCoverageDocument.type, null);
      }

      public static AbstractDiscreteCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(is, AbstractDiscreteCoverageDocument.type, options);
      }

      public static AbstractDiscreteCoverageDocument parse(Reader r) throws XmlException, IOException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(r, AbstractDiscreteCoverageDocument.type, null);
      }

      public static AbstractDiscreteCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(r, AbstractDiscreteCoverageDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads start from input that is already open or already
       * built, so they declare only XmlException.
       */
      public static AbstractDiscreteCoverageDocument parse(XMLStreamReader sr) throws XmlException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(sr, AbstractDiscreteCoverageDocument.type, null);
      }

      public static AbstractDiscreteCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(sr, AbstractDiscreteCoverageDocument.type, options);
      }

      public static AbstractDiscreteCoverageDocument parse(Node node) throws XmlException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(node, AbstractDiscreteCoverageDocument.type, null);
      }

      public static AbstractDiscreteCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(node, AbstractDiscreteCoverageDocument.type, options);
      }

      /**
       * These overloads take the XmlBeans XMLInputStream type and can also throw its
       * XMLStreamException.
       */
      public static AbstractDiscreteCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(xis, AbstractDiscreteCoverageDocument.type, null);
      }

      public static AbstractDiscreteCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractDiscreteCoverageDocument)XmlBeans.getContextTypeLoader()
               .parse(xis, AbstractDiscreteCoverageDocument.type, options);
      }

      /**
       * Returns a stream that passes on the events of xis while checking them against this
       * document type, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, AbstractDiscreteCoverageDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, AbstractDiscreteCoverageDocument.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
   }
}
