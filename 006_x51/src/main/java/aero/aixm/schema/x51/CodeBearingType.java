/*
 * Binds an XML type that carries the same bearing union value as CodeBearingBaseType and adds an
 * optional nilReason attribute. The union accessors are redeclared with identical signatures. The
 * attribute has a string view (getNilReason/setNilReason), a typed view through
 * NilReasonEnumeration (xgetNilReason/xsetNilReason), and isSetNilReason/unsetNilReason to test
 * for it and remove it. The Factory creates and parses instances against the type declared at the
 * end of this interface, which hides the base field of the same name. Unlike the base Factory it
 * has no newValue, so instances start from newInstance or a parse and get their value set
 * afterwards.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A bearing code value with an optional nilReason attribute.
 */
public interface CodeBearingType extends CodeBearingBaseType {
    /**
     * Gets the "union" value
     */
    Object getObjectValue();

    /**
     * Sets the "union" value
     */
    void setObjectValue(Object obj);

    /**
     * Gets the "union" value
     */
    Object objectValue();

    /**
     * Sets the "union" value
     */
    void objectSet(Object obj);

    /**
     * Reports the member type that the current union value matched, as in the base interface.
     */
    SchemaType instanceType();

    /**
     * Gets the value of the NilReason property
     */
    String getNilReason();

    /**
     * Gets (as xml) the value of the NilReason property
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Tests whether the NilReason property is set
     */
    boolean isSetNilReason();

    /**
     * Sets the value of the NilReason property
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the value of the NilReason property
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the value of the NilReason property
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, keyed on CodeBearingType.type
         * rather than the base type, so the result supports the nilReason methods.
         */
        public static aero.aixm.schema.x51.CodeBearingType newInstance() {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeBearingType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options passed to the loader.
         */
        public static aero.aixm.schema.x51.CodeBearingType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeBearingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeBearingType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes its input and CodeBearingType.type to the context type
            // loader, with null options in the one-argument forms, and casts the result to
            // CodeBearingType; XmlException reports parse failures.
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeBearingType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeBearingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeBearingType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeBearingType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeBearingType.type, options);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeBearingType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeBearingType.type, options);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeBearingType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeBearingType.type, options);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeBearingType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeBearingType.type, options);
        }

        /**
         * The StAX and DOM forms read content the caller already holds open, so they declare only
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeBearingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeBearingType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeBearingType.type, options);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeBearingType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeBearingType.type, options);
        }

        /**
         * The forms taking the XmlBeans XMLInputStream additionally declare that stream's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeBearingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeBearingType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeBearingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeBearingType.type, options);
        }

        /**
         * Returns a stream over xis that the loader validates against CodeBearingType.type as
         * events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeBearingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeBearingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Hides CodeBearingBaseType.type, and the Factory's references to CodeBearingType.type bind to
     * this field. If it were removed, those same expressions would resolve to the inherited base
     * field, and the factory would build plain union values without the nilReason attribute. It is
     * resolved at class initialization from the same named type system as the base.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeBearingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codebearingtype33e2type");
}
