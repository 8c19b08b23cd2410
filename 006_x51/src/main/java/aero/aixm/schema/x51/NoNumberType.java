/*
 * Gives typed Java access through XMLBeans to a schema type that builds on NoNumberBaseType and
 * adds an optional nil-reason value. The static type field is resolved once, when the interface is
 * initialised, by finding the compiled type system through this interface's class loader, which
 * NoNumberTypeLoader looks up and caches. Every Factory method hands that same type to the context
 * type loader, so new and parsed documents come back bound as NoNumberType. Overloads without
 * options pass null, so library defaults apply.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface NoNumberType extends NoNumberBaseType {
    /**
     * Resolved in three steps during interface initialisation: the cached Class is filled on first
     * access through NoNumberTypeLoader.forName, its class loader locates the named compiled type
     * system, and resolveHandle picks this type's entry from it. A missing class surfaces as
     * NoClassDefFoundError, because a field initialiser cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NoNumberTypeLoader.noNumberTypeClass == null
                    ? (NoNumberTypeLoader.noNumberTypeClass = NoNumberTypeLoader.forName("aero.aixm.schema.x51.NoNumberType"))
                    : NoNumberTypeLoader.noNumberTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("nonumbertype397dtype");

    /**
     * Nil-reason as a plain Java string, the untyped counterpart of xgetNilReason.
     */
    java.lang.String getNilReason();

    /**
     * Same value as a schema-typed NilReasonEnumeration object, which keeps its schema type and so
     * can be validated against the enumeration.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Lets callers tell an absent nil-reason from a present one before reading it.
     */
    boolean isSetNilReason();

    /**
     * Setters come in the same string and typed pairs as the getters.
     */
    void setNilReason(java.lang.String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the nil-reason, the state that isSetNilReason checks for.
     */
    void unsetNilReason();

    /**
     * Holds every creation and parsing entry point, because the interface itself cannot be
     * instantiated; the private constructor keeps it a static holder.
     */
    public static final class Factory {
        /**
         * Creates a new instance typed as NoNumberType with default options.
         */
        public static aero.aixm.schema.x51.NoNumberType newInstance() {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.NoNumberType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse overloads differ only in the source they read. The form without options passes
         * null, and the form with options forwards the caller's options unchanged.
         */
        public static aero.aixm.schema.x51.NoNumberType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.NoNumberType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException covers failures reading the file, and XmlException covers problems in the
         * XML itself.
         */
        public static aero.aixm.schema.x51.NoNumberType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.NoNumberType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL source; errors while fetching the content also arrive as IOException.
         */
        public static aero.aixm.schema.x51.NoNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.NoNumberType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream and character-reader sources follow the same pattern as the file form.
         */
        public static aero.aixm.schema.x51.NoNumberType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.NoNumberType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.NoNumberType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.NoNumberType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader source; only XmlException is declared, since reading is done by the caller's
         * reader.
         */
        public static aero.aixm.schema.x51.NoNumberType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.NoNumberType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM node source, likewise declaring only XmlException.
         */
        public static aero.aixm.schema.x51.NoNumberType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.NoNumberType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source is XMLBeans' own XMLInputStream, so that stream's XMLStreamException is declared
         * as well.
         */
        public static aero.aixm.schema.x51.NoNumberType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.NoNumberType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.NoNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of building a document; no cast is needed because the result is a stream.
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
