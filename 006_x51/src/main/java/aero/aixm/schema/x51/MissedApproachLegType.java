/*
 * Declares the XmlBeans binding for a missed approach leg schema type: an ordered list of
 * time-slice property values, on top of what AbstractApproachLegType provides. The type constant
 * ties the interface to one compiled schema type. The nested Factory sends every creation, parse
 * and validating-stream call through the context type loader with that constant, so all instances
 * obtained there carry this schema type. Callers read and edit the list through index-based
 * accessors, whose positions run from zero to sizeOfTimeSliceArray() minus one.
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

public interface MissedApproachLegType extends AbstractApproachLegType {
   /**
    * Resolved once, when the interface is initialised, from the type system registered for this
    * interface's class loader; every Factory method passes it so the loader knows which schema
    * type to build or check against.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(MissedApproachLegType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("missedapproachlegtypeb44ctype");

   /**
    * Returns the whole list as an array, while the overloads below address one entry by its
    * position.
    */
   MissedApproachLegTimeSlicePropertyType[] getTimeSliceArray();

   MissedApproachLegTimeSlicePropertyType getTimeSliceArray(int i);

   int sizeOfTimeSliceArray();

   void setTimeSliceArray(MissedApproachLegTimeSlicePropertyType[] timeSliceArray);

   void setTimeSliceArray(int i, MissedApproachLegTimeSlicePropertyType timeSlice);

   /**
    * Creates an empty time slice at position i and returns it for the caller to fill in;
    * addNewTimeSlice instead appends one after the last entry.
    */
   MissedApproachLegTimeSlicePropertyType insertNewTimeSlice(int i);

   MissedApproachLegTimeSlicePropertyType addNewTimeSlice();

   /**
    * Removing an entry moves every later entry down one position, so an index held from before the
    * call may then refer to a different slice.
    */
   void removeTimeSlice(int i);

   /**
    * Holds only static helpers, and the private constructor at the end stops instances. Each
    * overload passes either null options, which leaves the loader on its defaults, or the caller's
    * XmlOptions.
    */
   public static final class Factory {
      public static MissedApproachLegType newInstance() {
         // Builds an empty instance of this schema type and casts the loader's XmlObject result to
         // this interface.
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().newInstance(MissedApproachLegType.type, null);
      }

      public static MissedApproachLegType newInstance(XmlOptions options) {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().newInstance(MissedApproachLegType.type, options);
      }

      public static MissedApproachLegType parse(String xmlAsString) throws XmlException {
         // Parses the text as this schema type; malformed XML, or content the loader cannot bind
         // to this type, is reported as XmlException.
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissedApproachLegType.type, null);
      }

      public static MissedApproachLegType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissedApproachLegType.type, options);
      }

      public static MissedApproachLegType parse(File file) throws XmlException, IOException {
         // File, URL, stream and reader sources can also fail while being read, which is why these
         // overloads add IOException.
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(file, MissedApproachLegType.type, null);
      }

      public static MissedApproachLegType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(file, MissedApproachLegType.type, options);
      }

      public static MissedApproachLegType parse(URL u) throws XmlException, IOException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(u, MissedApproachLegType.type, null);
      }

      public static MissedApproachLegType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(u, MissedApproachLegType.type, options);
      }

      public static MissedApproachLegType parse(InputStream is) throws XmlException, IOException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(is, MissedApproachLegType.type, null);
      }

      public static MissedApproachLegType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(is, MissedApproachLegType.type, options);
      }

      public static MissedApproachLegType parse(Reader r) throws XmlException, IOException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(r, MissedApproachLegType.type, null);
      }

      public static MissedApproachLegType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(r, MissedApproachLegType.type, options);
      }

      public static MissedApproachLegType parse(XMLStreamReader sr) throws XmlException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(sr, MissedApproachLegType.type, null);
      }

      public static MissedApproachLegType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(sr, MissedApproachLegType.type, options);
      }

      public static MissedApproachLegType parse(Node node) throws XmlException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(node, MissedApproachLegType.type, null);
      }

      public static MissedApproachLegType parse(Node node, XmlOptions options) throws XmlException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(node, MissedApproachLegType.type, options);
      }

      public static MissedApproachLegType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(xis, MissedApproachLegType.type, null);
      }

      public static MissedApproachLegType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MissedApproachLegType)XmlBeans.getContextTypeLoader().parse(xis, MissedApproachLegType.type, options);
      }

      /**
       * Wraps the incoming event stream so that events are checked against this schema type as
       * they are pulled, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissedApproachLegType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissedApproachLegType.type, options);
      }

      private Factory() {
      }
   }
}
