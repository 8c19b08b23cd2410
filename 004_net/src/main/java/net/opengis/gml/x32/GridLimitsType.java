/*
 * Binds a complex XML type whose content is one GridEnvelope element of GridEnvelopeType. It
 * offers a getter and a setter for that element, plus addNewGridEnvelope, which appends an empty
 * element and returns it for the caller to fill in. The static type field resolves the schema type
 * once. The nested Factory creates, parses or validates against that type by passing the field to
 * the XmlBeans context type loader and casting the result. Each overload without options passes
 * null, and its twin forwards the caller's XmlOptions. An instance obtained from Factory is then
 * read or filled through the envelope accessors, which act on that instance's XML content.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GridLimitsType.
 *
 * This is a complex type.
 */
public interface GridLimitsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup goes through the class loader
     * that loaded this interface and then resolves the handle string inside that type system. All
     * Factory methods pass this value, so if it cannot be resolved, no instance of this type can
     * be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GridLimitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("gridlimitstypee42btype");

    /**
     * Gets the "GridEnvelope" element
     */
    net.opengis.gml.x32.GridEnvelopeType getGridEnvelope();
    
    /**
     * Sets the "GridEnvelope" element
     */
    void setGridEnvelope(net.opengis.gml.x32.GridEnvelopeType gridEnvelope);
    
    /**
     * Appends and returns a new empty "GridEnvelope" element
     */
    net.opengis.gml.x32.GridEnvelopeType addNewGridEnvelope();
    
    /**
     * A Factory class with utility methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type through the thread's context type loader. A caller who
         * is building a document fills in the envelope on the result with addNewGridEnvelope or
         * setGridEnvelope.
         */
        public static net.opengis.gml.x32.GridLimitsType newInstance() {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GridLimitsType.type, null);
        } public static net.opengis.gml.x32.GridLimitsType newInstance(final XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions are used instead of null.
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GridLimitsType.type, options);
        } public static net.opengis.gml.x32.GridLimitsType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type and casts the result to this interface. Badly
            // formed input surfaces as XmlException, not as an unchecked error.
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.GridLimitsType.type, null);
        } public static net.opengis.gml.x32.GridLimitsType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.GridLimitsType.type, options);
        } public static net.opengis.gml.x32.GridLimitsType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources backed by files, URLs, byte streams or character readers also declare
            // IOException, because fetching or reading the source can fail apart from any XML
            // problem.
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GridLimitsType.type, null);
        } public static net.opengis.gml.x32.GridLimitsType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GridLimitsType.type, options);
        } public static net.opengis.gml.x32.GridLimitsType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.GridLimitsType.type, null);
        } public static net.opengis.gml.x32.GridLimitsType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.GridLimitsType.type, options);
        } public static net.opengis.gml.x32.GridLimitsType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.GridLimitsType.type, null);
        } public static net.opengis.gml.x32.GridLimitsType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.GridLimitsType.type, options);
        } public static net.opengis.gml.x32.GridLimitsType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.GridLimitsType.type, null);
        } public static net.opengis.gml.x32.GridLimitsType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.GridLimitsType.type, options);
        } public static net.opengis.gml.x32.GridLimitsType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is passed to the loader as an open event source, so no IOException is
            // declared.
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.GridLimitsType.type, null);
        } public static net.opengis.gml.x32.GridLimitsType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.GridLimitsType.type, options);
        } public static net.opengis.gml.x32.GridLimitsType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that is already in memory. Since nothing is read
            // from outside, only XmlException can be thrown.
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GridLimitsType.type, null);
        }
        public static net.opengis.gml.x32.GridLimitsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GridLimitsType.type, options);
        }
        public static net.opengis.gml.x32.GridLimitsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads accept the library's own XMLInputStream and therefore also declare
            // its XMLStreamException.
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.GridLimitsType.type, null);
        }
        public static net.opengis.gml.x32.GridLimitsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.GridLimitsType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.GridLimitsType.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against this type as the
            // caller reads them. No bound object is returned, only the checked stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.GridLimitsType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.GridLimitsType.type, options);
        }
        /**
         * The private constructor prevents instances, so Factory serves only as a namespace for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
