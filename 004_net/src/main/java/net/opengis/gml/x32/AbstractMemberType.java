/*
 * Declares the XMLBeans binding for a complex type whose one member declared here is a boolean
 * owns value, plus a nested factory that creates or parses instances. The static type field is
 * resolved once at interface initialization from the compiled schema type system, which is found
 * through this interface's own class loader. Every factory method passes that type to the context
 * type loader. The owns accessors come in a plain boolean form and an XmlBoolean form, with
 * separate calls to test for the value and to remove it.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractMemberType extends XmlObject {
   /**
    * Uses the helper's cached Class, loading it by name on first use and storing it for later
    * reads. Its loader opens the named type system and resolveHandle selects this complex type.
    * The same type system name appears in the other two interfaces of this package, so they
    * resolve from one compiled schema set.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (AbstractMemberTypeClassHelper.abstractMemberTypeClass == null
               ? (AbstractMemberTypeClassHelper.abstractMemberTypeClass = AbstractMemberTypeClassHelper.loadClass("net.opengis.gml.x32.AbstractMemberType"))
               : AbstractMemberTypeClassHelper.abstractMemberTypeClass)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
      )
      .resolveHandle("abstractmembertype458dtype");

   /**
    * Returns owns as a Java boolean, which cannot express absence; use isSetOwns to tell an
    * explicit value from none.
    */
   boolean getOwns();

   /**
    * Returns owns as an XmlBoolean, the typed schema value, for callers that need an XML object
    * rather than a primitive.
    */
   XmlBoolean xgetOwns();

   /**
    * Tells whether owns is present on this instance.
    */
   boolean isSetOwns();

   /**
    * Stores a primitive boolean, after which isSetOwns reports true.
    */
   void setOwns(boolean owns);

   /**
    * Stores owns from an XmlBoolean instead of a primitive, for example one taken from another
    * instance's xgetOwns.
    */
   void xsetOwns(XmlBoolean owns);

   /**
    * Removes owns, so isSetOwns reports false afterwards.
    */
   void unsetOwns();

   /**
    * Static entry points for building instances of this type. Each method forwards to
    * XmlBeans.getContextTypeLoader() with AbstractMemberType.type and either null or the caller's
    * options.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type with default options.
       */
      public static AbstractMemberType newInstance() {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().newInstance(AbstractMemberType.type, null);
      }

      public static AbstractMemberType newInstance(XmlOptions options) {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().newInstance(AbstractMemberType.type, options);
      }

      /**
       * Parses XML text into this type; malformed input raises XmlException.
       */
      public static AbstractMemberType parse(String xmlAsString) throws XmlException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMemberType.type, null);
      }

      public static AbstractMemberType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMemberType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException because they read
       * from an external source.
       */
      public static AbstractMemberType parse(File file) throws XmlException, IOException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(file, AbstractMemberType.type, null);
      }

      public static AbstractMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(file, AbstractMemberType.type, options);
      }

      public static AbstractMemberType parse(URL u) throws XmlException, IOException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(u, AbstractMemberType.type, null);
      }

      public static AbstractMemberType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(u, AbstractMemberType.type, options);
      }

      public static AbstractMemberType parse(InputStream is) throws XmlException, IOException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(is, AbstractMemberType.type, null);
      }

      public static AbstractMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(is, AbstractMemberType.type, options);
      }

      public static AbstractMemberType parse(Reader r) throws XmlException, IOException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(r, AbstractMemberType.type, null);
      }

      public static AbstractMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(r, AbstractMemberType.type, options);
      }

      /**
       * An XMLStreamReader or a DOM Node is already held by the caller, so these variants declare
       * only XmlException.
       */
      public static AbstractMemberType parse(XMLStreamReader sr) throws XmlException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(sr, AbstractMemberType.type, null);
      }

      public static AbstractMemberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(sr, AbstractMemberType.type, options);
      }

      public static AbstractMemberType parse(Node node) throws XmlException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(node, AbstractMemberType.type, null);
      }

      public static AbstractMemberType parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(node, AbstractMemberType.type, options);
      }

      /**
       * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
       */
      public static AbstractMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(xis, AbstractMemberType.type, null);
      }

      public static AbstractMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractMemberType)XmlBeans.getContextTypeLoader().parse(xis, AbstractMemberType.type, options);
      }

      /**
       * Wraps xis in a stream that validates against this type; the result is returned without a
       * cast to this interface.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMemberType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMemberType.type, options);
      }

      /**
       * Private so the factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
