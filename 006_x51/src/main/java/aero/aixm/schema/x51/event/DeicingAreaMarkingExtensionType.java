/*
 * Binds a schema type that holds a repeated list of theEvent entries of type EventPropertyType,
 * and gives typed ways to build, parse and edit it. The type constant is resolved once, while the
 * interface initializes. It takes this interface's class loader through
 * DeicingAreaMarkingExtensionClassLookup and looks the type up by handle in the named XmlBeans
 * type system. Every Factory method passes that constant to the context type loader, so it must
 * resolve before any instance can exist.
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

public interface DeicingAreaMarkingExtensionType extends AbstractExtensionType {
   /**
    * Loads the class by name only while the cached field is null and stores it, so later reads
    * reuse it; its class loader decides where the type system is searched. A missing class
    * surfaces here as NoClassDefFoundError and leaves the interface unusable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeicingAreaMarkingExtensionClassLookup.deicingAreaMarkingExtensionTypeClass == null
         ? (DeicingAreaMarkingExtensionClassLookup.deicingAreaMarkingExtensionTypeClass = DeicingAreaMarkingExtensionClassLookup.classForName("aero.aixm.schema.x51.event.DeicingAreaMarkingExtensionType"))
         : DeicingAreaMarkingExtensionClassLookup.deicingAreaMarkingExtensionTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
         .resolveHandle("deicingareamarkingextensiontype8eaatype");

   /**
    * Copies out all theEvent entries; the indexed methods below take positions 0 to
    * sizeOfTheEventArray() minus one.
    */
   EventPropertyType[] getTheEventArray();

   EventPropertyType getTheEventArray(int i);

   /**
    * Checks for an explicit nil on the entry at i, which is not the same as the entry being
    * absent.
    */
   boolean isNilTheEventArray(int i);

   int sizeOfTheEventArray();

   /**
    * Replaces the whole list, so entries not in the given array are dropped.
    */
   void setTheEventArray(EventPropertyType[] theEventArray);

   void setTheEventArray(int i, EventPropertyType theEvent);

   void setNilTheEventArray(int i);

   /**
    * Inserts a fresh entry at i and shifts later ones up: inserting at 1 into three entries makes
    * the old entry 1 become entry 2 and the size four.
    */
   EventPropertyType insertNewTheEvent(int i);

   /**
    * Appends a fresh entry after the last one and returns it for filling in.
    */
   EventPropertyType addNewTheEvent();

   /**
    * Removes the entry at i; later entries move down by one.
    */
   void removeTheEvent(int i);

   /**
    * Each creator or parser comes in a pair whose one-argument form passes null for XmlOptions.
    */
   public static final class Factory {
      public static DeicingAreaMarkingExtensionType newInstance() {
         // Uses the type loader of the thread context class loader, which must be able to see this
         // schema type system.
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().newInstance(DeicingAreaMarkingExtensionType.type, null);
      }

      public static DeicingAreaMarkingExtensionType newInstance(XmlOptions options) {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().newInstance(DeicingAreaMarkingExtensionType.type, options);
      }

      /**
       * Parses XML text against this type; badly formed input raises XmlException.
       */
      public static DeicingAreaMarkingExtensionType parse(String xmlAsString) throws XmlException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeicingAreaMarkingExtensionType.type, null);
      }

      public static DeicingAreaMarkingExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeicingAreaMarkingExtensionType.type, options);
      }

      /**
       * File and URL sources can also fail while reading, hence the IOException.
       */
      public static DeicingAreaMarkingExtensionType parse(File file) throws XmlException, IOException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(file, DeicingAreaMarkingExtensionType.type, null);
      }

      public static DeicingAreaMarkingExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(file, DeicingAreaMarkingExtensionType.type, options);
      }

      public static DeicingAreaMarkingExtensionType parse(URL u) throws XmlException, IOException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(u, DeicingAreaMarkingExtensionType.type, null);
      }

      public static DeicingAreaMarkingExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(u, DeicingAreaMarkingExtensionType.type, options);
      }

      public static DeicingAreaMarkingExtensionType parse(InputStream is) throws XmlException, IOException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(is, DeicingAreaMarkingExtensionType.type, null);
      }

      public static DeicingAreaMarkingExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(is, DeicingAreaMarkingExtensionType.type, options);
      }

      public static DeicingAreaMarkingExtensionType parse(Reader r) throws XmlException, IOException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(r, DeicingAreaMarkingExtensionType.type, null);
      }

      public static DeicingAreaMarkingExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(r, DeicingAreaMarkingExtensionType.type, options);
      }

      /**
       * Parses from a StAX reader instead of from raw text or bytes.
       */
      public static DeicingAreaMarkingExtensionType parse(XMLStreamReader sr) throws XmlException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(sr, DeicingAreaMarkingExtensionType.type, null);
      }

      public static DeicingAreaMarkingExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(sr, DeicingAreaMarkingExtensionType.type, options);
      }

      /**
       * Parses from an existing DOM node.
       */
      public static DeicingAreaMarkingExtensionType parse(Node node) throws XmlException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(node, DeicingAreaMarkingExtensionType.type, null);
      }

      public static DeicingAreaMarkingExtensionType parse(Node node, XmlOptions options) throws XmlException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(node, DeicingAreaMarkingExtensionType.type, options);
      }

      public static DeicingAreaMarkingExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(xis, DeicingAreaMarkingExtensionType.type, null);
      }

      public static DeicingAreaMarkingExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DeicingAreaMarkingExtensionType)XmlBeans.getContextTypeLoader().parse(xis, DeicingAreaMarkingExtensionType.type, options);
      }

      /**
       * Wraps the stream so events are checked against this type as they are read, without
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeicingAreaMarkingExtensionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeicingAreaMarkingExtensionType.type, options);
      }

      /**
       * Private so Factory is never instantiated; it holds only static methods.
       */
      private Factory() {
      }
   }
}
