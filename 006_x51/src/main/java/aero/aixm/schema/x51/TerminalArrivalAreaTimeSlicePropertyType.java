/*
 * Models the property element that wraps one terminal arrival area time slice, with an optional
 * boolean owns attribute beside it, as an XmlBeans interface. Its static type field is resolved
 * the same way as the document's: a helper caches the interface class, and that class's loader
 * yields the compiled type system. The Factory creates or parses standalone instances of this
 * property type from several kinds of input. Every one of those methods passes the same type to
 * the context type loader.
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

public interface TerminalArrivalAreaTimeSlicePropertyType extends XmlObject {
   /**
    * This is initialized once, together with the interface: cachedClass stays null only until the
    * first lookup. The handle is resolved within the type system loaded by this interface's own
    * class loader. This field and the document's name the same type system, so both interfaces
    * draw on one compiled schema.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TerminalArrivalAreaTimeSlicePropertyTypeClassLoader.cachedClass == null ? (TerminalArrivalAreaTimeSlicePropertyTypeClassLoader.cachedClass = TerminalArrivalAreaTimeSlicePropertyTypeClassLoader.findClass("aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType")) : TerminalArrivalAreaTimeSlicePropertyTypeClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("terminalarrivalareatimeslicepropertytypec763type");

   /**
    * Returns the wrapped time slice; by XmlBeans convention it is null when the property element
    * has no child yet.
    */
   TerminalArrivalAreaTimeSliceType getTerminalArrivalAreaTimeSlice();

   void setTerminalArrivalAreaTimeSlice(TerminalArrivalAreaTimeSliceType timeSlice);

   /**
    * Creates and attaches an empty child time slice and returns it for filling in place.
    */
   TerminalArrivalAreaTimeSliceType addNewTerminalArrivalAreaTimeSlice();

   /**
    * Reads owns as a primitive; check isSetOwns first, because a primitive cannot show that the
    * attribute is absent.
    */
   boolean getOwns();

   /**
    * Gives the attribute as a typed XmlBoolean, so callers can inspect or validate the schema
    * value rather than a converted boolean.
    */
   XmlBoolean xgetOwns();

   /**
    * True only when the owns attribute is present on the element.
    */
   boolean isSetOwns();

   /**
    * Writes owns from a plain boolean; xsetOwns writes it from an XmlBoolean value instead.
    */
   void setOwns(boolean owns);

   void xsetOwns(XmlBoolean owns);

   /**
    * Removes the attribute, so isSetOwns then reports false.
    */
   void unsetOwns();

   /**
    * Static factory with no instances; each method casts the loader's result to this interface,
    * and the cast matches because this interface's type is always passed in.
    */
   public static final class Factory {
      private Factory() {
      }

      public static TerminalArrivalAreaTimeSlicePropertyType newInstance() {
         // Null options mean loader defaults; each overload pair differs only in this argument.
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaTimeSlicePropertyType.type, null);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType newInstance(XmlOptions options) {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaTimeSlicePropertyType.type, options);
      }

      /**
       * Parses XML text as this property type; malformed XML raises XmlException.
       */
      public static TerminalArrivalAreaTimeSlicePropertyType parse(String s) throws XmlException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(s, TerminalArrivalAreaTimeSlicePropertyType.type, null);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(String s, XmlOptions options) throws XmlException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(s, TerminalArrivalAreaTimeSlicePropertyType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader inputs can also fail with IOException while being
       * read.
       */
      public static TerminalArrivalAreaTimeSlicePropertyType parse(File file) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaTimeSlicePropertyType.type, null);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaTimeSlicePropertyType.type, options);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(URL url) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaTimeSlicePropertyType.type, null);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaTimeSlicePropertyType.type, options);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(InputStream stream) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaTimeSlicePropertyType.type, null);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaTimeSlicePropertyType.type, options);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(Reader reader) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSlicePropertyType.type, null);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSlicePropertyType.type, options);
      }

      /**
       * StAX and DOM inputs arrive already tokenized, so only XmlException is declared.
       */
      public static TerminalArrivalAreaTimeSlicePropertyType parse(XMLStreamReader reader) throws XmlException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSlicePropertyType.type, null);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSlicePropertyType.type, options);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(Node node) throws XmlException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaTimeSlicePropertyType.type, null);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaTimeSlicePropertyType.type, options);
      }

      /**
       * The XmlBeans XMLInputStream reports its read errors as XMLStreamException.
       */
      public static TerminalArrivalAreaTimeSlicePropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaTimeSlicePropertyType.type, null);
      }

      public static TerminalArrivalAreaTimeSlicePropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaTimeSlicePropertyType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this property type as they are read;
       * no object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminalArrivalAreaTimeSlicePropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminalArrivalAreaTimeSlicePropertyType.type, options);
      }
   }
}
