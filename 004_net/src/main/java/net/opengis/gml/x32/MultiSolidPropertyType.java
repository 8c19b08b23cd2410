package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML multiSolidPropertyType.
 *
 * This is a complex type.
 */
public interface MultiSolidPropertyType extends XmlObject {
    /**
     * Bound at interface load time through this interface's class loader. If the handle is missing
     * from the named schema system, this complex type cannot be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                MultiSolidPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
            )
            .resolveHandle("multisolidpropertytype36a2type");

    /**
     * Gets the "MultiSolid" element
     */
    net.opengis.gml.x32.MultiSolidType getMultiSolid();

    /**
     * True if has "MultiSolid" element
     */
    boolean isSetMultiSolid();

    /**
     * Sets the "MultiSolid" element
     */
    void setMultiSolid(net.opengis.gml.x32.MultiSolidType multiSolid);

    /**
     * Appends and returns a new empty "MultiSolid" element
     */
    net.opengis.gml.x32.MultiSolidType addNewMultiSolid();

    /**
     * Unsets the "MultiSolid" element
     */
    void unsetMultiSolid();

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
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. On it the MultiSolid element and every attribute are unset,
         * so each isSet method returns false until a value is set.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyType newInstance() {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiSolidPropertyType.type,
                        null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyType newInstance(
            XmlOptions options) {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiSolidPropertyType.type,
                        options);
        }

        /**
         * Parses the string as this complex type. XmlException is thrown for malformed XML or
         * content that does not match.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The cast depends on passing this interface's own type constant to the loader.
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        net.opengis.gml.x32.MultiSolidPropertyType.type, null);
        }

        /**
         * Options are forwarded to the loader unchanged.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        net.opengis.gml.x32.MultiSolidPropertyType.type,
                        options);
        }

        /**
         * Read errors throw IOException, and content errors throw XmlException.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(file,
                        net.opengis.gml.x32.MultiSolidPropertyType.type, null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(file,
                        net.opengis.gml.x32.MultiSolidPropertyType.type,
                        options);
        }

        /**
         * The URL's content is fetched and then parsed, so network errors appear as IOException.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(u,
                        net.opengis.gml.x32.MultiSolidPropertyType.type, null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(u,
                        net.opengis.gml.x32.MultiSolidPropertyType.type,
                        options);
        }

        /**
         * The encoding comes from the XML content, not from a platform default.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(is,
                        net.opengis.gml.x32.MultiSolidPropertyType.type, null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(is,
                        net.opengis.gml.x32.MultiSolidPropertyType.type,
                        options);
        }

        /**
         * The input is already characters, so the XML encoding declaration does not affect
         * decoding.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(r,
                        net.opengis.gml.x32.MultiSolidPropertyType.type, null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(r,
                        net.opengis.gml.x32.MultiSolidPropertyType.type,
                        options);
        }

        /**
         * Parsing begins at the reader's current position.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr,
                        net.opengis.gml.x32.MultiSolidPropertyType.type, null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr,
                        net.opengis.gml.x32.MultiSolidPropertyType.type,
                        options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(node,
                        net.opengis.gml.x32.MultiSolidPropertyType.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(node,
                        net.opengis.gml.x32.MultiSolidPropertyType.type,
                        options);
        }

        /**
         * Older XmlBeans stream interface, which can also throw XMLStreamException.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis,
                        net.opengis.gml.x32.MultiSolidPropertyType.type, null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.MultiSolidPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis,
                        net.opengis.gml.x32.MultiSolidPropertyType.type,
                        options);
        }

        /**
         * Validates events against this complex type as they stream past, rather than building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    net.opengis.gml.x32.MultiSolidPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    net.opengis.gml.x32.MultiSolidPropertyType.type, options);
        }

        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
