package org.isotc211.x2005.gco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnitOfMeasurePropertyType(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public interface UnitOfMeasurePropertyType extends XmlObject {
    /**
     * Resolves this type once, at interface load, from the named compiled type system through this
     * interface's class loader. If the type system or the handle cannot be found, initialization
     * fails and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnitOfMeasurePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
            "unitofmeasurepropertytypef245type");

    /**
     * Gets the "UnitDefinition" element
     */
    net.opengis.gml.x32.UnitDefinitionType getUnitDefinition();

    /**
     * True if has "UnitDefinition" element
     */
    boolean isSetUnitDefinition();

    /**
     * Sets the "UnitDefinition" element
     */
    void setUnitDefinition(net.opengis.gml.x32.UnitDefinitionType unitDefinition);

    /**
     * Appends and returns a new empty "UnitDefinition" element
     */
    net.opengis.gml.x32.UnitDefinitionType addNewUnitDefinition();

    /**
     * Unsets the "UnitDefinition" element
     */
    void unsetUnitDefinition();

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
         * Creates an empty, detached instance with defaults. The UnitDefinition element and all
         * attributes start unset.
         */
        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType newInstance() {
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance with the given options. Null options mean defaults.
         */
        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType newInstance(XmlOptions options) {
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type. XmlException is raised for malformed or mismatched
            // content, and the cast assumes the loader returns this interface.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file. IOException reports read failures, while XmlException reports
            // content errors.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with options.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL and parses the result. Access failures surface as IOException.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with options.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes the stream. Closing it stays with the caller.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream parse with options.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses decoded characters from the reader. Closing it stays with the caller.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with options.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Its own XMLStreamException reports stream
            // failures.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.isotc211.x2005.gco.UnitOfMeasurePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (org.isotc211.x2005.gco.UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, since the class only carries static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
