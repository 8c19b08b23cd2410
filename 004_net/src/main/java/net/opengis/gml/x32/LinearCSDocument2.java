/*
 * Binds an XML document whose root linearCS element carries a full LinearCSType, rather than the
 * property wrapper used by LinearCSDocument, to an XMLBeans interface. It extends
 * AbstractCoordinateSystemDocument, so instances can also be handled through that more general
 * document interface. The static type field is looked up in the same compiled type system as
 * LinearCSDocument but under a different handle, through its own class cache in
 * LinearCSDocument2ClassHelper. Each Factory method passes this type to the context type loader,
 * so results are typed as LinearCSDocument2.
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
 * A document containing one linearCS element.
 *
 * This is a complex type.
 */
public interface LinearCSDocument2
      extends AbstractCoordinateSystemDocument {
   /**
    * Evaluated once at interface initialization. The helper's class field is filled by a by-name
    * load only while it is null, and that class's loader locates the type system. Mixing up this
    * handle with the one in LinearCSDocument would bind the interface to the wrong schema type,
    * and the Factory casts would then fail.
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader((LinearCSDocument2ClassHelper.linearCSDocument2Class == null ?
                                                 (LinearCSDocument2ClassHelper.linearCSDocument2Class =
                                                       LinearCSDocument2ClassHelper
                                                             .classForName("net.opengis.gml.x32.LinearCSDocument2")) :
                                                 LinearCSDocument2ClassHelper.linearCSDocument2Class)
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
               .resolveHandle("linearcsbabedoctype");

   /**
    * Gets the "LinearCS" element
    */
   LinearCSType getLinearCS();

   /**
    * Sets the "LinearCS" element
    */
   void setLinearCS(LinearCSType linearCS);

   /**
    * Appends and returns a new empty "LinearCS" element
    */
   LinearCSType addNewLinearCS();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory {
      /**
       * Creates an empty LinearCSDocument2 with default options; the null argument stands for no
       * XmlOptions.
       */
      public static LinearCSDocument2 newInstance() {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().newInstance(LinearCSDocument2.type, null);
      }

      /**
       * Same as above, but the caller's options are applied when the instance is created.
       */
      public static LinearCSDocument2 newInstance(XmlOptions options) {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().newInstance(LinearCSDocument2.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static LinearCSDocument2 parse(String xmlAsString)
            throws XmlException {
         // Parses the string against LinearCSDocument2.type, so the result is typed as this
         // interface. Syntax errors are reported as XmlException.
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearCSDocument2.type, null);
      }

      public static LinearCSDocument2 parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, LinearCSDocument2.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static LinearCSDocument2 parse(File file)
            throws XmlException, IOException {
         // Reading a file, URL, stream or reader can fail with IOException as well as
         // XmlException, and both are passed to the caller.
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(file, LinearCSDocument2.type, null);
      }

      public static LinearCSDocument2 parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(file, LinearCSDocument2.type, options);
      }

      public static LinearCSDocument2 parse(URL u)
            throws XmlException, IOException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(u, LinearCSDocument2.type, null);
      }

      public static LinearCSDocument2 parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(u, LinearCSDocument2.type, options);
      }

      public static LinearCSDocument2 parse(InputStream is)
            throws XmlException, IOException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(is, LinearCSDocument2.type, null);
      }

      public static LinearCSDocument2 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(is, LinearCSDocument2.type, options);
      }

      public static LinearCSDocument2 parse(Reader r)
            throws XmlException, IOException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(r, LinearCSDocument2.type, null);
      }

      public static LinearCSDocument2 parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(r, LinearCSDocument2.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads take XML that is already tokenized or built, so
       * only XmlException is declared.
       */
      public static LinearCSDocument2 parse(XMLStreamReader sr)
            throws XmlException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(sr, LinearCSDocument2.type, null);
      }

      public static LinearCSDocument2 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(sr, LinearCSDocument2.type, options);
      }

      public static LinearCSDocument2 parse(Node node)
            throws XmlException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(node, LinearCSDocument2.type, null);
      }

      public static LinearCSDocument2 parse(Node node, XmlOptions options)
            throws XmlException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(node, LinearCSDocument2.type, options);
      }

      /**
       * This older streaming interface can also report XMLStreamException while events are pulled.
       */
      public static LinearCSDocument2 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(xis, LinearCSDocument2.type, null);
      }

      public static LinearCSDocument2 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (LinearCSDocument2) XmlBeans.getContextTypeLoader().parse(xis, LinearCSDocument2.type, options);
      }

      /**
       * Wraps xis so that events pulled from it are validated against this document type; no
       * object tree is returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearCSDocument2.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearCSDocument2.type, options);
      }

      /**
       * Keeps Factory uninstantiable, so it is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
