/*
 * Binds a subtype of CodeRelativePositionBaseType that adds an optional nilReason value alongside
 * the inherited Object-valued content. Its SchemaType is resolved once from the same type system
 * as the base, using the Class cached in CodeRelativePositionTypeClasses to choose the class
 * loader. The Factory creates and parses instances of this type, and wraps validating streams, by
 * passing type to the context type loader and casting each result.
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

/**
 * Instances made or parsed by this Factory report this subtype from instanceType(), even when held
 * as CodeRelativePositionBaseType.
 */
public interface CodeRelativePositionType extends CodeRelativePositionBaseType {
   /**
    * Cached in CodeRelativePositionTypeClasses.typeClass, a holder separate from the base type's
    * cache, so each is filled independently on first use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (CodeRelativePositionTypeClasses.typeClass == null ? (CodeRelativePositionTypeClasses.typeClass = CodeRelativePositionTypeClasses.classForName("aero.aixm.schema.x51.CodeRelativePositionType")) : CodeRelativePositionTypeClasses.typeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
   ).resolveHandle("coderelativepositiontype9bb5type");

   /**
    * Redeclares the base type's Object-valued accessors with the same shapes.
    */
   Object getObjectValue();

   void setObjectValue(Object object);

   Object objectValue();

   void objectSet(Object object);

   SchemaType instanceType();

   /**
    * Returns the nilReason as a Java String, while xgetNilReason below returns it as a typed
    * NilReasonEnumeration XML object.
    */
   String getNilReason();

   NilReasonEnumeration xgetNilReason();

   /**
    * Tells an absent nilReason apart from a present one, so check it before reading when absence
    * matters.
    */
   boolean isSetNilReason();

   /**
    * setNilReason takes a plain String, and xsetNilReason takes an already typed
    * NilReasonEnumeration.
    */
   void setNilReason(String nilReason);

   void xsetNilReason(NilReasonEnumeration nilReason);

   /**
    * Removes the nilReason, so isSetNilReason returns false afterwards.
    */
   void unsetNilReason();

   /**
    * Holds static entry points only, and the private constructor blocks instances. Overloads
    * without options pass null so XMLBeans uses its defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty instance through the context type loader, not through the loader used to
       * resolve type.
       */
      public static CodeRelativePositionType newInstance() {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CodeRelativePositionType newInstance(XmlOptions options) {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses the whole string as XML expecting content of this type, and reports malformed input
       * as XmlException.
       */
      public static CodeRelativePositionType parse(java.lang.String xmlAsString) throws XmlException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static CodeRelativePositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, for failures
       * while reading the source.
       */
      public static CodeRelativePositionType parse(File file) throws XmlException, IOException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static CodeRelativePositionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CodeRelativePositionType parse(URL url) throws XmlException, IOException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static CodeRelativePositionType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static CodeRelativePositionType parse(InputStream is) throws XmlException, IOException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static CodeRelativePositionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static CodeRelativePositionType parse(Reader r) throws XmlException, IOException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static CodeRelativePositionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * The StAX and DOM overloads read from a source that is already open or built, so they
       * declare only XmlException.
       */
      public static CodeRelativePositionType parse(XMLStreamReader sr) throws XmlException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static CodeRelativePositionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static CodeRelativePositionType parse(Node node) throws XmlException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static CodeRelativePositionType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * XMLInputStream and XMLStreamException come from the XMLBeans stream package, not from
       * StAX.
       */
      public static CodeRelativePositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static CodeRelativePositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeRelativePositionType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the given stream so its events are checked against type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      }
   }
}
