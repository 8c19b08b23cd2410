/*
 * Describes an XML property element that wraps one organisation-authority association child and
 * gives callers typed access to it through the XMLBeans runtime. The interface constant type
 * resolves the schema type once. It loads this interface through the class lookup holder, takes
 * that class's loader, opens the named type system under it and looks up a handle there. Every
 * Factory method hands that constant to the context type loader, either to build an empty instance
 * or to parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. The accessors then act on the instance that was created or parsed.
 */
package aero.aixm.schema.x51;

public interface OrganisationAuthorityAssociationPropertyType extends AbstractAIXMPropertyType {
    /**
     * Set when the interface is first initialized. The holder field is tested for null, so the
     * Class object is looked up by name only when none has been stored yet. The assignment
     * expression both stores it and yields it for getClassLoader. The type system is searched
     * under that loader, so it must be reachable from the same loader as this interface. If
     * loadClass cannot find the class, the error it raises escapes from this initializer.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (OrganisationAuthorityAssociationPropertyTypeClassLookup.propertyTypeClass ==
                            null ? OrganisationAuthorityAssociationPropertyTypeClassLookup.propertyTypeClass =
                            OrganisationAuthorityAssociationPropertyTypeClassLookup.loadClass("aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType")
                            : OrganisationAuthorityAssociationPropertyTypeClassLookup.propertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("organisationauthorityassociationpropertytype62c0type");

    /**
     * Returns the single wrapped association child as a typed object backed by the XML held in
     * this property.
     */
    public aero.aixm.schema.x51.OrganisationAuthorityAssociationType getOrganisationAuthorityAssociation();

    /**
     * Replaces the wrapped association child with the given value.
     */
    public void setOrganisationAuthorityAssociation(
            aero.aixm.schema.x51.OrganisationAuthorityAssociationType organisationAuthorityAssociation);

    /**
     * Appends a fresh, empty association child and returns it, so the caller can fill in its
     * fields in place on this property.
     */
    public aero.aixm.schema.x51.OrganisationAuthorityAssociationType addNewOrganisationAuthorityAssociation();

    public static final class Factory {

        /**
         * Creates an empty instance of this property type with default options (null). The type
         * loader comes from the calling thread's context class loader, so the result depends on
         * that thread's loader as well as on the type constant.
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType newInstance() {
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. Null is accepted,
         * because the no-argument form passes null itself.
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, options);
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and types the result against this
            // property type. Malformed XML surfaces as XmlException. The cast relies on the loader
            // returning an instance of this interface for the given type.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, null);
        }

        /**
         * @param s
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the options through unchanged, so a null value gives the same result as the
            // one-argument overload.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Read failures come out as IOException, kept apart from the
            // XmlException raised for bad XML content.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument file form, with the caller's options forwarded.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and reads the content behind the URL before parsing. A network or read
            // failure is reported as IOException.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument URL form, with the caller's options forwarded.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream. Decoding them into characters is left to
            // the parser, not to this method.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument stream form, with the caller's options forwarded.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the reader, not any encoding
            // declaration in the XML text, decides how the bytes became text.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument reader form, with the caller's options forwarded.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX XMLStreamReader. No IOException is declared, so read
            // problems can only arrive as XmlException.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the one-argument StAX form, with the caller's options forwarded.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text, and declares only
            // XmlException.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the one-argument DOM form, with the caller's options forwarded.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException is
            // declared alongside XmlException.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument XMLInputStream form, with the caller's options forwarded.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a stream that checks the events of xis against this
            // property type as they pass through, so the caller reads the returned stream in place
            // of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type,
                    null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument validating form, with the caller's options forwarded to the
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
