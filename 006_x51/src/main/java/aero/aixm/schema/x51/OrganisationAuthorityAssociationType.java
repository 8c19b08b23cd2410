package aero.aixm.schema.x51;

/**
 * Typed XMLBeans view of an organisation-to-authority association: an optional, nillable "type", a
 * list of "annotation" notes, an optional "theOrganisationAuthority" reference and a list of
 * "extension" entries.
 */
public interface OrganisationAuthorityAssociationType extends AbstractAIXMObjectType {
    /**
     * Uses the same type system as the property type; only the resolved handle differs. A
     * class-loading failure here breaks initialisation of the interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (OrganisationAuthorityAssociationTypeClassLookup.typeClass == null ?
                            OrganisationAuthorityAssociationTypeClassLookup.typeClass =
                            OrganisationAuthorityAssociationTypeClassLookup.loadClass("aero.aixm.schema.x51.OrganisationAuthorityAssociationType")
                            : OrganisationAuthorityAssociationTypeClassLookup.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("organisationauthorityassociationtype084btype");

    /**
     * Returns the "type" element, which may be absent or nilled; check isSetType and isNilType to
     * tell these cases apart.
     */
    public aero.aixm.schema.x51.CodeOrganisationHierarchyType getType();

    /**
     * Gets a true/false value indicating whether the "type" element is "nilled".
     * @see #isSetType
     */
    public boolean isNilType();

    /**
     * Tests for whether the "type" element exists.
     * A nilled element will test true whereas an
     * element that was not present (e.g. minOccurs = 0)
     * will test false.
     * @see #getType
     */
    public boolean isSetType();

    /**
     * Sets a new value for the "type" element
     * @see #getType
     */
    public void setType(aero.aixm.schema.x51.CodeOrganisationHierarchyType type);

    /**
     * Appends and returns a new empty "type" element
     * @see #getType
     */
    public aero.aixm.schema.x51.CodeOrganisationHierarchyType addNewType();

    /**
     * Nils the existing "type" element
     * @see #isNilType
     * @see #isSetType
     * @see #unsetType
     */
    public void setNilType();

    /**
     * Removes the existing "type" element
     * leaving an element that does not exist.
     * @see #isSetType
     * @see #isNilType
     * @see #setNilType
     */
    public void unsetType();

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Gets a true/false value indicating whether the "annotation" element
     * at index <code>i</code> is "nilled".
     *
     * @see #setNilAnnotationArray(int)
     */
    public boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the "annotation" element at index <code>i</code>.
     *
     * @see #isNilAnnotationArray(int)
     */
    public void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i);

    /**
     * Gets the "theOrganisationAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getTheOrganisationAuthority();

    /**
     * True if has "theOrganisationAuthority" element
     */
    public boolean isSetTheOrganisationAuthority();

    /**
     * Sets the "theOrganisationAuthority" element
     */
    public void setTheOrganisationAuthority(aero.aixm.schema.x51.OrganisationAuthorityPropertyType theOrganisationAuthority);

    /**
     * Appends and returns a new empty "theOrganisationAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewTheOrganisationAuthority();

    /**
     * Unsets the "theOrganisationAuthority" element
     */
    public void unsetTheOrganisationAuthority();

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i);

    /**
     * Static entry points that bind every created or parsed object to this association type.
     */
    public static final class Factory {

        /**
         * Creates an empty association with no children set.
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType newInstance() {
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, null);
        }

        /**
         * Creates an empty association using the given options.
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for exactly this type.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, options);
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; input that is not well formed or does not fit the type raises
            // XmlException.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, null);
        }

        /**
         * @param s
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String overload with caller-supplied parse options.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O problems surface as IOException.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with caller-supplied parse options.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller-supplied parse options.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream; closing it stays with the caller.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream overload with caller-supplied parse options.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload: the characters are already decoded.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with caller-supplied parse options.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position onward.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller-supplied parse options.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller-supplied parse options.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream, which can also raise XMLStreamException.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller-supplied parse options.
            return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type,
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
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    aero.aixm.schema.x51.OrganisationAuthorityAssociationType.type,
                    options);
        }

        /**
         * Private so Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    // ========= The Inner Interface ========
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Anonymous element type of each "extension" entry, resolved from the same type system but
         * through its own Class slot, using the binary name with "$".
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (OrganisationAuthorityAssociationTypeClassLookup.extensionClass == null ?
                                OrganisationAuthorityAssociationTypeClassLookup.extensionClass =
                                OrganisationAuthorityAssociationTypeClassLookup.loadClass("aero.aixm.schema.x51.OrganisationAuthorityAssociationType$Extension")
                                : OrganisationAuthorityAssociationTypeClassLookup.extensionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("extensiondb40elemtype");

        /**
         * Returns the one abstract extension payload; its concrete type is given by the element
         * actually present.
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractOrganisationAuthorityAssociationExtension();

        /**
         * Replaces the extension payload with the given object.
         */
        public void setAbstractOrganisationAuthorityAssociationExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractOrganisationAuthorityAssociationExtension);

        /**
         * Creates an empty payload of the abstract base type and returns it; callers usually
         * change it to a concrete subtype.
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractOrganisationAuthorityAssociationExtension();

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Only newInstance is offered here; nested anonymous types have no parse methods of
             * their own and are read as part of the enclosing document.
             */
            public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension newInstance() {
                return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The cast holds because the loader is asked for the Extension type.
                return (aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension.type, options);
            }

            /**
             * Private so Factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
