package net.opengis.eml.x002;

/**
 * An XML EventTimePropertyType.
 *
 * This is a complex type.
 */
public interface EventTimePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty EventTimePropertyType with default options. Every optional element and
         * attribute starts unset, so each isSet method returns false.
         */
        public static net.opengis.eml.x002.EventTimePropertyType newInstance() {
            // The cast relies on the loader building an instance of EventTimePropertyType.type,
            // which is this interface's own type.
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eml.x002.EventTimePropertyType.type,
                        null);
        }

        /**
         * Same as newInstance(), with caller options. Null options means defaults.
         */
        public static net.opengis.eml.x002.EventTimePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eml.x002.EventTimePropertyType.type,
                        options);
        }

        /**
         * Parses a string that must conform to EventTimePropertyType. Failures are reported as
         * XmlException.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Lookup goes through the thread's context class loader, while the type constant uses
            // this interface's own loader. If those differ, the cast fails.
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        net.opengis.eml.x002.EventTimePropertyType.type, null);
        }

        /**
         * The string variant with caller options.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        net.opengis.eml.x002.EventTimePropertyType.type,
                        options);
        }

        /**
         * Reads the file, so I/O failures raise IOException and content failures raise
         * XmlException.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                        net.opengis.eml.x002.EventTimePropertyType.type, null);
        }

        /**
         * The file variant with caller options.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                        net.opengis.eml.x002.EventTimePropertyType.type,
                        options);
        }

        /**
         * Opens the URL for reading, so failures to reach it raise IOException.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.eml.x002.EventTimePropertyType.type,
                        null);
        }

        /**
         * The URL variant with caller options.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.eml.x002.EventTimePropertyType.type,
                        options);
        }

        /**
         * Reads bytes, and the XML determines its own character encoding.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.eml.x002.EventTimePropertyType.type,
                        null);
        }

        /**
         * The byte-stream variant with caller options.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.eml.x002.EventTimePropertyType.type,
                        options);
        }

        /**
         * Reads decoded characters, so an XML encoding declaration has no effect on decoding.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.eml.x002.EventTimePropertyType.type,
                        null);
        }

        /**
         * The character-stream variant with caller options.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.eml.x002.EventTimePropertyType.type,
                        options);
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                        net.opengis.eml.x002.EventTimePropertyType.type, null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                        net.opengis.eml.x002.EventTimePropertyType.type,
                        options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                        net.opengis.eml.x002.EventTimePropertyType.type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                        net.opengis.eml.x002.EventTimePropertyType.type,
                        options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which reports stream errors as XMLStreamException.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                        net.opengis.eml.x002.EventTimePropertyType.type, null);
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static net.opengis.eml.x002.EventTimePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.EventTimePropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                        net.opengis.eml.x002.EventTimePropertyType.type,
                        options);
        }

        /**
         * Wraps the stream so that events are validated against EventTimePropertyType during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                        net.opengis.eml.x002.EventTimePropertyType.type, null);
        }

        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                        net.opengis.eml.x002.EventTimePropertyType.type,
                        options);
        }

        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The name
     * and handle must match the compiled schema resources, or the interface fails to initialise.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTimePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("eventtimepropertytype40dctype");

    /**
     * Gets the "TimeInstant" element
     */
    net.opengis.gml.x32.TimeInstantType getTimeInstant();

    /**
     * True if has "TimeInstant" element
     */
    boolean isSetTimeInstant();

    /**
     * Sets the "TimeInstant" element
     */
    void setTimeInstant(net.opengis.gml.x32.TimeInstantType timeInstant);

    /**
     * Appends and returns a new empty "TimeInstant" element
     */
    net.opengis.gml.x32.TimeInstantType addNewTimeInstant();

    /**
     * Unsets the "TimeInstant" element
     */
    void unsetTimeInstant();

    /**
     * Gets the "TimePeriod" element
     */
    net.opengis.gml.x32.TimePeriodType getTimePeriod();

    /**
     * True if has "TimePeriod" element
     */
    boolean isSetTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(net.opengis.gml.x32.TimePeriodType timePeriod);

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    net.opengis.gml.x32.TimePeriodType addNewTimePeriod();

    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();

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
     * Gets the "unionSemantics" attribute
     */
    net.opengis.eml.x002.EventTimeUnionSemantics.Enum getUnionSemantics();

    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    net.opengis.eml.x002.EventTimeUnionSemantics xgetUnionSemantics();

    /**
     * True if has "unionSemantics" attribute
     */
    boolean isSetUnionSemantics();

    /**
     * Sets the "unionSemantics" attribute
     */
    void setUnionSemantics(net.opengis.eml.x002.EventTimeUnionSemantics.Enum unionSemantics);

    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    void xsetUnionSemantics(net.opengis.eml.x002.EventTimeUnionSemantics unionSemantics);

    /**
     * Unsets the "unionSemantics" attribute
     */
    void unsetUnionSemantics();
}
