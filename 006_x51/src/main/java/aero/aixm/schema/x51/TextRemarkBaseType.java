/*
 * Declares the XMLBeans binding for a text remark base type derived from Character2Type, along
 * with a Factory that creates, converts and parses instances. Its type constant is looked up once
 * in the compiled type system, which is reached through this interface's class loader, and every
 * Factory method uses it. Most Factory methods go through the context type loader. newValue
 * instead converts a Java object through the SchemaType itself.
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

/**
 * Declares no accessors of its own, so all value access is inherited from Character2Type.
 */
public interface TextRemarkBaseType extends Character2Type {
   /**
    * loadClass runs only while the helper's cached Class is null; later uses take the stored one.
    * The Class supplies the class loader used to find the named type system, and resolveHandle
    * returns this type's SchemaType from it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TextRemarkBaseTypeHelper.typeClass == null ? (TextRemarkBaseTypeHelper.typeClass = TextRemarkBaseTypeHelper.loadClass("aero.aixm.schema.x51.TextRemarkBaseType")) : TextRemarkBaseTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("textremarkbasetype9fd1type");

   /**
    * Each method works on TextRemarkBaseType.type and casts its result to this interface.
    * Overloads without XmlOptions pass null for the options.
    */
   public static final class Factory {
      /**
       * Converts a Java object into a value of this type by calling newValue on the SchemaType
       * directly, with no XML markup parsed.
       */
      public static TextRemarkBaseType newValue(Object obj) {
         return (TextRemarkBaseType)TextRemarkBaseType.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader rather than from an existing
       * value.
       */
      public static TextRemarkBaseType newInstance() {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().newInstance(TextRemarkBaseType.type, null);
      }

      public static TextRemarkBaseType newInstance(XmlOptions options) {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().newInstance(TextRemarkBaseType.type, options);
      }

      /**
       * Parses the text as this type. A parse failure is reported as XmlException.
       */
      public static TextRemarkBaseType parse(String xmlAsString) throws XmlException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextRemarkBaseType.type, null);
      }

      public static TextRemarkBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextRemarkBaseType.type, options);
      }

      /**
       * Reading from a File, URL, InputStream or Reader can also fail with IOException.
       */
      public static TextRemarkBaseType parse(File file) throws XmlException, IOException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(file, TextRemarkBaseType.type, null);
      }

      public static TextRemarkBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(file, TextRemarkBaseType.type, options);
      }

      public static TextRemarkBaseType parse(URL u) throws XmlException, IOException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(u, TextRemarkBaseType.type, null);
      }

      public static TextRemarkBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(u, TextRemarkBaseType.type, options);
      }

      public static TextRemarkBaseType parse(InputStream is) throws XmlException, IOException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(is, TextRemarkBaseType.type, null);
      }

      public static TextRemarkBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(is, TextRemarkBaseType.type, options);
      }

      public static TextRemarkBaseType parse(Reader r) throws XmlException, IOException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(r, TextRemarkBaseType.type, null);
      }

      public static TextRemarkBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(r, TextRemarkBaseType.type, options);
      }

      /**
       * Takes input from an XMLStreamReader or DOM Node that is already open, so only XmlException
       * is declared.
       */
      public static TextRemarkBaseType parse(XMLStreamReader sr) throws XmlException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(sr, TextRemarkBaseType.type, null);
      }

      public static TextRemarkBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(sr, TextRemarkBaseType.type, options);
      }

      public static TextRemarkBaseType parse(Node node) throws XmlException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(node, TextRemarkBaseType.type, null);
      }

      public static TextRemarkBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(node, TextRemarkBaseType.type, options);
      }

      /**
       * Both XMLInputStream overloads can also throw XMLStreamException coming from the stream.
       */
      public static TextRemarkBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(xis, TextRemarkBaseType.type, null);
      }

      public static TextRemarkBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TextRemarkBaseType)XmlBeans.getContextTypeLoader().parse(xis, TextRemarkBaseType.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they pass, instead of
       * producing a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextRemarkBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextRemarkBaseType.type, options);
      }

      /**
       * Private so that Factory holds only static methods.
       */
      private Factory() {
      }
   }
}
