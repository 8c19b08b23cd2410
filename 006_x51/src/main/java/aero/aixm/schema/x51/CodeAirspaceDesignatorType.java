/*
 * Extends the base designator type with an optional nilReason attribute and gives the narrower
 * type its own Factory. The attribute can be read as a plain String or as a NilReasonEnumeration
 * XML value, tested for presence, set either way and removed, so callers can tell a missing
 * attribute from one that carries a value. The type field and the Factory here hide the members of
 * the same name inherited from the base interface. As a result, CodeAirspaceDesignatorType.Factory
 * creates and parses values of this type, not of the base type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for the "CodeAirspaceDesignatorType" type.
 *
 */
public interface CodeAirspaceDesignatorType extends CodeAirspaceDesignatorBaseType {

    /**
     * Declaring a field named type again hides the base interface's field. Inside this interface,
     * its Factory included, the simple name resolves to this one, which uses the same type system
     * but a different handle.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeAirspaceDesignatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeairspacedesignatortypee3d0type");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory {
        /**
         * This Factory has no newValue method. Converting an arbitrary object therefore goes
         * through the base Factory and yields only the base type.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType newInstance() {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options steer creation.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(java.lang.String xmlAsString) throws XmlException {
            // As in the base Factory, the one-argument parse forms pass null options and the
            // two-argument forms forward the caller's. The type handed over is this interface's
            // own field, so the cast to this narrower interface matches what the loader was asked
            // for.
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail while being read, hence IOException
            // alongside XmlException.
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader itself opens and reads the URL, so access problems arrive as IOException.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Follows the same pattern over a byte stream.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Follows the same pattern over a character reader.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader brings no IOException into the signature, so read problems are reported as
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The library's own XMLInputStream adds XMLStreamException to the possible failures.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this narrower type
         * rather than the base one. The caller keeps consuming the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Works like the one-argument form, except that the caller's options steer validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
