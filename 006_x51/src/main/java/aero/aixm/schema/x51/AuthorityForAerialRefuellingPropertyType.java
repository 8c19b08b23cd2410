/*
 * Declares the XMLBeans binding for a property type that extends the common AIXM property base and
 * carries one nested authority-for-aerial-refuelling value. Its static type is resolved from the
 * same compiled type system as the sibling bindings, through a per-interface loader helper that
 * caches the loaded class. Factory methods pass that type to the context type loader to create,
 * parse or validate values, then cast the result to this interface. The nested value is then
 * reached through the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

public interface AuthorityForAerialRefuellingPropertyType extends AbstractAIXMPropertyType {
    /**
     * Evaluated when the interface first initializes. The helper's cachedClass is loaded by name
     * only while it is null, and its class loader locates the type system named by the shared
     * constant. resolveHandle then returns this property type. If the class cannot be found, the
     * loader's NoClassDefFoundError stops initialization at this point.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AuthorityForAerialRefuellingPropertyTypeLoader.cachedClass == null ? (AuthorityForAerialRefuellingPropertyTypeLoader.cachedClass = AuthorityForAerialRefuellingPropertyTypeLoader.loadClass("aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType")) : AuthorityForAerialRefuellingPropertyTypeLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("authorityforaerialrefuellingpropertytyped173type");

    /**
     * Reads the single nested value this property wraps. Content inherited from the AIXM property
     * base is reached through the base interface's own accessors, not here.
     */
    aero.aixm.schema.x51.AuthorityForAerialRefuellingType getAuthorityForAerialRefuelling();

    /**
     * Overwrites the nested value with the given one. The caller keeps its own object, so later
     * changes to the argument should not be assumed to reach this property.
     */
    void setAuthorityForAerialRefuelling(aero.aixm.schema.x51.AuthorityForAerialRefuellingType authorityForAerialRefuellingType);

    /**
     * Creates a new, empty nested value inside this property and returns it so the caller can
     * populate it in place.
     */
    aero.aixm.schema.x51.AuthorityForAerialRefuellingType addNewAuthorityForAerialRefuelling();

    /**
     * Collects the static creation and parsing helpers for this property type; the private
     * constructor at the end prevents instances.
     */
    final class Factory {
        /**
         * Returns a new, empty property value; null options leaves creation to the library
         * defaults.
         */
        public static AuthorityForAerialRefuellingPropertyType newInstance() {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Creates an empty property value using the caller's XmlOptions.
         */
        public static AuthorityForAerialRefuellingPropertyType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthorityForAerialRefuellingPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text as this property type. Malformed input raises XmlException, and a
         * returned object that does not implement this interface fails the cast with
         * ClassCastException.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Options variant of the string parse; the other parse pairs below follow the same split
         * between a null and an explicit XmlOptions argument.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, AuthorityForAerialRefuellingPropertyType.type, xmlOptions);
        }

        /**
         * Parses the named file; problems opening or reading it surface as IOException in addition
         * to XmlException.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AuthorityForAerialRefuellingPropertyType.type, null);
        }

        public static AuthorityForAerialRefuellingPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AuthorityForAerialRefuellingPropertyType.type, xmlOptions);
        }

        /**
         * Loads the content from the URL before parsing, so connection and access failures are
         * reported as IOException.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AuthorityForAerialRefuellingPropertyType.type, null);
        }

        public static AuthorityForAerialRefuellingPropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AuthorityForAerialRefuellingPropertyType.type, xmlOptions);
        }

        /**
         * Parses bytes from a stream that the caller opened and still owns.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AuthorityForAerialRefuellingPropertyType.type, null);
        }

        public static AuthorityForAerialRefuellingPropertyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AuthorityForAerialRefuellingPropertyType.type, xmlOptions);
        }

        /**
         * Reader input is already character data, so the XML text arrives decoded rather than as
         * raw bytes.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AuthorityForAerialRefuellingPropertyType.type, null);
        }

        public static AuthorityForAerialRefuellingPropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AuthorityForAerialRefuellingPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, as this
         * call starts no I/O of its own.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorityForAerialRefuellingPropertyType.type, null);
        }

        public static AuthorityForAerialRefuellingPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorityForAerialRefuellingPropertyType.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AuthorityForAerialRefuellingPropertyType.type, null);
        }

        public static AuthorityForAerialRefuellingPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AuthorityForAerialRefuellingPropertyType.type, xmlOptions);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose failures add XMLStreamException to the
         * declared exceptions.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorityForAerialRefuellingPropertyType.type, null);
        }

        public static AuthorityForAerialRefuellingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorityForAerialRefuellingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorityForAerialRefuellingPropertyType.type, xmlOptions);
        }

        /**
         * Does not parse into a value. It returns a stream that validates each event against this
         * property type as the caller reads it, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Same validating wrapper, but with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorityForAerialRefuellingPropertyType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
