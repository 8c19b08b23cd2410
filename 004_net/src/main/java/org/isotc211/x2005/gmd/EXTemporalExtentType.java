/*
 * Describes, through Apache XmlBeans, the schema type for a temporal extent: an object that
 * extends AbstractObjectType and holds one extent child of TMPrimitivePropertyType. The static
 * type field binds this interface to its schema type. Every Factory method passes that type to the
 * context type loader, so new or parsed instances come back as EXTemporalExtentType. To build one,
 * call Factory.newInstance and then addNewExtent; to read one, call a parse overload and then
 * getExtent.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gco.AbstractObjectType;
import org.isotc211.x2005.gts.TMPrimitivePropertyType;
import org.w3c.dom.Node;

public interface EXTemporalExtentType extends AbstractObjectType {
   /**
    * Resolved once, when the interface is initialized, by looking up the handle in the type system
    * reached through this interface's own class loader. Every Factory method passes this value as
    * the expected type, and that is what lets their casts to EXTemporalExtentType hold.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         EXTemporalExtentType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
      ).resolveHandle("extemporalextenttypedbdatype");

   /**
    * Reads the extent child. There is no isSet or unset counterpart, so through this interface the
    * element can only be read, replaced or created, never tested for or removed.
    */
   TMPrimitivePropertyType getExtent();

   /**
    * Replaces the current extent content with the given property value.
    */
   void setExtent(TMPrimitivePropertyType extent);

   /**
    * Creates a new, empty extent child inside this object and returns it, so the caller fills in
    * the temporal primitive in place instead of building it separately and passing it to
    * setExtent.
    */
   TMPrimitivePropertyType addNewExtent();

   /**
    * A static factory class used to create instances of type
    * org.isotc211.x2005.gmd.EXTemporalExtentType. These static methods
    * should be used instead of the XmlObject.Factory methods (a. k. a.
    * newInstance and parse methods).
    */
   public final static class Factory {
      /**
       * Builds an empty instance of this type; the null options argument leaves the loader's
       * default options in force.
       */
      public static EXTemporalExtentType newInstance() {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .newInstance(EXTemporalExtentType.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's options control how the new
       * instance is set up.
       */
      public static EXTemporalExtentType newInstance(XmlOptions options) {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .newInstance(EXTemporalExtentType.type, options);
      }

      /**
       * Each parse overload reads one kind of source and differs from its twin only in passing
       * null or the caller's options. Malformed XML surfaces as XmlException.
       */
      public static EXTemporalExtentType parse(String xmlAsString)
         throws XmlException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, EXTemporalExtentType.type, null);
      }

      public static EXTemporalExtentType parse(String xmlAsString,
         XmlOptions options) throws XmlException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, EXTemporalExtentType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, for failures while
       * reading the bytes or characters.
       */
      public static EXTemporalExtentType parse(File file)
         throws XmlException, IOException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(file, EXTemporalExtentType.type, null);
      }

      public static EXTemporalExtentType parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(file, EXTemporalExtentType.type, options);
      }

      /**
       * Opens the URL and reads the document from it, so an unreachable location shows up as
       * IOException rather than XmlException.
       */
      public static EXTemporalExtentType parse(java.net.URL u)
         throws XmlException, IOException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(u, EXTemporalExtentType.type, null);
      }

      public static EXTemporalExtentType parse(java.net.URL u,
         XmlOptions options) throws XmlException, IOException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(u, EXTemporalExtentType.type, options);
      }

      public static EXTemporalExtentType parse(InputStream is)
         throws XmlException, IOException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(is, EXTemporalExtentType.type, null);
      }

      public static EXTemporalExtentType parse(InputStream is,
         XmlOptions options) throws XmlException, IOException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(is, EXTemporalExtentType.type, options);
      }

      public static EXTemporalExtentType parse(Reader r)
         throws XmlException, IOException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(r, EXTemporalExtentType.type, null);
      }

      public static EXTemporalExtentType parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(r, EXTemporalExtentType.type, options);
      }

      /**
       * XMLStreamReader and Node sources are already tokenized or in memory, which is why these
       * overloads declare only XmlException.
       */
      public static EXTemporalExtentType parse(XMLStreamReader sr)
         throws XmlException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(sr, EXTemporalExtentType.type, null);
      }

      public static EXTemporalExtentType parse(XMLStreamReader sr,
         XmlOptions options) throws XmlException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(sr, EXTemporalExtentType.type, options);
      }

      public static EXTemporalExtentType parse(Node node)
         throws XmlException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(node, EXTemporalExtentType.type, null);
      }

      public static EXTemporalExtentType parse(Node node, XmlOptions options)
         throws XmlException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(node, EXTemporalExtentType.type, options);
      }

      /**
       * Reads from the XmlBeans stream type, whose read errors come as XMLStreamException instead
       * of IOException.
       */
      public static EXTemporalExtentType parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(xis, EXTemporalExtentType.type, null);
      }

      public static EXTemporalExtentType parse(XMLInputStream xis,
         XmlOptions options) throws XmlException, XMLStreamException {
         return (EXTemporalExtentType) XmlBeans.getContextTypeLoader()
            .parse(xis, EXTemporalExtentType.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this schema type while they
       * are read; no object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, EXTemporalExtentType.type,
               null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options) throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, EXTemporalExtentType.type,
               options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
