/*
 * Declares the XmlBeans binding for a GML code list: a list value with an optional codeSpace URI
 * attribute, extending NameList. The static type field resolves the schema type once, using the
 * class loader of this interface as found through CodeListTypeClassLookup. Every Factory method
 * passes that type to the context type loader, so the objects it creates or parses are bound to
 * it. Accessors come in a plain form that returns Java values and an x-prefixed form that returns
 * XmlBeans typed values. The codeSpace attribute also has a presence test and a removal method.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeListType extends NameList {
    /**
     * Resolved once when the interface initializes. The ternary reuses the Class cached in
     * CodeListTypeClassLookup, or looks it up by name and stores it. That class's loader then
     * finds the compiled type system, and the handle in it names this type. A missing class
     * surfaces as NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeListTypeClassLookup.codeListTypeClass == null ? (CodeListTypeClassLookup.codeListTypeClass = CodeListTypeClassLookup.lookupClass("net.opengis.gml.x32.CodeListType")) : CodeListTypeClassLookup.codeListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("codelisttype499etype");

    List getListValue();

    /**
     * The x-prefixed accessors return the XmlBeans typed values of the list items rather than
     * converted Java objects.
     */
    List xgetListValue();

    void setListValue(List list);

    List listValue();

    List xlistValue();

    void set(List list);

    String getCodeSpace();

    XmlAnyURI xgetCodeSpace();

    /**
     * True only when the optional codeSpace attribute is present; unsetCodeSpace removes the
     * attribute.
     */
    boolean isSetCodeSpace();

    void setCodeSpace(String codeSpace);

    void xsetCodeSpace(XmlAnyURI codeSpace);

    void unsetCodeSpace();

    /**
     * Static entry points that create or parse instances. Each one-argument overload behaves as
     * its options overload with null options, and each result is cast to CodeListType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static CodeListType newInstance() {
            return (CodeListType) XmlBeans.getContextTypeLoader().newInstance(CodeListType.type, null);
        }

        public static CodeListType newInstance(XmlOptions options) {
            return (CodeListType) XmlBeans.getContextTypeLoader().newInstance(CodeListType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML of this type.
         */
        public static CodeListType parse(String xmlAsString) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListType.type, null);
        }

        public static CodeListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListType.type, options);
        }

        public static CodeListType parse(File file) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(file, CodeListType.type, null);
        }

        public static CodeListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(file, CodeListType.type, options);
        }

        public static CodeListType parse(URL u) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(u, CodeListType.type, null);
        }

        public static CodeListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(u, CodeListType.type, options);
        }

        public static CodeListType parse(InputStream is) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(is, CodeListType.type, null);
        }

        public static CodeListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(is, CodeListType.type, options);
        }

        public static CodeListType parse(Reader r) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(r, CodeListType.type, null);
        }

        public static CodeListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(r, CodeListType.type, options);
        }

        public static CodeListType parse(XMLStreamReader sr) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(sr, CodeListType.type, null);
        }

        public static CodeListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(sr, CodeListType.type, options);
        }

        public static CodeListType parse(Node node) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(node, CodeListType.type, null);
        }

        public static CodeListType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(node, CodeListType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which can also throw XMLStreamException while reading
         * events.
         */
        public static CodeListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(xis, CodeListType.type, null);
        }

        public static CodeListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeListType) XmlBeans.getContextTypeLoader().parse(xis, CodeListType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListType.type, options);
        }

        /**
         * Private so the factory holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
