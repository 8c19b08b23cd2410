/*
 * Binds the content type of a departure-leg extension: a repeated list of theEvent entries, each
 * an EventPropertyType, with index-based editing and typed creation and parsing. The type constant
 * is set during interface initialization. It comes from this interface's class loader, reached
 * through DepartureLegExtensionTypeClassLookup, and a handle resolved in the named XmlBeans type
 * system. Factory methods hand that constant to the context type loader, and
 * DepartureLegExtensionDocument wraps an instance of this type as its root.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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

public interface DepartureLegExtensionType extends AbstractExtensionType {
   /**
    * The cached Class is filled on first use and reused after that; if the class cannot be loaded,
    * the error escapes the initializer and the type constant never gets a value.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DepartureLegExtensionTypeClassLookup.departureLegExtensionTypeClass == null
         ? (DepartureLegExtensionTypeClassLookup.departureLegExtensionTypeClass = DepartureLegExtensionTypeClassLookup.classForName("aero.aixm.schema.x51.event.DepartureLegExtensionType"))
         : DepartureLegExtensionTypeClassLookup.departureLegExtensionTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
         .resolveHandle("departurelegextensiontype7851type");

   /**
    * Returns the entries as an array, in list order.
    */
   EventPropertyType[] getTheEventArray();

   /**
    * Fetches the entry at i, where valid positions run from 0 up to sizeOfTheEventArray() minus
    * one.
    */
   EventPropertyType getTheEventArray(int i);

   boolean isNilTheEventArray(int i);

   /**
    * Counts entries, nil ones included.
    */
   int sizeOfTheEventArray();

   void setTheEventArray(EventPropertyType[] theEventArray);

   /**
    * Overwrites the entry at i without changing the size.
    */
   void setTheEventArray(int i, EventPropertyType theEvent);

   /**
    * Sets an explicit nil on the entry at i while keeping it in the list.
    */
   void setNilTheEventArray(int i);

   /**
    * Adds an empty entry at i and pushes later ones back: at 0 in a two-entry list, the old first
    * entry becomes index 1.
    */
   EventPropertyType insertNewTheEvent(int i);

   EventPropertyType addNewTheEvent();

   /**
    * Deletes the entry at i, so the size drops by one.
    */
   void removeTheEvent(int i);

   /**
    * Creators and parsers come in pairs, the shorter form passing null for XmlOptions.
    */
   public static final class Factory {
      public static DepartureLegExtensionType newInstance() {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().newInstance(DepartureLegExtensionType.type, null);
      }

      /**
       * Accepts XmlOptions that tune how the instance is created.
       */
      public static DepartureLegExtensionType newInstance(XmlOptions options) {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().newInstance(DepartureLegExtensionType.type, options);
      }

      /**
       * Parses text against this type; XmlException reports input that cannot be parsed.
       */
      public static DepartureLegExtensionType parse(String xmlAsString) throws XmlException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DepartureLegExtensionType.type, null);
      }

      public static DepartureLegExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DepartureLegExtensionType.type, options);
      }

      /**
       * Adds IOException because the file itself must be read.
       */
      public static DepartureLegExtensionType parse(File file) throws XmlException, IOException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(file, DepartureLegExtensionType.type, null);
      }

      public static DepartureLegExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(file, DepartureLegExtensionType.type, options);
      }

      public static DepartureLegExtensionType parse(URL u) throws XmlException, IOException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(u, DepartureLegExtensionType.type, null);
      }

      public static DepartureLegExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(u, DepartureLegExtensionType.type, options);
      }

      /**
       * Reads bytes and leaves decoding to the parser.
       */
      public static DepartureLegExtensionType parse(InputStream is) throws XmlException, IOException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(is, DepartureLegExtensionType.type, null);
      }

      public static DepartureLegExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(is, DepartureLegExtensionType.type, options);
      }

      public static DepartureLegExtensionType parse(Reader r) throws XmlException, IOException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(r, DepartureLegExtensionType.type, null);
      }

      public static DepartureLegExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(r, DepartureLegExtensionType.type, options);
      }

      /**
       * Reads from a StAX reader.
       */
      public static DepartureLegExtensionType parse(XMLStreamReader sr) throws XmlException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(sr, DepartureLegExtensionType.type, null);
      }

      public static DepartureLegExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(sr, DepartureLegExtensionType.type, options);
      }

      /**
       * Builds the instance from a DOM node.
       */
      public static DepartureLegExtensionType parse(Node node) throws XmlException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(node, DepartureLegExtensionType.type, null);
      }

      public static DepartureLegExtensionType parse(Node node, XmlOptions options) throws XmlException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(node, DepartureLegExtensionType.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
       */
      public static DepartureLegExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(xis, DepartureLegExtensionType.type, null);
      }

      public static DepartureLegExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DepartureLegExtensionType)XmlBeans.getContextTypeLoader().parse(xis, DepartureLegExtensionType.type, options);
      }

      /**
       * Validates stream events against this type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepartureLegExtensionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepartureLegExtensionType.type, options);
      }

      /**
       * Private constructor; Factory holds static methods only.
       */
      private Factory() {
      }
   }
}
