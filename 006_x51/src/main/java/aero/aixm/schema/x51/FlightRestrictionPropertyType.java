package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * <p/>
 * Document type: FlightRestrictionPropertyType
 */
public interface FlightRestrictionPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once on interface initialization through the helper cache, using this class's
     * loader. A lookup failure makes the interface unusable from then on.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FlightRestrictionPropertyTypeClassHelper.propertyTypeClass == null
                    ? FlightRestrictionPropertyTypeClassHelper.propertyTypeClass =
                    FlightRestrictionPropertyTypeClassHelper.loadClass("aero.aixm.schema.x51" +
                            ".FlightRestrictionPropertyType")
                    : FlightRestrictionPropertyTypeClassHelper.propertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle
            ("flightrestrictionpropertytype81d2type");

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

    public static final class Factory {
        /**
         * Returns an empty instance with no attributes set. Every isSet method on it starts out
         * false.
         */
        public static FlightRestrictionPropertyType newInstance() {
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionPropertyType.type, null);
        }

        /**
         * Options are passed through to the loader. Null means defaults.
         */
        public static FlightRestrictionPropertyType newInstance(XmlOptions options) {
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionPropertyType.type, options);
        }

        /**
         * Parses the XML text and returns the root element of this type.
         */
        public static FlightRestrictionPropertyType parse(java.lang.String xmlText) throws XmlException {
            // A document not matching this type makes the loader throw XmlException, so the cast
            // does not fail on a mismatch.
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, FlightRestrictionPropertyType.type,
                    null);
        }

        /**
         * As the String form above, with caller-supplied options.
         */
        public static FlightRestrictionPropertyType parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, FlightRestrictionPropertyType.type,
                    options);
        }

        /**
         * @throws XmlException If the File doesn't contain well-formed XML
         * @throws IOException  If the File cannot be read successfully
         */
        public static FlightRestrictionPropertyType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. I/O errors and malformed XML are reported as separate
            // exceptions.
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(file, FlightRestrictionPropertyType.type, null);
        }

        /**
         * As the File form above, with caller-supplied options.
         */
        public static FlightRestrictionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(file, FlightRestrictionPropertyType.type,
                    options);
        }

        /**
         * @throws XmlException If the URL doesn't contain well-formed XML
         * @throws IOException  If the URL cannot be read successfully
         */
        public static FlightRestrictionPropertyType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL, and failures surface as IOException.
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(u, FlightRestrictionPropertyType.type, null);
        }

        /**
         * As the URL form above, with caller-supplied options.
         */
        public static FlightRestrictionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(u, FlightRestrictionPropertyType.type,
                    options);
        }

        /**
         * Parses the XML text and returns the root element of this type.
         */
        public static FlightRestrictionPropertyType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightRestrictionPropertyType.type,
                    null);
        }

        /**
         * As the InputStream form above, with caller-supplied options.
         */
        public static FlightRestrictionPropertyType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FlightRestrictionPropertyType.type, options);
        }

        /**
         * Parses the XML text and returns the root element of this type.
         */
        public static FlightRestrictionPropertyType parse(java.io.Reader reader) throws XmlException, IOException {
            // The encoding is already fixed by the Reader.
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(reader, FlightRestrictionPropertyType.type,
                    null);
        }

        /**
         * As the Reader form above, with caller-supplied options.
         */
        public static FlightRestrictionPropertyType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(reader, FlightRestrictionPropertyType.type,
                    options);
        }

        /**
         * Parses the XML text and returns the root element of this type.
         */
        public static FlightRestrictionPropertyType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Starts from the StAX reader's current position.
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(xsr, FlightRestrictionPropertyType.type, null);
        }

        /**
         * As the XMLStreamReader form above, with caller-supplied options.
         */
        public static FlightRestrictionPropertyType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(xsr, FlightRestrictionPropertyType.type,
                    options);
        }

        /**
         * Parses the XML node and returns the root element of this type.
         */
        public static FlightRestrictionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node.
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(node, FlightRestrictionPropertyType.type, null);
        }

        /**
         * As the Node form above, with caller-supplied options.
         */
        public static FlightRestrictionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(node, FlightRestrictionPropertyType.type,
                    options);
        }

        /**
         * Parses the XML stream and returns the root element of this type.
         */
        public static FlightRestrictionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // May also throw XMLStreamException from the underlying stream.
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FlightRestrictionPropertyType.type,
                    null);
        }

        /**
         * As the XMLInputStream form above, with caller-supplied options.
         */
        public static FlightRestrictionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException {
            return (FlightRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FlightRestrictionPropertyType.type,
                    options);
        }

        /**
         * Validates the XML stream as an instance of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightRestrictionPropertyType.type, null);
        }

        /**
         * As the form above, with options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightRestrictionPropertyType.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
