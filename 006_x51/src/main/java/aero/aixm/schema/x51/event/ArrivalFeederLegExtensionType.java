/*
 * Declares the XmlBeans binding for a schema type that extends AbstractExtensionType with an
 * ordered, repeating list of EventPropertyType children. The static type field resolves the
 * compiled schema type, and every Factory method hands it to the context type loader, so new or
 * parsed XML comes back bound to this interface. Callers get an instance from Factory, then read
 * or edit the event list through the indexed accessors, which all share one zero-based ordering.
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

public interface ArrivalFeederLegExtensionType extends AbstractExtensionType {
   /**
    * Resolved when the interface is first initialized: this interface's own class loader finds the
    * compiled type system, and the named handle is resolved within it. Any exception thrown here
    * fails that initialization, and since every Factory method reads this field, all of them fail
    * with it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrivalFeederLegExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("arrivalfeederlegextensiontype5c01type");

   /**
    * Returns every TheEvent child in document order; its length matches sizeOfTheEventArray() at
    * the time of the call.
    */
   EventPropertyType[] getTheEventArray();

   EventPropertyType getTheEventArray(int index);

   /**
    * True when that child carries xsi:nil: the element is present without content and still counts
    * toward the size.
    */
   boolean isNilTheEventArray(int index);

   int sizeOfTheEventArray();

   /**
    * Replaces the whole list, so afterwards the size equals the array's length.
    */
   void setTheEventArray(EventPropertyType[] theEventArray);

   void setTheEventArray(int index, EventPropertyType theEvent);

   void setNilTheEventArray(int index);

   /**
    * Inserts an empty child at index and shifts later ones up: with three children,
    * insertNewTheEvent(1) places the new one at 1, the old children at 1 and 2 move to 2 and 3,
    * and the size becomes 4. Fill in the returned child.
    */
   EventPropertyType insertNewTheEvent(int index);

   /**
    * Appends after the last child, so the new one sits at the index equal to the previous size.
    */
   EventPropertyType addNewTheEvent();

   /**
    * Closes the gap: with children at 0, 1 and 2, removeTheEvent(0) leaves two, and the old 1 is
    * now at 0.
    */
   void removeTheEvent(int index);

   /**
    * Each one-argument method passes null options, so it behaves the same as its two-argument twin
    * called with null.
    */
   public static final class Factory {
      public static ArrivalFeederLegExtensionType newInstance() {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().newInstance(ArrivalFeederLegExtensionType.type, null);
      }

      public static ArrivalFeederLegExtensionType newInstance(XmlOptions options) {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().newInstance(ArrivalFeederLegExtensionType.type, options);
      }

      public static ArrivalFeederLegExtensionType parse(String xmlAsString) throws XmlException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalFeederLegExtensionType.type, null);
      }

      public static ArrivalFeederLegExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalFeederLegExtensionType.type, options);
      }

      public static ArrivalFeederLegExtensionType parse(File file) throws XmlException, IOException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(file, ArrivalFeederLegExtensionType.type, null);
      }

      public static ArrivalFeederLegExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(file, ArrivalFeederLegExtensionType.type, options);
      }

      public static ArrivalFeederLegExtensionType parse(URL u) throws XmlException, IOException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(u, ArrivalFeederLegExtensionType.type, null);
      }

      public static ArrivalFeederLegExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(u, ArrivalFeederLegExtensionType.type, options);
      }

      public static ArrivalFeederLegExtensionType parse(InputStream is) throws XmlException, IOException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(is, ArrivalFeederLegExtensionType.type, null);
      }

      public static ArrivalFeederLegExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(is, ArrivalFeederLegExtensionType.type, options);
      }

      public static ArrivalFeederLegExtensionType parse(Reader r) throws XmlException, IOException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(r, ArrivalFeederLegExtensionType.type, null);
      }

      public static ArrivalFeederLegExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(r, ArrivalFeederLegExtensionType.type, options);
      }

      public static ArrivalFeederLegExtensionType parse(XMLStreamReader sr) throws XmlException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(sr, ArrivalFeederLegExtensionType.type, null);
      }

      public static ArrivalFeederLegExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(sr, ArrivalFeederLegExtensionType.type, options);
      }

      public static ArrivalFeederLegExtensionType parse(Node node) throws XmlException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(node, ArrivalFeederLegExtensionType.type, null);
      }

      public static ArrivalFeederLegExtensionType parse(Node node, XmlOptions options) throws XmlException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(node, ArrivalFeederLegExtensionType.type, options);
      }

      public static ArrivalFeederLegExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(xis, ArrivalFeederLegExtensionType.type, null);
      }

      public static ArrivalFeederLegExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrivalFeederLegExtensionType)XmlBeans.getContextTypeLoader().parse(xis, ArrivalFeederLegExtensionType.type, options);
      }

      /**
       * Wraps a stream so the events read through it are checked against this type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalFeederLegExtensionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalFeederLegExtensionType.type, options);
      }

      /**
       * Private, so this holder only serves its static methods.
       */
      private Factory() {
      }
   }
}
