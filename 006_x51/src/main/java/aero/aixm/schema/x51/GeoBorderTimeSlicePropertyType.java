/*
 * Models a property that wraps one GeoBorderTimeSlice value together with an optional boolean owns
 * value, and provides a Factory to create or load such properties. The wrapped content is reached
 * through get, set and addNew accessors. Owns has primitive and XmlBoolean getters and setters,
 * plus isSetOwns and unsetOwns to tell whether it is present. Each Factory method passes the
 * static type handle to the context type loader and casts the result to this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GeoBorderTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named schema type system as the document type, through this
     * interface's class loader, and read by every Factory method.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeoBorderTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("geobordertimeslicepropertytype11b0type");

    /**
     * Reads the wrapped time slice without creating one; addNewGeoBorderTimeSlice is the call that
     * creates new empty content to fill in.
     */
    GeoBorderTimeSliceType getGeoBorderTimeSlice();

    void setGeoBorderTimeSlice(GeoBorderTimeSliceType geoBorderTimeSlice);

    GeoBorderTimeSliceType addNewGeoBorderTimeSlice();

    /**
     * A primitive boolean cannot express absence, so pair this with isSetOwns to tell a missing
     * value from an explicit false.
     */
    boolean getOwns();

    /**
     * Returns the same value as an XmlBoolean schema object instead of a Java primitive.
     */
    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    /**
     * Removes owns, which differs from setOwns(false): after that call the value is still present,
     * only false.
     */
    void unsetOwns();

    /**
     * Every creation and loading method passes this interface's type so that the loader returns
     * content of this property type; null options mean the defaults.
     */
    public static final class Factory {
        public static GeoBorderTimeSlicePropertyType newInstance() {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(GeoBorderTimeSlicePropertyType.type, null);
        }

        public static GeoBorderTimeSlicePropertyType newInstance(XmlOptions options) {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(GeoBorderTimeSlicePropertyType.type, options);
        }

        public static GeoBorderTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
            // Parses the string as this property type. Content that cannot be parsed raises
            // XmlException, and in that case nothing is returned.
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeoBorderTimeSlicePropertyType.type, null);
        }

        public static GeoBorderTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeoBorderTimeSlicePropertyType.type, options);
        }

        public static GeoBorderTimeSlicePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers reading the file and is kept apart from XmlException for content
            // errors.
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, GeoBorderTimeSlicePropertyType.type, null);
        }

        public static GeoBorderTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, GeoBorderTimeSlicePropertyType.type, options);
        }

        public static GeoBorderTimeSlicePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, GeoBorderTimeSlicePropertyType.type, null);
        }

        public static GeoBorderTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, GeoBorderTimeSlicePropertyType.type, options);
        }

        public static GeoBorderTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the parser, while the Reader overloads
            // take characters that are already decoded.
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, GeoBorderTimeSlicePropertyType.type, null);
        }

        public static GeoBorderTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, GeoBorderTimeSlicePropertyType.type, options);
        }

        public static GeoBorderTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, GeoBorderTimeSlicePropertyType.type, null);
        }

        public static GeoBorderTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, GeoBorderTimeSlicePropertyType.type, options);
        }

        public static GeoBorderTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared because reading the source is the StAX reader's job.
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, GeoBorderTimeSlicePropertyType.type, null);
        }

        public static GeoBorderTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, GeoBorderTimeSlicePropertyType.type, options);
        }

        public static GeoBorderTimeSlicePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM tree, with no text parsing.
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, GeoBorderTimeSlicePropertyType.type, null);
        }

        public static GeoBorderTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, GeoBorderTimeSlicePropertyType.type, options);
        }

        public static GeoBorderTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, GeoBorderTimeSlicePropertyType.type, null);
        }

        public static GeoBorderTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeoBorderTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, GeoBorderTimeSlicePropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this property type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeoBorderTimeSlicePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeoBorderTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
