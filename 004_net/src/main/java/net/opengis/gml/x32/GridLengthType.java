/*
 * Binds one XML schema type that extends MeasureType and adds no members of its own, so its
 * instances carry only what MeasureType exposes. The static type field resolves the schema type
 * once. Each Factory method passes that field to the XmlBeans context type loader and casts the
 * loader's result to this interface. The methods come in pairs: the short form passes null
 * options, which leaves the library defaults in place, and the long form forwards the caller's
 * XmlOptions unchanged. Every method reads GridLengthType.type, so the interface is initialized,
 * and the handle resolved, before any factory call runs.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GridLengthType.
 */
public interface GridLengthType extends MeasureType
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through the class
     * loader that loaded this interface, not through the thread's context loader, and the handle
     * string then picks the type inside it. Every Factory method below passes this value, so a
     * failure here leaves the whole type unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GridLengthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("gridlengthtype729dtype");

    /**
     * A Factory class with utility methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The context type loader follows the current
         * thread's context class loader, so the calling thread's setup decides which type systems
         * are visible.
         */
        public static net.opengis.gml.x32.GridLengthType newInstance() {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GridLengthType.type, null);
        } public static net.opengis.gml.x32.GridLengthType newInstance(final XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are used instead of
            // null.
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GridLengthType.type, options);
        } public static net.opengis.gml.x32.GridLengthType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type and casts the result to this interface.
            // Malformed XML surfaces as XmlException, and null options keep the loader's defaults.
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.GridLengthType.type, null);
        } public static net.opengis.gml.x32.GridLengthType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.GridLengthType.type, options);
        } public static net.opengis.gml.x32.GridLengthType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader sources also declare IOException, because
            // reading the underlying source can fail before any XML is seen.
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GridLengthType.type, null);
        } public static net.opengis.gml.x32.GridLengthType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GridLengthType.type, options);
        } public static net.opengis.gml.x32.GridLengthType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.GridLengthType.type, null);
        } public static net.opengis.gml.x32.GridLengthType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.GridLengthType.type, options);
        } public static net.opengis.gml.x32.GridLengthType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.GridLengthType.type, null);
        } public static net.opengis.gml.x32.GridLengthType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.GridLengthType.type, options);
        } public static net.opengis.gml.x32.GridLengthType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.GridLengthType.type, null);
        } public static net.opengis.gml.x32.GridLengthType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.GridLengthType.type, options);
        } public static net.opengis.gml.x32.GridLengthType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader is already an open event source, so only XmlException is declared
            // here. The reader is handed to the loader unchanged.
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.GridLengthType.type, null);
        } public static net.opengis.gml.x32.GridLengthType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.GridLengthType.type, options);
        } public static net.opengis.gml.x32.GridLengthType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text. No I/O is
            // involved, so only XmlException can be thrown.
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GridLengthType.type, null);
        }
        public static net.opengis.gml.x32.GridLengthType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GridLengthType.type, options);
        }
        public static net.opengis.gml.x32.GridLengthType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variants use the library's own stream API and add its
            // XMLStreamException to the failures that can be thrown.
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.GridLengthType.type, null);
        }
        public static net.opengis.gml.x32.GridLengthType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.GridLengthType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.GridLengthType.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not an object. Events read through it are checked against
            // this type, so validation happens while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.GridLengthType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.GridLengthType.type, options);
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
