package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binding for a property element that either holds one EX_TemporalExtent child or carries only
 * xlink, uuidref and nilReason attributes in its place.
 */
public interface EXTemporalExtentPropertyType extends XmlObject {
   /**
    * Resolved once when the interface is first loaded; the handle must match the compiled type
    * system under this class loader, or loading fails and every factory call below fails with it.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         EXTemporalExtentPropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
      ).resolveHandle("extemporalextentpropertytype8f05type");

   /**
    * Returns null when the child element is absent, so callers should check isSetEXTemporalExtent
    * first.
    */
   EXTemporalExtentType getEXTemporalExtent();

   /**
    * Tells an absent child apart from one that is present but empty.
    */
   boolean isSetEXTemporalExtent();

   /**
    * Copies the given value into this document rather than keeping a reference to the argument.
    */
   void setEXTemporalExtent(EXTemporalExtentType exTemporalExtent);

   /**
    * Appends a fresh empty child and returns it live, so edits to the result change this document
    * directly.
    */
   EXTemporalExtentType addNewEXTemporalExtent();

   /**
    * Removes the child element; calling it when none is set leaves the document unchanged.
    */
   void unsetEXTemporalExtent();

   /**
    * Gets the "type" attribute
    */
   java.lang.String getType();

   /**
    * Gets (as xml) the "type" attribute
    */
   org.apache.xmlbeans.XmlString xgetType();

   /**
    * True if has "type" attribute
    */
   boolean isSetType();

   /**
    * Sets the "type" attribute
    */
   void setType(java.lang.String type);

   /**
    * Sets (as xml) the "type" attribute
    */
   void xsetType(org.apache.xmlbeans.XmlString type);

   /**
    * Unsets the "type" attribute
    */
   void unsetType();

   /**
    * Gets the "href" attribute
    */
   java.lang.String getHref();

   /**
    * Gets (as xml) the "href" attribute
    */
   org.apache.xmlbeans.XmlAnyURI xgetHref();

   /**
    * True if has "href" attribute
    */
   boolean isSetHref();

   /**
    * Sets the "href" attribute
    */
   void setHref(java.lang.String href);

   /**
    * Sets (as xml) the "href" attribute
    */
   void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

   /**
    * Unsets the "href" attribute
    */
   void unsetHref();

   /**
    * Gets the "role" attribute
    */
   java.lang.String getRole();

   /**
    * Gets (as xml) the "role" attribute
    */
   org.apache.xmlbeans.XmlAnyURI xgetRole();

   /**
    * True if has "role" attribute
    */
   boolean isSetRole();

   /**
    * Sets the "role" attribute
    */
   void setRole(java.lang.String role);

   /**
    * Sets (as xml) the "role" attribute
    */
   void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

   /**
    * Unsets the "role" attribute
    */
   void unsetRole();

   /**
    * Gets the "arcrole" attribute
    */
   java.lang.String getArcrole();

   /**
    * Gets (as xml) the "arcrole" attribute
    */
   org.apache.xmlbeans.XmlAnyURI xgetArcrole();

   /**
    * True if has "arcrole" attribute
    */
   boolean isSetArcrole();

   /**
    * Sets the "arcrole" attribute
    */
   void setArcrole(java.lang.String arcrole);

   /**
    * Sets (as xml) the "arcrole" attribute
    */
   void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

   /**
    * Unsets the "arcrole" attribute
    */
   void unsetArcrole();

   /**
    * Gets the "title" attribute
    */
   java.lang.String getTitle();

   /**
    * Gets (as xml) the "title" attribute
    */
   org.apache.xmlbeans.XmlString xgetTitle();

   /**
    * True if has "title" attribute
    */
   boolean isSetTitle();

   /**
    * Sets the "title" attribute
    */
   void setTitle(java.lang.String title);

   /**
    * Sets (as xml) the "title" attribute
    */
   void xsetTitle(org.apache.xmlbeans.XmlString title);

   /**
    * Unsets the "title" attribute
    */
   void unsetTitle();

   /**
    * Gets the "show" attribute
    */
   org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

   /**
    * Gets (as xml) the "show" attribute
    */
   org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

   /**
    * True if has "show" attribute
    */
   boolean isSetShow();

   /**
    * Sets the "show" attribute
    */
   void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

   /**
    * Sets (as xml) the "show" attribute
    */
   void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

   /**
    * Unsets the "show" attribute
    */
   void unsetShow();

   /**
    * Gets the "actuate" attribute
    */
   org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

   /**
    * Gets (as xml) the "actuate" attribute
    */
   org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

   /**
    * True if has "actuate" attribute
    */
   boolean isSetActuate();

   /**
    * Sets the "actuate" attribute
    */
   void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

   /**
    * Sets (as xml) the "actuate" attribute
    */
   void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

   /**
    * Unsets the "actuate" attribute
    */
   void unsetActuate();

   /**
    * Gets the "uuidref" attribute
    */
   java.lang.String getUuidref();

   /**
    * Gets (as xml) the "uuidref" attribute
    */
   org.apache.xmlbeans.XmlString xgetUuidref();

   /**
    * True if has "uuidref" attribute
    */
   boolean isSetUuidref();

   /**
    * Sets the "uuidref" attribute
    */
   void setUuidref(java.lang.String uuidref);

   /**
    * Sets (as xml) the "uuidref" attribute
    */
   void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

   /**
    * Unsets the "uuidref" attribute
    */
   void unsetUuidref();

   /**
    * Gets the "nilReason" attribute
    */
   java.lang.Object getNilReason();

