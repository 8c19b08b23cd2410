/*
 * Gives typed Java access through XMLBeans to a schema type that refines the unsigned-integer
 * NoSequenceBaseType and adds an optional nil-reason value. Its type field is resolved once at
 * interface initialisation, through the class loader that NoSequenceTypeLoader finds and caches,
 * and then by handle inside the compiled type system. Factory methods pass that type to the
 * context type loader, so created and parsed objects are bound as NoSequenceType. Unlike the base
 * type's Factory, this one has no newValue method, so instances come only from newInstance or
 * parsing.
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

public interface NoSequenceType extends NoSequenceBaseType {
    /**
     * Evaluated during interface initialisation: the Class is fetched through
     * NoSequenceTypeLoader.forName when the cache is still null, its class loader locates the
     * compiled type system, and resolveHandle returns this type. A missing class ends
     * initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NoSequenceTypeLoader.noSequenceTypeClass == null
                    ? (NoSequenceTypeLoader.noSequenceTypeClass = NoSequenceTypeLoader.forName("aero.aixm.schema.x51.NoSequenceType"))
                    : NoSequenceTypeLoader.noSequenceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("nosequencetype3775type");

    /**
     * String view of the nil-reason; xgetNilReason gives the same value as a typed object.
     */
    java.lang.String getNilReason();

    /**
     * Typed view as NilReasonEnumeration, which carries its schema type and can therefore be
     * validated against the enumeration.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True only when a nil-reason is present, so callers can check before reading.
     */
    boolean isSetNilReason();

    /**
     * String and typed setters mirror the two getters.
     */
    void setNilReason(java.lang.String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the nil-reason entirely, which is the state isSetNilReason reports.
     */
    void unsetNilReason();

    /**
     * Static holder for creation and parsing entry points, because the interface cannot be
     * instantiated; its constructor is private.
     */
    public static final class Factory {
        /**
         * New instance bound to NoSequenceType, using default options.
         */
        public static aero.aixm.schema.x51.NoSequenceType newInstance() {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that forwards caller options to the loader.
         */
        public static aero.aixm.schema.x51.NoSequenceType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as NoSequenceType. In each parse pair the first form passes null options
         * and the second forwards the caller's options.
         */
        public static aero.aixm.schema.x51.NoSequenceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File source; IOException signals read failures and XmlException signals bad XML.
         */
        public static aero.aixm.schema.x51.NoSequenceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL source, raising the same exceptions as the file form.
         */
        public static aero.aixm.schema.x51.NoSequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream and Reader sources repeat the same pattern.
         */
        public static aero.aixm.schema.x51.NoSequenceType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.NoSequenceType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static aero.aixm.schema.x51.NoSequenceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM node source, also declaring only XmlException.
         */
        public static aero.aixm.schema.x51.NoSequenceType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans XMLInputStream source, which adds that stream's XMLStreamException.
         */
        public static aero.aixm.schema.x51.NoSequenceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.NoSequenceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.NoSequenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are consumed; no
         * instance is built or cast.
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
