package org.isotc211.x2005.gco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeNamePropertyType(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public interface TypeNamePropertyType extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialized, from the
     * compiled type system named here and loaded through this interface's own class loader. If
     * that type system is missing from the classpath, the interface fails to initialize and every
     * member of the Factory fails with it. The handle string must match an entry in that type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TypeNamePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("typenamepropertytype5b39type");

    /**
     * Gets the "TypeName" element
     */
    org.isotc211.x2005.gco.TypeNameType getTypeName();

    /**
     * True if has "TypeName" element
     */
    boolean isSetTypeName();

    /**
     * Sets the "TypeName" element
     */
    void setTypeName(org.isotc211.x2005.gco.TypeNameType typeName);

    /**
     * Appends and returns a new empty "TypeName" element
     */
    org.isotc211.x2005.gco.TypeNameType addNewTypeName();

    /**
     * Unsets the "TypeName" element
     */
    void unsetTypeName();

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
     * Gets the "gco:nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "gco:nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "gco:nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "gco:nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "gco:nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "gco:nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type through the context type loader. The
         * null options mean library defaults apply.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType newInstance() {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null is equivalent to the no-argument form.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType newInstance(XmlOptions options) {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot treat as this type, raises XmlException. The cast assumes the loader
            // returns an instance of this interface for the given schema type.
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with options such as parser or load settings applied.
         * Null options fall back to defaults.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, kept separate from
            // XmlException so callers can tell a read error from a content error.
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options. Null options behave as the one-argument form.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options. Null options behave as the one-argument form.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream, which is read by the loader. Closing the stream afterwards is
         * left to the caller.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with options. Null options behave as the one-argument form.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses character data from the reader, so the character encoding is whatever the reader
         * already decodes. Closing it is left to the caller.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options. Null options behave as the one-argument form.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader, starting at its current position. Only XmlException is
         * declared, since stream errors come from the reader itself.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options. Null options behave as the one-argument form.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node, validated against this type's schema type.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options. Null options behave as the one-argument form.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, a stream type that is separate from StAX.
         * Stream failures surface as that API's XMLStreamException.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options. Null options behave as the one-argument form.
         */
        public static org.isotc211.x2005.gco.TypeNamePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gco.TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are validated against this type as they are read,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options. Null options behave as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
