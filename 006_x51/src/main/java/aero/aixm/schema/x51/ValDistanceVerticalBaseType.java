/*
 * Declares a simple string-based schema type for vertical distance values, with a static type
 * handle and a Factory that creates, converts, parses and validates values of it. Unlike the
 * complex distance types, it has no attributes of its own and inherits its text access from
 * XmlString. Every Factory method hands the resolved type to either the type itself or the context
 * type loader and casts the result to this interface, so callers work only with this interface.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ValDistanceVerticalBaseType.
 *
 * This is a simple type derived from XmlString.
 */
public interface ValDistanceVerticalBaseType extends XmlString {
    /**
     * Resolved from the compiled type system through this interface's class loader when the
     * interface is initialized; all Factory methods depend on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValDistanceVerticalBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("valdistanceverticalbasetypedf1etype");

    /**
     * Static-only helper; overloads without an XmlOptions argument pass null, meaning the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this simple type by calling newValue
         * on the resolved SchemaType itself, not through the context type loader; this method
         * appears only for the simple type.
         */
        public static ValDistanceVerticalBaseType newValue(final Object obj) {
            return (ValDistanceVerticalBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader, with no text set yet.
         */
        public static ValDistanceVerticalBaseType newInstance() {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType newInstance(final XmlOptions options) {
            return (ValDistanceVerticalBaseType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Parses a String of XML as this type; parse problems are thrown as XmlException.
         */
        public static ValDistanceVerticalBaseType parse(final java.lang.String xmlAsString) throws XmlException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDistanceVerticalBaseType.type, options);
        }

        /**
         * File-based parsing also declares IOException, since reading the file can fail.
         */
        public static ValDistanceVerticalBaseType parse(final java.io.File file) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, ValDistanceVerticalBaseType.type, options);
        }

        /**
         * URL parsing reads through the URL, so network or access errors come back as IOException.
         */
        public static ValDistanceVerticalBaseType parse(final java.net.URL u) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(u, ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(u, ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Reads from an InputStream; the stream is supplied by the caller.
         */
        public static ValDistanceVerticalBaseType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(is, ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(is, ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Reader-based overload for character sources, with the same exceptions as the stream
         * version.
         */
        public static ValDistanceVerticalBaseType parse(final java.io.Reader r) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(r, ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(r, ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException since no I/O is opened here.
         */
        public static ValDistanceVerticalBaseType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Takes an existing DOM node as the source, so again only XmlException is declared.
         */
        public static ValDistanceVerticalBaseType parse(final org.w3c.dom.Node node) throws XmlException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static ValDistanceVerticalBaseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, ValDistanceVerticalBaseType.type, null);
        }

        public static ValDistanceVerticalBaseType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ValDistanceVerticalBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, returning
         * a stream rather than a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceVerticalBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceVerticalBaseType.type, options);
        }

        /**
         * Private constructor; Factory is never instantiated.
         */
        private Factory() { }
    }
}
