package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * XML Type: LinearCSPropertyType
 * Java type: net.opengis.gml.x32.LinearCSPropertyType
 */
public interface LinearCSPropertyType extends XmlObject {
   /**
    * Resolved once on interface initialization from the shared type system. This is the property
    * type, which either holds a LinearCSType inline or refers to one through the xlink attributes
    * below. Every accessor is optional, which is why each one has an isSet and an unset form.
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader((LinearCSPropertyTypeClassHelper.linearCSPropertyTypeClass == null ?
                                                 (LinearCSPropertyTypeClassHelper.linearCSPropertyTypeClass =
                                                       LinearCSPropertyTypeClassHelper
                                                             .classForName("net.opengis.gml.x32.LinearCSPropertyType")) :
                                                 LinearCSPropertyTypeClassHelper.linearCSPropertyTypeClass)
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
               .resolveHandle("linearcspropertytype0b1ftype");

   /**
    * Gets the "LinearCS" element
    */
   LinearCSType getLinearCS();

   /**
    * True if has "LinearCS" element
    */
   boolean isSetLinearCS();

   /**
    * Sets the "LinearCS" element
    */
   void setLinearCS(LinearCSType linearCS);

   /**
    * Appends and returns a new empty "LinearCS" element
    */
   LinearCSType addNewLinearCS();

   /**
    * Unsets the "LinearCS" element
    */
   void unsetLinearCS();

   /**
    * Gets the "type" attribute
    */
   String getType();

   /**
    * Gets (as xml) the "type" attribute
    */
   XmlString xgetType();

   /**
    * True if has "type" attribute
    */
   boolean isSetType();

   /**
    * Sets the "type" attribute
    */
   void setType(String type);

   /**
    * Sets (as xml) the "type" attribute
    */
   void xsetType(XmlString type);

   /**
    * Unsets the "type" attribute
    */
   void unsetType();

   /**
    * Gets the "href" attribute
    */
   String getHref();

   /**
    * Gets (as xml) the "href" attribute
    */
   XmlAnyURI xgetHref();

   /**
    * True if has "href" attribute
    */
   boolean isSetHref();

   /**
    * Sets the "href" attribute
    */
   void setHref(String href);

   /**
    * Sets (as xml) the "href" attribute
    */
   void xsetHref(XmlAnyURI href);

   /**
    * Unsets the "href" attribute
    */
   void unsetHref();

   /**
    * Gets the "role" attribute
    */
   String getRole();

   /**
    * Gets (as xml) the "role" attribute
    */
   XmlAnyURI xgetRole();

   /**
    * True if has "role" attribute
    */
   boolean isSetRole();

   /**
    * Sets the "role" attribute
    */
   void setRole(String role);

   /**
    * Sets (as xml) the "role" attribute
    */
   void xsetRole(XmlAnyURI role);

   /**
    * Unsets the "role" attribute
    */
   void unsetRole();

   /**
    * Gets the "arcrole" attribute
    */
   String getArcrole();

   /**
    * Gets (as xml) the "arcrole" attribute
    */
   XmlAnyURI xgetArcrole();

   /**
    * True if has "arcrole" attribute
    */
   boolean isSetArcrole();

   /**
    * Sets the "arcrole" attribute
    */
   void setArcrole(String arcrole);

   /**
    * Sets (as xml) the "arcrole" attribute
    */
   void xsetArcrole(XmlAnyURI arcrole);

   /**
    * Unsets the "arcrole" attribute
    */
   void unsetArcrole();

   /**
    * Gets the "title" attribute
    */
   String getTitle();

   /**
    * Gets (as xml) the "title" attribute
    */
   XmlString xgetTitle();

   /**
    * True if has "title" attribute
    */
   boolean isSetTitle();

   /**
    * Sets the "title" attribute
    */
   void setTitle(String title);

   /**
    * Sets (as xml) the "title" attribute
    */
   void xsetTitle(XmlString title);

   /**
    * Unsets the "title" attribute
    */
   void unsetTitle();

   /**
    * Gets the "show" attribute
    */
   ShowAttribute.Show.Enum getShow();

   /**
    * Gets (as xml) the "show" attribute
    */
   ShowAttribute.Show xgetShow();

   /**
    * True if has "show" attribute
    */
   boolean isSetShow();

   /**
    * Sets the "show" attribute
    */
   void setShow(ShowAttribute.Show.Enum show);

   /**
    * Sets (as xml) the "show" attribute
    */
   void xsetShow(ShowAttribute.Show show);

   /**
    * Unsets the "show" attribute
    */
   void unsetShow();

   /**
    * Gets the "actuate" attribute
    */
   ActuateAttribute.Actuate.Enum getActuate();

   /**
    * Gets (as xml) the "actuate" attribute
    */
   ActuateAttribute.Actuate xgetActuate();

   /**
    * True if has "actuate" attribute
    */
   boolean isSetActuate();

   /**
    * Sets the "actuate" attribute
    */
   void setActuate(ActuateAttribute.Actuate.Enum actuate);

   /**
    * Sets (as xml) the "actuate" attribute
    */
   void xsetActuate(ActuateAttribute.Actuate actuate);

