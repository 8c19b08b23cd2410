/*
 * Declares the XmlBeans binding for a simple schema type that adds an optional nilReason attribute
 * to what it inherits from CodeAirspaceBaseType. The static type field resolves the compiled
 * schema description once. CodeAirspaceTypeLookup supplies the Class whose class loader holds the
 * type system. Every Factory method passes that SchemaType to the context type loader, so each
 * object it creates or parses is bound to this type.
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

public interface CodeAirspaceType extends CodeAirspaceBaseType {
   /**
    * Interface fields are implicitly static and final, so this runs once, when the interface is
    * initialized. The ternary caches the Class in CodeAirspaceTypeLookup on first use. If the
    * class is not found, loadClass throws a NoClassDefFoundError wrapping the
    * ClassNotFoundException, which aborts that initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (CodeAirspaceTypeLookup.codeAirspaceTypeClass == null
            ? (CodeAirspaceTypeLookup.codeAirspaceTypeClass = CodeAirspaceTypeLookup.loadClass("aero.aixm.schema.x51.CodeAirspaceType"))
            : CodeAirspaceTypeLookup.codeAirspaceTypeClass
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
   ).resolveHandle("codeairspacetypeb41ctype");

   /**
    * The simple content is exchanged as an untyped Object; which Java class comes back depends on
    * the instance's actual schema type, as reported by instanceType().
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * The plain getter returns the attribute as a String, while xgetNilReason returns it as a
    * NilReasonEnumeration XML value; setNilReason and xsetNilReason split writing the same way.
    */
   String getNilReason();

   NilReasonEnumeration xgetNilReason();

   /**
    * Tells an absent nilReason apart from a present one; unsetNilReason removes it again.
    */
   boolean isSetNilReason();

   void setNilReason(String nilReason);

   void xsetNilReason(NilReasonEnumeration nilReason);

   void unsetNilReason();

   /**
    * Static-only factory that delegates to XmlBeans.getContextTypeLoader(), so types are resolved
    * through the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * A null options argument means default XmlOptions; every one-argument overload below is the
       * same call with null.
       */
      public static CodeAirspaceType newInstance() {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().newInstance(CodeAirspaceType.type, null);
      }

      public static CodeAirspaceType newInstance(XmlOptions options) {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().newInstance(CodeAirspaceType.type, options);
      }

      /**
       * Parses the text as content of this type; malformed input raises XmlException. The
       * overloads that follow do the same for files, URLs, streams, readers, StAX readers and DOM
       * nodes.
       */
      public static CodeAirspaceType parse(String xmlAsString) throws XmlException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirspaceType.type, null);
      }

      public static CodeAirspaceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirspaceType.type, options);
      }

      public static CodeAirspaceType parse(File file) throws XmlException, IOException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(file, CodeAirspaceType.type, null);
      }

      public static CodeAirspaceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(file, CodeAirspaceType.type, options);
      }

      public static CodeAirspaceType parse(URL url) throws XmlException, IOException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(url, CodeAirspaceType.type, null);
      }

      public static CodeAirspaceType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(url, CodeAirspaceType.type, options);
      }

      public static CodeAirspaceType parse(InputStream is) throws XmlException, IOException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(is, CodeAirspaceType.type, null);
      }

      public static CodeAirspaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(is, CodeAirspaceType.type, options);
      }

      public static CodeAirspaceType parse(Reader r) throws XmlException, IOException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(r, CodeAirspaceType.type, null);
      }

      public static CodeAirspaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(r, CodeAirspaceType.type, options);
      }

      public static CodeAirspaceType parse(XMLStreamReader sr) throws XmlException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(sr, CodeAirspaceType.type, null);
      }

      public static CodeAirspaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(sr, CodeAirspaceType.type, options);
      }

      public static CodeAirspaceType parse(Node node) throws XmlException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(node, CodeAirspaceType.type, null);
      }

      public static CodeAirspaceType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(node, CodeAirspaceType.type, options);
      }

      /**
       * XMLInputStream is the older XmlBeans streaming API, separate from the javax.xml.stream
       * reader accepted above.
       */
      public static CodeAirspaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(xis, CodeAirspaceType.type, null);
      }

      public static CodeAirspaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeAirspaceType)XmlBeans.getContextTypeLoader().parse(xis, CodeAirspaceType.type, options);
      }

      /**
       * Returns a stream whose events are checked against this type as they are read, instead of
       * parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirspaceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirspaceType.type, options);
      }

      private Factory() {
      }
   }
}
