package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TACANPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface TACANPropertyType extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface loads, from the same compiled type
     * system as the TACAN documents. A handle that does not match the schema resources makes class
     * loading fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TACANPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("tacanpropertytypea2d9type");

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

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
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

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
    org.w3.x1999.xlink.HrefType xgetHref();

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
    void xsetHref(org.w3.x1999.xlink.HrefType href);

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
    org.w3.x1999.xlink.RoleType xgetRole();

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
    void xsetRole(org.w3.x1999.xlink.RoleType role);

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
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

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
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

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
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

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
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
    public static final class Factory
    {
        /**
         * The new value has no attributes and no content. Each isSet method returns false until
         * the matching setter is called.
         */
        public static TACANPropertyType newInstance() {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().newInstance( TACANPropertyType.type, null );
        }

        /**
         * The options are passed through to the type loader unchanged, and null behaves like the
         * no-argument form.
         */
        public static TACANPropertyType newInstance( XmlOptions options ) {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().newInstance( TACANPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TACANPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must parse to content of this property type. A mismatch fails with
          // XmlException or with a ClassCastException on the cast.
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TACANPropertyType.type, null );
        }

        public static TACANPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TACANPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TACANPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // IOException reports failure to read the file, and XmlException reports content that is
          // malformed or of another type.
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( file, TACANPropertyType.type, null );
        }

        public static TACANPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( file, TACANPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TACANPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so any network or access error comes back as
          // IOException.
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( u, TACANPropertyType.type, null );
        }

        public static TACANPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( u, TACANPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TACANPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is consumed but left open, so closing it remains the caller's job.
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( is, TACANPropertyType.type, null );
        }

        public static TACANPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( is, TACANPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TACANPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character decoding has already been done by the Reader, so any encoding declared in
          // the XML text is not applied.
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( r, TACANPropertyType.type, null );
        }

        public static TACANPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( r, TACANPropertyType.type, options );
        }

        /**
         * Reading starts at the stream reader's current position, so it must be at a
         * start-document or start-element event for this type.
         */
        public static TACANPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( sr, TACANPropertyType.type, null );
        }

        public static TACANPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( sr, TACANPropertyType.type, options );
        }

        /**
         * The node's content is copied. The returned object does not stay linked to the DOM tree.
         */
        public static TACANPropertyType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( node, TACANPropertyType.type, null );
        }

        public static TACANPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( node, TACANPropertyType.type, options );
        }

        /**
         * This overload is kept for the older XmlBeans XMLInputStream interface.
         */
        public static TACANPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( xis, TACANPropertyType.type, null );
        }

        public static TACANPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TACANPropertyType) XmlBeans.getContextTypeLoader().parse( xis, TACANPropertyType.type, options );
        }

        /**
         * The returned stream validates against this property type as events are pulled. Errors
         * appear only while the stream is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TACANPropertyType.type, null );
        }

        /**
         * These options govern the validation performed by the wrapped stream, for example where
         * errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TACANPropertyType.type, options );
        }

        /**
         * The factory exists only for its static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
