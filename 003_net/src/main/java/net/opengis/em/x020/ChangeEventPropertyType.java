package net.opengis.em.x020;

/**
 * An XML ChangeEventPropertyType(@http://www.opengis.net/em/2.0).
 *
 * This is a complex type.
 */
public interface ChangeEventPropertyType extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, on first use of the interface, from the shared compiled type system. The
     * handle must match the generated schema or class initialization fails.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ChangeEventPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E")
            .resolveHandle("changeeventpropertytype7fc1type");

    /**
     * Gets the "ChangeEvent" element
     */
    net.opengis.em.x020.ChangeEventType getChangeEvent();

    /**
     * True if has "ChangeEvent" element
     */
    boolean isSetChangeEvent();

    /**
     * Sets the "ChangeEvent" element
     */
    void setChangeEvent(net.opengis.em.x020.ChangeEventType changeEvent);

    /**
     * Appends and returns a new empty "ChangeEvent" element
     */
    net.opengis.em.x020.ChangeEventType addNewChangeEvent();

    /**
     * Unsets the "ChangeEvent" element
     */
    void unsetChangeEvent();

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

    public static final class Factory {
        /**
         * Creates an empty property element. None of the element or attribute fields start out
         * set, so every isSet method returns false until a value is assigned.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType newInstance() {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.em.x020.ChangeEventPropertyType.type, null);
        }

        /**
         * Options apply only to how the new instance is created; null means the defaults.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.em.x020.ChangeEventPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this property type. Wrong root content or malformed XML raises
            // XmlException.
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.em.x020.ChangeEventPropertyType.type, null);
        }

        /**
         * String parse with options such as load-time validation.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.em.x020.ChangeEventPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse; both I/O and XML errors propagate to the caller.
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.em.x020.ChangeEventPropertyType.type, null);
        }

        /**
         * File parse with options.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.em.x020.ChangeEventPropertyType.type, options);
        }

        /**
         * The content is fetched through the URL, so access failures raise IOException.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    null
            );
        }

        /**
         * URL parse with options.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    options
            );
        }

        /**
         * Reads the stream without closing it; the caller owns the stream.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    null
            );
        }

        /**
         * Stream parse with options; the stream stays open.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    options
            );
        }

        /**
         * Characters are taken as given by the reader, which remains open afterwards.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    null
            );
        }

        /**
         * Reader parse with options.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    options
            );
        }

        /**
         * Reading begins at the StAX reader's current event.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    null
            );
        }

        /**
         * StAX parse with options.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    options
            );
        }

        /**
         * Copies the node's content; later edits to the result do not affect the DOM.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    null
            );
        }

        /**
         * DOM parse with options.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    options
            );
        }

        /**
         * Legacy XMLInputStream API, which can add XMLStreamException to XmlException.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    null
            );
        }

        /**
         * Legacy stream parse with options.
         */
        public static net.opengis.em.x020.ChangeEventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.ChangeEventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    options
            );
        }

        /**
         * Validation against this property type happens lazily, while the returned stream is read,
         * so errors appear then rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    null
            );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.em.x020.ChangeEventPropertyType.type,
                    options
            );
        }

        /**
         * Never instantiated; the factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