   /**
    * Gets (as xml) the "nilReason" attribute
    */
   net.opengis.gml.x32.NilReasonType xgetNilReason();

   /**
    * True if has "nilReason" attribute
    */
   boolean isSetNilReason();

   /**
    * Sets the "nilReason" attribute
    */
   void setNilReason(java.lang.Object nilReason);

   /**
    * Sets (as xml) the "nilReason" attribute
    */
   void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

   /**
    * Unsets the "nilReason" attribute
    */
   void unsetNilReason();

   /**
    * A static factory class used to create instances of type
    * org.isotc211.x2005.gmd.EXTemporalExtentPropertyType.
    * These static methods should be used instead of the XmlObject.Factory
    * methods (a. k.a. newInstance and parse methods).
    */
   public final static class Factory {
      /**
       * Creates an empty instance through the context type loader, so the thread's context class
       * loader must be able to see this schema type.
       */
      public static EXTemporalExtentPropertyType newInstance() {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader()
            .newInstance(EXTemporalExtentPropertyType.type, null);
      }

      /**
       * Same as the no-argument form, with options passed to the type loader.
       */
      public static EXTemporalExtentPropertyType newInstance(
         XmlOptions options) {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().newInstance(
               EXTemporalExtentPropertyType.type, options);
      }

      /**
       * Parses a whole XML string as this type and throws XmlException if it is malformed or of
       * another type.
       */
      public static EXTemporalExtentPropertyType parse(String xmlAsString)
         throws XmlException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
               EXTemporalExtentPropertyType.type, null);
      }

      /**
       * Options may change parsing, for example how the document element is handled or which type
       * is expected.
       */
      public static EXTemporalExtentPropertyType parse(String xmlAsString,
         XmlOptions options) throws XmlException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
               EXTemporalExtentPropertyType.type, options);
      }

      /**
       * Reads and parses the file; IOException covers read failures, XmlException covers content
       * failures.
       */
      public static EXTemporalExtentPropertyType parse(File file)
         throws XmlException, IOException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(file,
               EXTemporalExtentPropertyType.type, null);
      }

      /**
       * File form with options.
       */
      public static EXTemporalExtentPropertyType parse(File file,
         XmlOptions options) throws XmlException, IOException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(file,
               EXTemporalExtentPropertyType.type, options);
      }

      /**
       * Opens the URL and parses what it returns, so network errors surface as IOException.
       */
      public static EXTemporalExtentPropertyType parse(java.net.URL u)
         throws XmlException, IOException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(u,
               EXTemporalExtentPropertyType.type, null);
      }

      /**
       * URL form with options.
       */
      public static EXTemporalExtentPropertyType parse(java.net.URL u,
         XmlOptions options) throws XmlException, IOException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(u,
               EXTemporalExtentPropertyType.type, options);
      }

      /**
       * Does not close the stream; the caller still owns it.
       */
      public static EXTemporalExtentPropertyType parse(InputStream is)
         throws XmlException, IOException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(is,
               EXTemporalExtentPropertyType.type, null);
      }

      /**
       * Stream form with options; the caller still closes the stream.
       */
      public static EXTemporalExtentPropertyType parse(InputStream is,
         XmlOptions options) throws XmlException, IOException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(is,
               EXTemporalExtentPropertyType.type, options);
      }

      /**
       * Character form, so encoding is already decided by the Reader and any declaration in the
       * text is not used to decode.
       */
      public static EXTemporalExtentPropertyType parse(Reader r)
         throws XmlException, IOException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(r,
               EXTemporalExtentPropertyType.type, null);
      }

      /**
       * Reader form with options.
       */
      public static EXTemporalExtentPropertyType parse(Reader r,
         XmlOptions options) throws XmlException, IOException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(r,
               EXTemporalExtentPropertyType.type, options);
      }

      /**
       * Parses from the reader's current position onward.
       */
      public static EXTemporalExtentPropertyType parse(XMLStreamReader sr)
         throws XmlException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(sr,
               EXTemporalExtentPropertyType.type, null);
      }

      /**
       * StAX form with options.
       */
      public static EXTemporalExtentPropertyType parse(XMLStreamReader sr,
         XmlOptions options) throws XmlException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(sr,
               EXTemporalExtentPropertyType.type, options);
      }

      /**
       * Parses a DOM node as this type; the DOM tree is not changed.
       */
      public static EXTemporalExtentPropertyType parse(Node node)
         throws XmlException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(node,
               EXTemporalExtentPropertyType.type, null);
      }

      /**
       * DOM form with options.
       */
      public static EXTemporalExtentPropertyType parse(Node node,
         XmlOptions options) throws XmlException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(node,
               EXTemporalExtentPropertyType.type, options);
      }

      /**
       * Uses the older XMLInputStream API; kept for callers still on it.
       */
      public static EXTemporalExtentPropertyType parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(xis,
               EXTemporalExtentPropertyType.type, null);
      }

      /**
       * XMLInputStream form with options.
       */
      public static EXTemporalExtentPropertyType parse(XMLInputStream xis,
         XmlOptions options) throws XmlException, XMLStreamException {
         return (EXTemporalExtentPropertyType) XmlBeans
            .getContextTypeLoader().parse(xis,
               EXTemporalExtentPropertyType.type, options);
      }

      /**
       * Wraps the stream so events are validated against this type while being read.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
               EXTemporalExtentPropertyType.type, null);
      }

      /**
       * Validating wrapper with options.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options) throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
               EXTemporalExtentPropertyType.type, options);
      }

      /**
       * Only static methods; a private constructor keeps it from being created.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
