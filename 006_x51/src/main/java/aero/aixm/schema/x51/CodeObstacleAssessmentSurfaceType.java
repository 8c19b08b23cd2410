/*
 * Declares the XML-bound view of a code value for an obstacle assessment surface. It is a simple
 * value exposed as a Java Object, plus an optional nilReason attribute that can be read or written
 * as a plain string or as a NilReasonEnumeration. The static type field resolves the schema type
 * once, when the interface is initialised. Every static Factory method hands that type to the
 * context type loader, so new or parsed objects come back cast to this interface. Each creation or
 * parse overload has a twin taking XmlOptions; the variant without options passes null, which
 * leaves the library defaults in place.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the value types of property codeObstacleAssessmentSurface.
 */
public interface CodeObstacleAssessmentSurfaceType extends CodeObstacleAssessmentSurfaceBaseType {

    /**
     * Looks up the schema type by handle in the type system found through this interface's own
     * class loader. It runs once, at interface initialisation, and the Factory methods below
     * depend on it, so a failed lookup surfaces before any instance can be created.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeObstacleAssessmentSurfaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeobstacleassessmentsurfacetype0370type");

    /**
     * The value is typed only as Object, so callers must check its runtime class before casting it
     * to a concrete Java type.
     */
    java.lang.Object getObjectValue();

    /**
     * Replaces the whole simple value; the object passed must be convertible to a value that this
     * schema type accepts.
     */
    void setObjectValue(java.lang.Object value);

    /**
     * Same Object-typed view of the value as getObjectValue, declared again here so it is visible
     * on this interface.
     */
    java.lang.Object objectValue();

    /**
     * Object-typed setter matching objectValue, the counterpart of setObjectValue.
     */
    void objectSet(java.lang.Object value);

    /**
     * Returns the schema type of this particular instance, which can be a subtype of the static
     * type field, not the field itself.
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

    public static final class Factory {
        /**
         * Creates an empty instance of type that belongs to no document, using the loader for the
         * current thread's context class loader.
         */
        public static CodeObstacleAssessmentSurfaceType newInstance() {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static CodeObstacleAssessmentSurfaceType newInstance(XmlOptions options) {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeObstacleAssessmentSurfaceType parse(java.lang.String xmlAsString) throws XmlException {
            // The text must be a complete XML document; XmlException is raised when it cannot be
            // read as this type. The cast then narrows the library's XmlObject result to this
            // interface.
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeObstacleAssessmentSurfaceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeObstacleAssessmentSurfaceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from disk; IOException covers read failures, and XmlException
            // covers content that does not fit this type.
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeObstacleAssessmentSurfaceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CodeObstacleAssessmentSurfaceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL, so I/O problems appear as IOException before any
            // XML is parsed.
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeObstacleAssessmentSurfaceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static CodeObstacleAssessmentSurfaceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeObstacleAssessmentSurfaceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to use
         */
        public static CodeObstacleAssessmentSurfaceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding comes from
            // the Reader rather than from the document's XML declaration.
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeObstacleAssessmentSurfaceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */
        public static CodeObstacleAssessmentSurfaceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeObstacleAssessmentSurfaceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM Node to use
         */
        public static CodeObstacleAssessmentSurfaceType parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as the source instead of raw text.
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeObstacleAssessmentSurfaceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the xml input stream to parse or null
         */
        public static CodeObstacleAssessmentSurfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's older XMLInputStream event stream, which can also raise
            // XMLStreamException.
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeObstacleAssessmentSurfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeObstacleAssessmentSurfaceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse anything itself; it wraps the stream so its events are checked against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
