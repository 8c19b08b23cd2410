/*
 * Gives typed XMLBeans access to a property-style element that can hold an apron light system time
 * slice child together with an owns boolean, plus static ways to create or parse one. The static
 * type binds the interface to a schema type that is looked up once in a compiled type system on
 * this interface's class loader, while Factory methods hand that type to the thread's context type
 * loader. The owns value follows the XMLBeans pattern: plain accessors use Java booleans,
 * x-prefixed accessors use XmlBoolean objects, and isSet and unset track whether the value is
 * present at all.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a document type, so an instance stands for an element's
 * content, not a whole document.
 */
public interface ApronLightSystemTimeSlicePropertyType extends XmlObject {
   /**
    * Resolved during interface initialisation; a wrong type-system name or handle makes this
    * interface unusable, so both strings must match the compiled schema.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         ApronLightSystemTimeSlicePropertyType.class
               .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
         .resolveHandle("apronlightsystemtimeslicepropertytype1c58type");

   /**
    * Returns the contained time slice child; XMLBeans objects are live views, so changes made
    * through the result alter this element.
    */
   ApronLightSystemTimeSliceType getApronLightSystemTimeSlice();

   void setApronLightSystemTimeSlice(ApronLightSystemTimeSliceType apronLightSystemTimeSlice);

   /**
    * Adds a fresh, empty time slice child and returns it for the caller to populate.
    */
   ApronLightSystemTimeSliceType addNewApronLightSystemTimeSlice();

   /**
    * Returns owns as a Java boolean, which cannot express absence; call isSetOwns first when an
    * absent value and false must be told apart.
    */
   boolean getOwns();

   /**
    * Returns owns as an XmlBoolean, for callers that need the schema-typed value rather than a
    * Java primitive.
    */
   XmlBoolean xgetOwns();

   /**
    * Reports whether an owns value is present, whatever that value is.
    */
   boolean isSetOwns();

   /**
    * Stores the given boolean as owns, after which isSetOwns reports true.
    */
   void setOwns(boolean owns);

   /**
    * Typed counterpart of setOwns, which takes the value from an XmlBoolean.
    */
   void xsetOwns(XmlBoolean owns);

   /**
    * Removes the owns value entirely, after which isSetOwns reports false.
    */
   void unsetOwns();

   /**
    * Static creators and parsers bound to this property type; overloads without options pass null,
    * which means XMLBeans default options.
    */
   final class Factory {
      /**
       * Returns a new empty instance with no time slice child and no owns value.
       */
      public static ApronLightSystemTimeSlicePropertyType newInstance() {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(ApronLightSystemTimeSlicePropertyType.type, null);
      }

      public static ApronLightSystemTimeSlicePropertyType newInstance(XmlOptions options) {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(ApronLightSystemTimeSlicePropertyType.type, options);
      }

      /**
       * Parses the string as XML into this property type; parse or type errors arrive as
       * XmlException, and the cast expects an object of this interface.
       */
      public static ApronLightSystemTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronLightSystemTimeSlicePropertyType.type, null);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronLightSystemTimeSlicePropertyType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while they are
       * read.
       */
      public static ApronLightSystemTimeSlicePropertyType parse(File file) throws XmlException, IOException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, ApronLightSystemTimeSlicePropertyType.type, null);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, ApronLightSystemTimeSlicePropertyType.type, options);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, ApronLightSystemTimeSlicePropertyType.type, null);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, ApronLightSystemTimeSlicePropertyType.type, options);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, ApronLightSystemTimeSlicePropertyType.type, null);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, ApronLightSystemTimeSlicePropertyType.type, options);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, ApronLightSystemTimeSlicePropertyType.type, null);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, ApronLightSystemTimeSlicePropertyType.type, options);
      }

      /**
       * Takes its input from a javax.xml.stream reader and declares only XmlException.
       */
      public static ApronLightSystemTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, ApronLightSystemTimeSlicePropertyType.type, null);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, ApronLightSystemTimeSlicePropertyType.type, options);
      }

      /**
       * Builds the object from an existing DOM node rather than from serialized text.
       */
      public static ApronLightSystemTimeSlicePropertyType parse(Node node) throws XmlException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, ApronLightSystemTimeSlicePropertyType.type, null);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, ApronLightSystemTimeSlicePropertyType.type, options);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, ApronLightSystemTimeSlicePropertyType.type, null);
      }

      public static ApronLightSystemTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ApronLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, ApronLightSystemTimeSlicePropertyType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this property type while they are
       * read, instead of a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronLightSystemTimeSlicePropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronLightSystemTimeSlicePropertyType.type, options);
      }

      /**
       * The private constructor leaves Factory with static members only.
       */
      private Factory() {
      }
   }
}
