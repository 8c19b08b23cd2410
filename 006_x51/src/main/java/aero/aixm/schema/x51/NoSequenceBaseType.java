/*
 * Gives typed Java access through XMLBeans to a simple schema type whose value is an unsigned
 * integer; the interface extends XmlUnsignedInt and adds no accessors of its own. The static type
 * field is looked up once during interface initialisation, through the class loader that
 * NoSequenceBaseTypeLoader finds and caches, and is then resolved by handle within the compiled
 * type system. Factory turns Java values, empty instances or XML sources into instances bound to
 * that type. NoSequenceType builds on this interface and adds a nil-reason.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Reading and setting the unsigned number are inherited from XmlUnsignedInt; this interface only
 * narrows the schema type.
 */
public interface NoSequenceBaseType extends XmlUnsignedInt {
    /**
     * Filled in order: the cached Class is obtained through NoSequenceBaseTypeLoader.forName if
     * still null, its class loader finds the compiled type system, and resolveHandle selects this
     * type. Failure to find the class raises NoClassDefFoundError during interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NoSequenceBaseTypeLoader.noSequenceBaseTypeClass == null
                    ? (NoSequenceBaseTypeLoader.noSequenceBaseTypeClass = NoSequenceBaseTypeLoader.forName("aero.aixm.schema.x51.NoSequenceBaseType"))
                    : NoSequenceBaseTypeLoader.noSequenceBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("nosequencebasetypea066type");

    /**
     * Static holder for construction and parsing, since the interface cannot be instantiated; the
     * private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this simple type by asking the
         * SchemaType directly. It is the only method here that does not go through
         * XmlBeans.getContextTypeLoader, and the Factory of NoSequenceType has no counterpart.
         */
        public static aero.aixm.schema.x51.NoSequenceBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.NoSequenceBaseType) type.newValue(obj);
        }

        /**
         * Creates a new instance bound to this type with default options.
         */
        public static aero.aixm.schema.x51.NoSequenceBaseType newInstance() {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.NoSequenceBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text. Each parse overload passes type so that the result is bound as
         * NoSequenceBaseType before the cast; forms without options pass null.
         */
        public static aero.aixm.schema.x51.NoSequenceBaseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceBaseType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File source; read failures arrive as IOException and XML problems as XmlException.
         */
        public static aero.aixm.schema.x51.NoSequenceBaseType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceBaseType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL source, with the same two exceptions as the file form.
         */
        public static aero.aixm.schema.x51.NoSequenceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream source; the Reader overloads below are the character-based equivalent.
         */
        public static aero.aixm.schema.x51.NoSequenceBaseType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceBaseType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.NoSequenceBaseType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceBaseType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader source; no IOException is declared for this form.
         */
        public static aero.aixm.schema.x51.NoSequenceBaseType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceBaseType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM node source, declaring only XmlException.
         */
        public static aero.aixm.schema.x51.NoSequenceBaseType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceBaseType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans XMLInputStream source, which also declares that stream's XMLStreamException.
         */
        public static aero.aixm.schema.x51.NoSequenceBaseType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceBaseType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.NoSequenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
