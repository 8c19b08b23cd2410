/*
 * Declares the typed XMLBeans view of CodeUsageLimitationType. It inherits the value accessors of
 * CodeUsageLimitationBaseType and adds an optional nilReason attribute, read and written either as
 * a String or as a gml NilReasonEnumeration. The static type field is resolved once, when the
 * interface is initialized, through the class loader of the class that
 * CodeUsageLimitationTypeLoader loads and caches. Every Factory method hands that type to the
 * context type loader of XmlBeans, and the methods that return an instance cast the result back to
 * this interface. Each parse source has a pair of overloads, and the one without options passes
 * null, so library defaults apply.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type that validates against CodeUsageLimitationType.
 */
public interface CodeUsageLimitationType extends CodeUsageLimitationBaseType {

    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeUsageLimitationTypeLoader.cachedCodeUsageLimitationType == null
                    ? (CodeUsageLimitationTypeLoader.cachedCodeUsageLimitationType = CodeUsageLimitationTypeLoader.classFor("aero.aixm.schema.x51.CodeUsageLimitationType"))
                    : CodeUsageLimitationTypeLoader.cachedCodeUsageLimitationType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeusagelimitationtype504ftype");

    /**
     * Returns the value of this type as an Object.
     */
    Object getObjectValue();

    /**
     * Sets the value of this type using the given Object.
     */
    void setObjectValue(Object objectValue);

    /**
     * Same as getObjectValue.
     */
    Object objectValue();

    /**
     * Same as setObjectValue.
     */
    void objectSet(Object objectValue);

    /**
     * Returns the schema type of this instance.
     */
    SchemaType instanceType();

    /**
     * Gets the 'nilReason' attribute.
     */
    String getNilReason();
    /**
     * Gets the 'nilReason' attribute as an XML value.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * Returns true if 'nilReason' is set.
     */
    boolean isSetNilReason();

    /**
     * Sets the 'nilReason' attribute.
     */
    void setNilReason(String nilReason);
    /**
     * Sets the 'nilReason' attribute from an XML value.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets 'nilReason'.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this schema type; the null options argument
         * means the library defaults apply.
         */
        public static aero.aixm.schema.x51.CodeUsageLimitationType newInstance() {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().newInstance(CodeUsageLimitationType.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer creation; passing null
         * gives the same result as the other overload.
         */
        public static aero.aixm.schema.x51.CodeUsageLimitationType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().newInstance(CodeUsageLimitationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against type. Malformed or unreadable input surfaces as
            // XmlException, and the cast throws ClassCastException if the loader returns an object
            // that does not implement this interface.
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUsageLimitationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUsageLimitationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, kept apart
            // from XmlException for problems in the XML itself.
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(file, CodeUsageLimitationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(file, CodeUsageLimitationType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(u, CodeUsageLimitationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(u, CodeUsageLimitationType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself; the
         * Reader overload suits text that is already decoded.
         */
        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(is, CodeUsageLimitationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(is, CodeUsageLimitationType.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the text does not
         * choose how bytes are read.
         */
        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(r, CodeUsageLimitationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(r, CodeUsageLimitationType.type, options);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller; failures are reported only
         * as XmlException.
         */
        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(sr, CodeUsageLimitationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(sr, CodeUsageLimitationType.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type, for code that already holds
         * a parsed tree.
         */
        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(node, CodeUsageLimitationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(node, CodeUsageLimitationType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream failures arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(xis, CodeUsageLimitationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeUsageLimitationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeUsageLimitationType) XmlBeans.getContextTypeLoader().parse(xis, CodeUsageLimitationType.type, options);
        }

        /**
         * Returns a stream over the same events as xis that checks them against type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUsageLimitationType.type, null);
        }

        /**
         * Builds the same validating wrapper with options passed through; null behaves like the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUsageLimitationType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
