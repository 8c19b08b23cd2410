/*
 * Declares the XMLBeans binding for a schema type that adds a nilReason value to
 * TextPropertyNameBaseType, along with a Factory that creates or parses instances. The type
 * constant is resolved once from the compiled type system, which is found through this interface's
 * class loader. Every Factory method hands that constant to the context type loader and casts the
 * result back to this interface. The nilReason value can be read and written either as plain text
 * or as a typed NilReasonEnumeration.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextPropertyNameType extends TextPropertyNameBaseType {
   /**
    * The helper's cached Class is reused when set; otherwise loadClass fills it first. Its class
    * loader then locates the named type system, and resolveHandle picks this type's SchemaType out
    * of it. If the class cannot be loaded, the NoClassDefFoundError from loadClass makes
    * initialization of this interface fail.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TextPropertyNameTypeHelper.typeClass == null ? (TextPropertyNameTypeHelper.typeClass = TextPropertyNameTypeHelper.loadClass("aero.aixm.schema.x51.TextPropertyNameType")) : TextPropertyNameTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("textpropertynametypec260type");

   /**
    * Gives nilReason as plain text; xgetNilReason exposes the same value as a typed
    * NilReasonEnumeration.
    */
   String getNilReason();

   NilReasonEnumeration xgetNilReason();

   /**
    * Tells whether a nilReason is present at all. After unsetNilReason this returns false again.
    */
   boolean isSetNilReason();

   /**
    * Takes free text, whereas xsetNilReason takes a value that is already a NilReasonEnumeration.
    */
   void setNilReason(String nilReason);

   void xsetNilReason(NilReasonEnumeration nilReason);

   void unsetNilReason();

   /**
    * Each method passes TextPropertyNameType.type to XmlBeans.getContextTypeLoader() and casts
    * what comes back. Overloads without XmlOptions pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Builds a new empty instance of this type without reading any input.
       */
      public static TextPropertyNameType newInstance() {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().newInstance(TextPropertyNameType.type, null);
      }

      public static TextPropertyNameType newInstance(XmlOptions options) {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().newInstance(TextPropertyNameType.type, options);
      }

      /**
       * Reads the XML text and types the result as this schema type. Input that cannot be parsed
       * surfaces as XmlException.
       */
      public static TextPropertyNameType parse(String xmlAsString) throws XmlException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextPropertyNameType.type, null);
      }

      public static TextPropertyNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextPropertyNameType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants can also throw IOException when reading the
       * source fails.
       */
      public static TextPropertyNameType parse(File file) throws XmlException, IOException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(file, TextPropertyNameType.type, null);
      }

      public static TextPropertyNameType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(file, TextPropertyNameType.type, options);
      }

      public static TextPropertyNameType parse(URL u) throws XmlException, IOException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(u, TextPropertyNameType.type, null);
      }

      public static TextPropertyNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(u, TextPropertyNameType.type, options);
      }

      public static TextPropertyNameType parse(InputStream is) throws XmlException, IOException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(is, TextPropertyNameType.type, null);
      }

      public static TextPropertyNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(is, TextPropertyNameType.type, options);
      }

      public static TextPropertyNameType parse(Reader r) throws XmlException, IOException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(r, TextPropertyNameType.type, null);
      }

      public static TextPropertyNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(r, TextPropertyNameType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node variants read already opened input, so they declare only
       * XmlException.
       */
      public static TextPropertyNameType parse(XMLStreamReader sr) throws XmlException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(sr, TextPropertyNameType.type, null);
      }

      public static TextPropertyNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(sr, TextPropertyNameType.type, options);
      }

      public static TextPropertyNameType parse(Node node) throws XmlException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(node, TextPropertyNameType.type, null);
      }

      public static TextPropertyNameType parse(Node node, XmlOptions options) throws XmlException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(node, TextPropertyNameType.type, options);
      }

      /**
       * The XMLInputStream variants can also throw XMLStreamException raised by the stream itself.
       */
      public static TextPropertyNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(xis, TextPropertyNameType.type, null);
      }

      public static TextPropertyNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TextPropertyNameType)XmlBeans.getContextTypeLoader().parse(xis, TextPropertyNameType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextPropertyNameType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextPropertyNameType.type, options);
      }

      /**
       * Private so that Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
