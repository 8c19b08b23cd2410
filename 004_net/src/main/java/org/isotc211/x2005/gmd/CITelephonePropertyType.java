package org.isotc211.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(CI_TelephonePropertyType).
 * This is a complex type.
 */
public interface CITelephonePropertyType extends XmlObject {
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema type system must be on that loader's classpath. If the
     * system name or the handle string does not match the compiled schema resources, resolution
     * fails and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CITelephonePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("citelephonepropertytypeafaatype");

    /**
     * Gets the "CI_Telephone" element
     */
    org.isotc211.x2005.gmd.CITelephoneType getCITelephone();

    /**
     * True if has "CI_Telephone" element
     */
    boolean isSetCITelephone();

    /**
     * Sets the "CI_Telephone" element
     */
    void setCITelephone(org.isotc211.x2005.gmd.CITelephoneType citelephone);

    /**
     * Appends and returns a new empty "CI_Telephone" element
     */
    org.isotc211.x2005.gmd.CITelephoneType addNewCITelephone();

    /**
     * Unsets the "CI_Telephone" element
     */
    void unsetCITelephone();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options. The cast holds because the loader is asked for exactly this schema
         * type.
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType newInstance() {
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.CITelephonePropertyType.type, null);
        }

        /**
         * As the no-argument form, but the given options control how the new instance is built;
         * null behaves like the default form.
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType newInstance(XmlOptions options) {
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.CITelephonePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or a root that
            // the loader cannot map onto this type, surfaces as an XmlException rather than a null
            // result.
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.CITelephonePropertyType.type, null);
        }

        /**
         * Same as the plain string parse, with options that can change parsing, such as how the
         * document element is treated or whether line numbers are kept.
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.CITelephonePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure is reported as IOException, separately
            // from XmlException for content that does not fit this type.
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.CITelephonePropertyType.type, null);
        }

        /**
         * File parse with caller options; the same two failure kinds apply as in the form without
         * options.
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.CITelephonePropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or protocol failures arrive as
            // IOException.
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.CITelephonePropertyType.type, null);
        }

        /**
         * URL parse with caller options; a null options value falls back to the defaults.
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.CITelephonePropertyType.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. Closing the stream stays with the caller, since it is only
            // passed through to the loader.
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.CITelephonePropertyType.type, null);
        }

        /**
         * Stream parse with caller options; the caller still owns and closes the stream.
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.CITelephonePropertyType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader. Decoding has already happened in the reader, so
            // any encoding declared inside the XML is not used to decode it.
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.CITelephonePropertyType.type, null);
        }

        /**
         * Reader parse with caller options; the caller keeps ownership of the reader.
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.CITelephonePropertyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position. The reader is advanced by
            // the loader, so its position afterwards is not where the caller left it.
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.CITelephonePropertyType.type, null);
        }

        /**
         * StAX parse with caller options; the same advancing of the reader applies.
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.CITelephonePropertyType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The node serves as input only, so later
            // changes to the result do not write back into the DOM.
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.CITelephonePropertyType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.CITelephonePropertyType.type, options);
        }

        /**
         * Parses from the older XMLInputStream API; stream errors are raised as
         * XMLStreamException, next to XmlException for content that does not fit.
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.CITelephonePropertyType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.isotc211.x2005.gmd.CITelephonePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gmd.CITelephonePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.CITelephonePropertyType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.CITelephonePropertyType.type, null);
        }

        /**
         * Validating wrapper with caller options, which can carry settings such as where
         * validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.CITelephonePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
