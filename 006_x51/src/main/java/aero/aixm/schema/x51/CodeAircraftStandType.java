package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The CodeAircraftStandType schema type.
 *
 * A CodeAircraftStandBaseType value with an optional "nilReason" attribute.
 */
public interface CodeAircraftStandType extends CodeAircraftStandBaseType {
    /**
     * Resolved at interface initialisation through the loader of this class, using the same type
     * system as the base type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeAircraftStandTypeRefs.standTypeClass == null ? CodeAircraftStandTypeRefs.standTypeClass = CodeAircraftStandTypeRefs.loadClass("aero.aixm.schema.x51.CodeAircraftStandType") : CodeAircraftStandTypeRefs.standTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeaircraftstandtypeae14type");

    /**
     * Gets the union value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the union value
     */
    java.lang.Object objectValue();

    /**
     * Sets the union value
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Returns the actual schema type of this instance, which can be a subtype.
     */
    SchemaType instanceType();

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

    final class Factory {
        /**
         * This type has no newValue factory; it carries an attribute as well as the value, so
         * instances are built empty and filled through the setters.
         */
        public static CodeAircraftStandType newInstance() {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAircraftStandType newInstance(XmlOptions options) {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeAircraftStandType parse(java.lang.String xmlAsString) throws XmlException {
            // Fails with XmlException when the root does not match this type.
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeAircraftStandType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeAircraftStandType parse(File file) throws XmlException, IOException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAircraftStandType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CodeAircraftStandType parse(java.net.URL u) throws XmlException, IOException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeAircraftStandType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static CodeAircraftStandType parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeAircraftStandType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static CodeAircraftStandType parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeAircraftStandType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CodeAircraftStandType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeAircraftStandType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CodeAircraftStandType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAircraftStandType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeAircraftStandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeAircraftStandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeAircraftStandType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
