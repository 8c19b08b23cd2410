/*
 * Declares the XmlBeans binding for one schema type: an interface that extends
 * CodeAircraftWingspanClassBaseType with a nil reason value, plus a Factory that creates, parses
 * and validates instances. The static type field is resolved once, when the interface is
 * initialized. It loads the named type system through the class loader of this interface's own
 * class, which CodeAircraftWingspanClassTypeHelper looks up and caches. Every Factory method
 * passes that same type to the context type loader, so each object it returns is bound to this
 * schema type.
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

public interface CodeAircraftWingspanClassType extends CodeAircraftWingspanClassBaseType {
   /**
    * If the helper's cached class is still null, the ternary stores the result of findClass and
    * uses it; a missing class becomes a NoClassDefFoundError while the interface is initializing.
    * The handle string picks this type out of the shared type system, so it must match an entry in
    * that system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (CodeAircraftWingspanClassTypeHelper.codeAircraftWingspanClassTypeClass == null
            ? (CodeAircraftWingspanClassTypeHelper.codeAircraftWingspanClassTypeClass = CodeAircraftWingspanClassTypeHelper.findClass("aero.aixm.schema.x51.CodeAircraftWingspanClassType"))
            : CodeAircraftWingspanClassTypeHelper.codeAircraftWingspanClassTypeClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
   ).resolveHandle("codeaircraftwingspanclasstypec061type");

   /**
    * getObjectValue and setObjectValue read and write the content as a plain Java object;
    * objectValue and objectSet are declared beside them with the same signatures.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * The nil reason comes in two forms: getNilReason returns it as a String, and xgetNilReason
    * returns it as the schema-typed NilReasonEnumeration object.
    */
   String getNilReason();

   NilReasonEnumeration xgetNilReason();

   /**
    * Reports whether a nil reason is present at all; unsetNilReason removes it again.
    */
   boolean isSetNilReason();

   void setNilReason(String nilReason);

   void xsetNilReason(NilReasonEnumeration nilReason);

   void unsetNilReason();

   /**
    * Static entry points only; the private constructor at the end keeps the class from being
    * instantiated.
    */
   public static final class Factory {
      public static CodeAircraftWingspanClassType newInstance() {
         // A null XmlOptions means the loader's default options.
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftWingspanClassType.type, null);
      }

      public static CodeAircraftWingspanClassType newInstance(XmlOptions options) {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftWingspanClassType.type, options);
      }

      /**
       * Each parse overload reads XML from a different source and casts the result to this
       * interface; parse failures surface as XmlException, and the File, URL, stream and reader
       * forms can also throw IOException.
       */
      public static CodeAircraftWingspanClassType parse(String xmlAsString) throws XmlException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftWingspanClassType.type, null);
      }

      public static CodeAircraftWingspanClassType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftWingspanClassType.type, options);
      }

      public static CodeAircraftWingspanClassType parse(File file) throws XmlException, IOException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftWingspanClassType.type, null);
      }

      public static CodeAircraftWingspanClassType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftWingspanClassType.type, options);
      }

      public static CodeAircraftWingspanClassType parse(URL u) throws XmlException, IOException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftWingspanClassType.type, null);
      }

      public static CodeAircraftWingspanClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftWingspanClassType.type, options);
      }

      public static CodeAircraftWingspanClassType parse(InputStream is) throws XmlException, IOException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftWingspanClassType.type, null);
      }

      public static CodeAircraftWingspanClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftWingspanClassType.type, options);
      }

      public static CodeAircraftWingspanClassType parse(Reader r) throws XmlException, IOException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftWingspanClassType.type, null);
      }

      public static CodeAircraftWingspanClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftWingspanClassType.type, options);
      }

      public static CodeAircraftWingspanClassType parse(XMLStreamReader sr) throws XmlException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftWingspanClassType.type, null);
      }

      public static CodeAircraftWingspanClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftWingspanClassType.type, options);
      }

      public static CodeAircraftWingspanClassType parse(Node node) throws XmlException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftWingspanClassType.type, null);
      }

      public static CodeAircraftWingspanClassType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftWingspanClassType.type, options);
      }

      public static CodeAircraftWingspanClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftWingspanClassType.type, null);
      }

      public static CodeAircraftWingspanClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeAircraftWingspanClassType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftWingspanClassType.type, options);
      }

      /**
       * Wraps the given stream so that the events it yields are validated against this type while
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftWingspanClassType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftWingspanClassType.type, options);
      }

      private Factory() {
      }
   }
}
