/*
 * Binds the schema type for a geodetic datum, an extension of AbstractDatumType, to a typed
 * XmlBeans object. The constant type is resolved once, using the Class cached in
 * GeodeticDatumTypeClassLookup and that class's loader to reach the schema type system. The
 * Factory methods send that type, the input and optional options to the thread's context type
 * loader. The interface adds two child elements, PrimeMeridian and Ellipsoid, and each has a
 * getter, a setter and an addNew method that creates an empty child to fill.
 */
package net.opengis.gml.x32;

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

/**
 * Inherits the datum members of AbstractDatumType and adds only the prime meridian and ellipsoid
 * children.
 */
public interface GeodeticDatumType extends net.opengis.gml.x32.AbstractDatumType {
   /**
    * Runs at interface initialization. cachedClass is set on the first evaluation and read on
    * later ones. A missing class ends initialization with NoClassDefFoundError, and no Factory
    * method can be used after that.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GeodeticDatumTypeClassLookup.cachedClass == null
                     ? (GeodeticDatumTypeClassLookup.cachedClass = GeodeticDatumTypeClassLookup.lookupClass("net.opengis.gml.x32.GeodeticDatumType"))
                     : GeodeticDatumTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("geodeticdatumtype5d68type");

   /**
    * Static entry points for building or reading this type. Each method forwards to the context
    * type loader with this interface's type, and passes null options when the caller gives none.
    */
   static final class Factory {
      /**
       * Creates a datum with no children set; PrimeMeridian and Ellipsoid are added afterwards
       * through the setters or the addNew methods.
       */
      public static net.opengis.gml.x32.GeodeticDatumType newInstance() {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GeodeticDatumType.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumType newInstance(XmlOptions options) {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GeodeticDatumType.type, options);
      }

      /**
       * The string holds XML text to parse; text that is not well-formed raises XmlException.
       */
      public static net.opengis.gml.x32.GeodeticDatumType parse(String xmlAsString) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.GeodeticDatumType.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.GeodeticDatumType.type,
                  options);
      }

      /**
       * File input may also fail with IOException before parsing starts.
       */
      public static net.opengis.gml.x32.GeodeticDatumType parse(File file) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GeodeticDatumType.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GeodeticDatumType.type, options);
      }

      /**
       * The loader fetches the URL content itself, so fetch errors come back as IOException.
       */
      public static net.opengis.gml.x32.GeodeticDatumType parse(URL u) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.GeodeticDatumType.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.GeodeticDatumType.type, options);
      }

      /**
       * The InputStream overload leaves character decoding to the XML parser, while the Reader
       * overload at the next pair works on characters the caller has already decoded.
       */
      public static net.opengis.gml.x32.GeodeticDatumType parse(InputStream is) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.GeodeticDatumType.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.GeodeticDatumType.type, options);
      }

      public static net.opengis.gml.x32.GeodeticDatumType parse(Reader r) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.GeodeticDatumType.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.GeodeticDatumType.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader and declares only XmlException.
       */
      public static net.opengis.gml.x32.GeodeticDatumType parse(XMLStreamReader sr) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.GeodeticDatumType.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.GeodeticDatumType.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from text.
       */
      public static net.opengis.gml.x32.GeodeticDatumType parse(Node node) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GeodeticDatumType.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumType parse(Node node, XmlOptions options) throws XmlException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GeodeticDatumType.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream and its own XMLStreamException, imported from
       * org.apache.xmlbeans.xml.stream.
       */
      public static net.opengis.gml.x32.GeodeticDatumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.GeodeticDatumType.type, null);
      }

      public static net.opengis.gml.x32.GeodeticDatumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (net.opengis.gml.x32.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.GeodeticDatumType.type, options);
      }

      /**
       * Wraps the given stream so that reading from it checks the events against this type; it
       * returns a stream, not a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.GeodeticDatumType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.GeodeticDatumType.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      } // No instance
   }

   /**
    * Reads the primeMeridian child of this datum.
    */
   net.opengis.gml.x32.PrimeMeridianPropertyType getPrimeMeridian();

   /**
    * Replaces the primeMeridian child with the given value.
    */
   void setPrimeMeridian(net.opengis.gml.x32.PrimeMeridianPropertyType primeMeridian);

   /**
    * Adds an empty primeMeridian child and returns it so the caller can fill it.
    */
   net.opengis.gml.x32.PrimeMeridianPropertyType addNewPrimeMeridian();

   /**
    * Reads the ellipsoid child of this datum.
    */
   net.opengis.gml.x32.EllipsoidPropertyType getEllipsoid();

   /**
    * Replaces the ellipsoid child with the given value.
    */
   void setEllipsoid(net.opengis.gml.x32.EllipsoidPropertyType ellipsoid);

   /**
    * Adds an empty ellipsoid child and returns it so the caller can fill it in place.
    */
   net.opengis.gml.x32.EllipsoidPropertyType addNewEllipsoid();
}
