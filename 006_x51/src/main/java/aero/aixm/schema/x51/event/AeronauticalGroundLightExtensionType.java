/*
 * Gives a typed XMLBeans view of a schema type that extends AbstractExtensionType and holds a
 * repeated sequence of EventPropertyType elements, any of which may be nil. The type field ties
 * the interface to its SchemaType by loading a compiled type system through this interface's class
 * loader and resolving a handle in it. Every Factory method passes that same SchemaType to the
 * context type loader, so objects built or parsed there are bound to this schema type. Callers get
 * instances through Factory, then read and edit the event list through the indexed accessors,
 * whose positions run from zero to sizeOfTheEventArray() minus one.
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

public interface AeronauticalGroundLightExtensionType extends AbstractExtensionType {
   /**
    * Interface fields are implicitly public, static and final, so this lookup runs once when the
    * interface is initialized and every implementation and Factory call shares the result. The
    * type-system name and the handle must match the compiled schema resources that this class
    * loader can see.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AeronauticalGroundLightExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aeronauticalgroundlightextensiontype71a6type");

   /**
    * Whole-list read and single-position read of the repeated event element; index i counts from
    * zero in document order.
    */
   EventPropertyType[] getTheEventArray();

   EventPropertyType getTheEventArray(int i);

   /**
    * A nil entry is an element present in the XML but marked xsi:nil, not a missing one, so it
    * still counts toward sizeOfTheEventArray().
    */
   boolean isNilTheEventArray(int i);

   int sizeOfTheEventArray();

   /**
    * Replaces the entire list with the array's contents, so the size afterwards equals the array
    * length; for example, passing three elements to a list of five leaves three.
    */
   void setTheEventArray(EventPropertyType[] theEventArray);

   void setTheEventArray(int i, EventPropertyType theEvent);

   /**
    * Marks the existing entry at i as nil instead of removing it, so the count and the positions
    * of later entries stay the same.
    */
   void setNilTheEventArray(int i);

   /**
    * Inserting at i moves the entry at i and every later one up by one, while addNewTheEvent
    * appends at the end; both return the new empty element for the caller to fill in.
    */
   EventPropertyType insertNewTheEvent(int i);

   EventPropertyType addNewTheEvent();

   /**
    * Later entries shift down, so with four events, removing index 1 moves the old index 2 to
    * index 1 and leaves three.
    */
   void removeTheEvent(int i);

   /**
    * Static entry points for creating or reading instances; each one delegates to
    * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context class
    * loader.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of this type; the null argument selects default options.
       */
      public static AeronauticalGroundLightExtensionType newInstance() {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().newInstance(AeronauticalGroundLightExtensionType.type, null);
      }

      public static AeronauticalGroundLightExtensionType newInstance(XmlOptions options) {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().newInstance(AeronauticalGroundLightExtensionType.type, options);
      }

      /**
       * The string, file, URL, stream, reader and DOM overloads below all parse their source
       * against the type field and cast the result. The forms that take XmlOptions pass them
       * through unchanged, and the others pass null for defaults.
       */
      public static AeronauticalGroundLightExtensionType parse(String xmlAsString) throws XmlException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AeronauticalGroundLightExtensionType.type, null);
      }

      public static AeronauticalGroundLightExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AeronauticalGroundLightExtensionType.type, options);
      }

      public static AeronauticalGroundLightExtensionType parse(File file) throws XmlException, IOException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(file, AeronauticalGroundLightExtensionType.type, null);
      }

      public static AeronauticalGroundLightExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(file, AeronauticalGroundLightExtensionType.type, options);
      }

      public static AeronauticalGroundLightExtensionType parse(URL u) throws XmlException, IOException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(u, AeronauticalGroundLightExtensionType.type, null);
      }

      public static AeronauticalGroundLightExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(u, AeronauticalGroundLightExtensionType.type, options);
      }

      public static AeronauticalGroundLightExtensionType parse(InputStream is) throws XmlException, IOException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(is, AeronauticalGroundLightExtensionType.type, null);
      }

      public static AeronauticalGroundLightExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(is, AeronauticalGroundLightExtensionType.type, options);
      }

      public static AeronauticalGroundLightExtensionType parse(Reader r) throws XmlException, IOException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(r, AeronauticalGroundLightExtensionType.type, null);
      }

      public static AeronauticalGroundLightExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(r, AeronauticalGroundLightExtensionType.type, options);
      }

      /**
       * Reads from a StAX reader, which lets a caller parse one fragment out of a larger stream it
       * is already walking.
       */
      public static AeronauticalGroundLightExtensionType parse(XMLStreamReader sr) throws XmlException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(sr, AeronauticalGroundLightExtensionType.type, null);
      }

      public static AeronauticalGroundLightExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(sr, AeronauticalGroundLightExtensionType.type, options);
      }

      public static AeronauticalGroundLightExtensionType parse(Node node) throws XmlException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(node, AeronauticalGroundLightExtensionType.type, null);
      }

      public static AeronauticalGroundLightExtensionType parse(Node node, XmlOptions options) throws XmlException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(node, AeronauticalGroundLightExtensionType.type, options);
      }

      public static AeronauticalGroundLightExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(xis, AeronauticalGroundLightExtensionType.type, null);
      }

      public static AeronauticalGroundLightExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AeronauticalGroundLightExtensionType)XmlBeans.getContextTypeLoader().parse(xis, AeronauticalGroundLightExtensionType.type, options);
      }

      /**
       * Wraps an XMLInputStream so the events read through it are checked against this schema
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AeronauticalGroundLightExtensionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AeronauticalGroundLightExtensionType.type, options);
      }

      /**
       * Private, so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
