/*
 * Declares the XmlBeans binding for ArrivalLegExtensionType, the content that
 * ArrivalLegExtensionDocument's root element holds: an AbstractExtensionType extended with an
 * ordered, repeating list of EventPropertyType children. The static type field resolves the
 * compiled schema type, and each Factory method passes it to the context type loader to create or
 * parse bound instances. The indexed accessors all address one zero-based child list, so inserts
 * and removals shift the indexes that later calls see.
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

public interface ArrivalLegExtensionType extends AbstractExtensionType {
   /**
    * Looks up the compiled type system through this interface's class loader and resolves this
    * type's handle in it; ArrivalLegExtensionDocument uses the same type system name.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrivalLegExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("arrivallegextensiontypee756type");

   /**
    * Gives all TheEvent children in document order, with a length equal to sizeOfTheEventArray().
    */
   EventPropertyType[] getTheEventArray();

   /**
    * The index must lie in 0 to sizeOfTheEventArray() - 1; with two children, 0 and 1 are the only
    * valid values.
    */
   EventPropertyType getTheEventArray(int index);

   /**
    * Reports xsi:nil on the child at index; a nil child is still present and is counted by
    * sizeOfTheEventArray().
    */
   boolean isNilTheEventArray(int index);

   int sizeOfTheEventArray();

   void setTheEventArray(EventPropertyType[] theEventArray);

   /**
    * Replaces only the child at index; the size stays the same.
    */
   void setTheEventArray(int index, EventPropertyType theEvent);

   /**
    * Nils the existing child in place rather than removing it.
    */
   void setNilTheEventArray(int index);

   /**
    * The new empty child goes at index, and the child formerly there moves one up: inserting at 0
    * into a list of two puts the new one first and brings the size to 3.
    */
   EventPropertyType insertNewTheEvent(int index);

   /**
    * Adds an empty child at the end and returns it for filling in.
    */
   EventPropertyType addNewTheEvent();

   /**
    * Later children shift down by one: removing index 1 from four children leaves three, with the
    * old 2 and 3 now at 1 and 2.
    */
   void removeTheEvent(int index);

   /**
    * Every method here passes ArrivalLegExtensionType.type, so each result is bound to this
    * interface.
    */
   public static final class Factory {
      public static ArrivalLegExtensionType newInstance() {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().newInstance(ArrivalLegExtensionType.type, null);
      }

      public static ArrivalLegExtensionType newInstance(XmlOptions options) {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().newInstance(ArrivalLegExtensionType.type, options);
      }

      public static ArrivalLegExtensionType parse(String xmlAsString) throws XmlException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalLegExtensionType.type, null);
      }

      public static ArrivalLegExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalLegExtensionType.type, options);
      }

      public static ArrivalLegExtensionType parse(File file) throws XmlException, IOException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(file, ArrivalLegExtensionType.type, null);
      }

      public static ArrivalLegExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(file, ArrivalLegExtensionType.type, options);
      }

      public static ArrivalLegExtensionType parse(URL u) throws XmlException, IOException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(u, ArrivalLegExtensionType.type, null);
      }

      public static ArrivalLegExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(u, ArrivalLegExtensionType.type, options);
      }

      public static ArrivalLegExtensionType parse(InputStream is) throws XmlException, IOException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(is, ArrivalLegExtensionType.type, null);
      }

      public static ArrivalLegExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(is, ArrivalLegExtensionType.type, options);
      }

      public static ArrivalLegExtensionType parse(Reader r) throws XmlException, IOException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(r, ArrivalLegExtensionType.type, null);
      }

      public static ArrivalLegExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(r, ArrivalLegExtensionType.type, options);
      }

      public static ArrivalLegExtensionType parse(XMLStreamReader sr) throws XmlException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(sr, ArrivalLegExtensionType.type, null);
      }

      public static ArrivalLegExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(sr, ArrivalLegExtensionType.type, options);
      }

      public static ArrivalLegExtensionType parse(Node node) throws XmlException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(node, ArrivalLegExtensionType.type, null);
      }

      public static ArrivalLegExtensionType parse(Node node, XmlOptions options) throws XmlException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(node, ArrivalLegExtensionType.type, options);
      }

      public static ArrivalLegExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(xis, ArrivalLegExtensionType.type, null);
      }

      public static ArrivalLegExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrivalLegExtensionType)XmlBeans.getContextTypeLoader().parse(xis, ArrivalLegExtensionType.type, options);
      }

      /**
       * Wraps a stream so its events are checked against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalLegExtensionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalLegExtensionType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