   /**
    * Unsets the "actuate" attribute
    */
   void unsetActuate();

   /**
    * Gets the "nilReason" attribute
    */
   Object getNilReason();

   /**
    * Gets (as xml) the "nilReason" attribute
    */
   NilReasonType xgetNilReason();

   /**
    * True if has "nilReason" attribute
    */
   boolean isSetNilReason();

   /**
    * Sets the "nilReason" attribute
    */
   void setNilReason(Object nilReason);

   /**
    * Sets (as xml) the "nilReason" attribute
    */
   void xsetNilReason(NilReasonType nilReason);

   /**
    * Unsets the "nilReason" attribute
    */
   void unsetNilReason();

   /**
    * Gets the "remoteSchema" attribute
    */
   String getRemoteSchema();

   /**
    * Gets (as xml) the "remoteSchema" attribute
    */
   XmlAnyURI xgetRemoteSchema();

   /**
    * True if has "remoteSchema" attribute
    */
   boolean isSetRemoteSchema();

   /**
    * Sets the "remoteSchema" attribute
    */
   void setRemoteSchema(String remoteSchema);

   /**
    * Sets (as xml) the "remoteSchema" attribute
    */
   void xsetRemoteSchema(XmlAnyURI remoteSchema);

   /**
    * Unsets the "remoteSchema" attribute
    */
   void unsetRemoteSchema();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory {
      /**
       * Creates an empty property with no child element and no attributes; each isSet method then
       * returns false.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType newInstance() {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .newInstance(net.opengis.gml.x32.LinearCSPropertyType.type, null);
      }

      /**
       * Same as the no-argument form, with loader options; null options behave as the no-argument
       * form.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType newInstance(XmlOptions options) {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .newInstance(net.opengis.gml.x32.LinearCSPropertyType.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(String xmlAsString)
            throws XmlException {
         // Parses the string as this property type; malformed or mismatched content raises
         // XmlException.
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, net.opengis.gml.x32.LinearCSPropertyType.type, null);
      }

      /**
       * Same as the single-argument form, with parse options applied.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, net.opengis.gml.x32.LinearCSPropertyType.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(File file)
            throws XmlException, IOException {
         // Reads the file; I/O problems raise IOException and content errors raise XmlException.
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(file, net.opengis.gml.x32.LinearCSPropertyType.type, null);
      }

      /**
       * Same as the single-argument form, with options controlling the parse.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(file, net.opengis.gml.x32.LinearCSPropertyType.type, options);
      }

      /**
       * Fetches the URL content before parsing; access failures raise IOException.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(URL u)
            throws XmlException, IOException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(u, net.opengis.gml.x32.LinearCSPropertyType.type, null);
      }

      /**
       * Same as the single-argument form, with options controlling the parse.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(u, net.opengis.gml.x32.LinearCSPropertyType.type, options);
      }

      public static net.opengis.gml.x32.LinearCSPropertyType parse(InputStream is)
            throws XmlException, IOException {
         // Bytes are decoded using the encoding in the XML declaration.
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(is, net.opengis.gml.x32.LinearCSPropertyType.type, null);
      }

      /**
       * Same as the single-argument form, with options applied while decoding and parsing.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(is, net.opengis.gml.x32.LinearCSPropertyType.type, options);
      }

      /**
       * The reader's characters are already decoded, so the declared encoding does not change how
       * they are read.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(Reader r)
            throws XmlException, IOException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(r, net.opengis.gml.x32.LinearCSPropertyType.type, null);
      }

      /**
       * Same as the single-argument form, with options controlling the parse.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(r, net.opengis.gml.x32.LinearCSPropertyType.type, options);
      }

      /**
       * Parses from the reader's current event.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(XMLStreamReader sr)
            throws XmlException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(sr, net.opengis.gml.x32.LinearCSPropertyType.type, null);
      }

      /**
       * Same as the single-argument form, with options controlling the parse.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(sr, net.opengis.gml.x32.LinearCSPropertyType.type, options);
      }

      /**
       * Builds an instance from an existing DOM node.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(Node node)
            throws XmlException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(node, net.opengis.gml.x32.LinearCSPropertyType.type, null);
      }

      /**
       * Same as the single-argument form, with options controlling the parse.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(Node node, XmlOptions options)
            throws XmlException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(node, net.opengis.gml.x32.LinearCSPropertyType.type, options);
      }

      /**
       * Parses from the XmlBeans stream form; stream errors raise XMLStreamException.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(xis, net.opengis.gml.x32.LinearCSPropertyType.type, null);
      }

      /**
       * Same as the single-argument form, with options controlling the parse.
       */
      public static net.opengis.gml.x32.LinearCSPropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (net.opengis.gml.x32.LinearCSPropertyType) XmlBeans.getContextTypeLoader()
               .parse(xis, net.opengis.gml.x32.LinearCSPropertyType.type, options);
      }

      /**
       * Returns a stream that validates events against this property type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, net.opengis.gml.x32.LinearCSPropertyType.type, null);
      }

      /**
       * Same as the single-argument form, with options controlling validation.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, net.opengis.gml.x32.LinearCSPropertyType.type, options);
      }

      /**
       * Private constructor: Factory only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
