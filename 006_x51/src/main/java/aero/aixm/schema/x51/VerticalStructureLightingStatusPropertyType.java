/*
 * Binds XmlBeans to a schema type that holds a VerticalStructureLightingStatusType value. The type
 * constant is found once, at interface initialization, through
 * VerticalStructureLightingStatusPropertyTypeClassLookup. That class provides the Class whose
 * loader opens the type system named in the initializer, and the handle selects this type within
 * it. Instances expose get, set and add-new for the contained lighting status. The Factory creates
 * or parses instances by giving that type to the context type loader. The two document interfaces
 * name the same type system, so all three resolve their types from one system.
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

public interface VerticalStructureLightingStatusPropertyType extends AbstractAIXMPropertyType {
   /**
    * Because interface fields are final, the cached Class lives in the lookup class. It is loaded
    * by name only while that cache is null, and reused after that. Only its class loader matters
    * here: it must be able to find the named type system, or resolving type fails during
    * initialization. The cast narrows the resolved handle to SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (VerticalStructureLightingStatusPropertyTypeClassLookup
            .verticalStructureLightingStatusPropertyTypeClass == null
            ? (VerticalStructureLightingStatusPropertyTypeClassLookup
                  .verticalStructureLightingStatusPropertyTypeClass = VerticalStructureLightingStatusPropertyTypeClassLookup
                  .classForName("aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType"))
            : VerticalStructureLightingStatusPropertyTypeClassLookup.verticalStructureLightingStatusPropertyTypeClass)
            .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
   ).resolveHandle("verticalstructurelightingstatuspropertytypecff1type");

   /**
    * Reads the contained lighting status value.
    */
   VerticalStructureLightingStatusType getVerticalStructureLightingStatus();

   /**
    * Replaces the contained lighting status with lightingStatus.
    */
   void setVerticalStructureLightingStatus(VerticalStructureLightingStatusType lightingStatus);

   /**
    * Adds new, empty lighting status content and returns it, so a value can be built in place
    * without creating it separately and then calling set.
    */
   VerticalStructureLightingStatusType addNewVerticalStructureLightingStatus();

   /**
    * Static creators for this property type. Each passes
    * VerticalStructureLightingStatusPropertyType.type to XmlBeans.getContextTypeLoader(), which
    * resolves through the calling thread's context class loader, and casts the returned object to
    * this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance. The null argument leaves all options at their defaults.
       */
      public static VerticalStructureLightingStatusPropertyType newInstance() {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader()
            .newInstance(VerticalStructureLightingStatusPropertyType.type, null);
      }

      /**
       * Creates an empty instance using the caller's options.
       */
      public static VerticalStructureLightingStatusPropertyType newInstance(XmlOptions options) {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader()
            .newInstance(VerticalStructureLightingStatusPropertyType.type, options);
      }

      /**
       * xmlAsString must hold XML markup, not a path. Markup that does not parse raises
       * XmlException.
       */
      public static VerticalStructureLightingStatusPropertyType parse(String xmlAsString) throws XmlException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, VerticalStructureLightingStatusPropertyType.type, null);
      }

      /**
       * Same as the plain string parse, with options applied while parsing.
       */
      public static VerticalStructureLightingStatusPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, VerticalStructureLightingStatusPropertyType.type, options);
      }

      /**
       * Reads the XML from the file. IOException covers read failures, and XmlException covers
       * content that does not parse.
       */
      public static VerticalStructureLightingStatusPropertyType parse(File file) throws XmlException, IOException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(file, VerticalStructureLightingStatusPropertyType.type, null);
      }

      public static VerticalStructureLightingStatusPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(file, VerticalStructureLightingStatusPropertyType.type, options);
      }

      /**
       * Reads the XML from the URL. Fetch problems raise IOException.
       */
      public static VerticalStructureLightingStatusPropertyType parse(URL u) throws XmlException, IOException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(u, VerticalStructureLightingStatusPropertyType.type, null);
      }

      public static VerticalStructureLightingStatusPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(u, VerticalStructureLightingStatusPropertyType.type, options);
      }

      /**
       * Parses from a byte stream the caller supplies. The stream's encoding is handled by the
       * parser.
       */
      public static VerticalStructureLightingStatusPropertyType parse(InputStream is) throws XmlException, IOException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(is, VerticalStructureLightingStatusPropertyType.type, null);
      }

      public static VerticalStructureLightingStatusPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(is, VerticalStructureLightingStatusPropertyType.type, options);
      }

      /**
       * Parses from a character Reader, so no byte decoding step is involved.
       */
      public static VerticalStructureLightingStatusPropertyType parse(Reader r) throws XmlException, IOException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(r, VerticalStructureLightingStatusPropertyType.type, null);
      }

      public static VerticalStructureLightingStatusPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(r, VerticalStructureLightingStatusPropertyType.type, options);
      }

      /**
       * Parses from a StAX reader. Only XmlException is declared, because no source is opened
       * here.
       */
      public static VerticalStructureLightingStatusPropertyType parse(XMLStreamReader sr) throws XmlException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(sr, VerticalStructureLightingStatusPropertyType.type, null);
      }

      public static VerticalStructureLightingStatusPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader().parse(sr, VerticalStructureLightingStatusPropertyType.type, options);
      }

      /**
       * Parses from an existing DOM node instead of from text.
       */
      public static VerticalStructureLightingStatusPropertyType parse(Node node) throws XmlException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader()
            .parse(node, VerticalStructureLightingStatusPropertyType.type, null);
      }

      public static VerticalStructureLightingStatusPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader()
            .parse(node, VerticalStructureLightingStatusPropertyType.type, options);
      }

      /**
       * Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
       */
      public static VerticalStructureLightingStatusPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader()
            .parse(xis, VerticalStructureLightingStatusPropertyType.type, null);
      }

      public static VerticalStructureLightingStatusPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VerticalStructureLightingStatusPropertyType)XmlBeans.getContextTypeLoader()
            .parse(xis, VerticalStructureLightingStatusPropertyType.type, options);
      }

      /**
       * Wraps xis so that its events are validated against this property type as they are read. No
       * instance is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalStructureLightingStatusPropertyType.type, null);
      }

      /**
       * Same as the single-argument version, with options passed to the validator.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalStructureLightingStatusPropertyType.type, options);
      }

      /**
       * A private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }
}
