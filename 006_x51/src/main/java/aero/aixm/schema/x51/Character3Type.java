/*
 * Ties a single string-valued schema type to the Java interface Character3Type and offers static
 * ways to create, parse and validate it. The type constant is fixed once, on first initialization
 * of the interface, by resolving a handle in a compiled XMLBeans type system found through this
 * interface's class loader. Factory passes that constant into each library call and narrows the
 * result to Character3Type. Every operation has a variant with XmlOptions, and the variant without
 * them passes null so the library defaults are used.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Inherits from XmlString, so the value is kept as text and the library's string accessors apply
 * unchanged.
 */
public interface Character3Type extends XmlString
{
    /**
     * Both strings are opaque keys into the compiled schema data. This one resolved SchemaType is
     * what every Factory method below passes on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Character3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("character3type24fdtype");

    /**
     * Nothing here keeps state. Each helper forwards to the library together with type and casts
     * the returned object.
     */
    public static final class Factory
    {
        /**
         * The only method that converts through type directly instead of the context type loader.
         * The result is cast on the assumption that it is a Character3Type.
         */
        public static Character3Type newValue(Object obj)
        {
            return (Character3Type) type.newValue(obj); 
        }

        /**
         * Produces an empty instance using the current thread's context type loader.
         */
        public static Character3Type newInstance() {
          return (Character3Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller supply options for the new instance in place of the defaults.
         */
        public static Character3Type newInstance(XmlOptions options) {
          return (Character3Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Text input is parsed as this schema type. Failures to parse come back as XmlException.
         */
        public static Character3Type parse(java.lang.String xmlAsString) throws XmlException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Character3Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input adds IOException because the file itself may fail to be read. The URL,
         * InputStream and Reader forms below share this.
         */
        public static Character3Type parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Character3Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Character3Type parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Character3Type parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Character3Type parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Character3Type parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Character3Type parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Character3Type parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A StAX reader from the caller is parsed as this type. Only XmlException is declared.
         */
        public static Character3Type parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Character3Type parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Works from a DOM node that is already in memory rather than from raw XML text.
         */
        public static Character3Type parse(Node node) throws XmlException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Character3Type parse(Node node, XmlOptions options) throws XmlException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's XMLInputStream abstraction, so its XMLStreamException must be handled
         * as well.
         */
        public static Character3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Character3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Character3Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream instead of an object. It wraps xis and checks its events against type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, with the caller's options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor in a final class leaves static calls as the sole way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
