/*
 * Binds a schema-defined decimal type to Java through XMLBeans. The static type field finds the
 * compiled type system through the class loader of this interface and picks this type out of it by
 * handle. Every Factory method then creates, parses or validates against that type through the
 * context type loader. Each single-argument overload passes null options to its two-argument form,
 * so any change in behaviour belongs in the options-taking versions. Because every factory call
 * passes the type field, that field must have resolved before any of them can work.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for the AIXM codeRNPBaseType decimal type.
 */
public interface CodeRNPBaseType extends XmlDecimal {
    /**
     * Runs once, when the interface is initialized. On first use the helper loads this interface
     * by name and caches the Class. Its class loader locates the named type system, and the handle
     * selects this type within it. If the class is not found, the helper wraps that in a
     * NoClassDefFoundError and rethrows it unchecked.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRNPBaseTypeHelper.cachedCodeRNPBaseType
            == null
            ? (CodeRNPBaseTypeHelper.cachedCodeRNPBaseType = CodeRNPBaseTypeHelper.loadClass("aero.aixm.schema.x51.CodeRNPBaseType"))
            : CodeRNPBaseTypeHelper.cachedCodeRNPBaseType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codernpbasetype0359type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        private Factory() { } // No instance

        /**
         * Builds the value through the schema type itself, not the context type loader. The
         * Factory of CodeRNPType has no such method, so a value of the subtype comes from
         * newInstance plus a setter.
         */
        public static CodeRNPBaseType newValue(Object obj) {
            return (CodeRNPBaseType) type.newValue( obj ); }

        public static CodeRNPBaseType newInstance() {
            // Null options leave every XMLBeans default in effect.
            return Factory.newInstance(null);
        }

        public static CodeRNPBaseType newInstance(XmlOptions options) {
            // Gives a new, empty instance of this type. The cast holds because the loader is asked
            // for CodeRNPBaseType.type.
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeRNPBaseType.type, options); }

        public static CodeRNPBaseType parse(String xmlAsString) throws XmlException {
            return Factory.parse(xmlAsString, null);
        }

        public static CodeRNPBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Parses the whole string against this type. Malformed XML is reported as XmlException
            // rather than as a null result.
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeRNPBaseType.type, options ); }

        public static CodeRNPBaseType parse(File file) throws XmlException, IOException {
            return Factory.parse(file, null); }

        public static CodeRNPBaseType parse(File file, XmlOptions options) throws XmlException, IOException  {
            // File and URL sources can fail while reading as well as while parsing, hence the
            // extra IOException.
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeRNPBaseType.type, options ); }

        public static CodeRNPBaseType parse(URL url) throws XmlException, IOException {
            return Factory.parse(url, null);
        }

        public static CodeRNPBaseType parse(URL url, XmlOptions options) throws XmlException, IOException  {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse( url, CodeRNPBaseType.type, options ); }

        public static CodeRNPBaseType parse(InputStream is) throws XmlException, IOException {
            return Factory.parse(is, null); }

        public static CodeRNPBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            // The stream is read by the loader; opening and closing it stays with the caller.
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse( is, CodeRNPBaseType.type, options ); }

        public static CodeRNPBaseType parse(Reader r) throws XmlException, IOException {
            return Factory.parse(r, null); }

        public static CodeRNPBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse( r, CodeRNPBaseType.type, options ); }

        public static CodeRNPBaseType parse(XMLStreamReader sr) throws XmlException {
            return Factory.parse(sr, null); }

        public static CodeRNPBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse( sr, CodeRNPBaseType.type, options ); }

        public static CodeRNPBaseType parse(Node node) throws XmlException {
            return Factory.parse(node, null); }

        public static CodeRNPBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeRNPBaseType.type, options ); }

        public static CodeRNPBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return Factory.parse(xis, null); }

        public static CodeRNPBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API rather than javax.xml.stream, so stream
            // errors come as that package's XMLStreamException.
            return (CodeRNPBaseType) XmlBeans.getContextTypeLoader().parse( xis, CodeRNPBaseType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return Factory.newValidatingXMLInputStream(xis, null); }

        /**
         * Does not build an instance. It returns a stream that checks the events from xis against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeRNPBaseType.type, options ); }

    }
}
