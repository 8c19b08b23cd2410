/*
 * Binds an XML schema type that carries one optional "nilReason" attribute to a Java interface
 * through Apache XMLBeans. The static type field locates the compiled schema type system through
 * the class loader of this interface, using XHTMLTypeClassHelper to load and cache the Class
 * object the first time it is needed. Every Factory method passes that type, plus caller options
 * or null for defaults, to the context type loader and casts the result, so creation, parsing and
 * validation all rely on the type field having been resolved first.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML XHTMLType(@http://www.aixm.aero/schema/5.1).
 */
public interface XHTMLType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized; if the helper's cached Class is still null
     * it is loaded by name and stored, and a missing class surfaces as NoClassDefFoundError with
     * the ClassNotFoundException as its cause. resolveHandle then looks up this type by its handle
     * inside the named type system.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((XHTMLTypeClassHelper.xhtmlTypeClass == null
                            ? (XHTMLTypeClassHelper.xhtmlTypeClass = XHTMLTypeClassHelper.loadClass("aero.aixm.schema.x51.XHTMLType"))
                            : XHTMLTypeClassHelper.xhtmlTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("xhtmltypecf44type");

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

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
    void setNilReason(String nilReason);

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

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type; passing no options is the same as
         * passing null, which means library defaults.
         */
        public static XHTMLType newInstance() {
            return (XHTMLType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XHTMLType newInstance(XmlOptions options) {
            return (XHTMLType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML bound to this schema type; malformed input or a
         * mismatched document raises XmlException instead of returning a partial object.
         */
        public static XHTMLType parse(String xmlAsString) throws XmlException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XHTMLType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file's contents as the XML source, so besides XmlException an I/O failure
         * while opening or reading it surfaces as IOException.
         */
        public static XHTMLType parse(File file) throws XmlException,
                IOException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XHTMLType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so network or stream errors appear as IOException
         * alongside parse errors.
         */
        public static XHTMLType parse(URL u) throws XmlException,
                IOException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XHTMLType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream; the parse reads from it until the document
         * ends.
         */
        public static XHTMLType parse(InputStream is) throws XmlException,
                IOException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XHTMLType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XHTMLType parse(Reader r) throws XmlException,
                IOException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XHTMLType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input reports only XmlException, since reading errors are wrapped by the loader
         * rather than declared as IOException.
         */
        public static XHTMLType parse(XMLStreamReader sr) throws XmlException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XHTMLType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node as this type; the node supplies already-parsed content, so no
         * I/O exception is declared.
         */
        public static XHTMLType parse(Node node) throws XmlException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XHTMLType parse(Node node, XmlOptions options) throws XmlException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans legacy stream API, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static XHTMLType parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XHTMLType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XHTMLType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
