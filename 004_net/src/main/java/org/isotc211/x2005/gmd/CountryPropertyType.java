/*
 * Describes a complex XML type that holds an optional Country element, whose value is a
 * CodeListValueType, and an optional nilReason attribute, and supplies a Factory for creating and
 * parsing instances. The static type field is the one piece of shared state. It is resolved once
 * from the schema type system found through this interface's class loader, and every Factory
 * method passes it to the thread's context type loader so the object built or parsed is typed as
 * this interface. Whether the element and the attribute are present is tested with the isSet
 * methods and cleared with the unset methods. The nilReason value can be read either as a plain
 * Object or, through the x-prefixed methods, as a NilReasonType.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.CodeListValueType;

/**
 * An XML CountryPropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface CountryPropertyType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the type
     * system tied to this interface's own class loader. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType. Every Factory method below
     * reads this value.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountryPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("countrypropertytype9ca3type");

    /**
     * Gets the "Country" element
     */
    CodeListValueType getCountry();

    /**
     * True if has "Country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(org.isotc211.x2005.gco.CodeListValueType country);

    /**
     * Appends and returns a new empty "Country" element
     */
    org.isotc211.x2005.gco.CodeListValueType addNewCountry();

    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since passing null applies no
         * XmlOptions. The object comes from the current thread's context type loader, not from the
         * class loader used to resolve type, and the cast to this interface relies on that loader
         * building an object of the requested schema type.
         */
        public static org.isotc211.x2005.gmd.CountryPropertyType newInstance() {
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.CountryPropertyType.type, null );
        }

        /**
         * Works like the no-argument form, but the given options go to the type loader; a null
         * argument gives the same result as the no-argument form.
         */
        public static org.isotc211.x2005.gmd.CountryPropertyType newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.CountryPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.CountryPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type with default options; input that
          // cannot be parsed raises XmlException instead of returning null.
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.CountryPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader as they are, so null here matches the
          // one-argument overload.
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.CountryPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.CountryPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it: failing to open or read the file surfaces as
          // IOException, while content that is not valid XML surfaces as XmlException.
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.CountryPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.CountryPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching content from the URL is part of parsing, so access or network errors arrive
          // as IOException.
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.CountryPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.CountryPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // XML content itself, as the XML standard prescribes for byte input.
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.CountryPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.CountryPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so decoding the source
          // correctly is up to whoever created the Reader.
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.CountryPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.CountryPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; this overload declares only XmlException, with no
          // IOException.
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.CountryPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.CountryPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.CountryPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.CountryPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, so read errors surface as that package's
          // XMLStreamException as well as XmlException.
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.CountryPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.CountryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.CountryPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.CountryPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a new XMLInputStream over xis that checks events against
          // this type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.CountryPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation options are passed through to the type loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.CountryPropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; nothing shown creates
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
