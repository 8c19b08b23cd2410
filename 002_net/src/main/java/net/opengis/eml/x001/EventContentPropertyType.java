/*
 * Declares the XMLBeans view of an event content property: two optional child values,
 * EventCharacteristics and a generic Leaf, plus simple-valued properties for linking (type, href,
 * role, arcrole, title, and show and actuate, the last two typed from the xlink binding), a GML
 * nilReason, a remoteSchema URI and a unionSemantics choice. Each simple-valued property has get,
 * xget, isSet, set, xset and unset, while the two child values have get, isSet, set, addNew and
 * unset instead. The static type field binds the interface to its SchemaType once, when the
 * interface initializes. Every Factory method hands that SchemaType to the context type loader, so
 * the objects it creates or parses come back typed as this interface.
 */
package net.opengis.eml.x001;

public interface EventContentPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Built once when the interface initializes. The helper's static Class field is filled by
     * loadClass on first use, that class's loader finds the type system by its fixed name, and
     * resolveHandle picks this type from it. If loading throws, interface initialization fails,
     * and later uses of the interface fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (EventContentPropertyTypeClassHelper.eventContentPropertyTypeClass == null
                                    ? (EventContentPropertyTypeClassHelper.eventContentPropertyTypeClass = EventContentPropertyTypeClassHelper
                                            .loadClass("net.opengis.eml.x001.EventContentPropertyType"))
                                    : EventContentPropertyTypeClassHelper.eventContentPropertyTypeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
                    .resolveHandle("eventcontentpropertytype7bb1type");

    /**
     * Returns the EventCharacteristics child in its typed form; pair it with
     * isSetEventCharacteristics, which reports whether the child exists at all.
     */
    EventCharacteristicsType getEventCharacteristics();

    boolean isSetEventCharacteristics();

    void setEventCharacteristics(EventCharacteristicsType value);

    /**
     * Adds a fresh, empty EventCharacteristics child and returns it so the caller can fill it in
     * place, whereas setEventCharacteristics needs a value that is already built.
     */
    EventCharacteristicsType addNewEventCharacteristics();

    /**
     * Removes the child; isSetEventCharacteristics then reports false until set or addNew adds one
     * again.
     */
    void unsetEventCharacteristics();

    /**
     * Leaf is exposed only as a generic XmlObject, so callers must check its schema type or cast
     * it before using type-specific accessors.
     */
    org.apache.xmlbeans.XmlObject getLeaf();

    boolean isSetLeaf();

    void setLeaf(org.apache.xmlbeans.XmlObject value);

    org.apache.xmlbeans.XmlObject addNewLeaf();

    void unsetLeaf();

    /**
     * For simple-valued properties the plain getter converts to a Java value, here String, while
     * the x-prefixed getter returns the schema-typed wrapper, here XmlString, which keeps the
     * schema type for validation.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(java.lang.String value);

    /**
     * xsetType takes the wrapper, so a value read with xgetType from another instance can be
     * applied without a round trip through String.
     */
    void xsetType(org.apache.xmlbeans.XmlString value);

    void unsetType();

    /**
     * href, role, arcrole and remoteSchema are URIs: the plain getter gives a String and the
     * x-prefixed getter an XmlAnyURI.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String value);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI value);

    void unsetHref();

    java.lang.String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String value);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI value);

    void unsetRole();

    java.lang.String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String value);

    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI value);

    void unsetArcrole();

    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String value);

    void xsetTitle(org.apache.xmlbeans.XmlString value);

    void unsetTitle();

    /**
     * show and actuate are enumerations from the xlink binding: get returns the Enum value, and
     * xget returns the wrapper that carries it.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum value);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show value);

    void unsetShow();

    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum value);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate value);

    void unsetActuate();

    /**
     * nilReason comes back as a plain Object rather than a specific Java type, so callers must
     * test the runtime type before casting; xgetNilReason returns the NilReasonType wrapper when
     * the schema-typed form is needed.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object value);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType value);

    void unsetNilReason();

    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String value);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI value);

    void unsetRemoteSchema();

    /**
     * unionSemantics holds one of the two EventContentUnionSemantics constants, CHARACTERISTICS or
     * LEAF, whose texts characteristics and leaf match the names of the two child values above.
     */
    net.opengis.eml.x001.EventContentUnionSemantics.Enum getUnionSemantics();

    net.opengis.eml.x001.EventContentUnionSemantics xgetUnionSemantics();

    boolean isSetUnionSemantics();

    /**
     * Pass a constant such as EventContentUnionSemantics.LEAF; xsetUnionSemantics takes the
     * wrapper form when the value comes from another document.
     */
    void setUnionSemantics(net.opengis.eml.x001.EventContentUnionSemantics.Enum value);

    void xsetUnionSemantics(net.opengis.eml.x001.EventContentUnionSemantics value);

    void unsetUnionSemantics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader; the null second argument
         * means default XmlOptions.
         */
        public static net.opengis.eml.x001.EventContentPropertyType newInstance() {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentPropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Identical apart from passing the caller's XmlOptions; each overload pair in Factory
            // follows this null-versus-options split.
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.eml.x001.EventContentPropertyType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type and casts the result; malformed input is
            // reported as XmlException.
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.eml.x001.EventContentPropertyType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, hence the
            // extra IOException; the parsing itself is the same loader call.
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.opengis.eml.x001.EventContentPropertyType.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.opengis.eml.x001.EventContentPropertyType.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this type instead of reading serialized text.
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            options);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream source adds XMLStreamException for failures of the
            // stream itself.
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            null);
        }

        public static net.opengis.eml.x001.EventContentPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x001.EventContentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: returns a stream over the same events that checks them against
            // this type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.eml.x001.EventContentPropertyType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
