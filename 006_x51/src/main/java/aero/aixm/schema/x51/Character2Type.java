/*
 * Exposes one string-based schema type as the typed interface Character2Type and supplies factory
 * methods for it. The type field is looked up once, at interface initialization, in a compiled
 * XMLBeans type system reached through this interface's class loader. Factory forwards creation,
 * parsing and validating-stream requests to the library with that type and casts each result to
 * Character2Type. Overloads come in pairs, and the form without options passes null, which leaves
 * the library defaults in force.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * As an XmlString subtype, an instance stores its value as text and inherits the library's string
 * getters and setters.
 */
public interface Character2Type extends XmlString
{
    /**
     * Every Factory method shares this constant. Changing either key string changes which schema
     * type all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Character2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("character2type517ctype");

    /**
     * Static helpers only. Each supplies type so that parsing and construction happen against this
     * schema type and not a generic XML type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through type.newValue, bypassing the context loader. The cast assumes the
         * returned value is bound to Character2Type.
         */
        public static Character2Type newValue(Object obj)
        {
            return (Character2Type) type.newValue(obj); 
        }

        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader.
         */
        public static Character2Type newInstance() {
          return (Character2Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, but it uses the caller's options instead of the defaults chosen
         * by null.
         */
        public static Character2Type newInstance(XmlOptions options) {
          return (Character2Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type. A document the library cannot parse is reported as
         * XmlException.
         */
        public static Character2Type parse(java.lang.String xmlAsString) throws XmlException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Character2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can fail at the I/O level, which is why IOException joins XmlException
         * here. The URL, stream and reader overloads do the same.
         */
        public static Character2Type parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Character2Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Character2Type parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Character2Type parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Character2Type parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Character2Type parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Character2Type parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Character2Type parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller. Unlike the file and stream forms, it
         * declares only XmlException.
         */
        public static Character2Type parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Character2Type parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static Character2Type parse(Node node) throws XmlException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Character2Type parse(Node node, XmlOptions options) throws XmlException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static Character2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Character2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Character2Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Its events are validated against
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options here adjust how the validating stream is set up. The sibling's null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the constructor is private, the final class Factory works only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
