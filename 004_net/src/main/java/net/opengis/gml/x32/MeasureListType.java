/*
 * Binds an XML Schema list type to Java through Apache XmlBeans: a list value paired with a uom
 * value, layered on DoubleList. The type constant is resolved once, when the interface is
 * initialized, from the class loader of this interface, which MeasureListTypeClassLookup locates
 * and caches. The list accessors work on raw Lists and the uom accessors on a String or a
 * UomIdentifier. Every Factory method creates, parses or validates against this type through the
 * context type loader.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeasureListType extends DoubleList {
   /**
    * The first initialization stores the Class found by name, and later reads reuse it. The type
    * system name passed here is the same one MaximumValueDocument uses, so both types come from
    * one schema type system and differ only in the handle resolved.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MeasureListTypeClassLookup.measureListTypeClass == null ? (MeasureListTypeClassLookup.measureListTypeClass = MeasureListTypeClassLookup.lookupClass("net.opengis.gml.x32.MeasureListType")) : MeasureListTypeClassLookup.measureListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("measurelisttype35fftype");

   /**
    * Returns a raw List, so the compiler does not check element types and callers must cast each
    * element themselves.
    */
   List getListValue();

   /**
    * The x prefix marks the schema-typed counterpart, just as xgetUom returns a UomIdentifier
    * where getUom returns a String.
    */
   List xgetListValue();

   /**
    * Accepts a raw List, so elements of any type compile.
    */
   void setListValue(List listValue);

   List listValue();

   List xlistValue();

   /**
    * Also takes a raw List, with no element type checked at compile time.
    */
   void set(List list);

   String getUom();

   /**
    * Returns the uom as a UomIdentifier schema object rather than as plain text.
    */
   UomIdentifier xgetUom();

   void setUom(String uom);

   /**
    * Schema-typed counterpart of setUom, taking a UomIdentifier.
    */
   void xsetUom(UomIdentifier uom);

   /**
    * Mirrors MaximumValueDocument.Factory: overloads without options pass null, so the loader uses
    * its defaults.
    */
   public static final class Factory {
      /**
       * Creates a new, empty instance of this list type.
       */
      public static MeasureListType newInstance() {
         return (MeasureListType)XmlBeans.getContextTypeLoader().newInstance(MeasureListType.type, null);
      }

      public static MeasureListType newInstance(XmlOptions options) {
         return (MeasureListType)XmlBeans.getContextTypeLoader().newInstance(MeasureListType.type, options);
      }

      /**
       * Parses the string as this type and reports malformed XML as XmlException.
       */
      public static MeasureListType parse(String xmlAsString) throws XmlException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureListType.type, null);
      }

      public static MeasureListType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureListType.type, options);
      }

      /**
       * Reading from a File, URL, InputStream or Reader can also fail with IOException.
       */
      public static MeasureListType parse(File file) throws XmlException, IOException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(file, MeasureListType.type, null);
      }

      public static MeasureListType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(file, MeasureListType.type, options);
      }

      public static MeasureListType parse(URL u) throws XmlException, IOException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(u, MeasureListType.type, null);
      }

      public static MeasureListType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(u, MeasureListType.type, options);
      }

      public static MeasureListType parse(InputStream is) throws XmlException, IOException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(is, MeasureListType.type, null);
      }

      public static MeasureListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(is, MeasureListType.type, options);
      }

      public static MeasureListType parse(Reader r) throws XmlException, IOException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(r, MeasureListType.type, null);
      }

      public static MeasureListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(r, MeasureListType.type, options);
      }

      /**
       * The StAX and DOM inputs declare only XmlException.
       */
      public static MeasureListType parse(XMLStreamReader sr) throws XmlException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(sr, MeasureListType.type, null);
      }

      public static MeasureListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(sr, MeasureListType.type, options);
      }

      public static MeasureListType parse(Node node) throws XmlException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(node, MeasureListType.type, null);
      }

      public static MeasureListType parse(Node node, XmlOptions options) throws XmlException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(node, MeasureListType.type, options);
      }

      public static MeasureListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(xis, MeasureListType.type, null);
      }

      public static MeasureListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MeasureListType)XmlBeans.getContextTypeLoader().parse(xis, MeasureListType.type, options);
      }

      /**
       * Validates xis against this type while its events are read, without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureListType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureListType.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
