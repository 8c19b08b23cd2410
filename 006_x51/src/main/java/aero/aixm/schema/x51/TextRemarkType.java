/*
 * Declares the XMLBeans binding for a text remark type that adds a nilReason value to
 * TextRemarkBaseType, together with its Factory. The type constant is found once in the compiled
 * type system through this interface's class loader. Every Factory method passes that constant to
 * the context type loader and casts the result. The Factory has no newValue method, so it yields
 * instances only through newInstance or parse.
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

public interface TextRemarkType extends TextRemarkBaseType {
   /**
    * The helper's cached Class is filled by loadClass only while it is null. Its class loader
    * finds the named type system, and resolveHandle returns this type's SchemaType from it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TextRemarkTypeHelper.typeClass == null ? (TextRemarkTypeHelper.typeClass = TextRemarkTypeHelper.loadClass("aero.aixm.schema.x51.TextRemarkType")) : TextRemarkTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("textremarktypea460type");

   /**
    * Gives nilReason as text; xgetNilReason returns the same value as a NilReasonEnumeration.
    */
   String getNilReason();

   NilReasonEnumeration xgetNilReason();

   /**
    * Reports whether any nilReason is present. unsetNilReason removes it so that this becomes
    * false.
    */
   boolean isSetNilReason();

   /**
    * Takes plain text, whereas xsetNilReason takes an already typed NilReasonEnumeration.
    */
   void setNilReason(String nilReason);

   void xsetNilReason(NilReasonEnumeration nilReason);

   void unsetNilReason();

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader() with TextRemarkType.type and casts
    * the result. Overloads without XmlOptions pass null.
    */
   public static final class Factory {
      /**
       * Builds a new empty instance without reading any input.
       */
      public static TextRemarkType newInstance() {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().newInstance(TextRemarkType.type, null);
      }

      public static TextRemarkType newInstance(XmlOptions options) {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().newInstance(TextRemarkType.type, options);
      }

      /**
       * Parses the text as this type and reports failure as XmlException.
       */
      public static TextRemarkType parse(String xmlAsString) throws XmlException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextRemarkType.type, null);
      }

      public static TextRemarkType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextRemarkType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException while reading.
       */
      public static TextRemarkType parse(File file) throws XmlException, IOException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(file, TextRemarkType.type, null);
      }

      public static TextRemarkType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(file, TextRemarkType.type, options);
      }

      public static TextRemarkType parse(URL u) throws XmlException, IOException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(u, TextRemarkType.type, null);
      }

      public static TextRemarkType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(u, TextRemarkType.type, options);
      }

      public static TextRemarkType parse(InputStream is) throws XmlException, IOException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(is, TextRemarkType.type, null);
      }

      public static TextRemarkType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(is, TextRemarkType.type, options);
      }

      public static TextRemarkType parse(Reader r) throws XmlException, IOException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(r, TextRemarkType.type, null);
      }

      public static TextRemarkType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(r, TextRemarkType.type, options);
      }

      /**
       * The XMLStreamReader and Node overloads take input that is already open, so they declare
       * only XmlException.
       */
      public static TextRemarkType parse(XMLStreamReader sr) throws XmlException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(sr, TextRemarkType.type, null);
      }

      public static TextRemarkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(sr, TextRemarkType.type, options);
      }

      public static TextRemarkType parse(Node node) throws XmlException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(node, TextRemarkType.type, null);
      }

      public static TextRemarkType parse(Node node, XmlOptions options) throws XmlException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(node, TextRemarkType.type, options);
      }

      /**
       * Errors raised by the XMLInputStream itself come out as XMLStreamException.
       */
      public static TextRemarkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(xis, TextRemarkType.type, null);
      }

      public static TextRemarkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TextRemarkType)XmlBeans.getContextTypeLoader().parse(xis, TextRemarkType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextRemarkType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextRemarkType.type, options);
      }

      /**
       * Private so that Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
