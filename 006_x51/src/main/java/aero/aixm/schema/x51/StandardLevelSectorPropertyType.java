package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StandardLevelSectorPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface StandardLevelSectorPropertyType extends org.apache.xmlbeans.XmlObject {

    /**
     * This handle is resolved in the same compiled type system as the document type. A mismatch
     * between the handle and the generated schema classes leaves the type field unusable for every
     * factory call.
     */
    SchemaType          type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardLevelSectorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardlevelsectorpropertytype9e63type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Only static factory methods are offered; the private constructor prevents instances.
         */
        private Factory() {}



        public static StandardLevelSectorPropertyType newInstance() {
        // New instances come from the context type loader and are empty until attributes are set.
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().newInstance( StandardLevelSectorPropertyType.type, null );
        }

        public static StandardLevelSectorPropertyType newInstance( XmlOptions options ) {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().newInstance( StandardLevelSectorPropertyType.type, options );
        }

        /**
         * A string is parsed as an instance of this property type. A property that refers
         * elsewhere through href and not inline content is parsed the same way.
         */
        public static StandardLevelSectorPropertyType parse( java.lang.String xmlAsString )
            throws XmlException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelSectorPropertyType.type, null );
        }

        public static StandardLevelSectorPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelSectorPropertyType.type, options );
        }

        public static StandardLevelSectorPropertyType parse( java.io.File file )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( file, StandardLevelSectorPropertyType.type, null );
        }

        public static StandardLevelSectorPropertyType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( file, StandardLevelSectorPropertyType.type, options );
        }

        public static StandardLevelSectorPropertyType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( u, StandardLevelSectorPropertyType.type, null );
        }

        public static StandardLevelSectorPropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( u, StandardLevelSectorPropertyType.type, options );
        }

        /**
         * The input stream stays open after parsing; closing it is left to the caller.
         */
        public static StandardLevelSectorPropertyType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( is, StandardLevelSectorPropertyType.type, null );
        }

        public static StandardLevelSectorPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( is, StandardLevelSectorPropertyType.type, options );
        }

        public static StandardLevelSectorPropertyType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( r, StandardLevelSectorPropertyType.type, null );
        }

        public static StandardLevelSectorPropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( r, StandardLevelSectorPropertyType.type, options );
        }

        public static StandardLevelSectorPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelSectorPropertyType.type, null );
        }

        public static StandardLevelSectorPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelSectorPropertyType.type, options );
        }

        public static StandardLevelSectorPropertyType parse( org.w3c.dom.Node node )
            throws XmlException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( node, StandardLevelSectorPropertyType.type, null );
        }

        public static StandardLevelSectorPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( node, StandardLevelSectorPropertyType.type, options );
        }

        public static StandardLevelSectorPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelSectorPropertyType.type, null );
        }

        public static StandardLevelSectorPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (StandardLevelSectorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelSectorPropertyType.type, options );
        }

          /**
           * Validation applies to events read later through the wrapper. Nothing is checked when
           * the wrapper is created.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelSectorPropertyType.type, null );
      }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelSectorPropertyType.type, options );
      }
      }
    /**
     * The owns attribute is returned as a primitive. Check isSetOwns to tell an absent attribute
     * from a present one, since the getter alone cannot show absence.
     */
    public boolean getOwns();

      /**
     * Gets (as xml) the "owns" attribute
     */
      public org.apache.xmlbeans.XmlBoolean xgetOwns();

      /**
     * True if has "owns" attribute
     */
      public boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    public void setOwns( boolean owns );

      /**
     * Sets (as xml) the "owns" attribute
     */
      public void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

      /**
     * Unsets the "owns" attribute
     */
      public void unsetOwns();

    /**
     * The xlink attributes from here on follow one pattern: the plain getter returns a Java value,
     * the x-prefixed getter returns the schema-typed object, isSet reports presence, and unset
     * removes the attribute.
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();

      /**
       * Gets (as xml) the "type" attribute
       */
      public org.w3.x1999.xlink.TypeType xgetType();

      /**
       * True if has "type" attribute
       */
      public boolean isSetType();

      /**
       * Sets the "type" attribute
       */
      public void setType( org.w3.x1999.xlink.TypeType.Enum type );

      /**
       * Sets (as xml) the "type" attribute
       */
      public void xsetType( org.w3.x1999.xlink.TypeType type );

      /**
       * Unsets the "type" attribute
       */
      public void unsetType();

    /**
     * A null result stands for an absent href. Use isSetHref when presence matters more than the
     * value.
     */
    public java.lang.String getHref();

      /**
       * Gets (as xml) the "href" attribute
       */
      public org.w3.x1999.xlink.HrefType xgetHref();

      /**
         * True if has "href" attribute
         */
        public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
      public void setHref( java.lang.String href );

      /**
       * Sets (as xml) the "href" attribute
       */
      public void xsetHref( org.w3.x1999.xlink.HrefType href );

      /**
       * Unsets the "href" attribute
       */
      public void unsetHref();

    /**
     * The role, arcrole and title accessors are plain strings. The typed x-variants allow schema
     * validation of the value before it is stored.
     */
    public java.lang.String getRole();

      /**
         * Gets (as xml) the "role" attribute
         */
        public org.w3.x1999.xlink.RoleType xgetRole();

        /**
         * True if has "role" attribute
         */
        public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
      public void setRole( java.lang.String role );

      /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole( org.w3.x1999.xlink.RoleType role );

        /**
         * Unsets the "role" attribute
         */
        public void unsetRole();

    /**
     * The arcrole value is stored as given. Its form as a URI is checked only when the document is
     * validated.
     */
    public java.lang.String getArcrole();

      /**
         * Gets (as xml) the "arcrole" attribute
         */
        public org.w3.x1999.xlink.ArcroleType xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
      public void setArcrole( java.lang.String arcrole );

      /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );

        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole();

    /**
     * Title is an advisory string for the link and has no effect on resolving href.
     */
    public java.lang.String getTitle();

      /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xlink.TitleAttrType xgetTitle();

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
      public void setTitle( java.lang.String title );

      /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle();

    /**
     * Show and actuate take enumeration constants. Passing a value outside the enumeration is
     * possible only through the xset form, and validation then rejects it.
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow();

      /**
       * Gets (as xml) the "show" attribute
       */
      public org.w3.x1999.xlink.ShowType xgetShow();

      /**
       * True if has "show" attribute
       */
      public boolean isSetShow();

      /**
       * Sets the "show" attribute
       */
      public void setShow( org.w3.x1999.xlink.ShowType.Enum show );

      /**
       * Sets (as xml) the "show" attribute
       */
      public void xsetShow( org.w3.x1999.xlink.ShowType show );

      /**
       * Unsets the "show" attribute
       */
      public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
      public org.w3.x1999.xlink.ActuateType xgetActuate();

      /**
     * True if has "actuate" attribute
     */
      public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );

      /**
       * Sets (as xml) the "actuate" attribute
       */
      public void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );

      /**
     * Unsets the "actuate" attribute
     */
      public void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();
}
