/*
 * Declares a schema type that extends CodeSafeAltitudeBaseType with one nilReason attribute, typed
 * as the GML NilReasonEnumeration. The attribute has two parallel access paths: getNilReason and
 * setNilReason work on a plain String, while xgetNilReason and xsetNilReason work on the typed
 * XmlBeans object. isSetNilReason and unsetNilReason test for the attribute and remove it. The
 * type field is resolved through CodeSafeAltitudeTypeClasses in the same compiled type system as
 * the base type, and the Factory passes that field so created or parsed objects belong to this
 * subtype. The Factory offers creation and parsing but no newValue conversion.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans type for the schema type codeSafeAltitudeType.
 */
public interface CodeSafeAltitudeType extends CodeSafeAltitudeBaseType {
    /**
     * Hides the inherited CodeSafeAltitudeBaseType.type, so references through this interface get
     * this subtype's SchemaType. That includes the qualified references in Factory. The lookup
     * uses its own handle and its own Class cache.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CodeSafeAltitudeTypeClasses.codeSafeAltitudeTypeClass == null
                            ? CodeSafeAltitudeTypeClasses.codeSafeAltitudeTypeClass =
                            CodeSafeAltitudeTypeClasses.classForName("aero.aixm.schema.x51.CodeSafeAltitudeType")
                            : CodeSafeAltitudeTypeClasses.codeSafeAltitudeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codesafealtitudetype26eftype");

    /**
     * This method and the four that follow repeat the base declarations with identical signatures,
     * so they add nothing new to the contract; the value is still an untyped Object.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object val);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object val);

    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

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
    void xsetNilReason(NilReasonEnumeration nilReason);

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
         * Creates an empty instance with default options. Passing the subtype's type rather than
         * the base one makes the loader build an object that also has the nilReason accessors.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType newInstance() {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeSafeAltitudeType.type, null);
        }

        /**
         * Creation with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeSafeAltitudeType.type, options);
        }

        /**
         * Parses an XML string as this subtype, so a nilReason attribute in the text becomes
         * reachable through getNilReason. XmlException signals text that cannot be read as this
         * type.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    options);
        }

        /**
         * File parse with default options; file read failures come as IOException.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeSafeAltitudeType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    options);
        }

        /**
         * Loads and parses the document at the URL with default options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeSafeAltitudeType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    options);
        }

        /**
         * Parses raw bytes, so the parser handles character decoding.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, with default options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeSafeAltitudeType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    options);
        }

        /**
         * Builds an instance from an existing DOM node with default options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeSafeAltitudeType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose errors use that package's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this subtype as they pass,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.CodeSafeAltitudeType.type,
                    options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
