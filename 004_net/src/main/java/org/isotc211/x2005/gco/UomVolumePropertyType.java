package org.isotc211.x2005.gco;

import net.opengis.gml.x32.UnitDefinitionType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML uomVolumePropertyType(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public interface UomVolumePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, from the compiled type system stored under this name and
     * reachable through this interface's class loader. Every factory method below passes it on, so
     * the name and handle must match the compiled schema resources or class initialisation fails.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(UomVolumePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("uomvolumepropertytypedfeftype");

    /**
     * Gets the "UnitDefinition" element
     */
    UnitDefinitionType getUnitDefinition();

    /**
     * True if has "UnitDefinition" element
     */
    boolean isSetUnitDefinition();

    /**
     * Sets the "UnitDefinition" element
     */
    void setUnitDefinition(UnitDefinitionType unitDefinition);

    /**
     * Appends and returns a new empty "UnitDefinition" element
     */
    UnitDefinitionType addNewUnitDefinition();

    /**
     * Unsets the "UnitDefinition" element
     */
    void unsetUnitDefinition();

    /**
     * Gets the "type" attribute
     */
    String getType();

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
    void setType(String type);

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
    String getHref();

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
    void setHref(String href);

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
    String getRole();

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
    void setRole(String role);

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
    String getArcrole();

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
    void setArcrole(String arcrole);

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
    String getTitle();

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
    void setTitle(String title);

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
    String getUuidref();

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
    void setUuidref(String uuidref);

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
    Object getNilReason();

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
    void setNilReason(Object nilReason);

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

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * no options.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType newInstance() {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.UomVolumePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the type loader.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.UomVolumePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML or content the loader cannot map
          // to this type raises XmlException.
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.UomVolumePropertyType.type, null );
        }

        /**
         * Parses the string with the given options, such as validation or parser settings.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.UomVolumePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; read failures come back as IOException and
          // parse failures as XmlException.
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.UomVolumePropertyType.type, null );
        }

        /**
         * Parses the file with the given options.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.UomVolumePropertyType.type, options );
        }

        /**
         * Opens the URL and parses what it returns as this type; fetching can fail with
         * IOException.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.UomVolumePropertyType.type, null );
        }

        /**
         * Parses the URL's content with the given options.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.UomVolumePropertyType.type, options );
        }

        /**
         * Parses the stream as this type.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.UomVolumePropertyType.type, null );
        }

        /**
         * Parses the stream with the given options.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.UomVolumePropertyType.type, options );
        }

        /**
         * Parses character input, so the reader decides the character decoding rather than any
         * encoding the XML declares.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.UomVolumePropertyType.type, null );
        }

        /**
         * Parses the reader with the given options.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.UomVolumePropertyType.type, options );
        }

        /**
         * Builds this type from a StAX reader, taking input from the reader's current position.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.UomVolumePropertyType.type, null );
        }

        /**
         * Same as the StAX form, with options.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.UomVolumePropertyType.type, options );
        }

        /**
         * Builds this type from a DOM node.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.UomVolumePropertyType.type, null );
        }

        /**
         * Builds this type from a DOM node with options.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.UomVolumePropertyType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which also adds XMLStreamException to what
         * can be thrown.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.UomVolumePropertyType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with options.
         */
        public static org.isotc211.x2005.gco.UomVolumePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.UomVolumePropertyType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.UomVolumePropertyType.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.UomVolumePropertyType.type, options );
        }

        /**
         * The private constructor blocks instantiation, since Factory only groups static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
