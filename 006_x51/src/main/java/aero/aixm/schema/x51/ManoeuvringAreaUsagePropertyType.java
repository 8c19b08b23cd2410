/*
 * Defines an XML property wrapper that holds one ManoeuvringAreaUsageType child and links the
 * interface to a compiled schema type, so that instances can be created or parsed. The static type
 * constant is resolved once, when the interface is initialized. Every Factory method passes it to
 * the XMLBeans context type loader, so the loader builds or reads an object of exactly this schema
 * type. The accessors then read, replace or create the single wrapped child.
 */
package aero.aixm.schema.x51;

/**
 * Extending AbstractAIXMPropertyType lets any instance also be handled through that base
 * interface; the only members added here are the get, set and addNew accessors for the child
 * element.
 */
public interface ManoeuvringAreaUsagePropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. If either step throws,
     * initialization fails and later uses of the interface raise NoClassDefFoundError, so the
     * handle string must match the compiled schema resources on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ManoeuvringAreaUsagePropertyType.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("manoeuvringareausagepropertytype1f9btype");

    /**
     * Works together with setManoeuvringAreaUsage and addNewManoeuvringAreaUsage: get reads the
     * child, set replaces it from an existing object, and addNew creates an empty child in place
     * and returns it for filling.
     */
    ManoeuvringAreaUsageType getManoeuvringAreaUsage();

    void setManoeuvringAreaUsage(ManoeuvringAreaUsageType manoeuvringAreaUsage);

    /**
     * When building a fresh document, use addNew rather than creating a separate
     * ManoeuvringAreaUsageType through its own Factory and then passing it to set.
     */
    ManoeuvringAreaUsageType addNewManoeuvringAreaUsage();

    /**
     * Static entry points for obtaining instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, and fixes the expected schema type to the type constant above. The cast on each
     * result depends on that loader producing an object of this interface; a mismatch surfaces as
     * ClassCastException.
     */
    final class Factory {
        /**
         * Creates an empty instance; null options means the loader's defaults.
         */
        public static ManoeuvringAreaUsagePropertyType newInstance() {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ManoeuvringAreaUsagePropertyType.type, null);
        }

        /**
         * Passes the caller's XmlOptions straight to the loader. Each one-argument overload in
         * this factory equals its two-argument twin called with null options.
         */
        public static ManoeuvringAreaUsagePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ManoeuvringAreaUsagePropertyType.type, options);
        }

        /**
         * Parses XML text against this type; malformed input is reported as XmlException, which
         * callers must handle.
         */
        public static ManoeuvringAreaUsagePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ManoeuvringAreaUsagePropertyType.type, null);
        }

        public static ManoeuvringAreaUsagePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ManoeuvringAreaUsagePropertyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException in addition to XmlException.
         */
        public static ManoeuvringAreaUsagePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ManoeuvringAreaUsagePropertyType.type, null);
        }

        public static ManoeuvringAreaUsagePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ManoeuvringAreaUsagePropertyType.type, options);
        }

        public static ManoeuvringAreaUsagePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ManoeuvringAreaUsagePropertyType.type, null);
        }

        public static ManoeuvringAreaUsagePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ManoeuvringAreaUsagePropertyType.type, options);
        }

        public static ManoeuvringAreaUsagePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ManoeuvringAreaUsagePropertyType.type, null);
        }

        public static ManoeuvringAreaUsagePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ManoeuvringAreaUsagePropertyType.type, options);
        }

        public static ManoeuvringAreaUsagePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ManoeuvringAreaUsagePropertyType.type, null);
        }

        public static ManoeuvringAreaUsagePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ManoeuvringAreaUsagePropertyType.type, options);
        }

        /**
         * StAX and DOM sources are supplied by the caller and already open, so these overloads
         * declare only XmlException.
         */
        public static ManoeuvringAreaUsagePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ManoeuvringAreaUsagePropertyType.type, null);
        }

        public static ManoeuvringAreaUsagePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ManoeuvringAreaUsagePropertyType.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of raw text.
         */
        public static ManoeuvringAreaUsagePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ManoeuvringAreaUsagePropertyType.type, null);
        }

        public static ManoeuvringAreaUsagePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ManoeuvringAreaUsagePropertyType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream source also declare XMLStreamException, for
         * errors raised by that stream.
         */
        public static ManoeuvringAreaUsagePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ManoeuvringAreaUsagePropertyType.type, null);
        }

        public static ManoeuvringAreaUsagePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManoeuvringAreaUsagePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ManoeuvringAreaUsagePropertyType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that the loader validates against this schema
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManoeuvringAreaUsagePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManoeuvringAreaUsagePropertyType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
}
