/*
 * Describes an XML simple type whose value is a decimal, since it extends XmlDecimal, and gives it
 * a nested Factory for creating and parsing instances. The static type field ties every Factory
 * method to this one schema type. Each method passes that type to the XmlBeans context type
 * loader, or uses it directly in newValue, and casts the result back to this interface.
 * ValDurationType builds on this type by adding uom and nilReason attributes.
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
 * An XML ValDurationBaseType.
 */
public interface ValDurationBaseType extends XmlDecimal {
    /**
     * Looked up in the same compiled type system as ValDurationType and ValDistanceVerticalType,
     * through this interface's own class loader; only the handle differs from type to type.
     * newValue and every create or parse call below depend on this field.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValDurationBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("valdurationbasetypeb527type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType itself instead of the context loader, turning a Java object
         * into a value of this decimal type. For example, a BigDecimal of 2.5 gives an instance
         * whose decimal value is 2.5.
         */
        public static ValDurationBaseType newValue(Object o) {
            return (ValDurationBaseType) type.newValue(o);
        }

        /**
         * Returns an instance with no value set yet; a decimal can be assigned afterwards through
         * the setters inherited from XmlDecimal.
         */
        public static ValDurationBaseType newInstance() {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().newInstance(ValDurationBaseType.type, null);
        }

        /**
         * The XmlOptions given here go to the loader unchanged; the no-argument form passes null,
         * meaning defaults.
         */
        public static ValDurationBaseType newInstance(XmlOptions options) {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().newInstance(ValDurationBaseType.type, options);
        }

        /**
         * The string is the XML content itself; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static ValDurationBaseType parse(String xmlAsString) throws XmlException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDurationBaseType.type, null);
        }

        public static ValDurationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDurationBaseType.type, options);
        }

        /**
         * Reading the file can fail on its own, so this form declares IOException as well as
         * XmlException.
         */
        public static ValDurationBaseType parse(File file) throws XmlException, IOException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(file, ValDurationBaseType.type, null);
        }

        public static ValDurationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(file, ValDurationBaseType.type, options);
        }

        public static ValDurationBaseType parse(URL u) throws XmlException, IOException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(u, ValDurationBaseType.type, null);
        }

        public static ValDurationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(u, ValDurationBaseType.type, options);
        }

        /**
         * The caller supplies the byte stream; the Reader forms further down take characters that
         * are already decoded.
         */
        public static ValDurationBaseType parse(InputStream is) throws XmlException, IOException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(is, ValDurationBaseType.type, null);
        }

        public static ValDurationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(is, ValDurationBaseType.type, options);
        }

        public static ValDurationBaseType parse(Reader r) throws XmlException, IOException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(r, ValDurationBaseType.type, null);
        }

        public static ValDurationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(r, ValDurationBaseType.type, options);
        }

        /**
         * A StAX reader needs no IOException handling; only XmlException is declared.
         */
        public static ValDurationBaseType parse(XMLStreamReader sr) throws XmlException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(sr, ValDurationBaseType.type, null);
        }

        public static ValDurationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(sr, ValDurationBaseType.type, options);
        }

        /**
         * Binds an existing DOM Node to this type without turning it into text first.
         */
        public static ValDurationBaseType parse(Node node) throws XmlException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(node, ValDurationBaseType.type, null);
        }

        public static ValDurationBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(node, ValDurationBaseType.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, whose errors come as the xmlbeans XMLStreamException
         * rather than the javax one.
         */
        public static ValDurationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(xis, ValDurationBaseType.type, null);
        }

        public static ValDurationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValDurationBaseType) XmlBeans.getContextTypeLoader().parse(xis, ValDurationBaseType.type, options);
        }

        /**
         * Hands back a stream that checks its events against this decimal type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDurationBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDurationBaseType.type, options);
        }

        /**
         * Factory only groups static entry points, so it is never meant to be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
