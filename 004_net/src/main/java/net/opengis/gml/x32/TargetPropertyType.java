package net.opengis.gml.x32;

/**
 * Property type that holds either an AbstractFeature or an AbstractGeometry child, plus the
 * optional owns, nilReason, remoteSchema and xlink attributes (type, href, role, arcrole, title,
 * show, actuate). Each optional part has isSet and unset methods, so "absent" can be told apart
 * from a default value.
 */
public interface TargetPropertyType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once while the interface initializes, through the class loader of the cached
    * interface class. If the type system cannot be resolved, initialization fails and this type
    * cannot be used.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
         (TargetPropertyTypeHelper.targetPropertyTypeClass == null
            ? TargetPropertyTypeHelper.targetPropertyTypeClass = TargetPropertyTypeHelper.loadClass("net.opengis.gml.x32.TargetPropertyType")
            : TargetPropertyTypeHelper.targetPropertyTypeClass)
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
         "targetpropertytype1823type");


   /**
    * Gets the "AbstractFeature" element
    */
   AbstractFeatureType getAbstractFeature();


   /**
    * True if has "AbstractFeature" element
    */
   boolean isSetAbstractFeature();


   /**
    * Sets the "AbstractFeature" element
    */
   void setAbstractFeature(AbstractFeatureType abstractFeature);


   /**
    * Appends and returns a new empty "AbstractFeature" element
    */
   AbstractFeatureType addNewAbstractFeature();


   /**
    * Unsets the "AbstractFeature" element
    */
   void unsetAbstractFeature();


   /**
    * Gets the "AbstractGeometry" element
    */
   AbstractGeometryType getAbstractGeometry();


   /**
    * True if has "AbstractGeometry" element
    */
   boolean isSetAbstractGeometry();


   /**
    * Sets the "AbstractGeometry" element
    */
   void setAbstractGeometry(AbstractGeometryType abstractGeometry);


   /**
    * Appends and returns a new empty "AbstractGeometry" element
    */
   AbstractGeometryType addNewAbstractGeometry();


   /**
    * Unsets the "AbstractGeometry" element
    */
   void unsetAbstractGeometry();


   /**
    * Gets the "owns" attribute
    */
   boolean getOwns();


   /**
    * Gets (as xml) the "owns" attribute
    */
   org.apache.xmlbeans.XmlBoolean xgetOwns();


   /**
    * True if has "owns" attribute
    */
   boolean isSetOwns();


   /**
    * Sets the "owns" attribute
    */
   void setOwns(boolean owns);


   /**
    * Sets (as xml) the "owns" attribute
    */
   void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);


   /**
    * Unsets the "owns" attribute
    */
   void unsetOwns();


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
    * Gets the "nilReason" attribute
    */
   java.lang.Object getNilReason();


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
   void setNilReason(java.lang.Object nilReason);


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
   java.lang.String getRemoteSchema();


   /**
    * Gets (as xml) the "remoteSchema" attribute
    */
   org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();


   /**
    * True if has "remoteSchema" attribute
    */
   boolean isSetRemoteSchema();


   /**
    * Sets the "remoteSchema" attribute
    */
   void setRemoteSchema(java.lang.String remoteSchema);


   /**
    * Sets (as xml) the "remoteSchema" attribute
    */
   void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);


   /**
    * Unsets the "remoteSchema" attribute
    */
   void unsetRemoteSchema();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public final class Factory {
      /**
       * Creates an empty instance with no child element and no attributes set.
       */
      public static TargetPropertyType newInstance() {
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            TargetPropertyType.type, null);
      }


      /**
       * Same as newInstance(), with caller options applied.
       */
      public static TargetPropertyType newInstance(
         org.apache.xmlbeans.XmlOptions options) {
         // The cast holds because the loader is asked for TargetPropertyType.type.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(TargetPropertyType.type, options);
      }


      /**
       * @param xmlAsString the string value to parse
       */
      public static TargetPropertyType parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // Parses the string as this type; bad content causes an XmlException.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, TargetPropertyType.type, null);
      }


      /**
       * String parse with caller options.
       */
      public static TargetPropertyType parse(java.lang.String xmlAsString,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         // Null options act like the one-argument overload.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, TargetPropertyType.type, options);
      }


      /**
       * @param file the file from which to load the document
       */
      public static TargetPropertyType parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads and parses the file; I/O failures surface as IOException.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, TargetPropertyType.type, null);
      }


      /**
       * File parse with caller options.
       */
      public static TargetPropertyType parse(java.io.File file,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Passes the file and the options to the loader unchanged.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, TargetPropertyType.type, options);
      }


      /**
       * @param u the URL from which to load the document
       */
      public static TargetPropertyType parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Fetches and parses the URL content as this type.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, TargetPropertyType.type, null);
      }


      /**
       * URL parse with caller options.
       */
      public static TargetPropertyType parse(java.net.URL u,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Passes the URL and the options to the loader unchanged.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, TargetPropertyType.type, options);
      }


      /**
       * @param is the input stream from which to load the document
       */
      public static TargetPropertyType parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses from the stream; the caller must still close it.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, TargetPropertyType.type, null);
      }


      /**
       * Stream parse with caller options.
       */
      public static TargetPropertyType parse(java.io.InputStream is,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Passes the stream and the options to the loader unchanged.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, TargetPropertyType.type, options);
      }


      /**
       * @param r the reader from which to load the document
       */
      public static TargetPropertyType parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses from the reader; the caller must still close it.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, TargetPropertyType.type, null);
      }


      /**
       * Reader parse with caller options.
       */
      public static TargetPropertyType parse(java.io.Reader r,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Passes the reader and the options to the loader unchanged.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, TargetPropertyType.type, options);
      }


      /**
       * @param xsr an XMLStreamReader containing the document to parse
       */
      public static TargetPropertyType parse(javax.xml.stream.XMLStreamReader xsr)
         throws org.apache.xmlbeans.XmlException {
         // Parses from the StAX reader's current position.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xsr, TargetPropertyType.type, null);
      }


      /**
       * StAX parse with caller options.
       */
      public static TargetPropertyType parse(javax.xml.stream.XMLStreamReader xsr,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         // Passes the StAX reader and the options to the loader unchanged.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xsr, TargetPropertyType.type, options);
      }


      /**
       * @param n the DOM node containing the document to parse
       */
      public static TargetPropertyType parse(org.w3c.dom.Node n)
         throws org.apache.xmlbeans.XmlException {
         // Builds a typed view from an existing DOM node.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(n, TargetPropertyType.type, null);
      }


      /**
       * DOM parse with caller options.
       */
      public static TargetPropertyType parse(org.w3c.dom.Node n,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         // Passes the node and the options to the loader unchanged.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(n, TargetPropertyType.type, options);
      }


      public static TargetPropertyType parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Parses the XMLInputStream with default options; stream faults surface as
         // XMLStreamException.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, TargetPropertyType.type, null);
      }


      /**
       * XMLInputStream parse with caller options.
       */
      public static TargetPropertyType parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Passes the stream and the options to the loader unchanged.
         return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, TargetPropertyType.type, options);
      }


      /**
       * Wraps the stream so that events are checked against this type while they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns the loader's validating wrapper, built with default options.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
               TargetPropertyType.type,
               null);
      }


      /**
       * Validating wrapper with caller options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Passes the stream, this type and the options to the loader unchanged.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
               TargetPropertyType.type,
               options);
      }


      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
