/*
 * Extends the code value binding with an optional GML nilReason attribute, so an element that
 * carries the code can also state why a value is missing. Its static type field resolves this
 * type's handle from the same compiled type system as the base type, using a class reference
 * cached in CodeRouteNavigationTypeClassRefs. The Factory hands that SchemaType to the context
 * type loader to create empty instances or to parse them from text, files, URLs, streams, readers
 * and DOM nodes.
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

public interface CodeRouteNavigationType extends CodeRouteNavigationBaseType {
   /**
    * Set once when the interface is initialised. The cached Class supplies the class loader used
    * to find the compiled type system by name, and the handle selects this derived type from it. A
    * class that cannot be loaded raises NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeRouteNavigationTypeClassRefs.typeClass == null ? (CodeRouteNavigationTypeClassRefs.typeClass = CodeRouteNavigationTypeClassRefs.loadClass("aero.aixm.schema.x51.CodeRouteNavigationType")) : CodeRouteNavigationTypeClassRefs.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderoutenavigationtypea7f1type");

   /**
    * Redeclared from the base interface with identical signatures, so callers holding this type
    * read and write the value in the same way.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * For an instance of this type the result reports this type or a narrower one, not the base
    * type.
    */
   SchemaType instanceType();

   /**
    * Returns the nilReason attribute as plain text; use isSetNilReason to tell an absent attribute
    * from a present one.
    */
   String getNilReason();

   /**
    * Reads the same attribute as a typed NilReasonEnumeration from the GML binding, for callers
    * that need the schema-typed form rather than a string.
    */
   NilReasonEnumeration xgetNilReason();

   /**
    * True only while the attribute is present on the element; unsetNilReason makes it false again.
    */
   boolean isSetNilReason();

   /**
    * Sets or replaces the attribute from a string; xsetNilReason does the same from a typed value.
    */
   void setNilReason(String nilReason);

   void xsetNilReason(NilReasonEnumeration nilReason);

   /**
    * Removes the attribute entirely instead of leaving an empty value in place.
    */
   void unsetNilReason();

   /**
    * Static creation and parsing helpers. Each one passes CodeRouteNavigationType.type as the
    * expected schema type, uses null options in the one-argument forms, and casts the created or
    * parsed result.
    */
   public static final class Factory {
      /**
       * Creates an empty instance, ready for a value and an optional nilReason to be set on it.
       */
      public static CodeRouteNavigationType newInstance() {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().newInstance(CodeRouteNavigationType.type, null);
      }

      public static CodeRouteNavigationType newInstance(XmlOptions options) {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().newInstance(CodeRouteNavigationType.type, options);
      }

      /**
       * Parses XML text against this type; malformed input is reported as XmlException.
       */
      public static CodeRouteNavigationType parse(String xmlAsString) throws XmlException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRouteNavigationType.type, null);
      }

      public static CodeRouteNavigationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRouteNavigationType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can also fail while reading input, so they add
       * IOException.
       */
      public static CodeRouteNavigationType parse(File file) throws XmlException, IOException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(file, CodeRouteNavigationType.type, null);
      }

      public static CodeRouteNavigationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(file, CodeRouteNavigationType.type, options);
      }

      public static CodeRouteNavigationType parse(URL u) throws XmlException, IOException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(u, CodeRouteNavigationType.type, null);
      }

      public static CodeRouteNavigationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(u, CodeRouteNavigationType.type, options);
      }

      public static CodeRouteNavigationType parse(InputStream is) throws XmlException, IOException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(is, CodeRouteNavigationType.type, null);
      }

      public static CodeRouteNavigationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(is, CodeRouteNavigationType.type, options);
      }

      public static CodeRouteNavigationType parse(Reader r) throws XmlException, IOException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(r, CodeRouteNavigationType.type, null);
      }

      public static CodeRouteNavigationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(r, CodeRouteNavigationType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms declare only XmlException.
       */
      public static CodeRouteNavigationType parse(XMLStreamReader sr) throws XmlException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(sr, CodeRouteNavigationType.type, null);
      }

      public static CodeRouteNavigationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(sr, CodeRouteNavigationType.type, options);
      }

      public static CodeRouteNavigationType parse(Node node) throws XmlException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(node, CodeRouteNavigationType.type, null);
      }

      public static CodeRouteNavigationType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(node, CodeRouteNavigationType.type, options);
      }

      /**
       * The XMLInputStream forms take the XmlBeans streaming interface and may also throw its
       * XMLStreamException.
       */
      public static CodeRouteNavigationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(xis, CodeRouteNavigationType.type, null);
      }

      public static CodeRouteNavigationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeRouteNavigationType)XmlBeans.getContextTypeLoader().parse(xis, CodeRouteNavigationType.type, options);
      }

      /**
       * Returns a wrapper that checks the events of the given stream against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRouteNavigationType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRouteNavigationType.type, options);
      }

      /**
       * The private constructor keeps the helper holder from being instantiated.
       */
      private Factory() {
      }
   }
}
