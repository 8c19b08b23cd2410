/*
 * Gives one string-valued schema type a typed Java interface, Character1Type, along with factory
 * methods that create and parse it. The type constant is resolved once, when the interface is
 * first initialized, from a compiled XMLBeans type system reached through this interface's own
 * class loader. Every Factory method hands that constant to the library and casts the result back
 * to Character1Type. Each call comes in a pair, and the short form passes null options so the
 * library defaults apply.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, an instance holds its content as text and inherits the library's
 * string accessors.
 */
public interface Character1Type extends XmlString
{
    /**
     * The type system name and the handle are lookup keys that must match the compiled schema
     * data. Every Factory method relies on this single shared constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Character1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("character1type7dfbtype");

    /**
     * Holds static helpers only. Each passes type to the library so that data is built or checked
     * as this schema type rather than a generic one.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to turn obj into a value. Unlike the methods below, it does
         * not go through the thread's context type loader.
         */
        public static Character1Type newValue(Object obj)
        {
            return (Character1Type) type.newValue(obj); 
        }

        /**
         * Creates an empty instance through the context type loader, which works from the current
         * thread's context class loader.
         */
        public static Character1Type newInstance() {
          return (Character1Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Character1Type newInstance(XmlOptions options) {
          return (Character1Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and reports a parse failure as XmlException. The cast assumes the loader
         * returns a value bound to Character1Type.
         */
        public static Character1Type parse(java.lang.String xmlAsString) throws XmlException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Character1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can also fail at the I/O level, so IOException is declared too. The URL,
         * InputStream and Reader overloads follow the same pattern.
         */
        public static Character1Type parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Character1Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Character1Type parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Character1Type parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Character1Type parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Character1Type parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Character1Type parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Character1Type parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Character1Type parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Character1Type parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Types the content of an existing DOM node as this schema type, with no serialized text
         * involved.
         */
        public static Character1Type parse(Node node) throws XmlException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Character1Type parse(Node node, XmlOptions options) throws XmlException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static Character1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Character1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Character1Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With this constructor private, the final class can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
