package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.Character2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * Java type for "TextNOTAMBaseType", create with
 * {@link aero.aixm.schema.x51.event.TextNOTAMBaseType.Factory#newInstance()}
 * @see aero.aixm.schema.x51.event.TextNOTAMBaseType.Factory
 */
public interface TextNOTAMBaseType extends Character2Type {

    /**
     * The handle is resolved from the same compiled type system as the other types in this
     * package, so the two must be deployed together.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextNOTAMBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("textnotambasetype87eftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds a value of this simple type directly from a Java object, without parsing any XML;
         * whether a given object is accepted depends on the schema type.
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) type.newValue(obj);
        }

        /**
         * This creates an empty instance of this schema type through the context type loader; the
         * caller owns the returned object.
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType newInstance() {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.event.TextNOTAMBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing XML into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(java.lang.String s) throws XmlException {
            // The content is parsed and typed as this base type, and malformed XML raises an
            // XmlException.
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Parses a string containing XML into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses a file containing XML into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with an IOException, separately from any XmlException
            // caused by the content.
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a file containing XML into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses XML read from a URL into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as an IOException.
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses XML read from a URL into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses XML read from a stream into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parses XML read from a stream into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses XML read from a reader into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses XML read from a reader into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses XML read from a stream reader into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses XML read from a stream reader into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses a DOM node into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a DOM node into a TextNOTAMBaseType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the older XMLInputStream API from XmlBeans, which can also throw that
         * API's XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static aero.aixm.schema.x51.event.TextNOTAMBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.TextNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this base type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so no instance of
         * it can ever be created.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
