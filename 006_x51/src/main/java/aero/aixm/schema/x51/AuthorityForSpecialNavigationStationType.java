package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type binding type.
 * 
 */
public interface AuthorityForSpecialNavigationStationType extends
        AbstractAIXMObjectType {
    /**
     * Resolved once when the interface is initialised: the class literal is cached in the loader's
     * static field, its class loader locates the compiled schema type system by name, and the
     * handle picks this type out of it. If the schema resources are not on that loader's path,
     * initialisation of the interface fails and every later use of it fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthorityForSpecialNavigationStationTypeLoader.stationTypeClass == null
                    ? (AuthorityForSpecialNavigationStationTypeLoader.stationTypeClass = AuthorityForSpecialNavigationStationTypeLoader
                            .loadClass("aero.aixm.schema.x51.AuthorityForSpecialNavigationStationType"))
                    : AuthorityForSpecialNavigationStationTypeLoader.stationTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("authorityforspecialnavigationstationtypec980type");

    /**
     * Gets the value of the '<em>Type</em>' bindings child.
     * 
     */
    CodeAuthorityRoleType getType();

    /**
     * Returns true if the '<em>Type</em>' bindings child is nil.
     * 
     */
    boolean isNilType();

    /**
     * Returns true if the '<em>Type</em>' bindings child is set.
     * 
     */
    boolean isSetType();

    /**
     * Sets the '<em>Type</em>' bindings child.
     * 
     */
    void setType(CodeAuthorityRoleType type);

    /**
     * Appends and returns a new empty '<em>Type</em>' bindings child.
     * 
     */
    CodeAuthorityRoleType addNewType();

    /**
     * Nils the '<em>Type</em>' bindings child.
     * 
     */
    void setNilType();

    /**
     * Unsets the '<em>Type</em>' bindings child.
     * 
     */
    void unsetType();

    /**
     * Gets array of all '<em>Annotation</em>' bindings children.
     * 
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith '<em>Annotation</em>' bindings child.
     * 
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith '<em>Annotation</em>' bindings child is nil.
     * 
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of '<em>Annotation</em>' bindings children.
     * 
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all '<em>Annotation</em>' bindings children.
     * 
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith '<em>Annotation</em>' bindings child.
     * 
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils ith '<em>Annotation</em>' bindings child.
     * 
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts (as value) the ith '<em>Annotation</em>' bindings child.
     * 
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty '<em>Annotation</em>' bindings child.
     * 
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes ith '<em>Annotation</em>' bindings child.
     * 
     */
    void removeAnnotation(int i);

    /**
     * Gets the value of the '<em>The Organisation Authority</em>' bindings
     * child.
     * 
     */
    OrganisationAuthorityPropertyType getTheOrganisationAuthority();

    /**
     * Returns true if the '<em>The Organisation Authority</em>' bindings child
     * is set.
     * 
     */
    boolean isSetTheOrganisationAuthority();

    /**
     * Sets the '<em>The Organisation Authority</em>' bindings child.
     * 
     */
    void setTheOrganisationAuthority(
            OrganisationAuthorityPropertyType theOrganisationAuthority);

    /**
     * Appends and returns a new empty '<em>The Organisation Authority</em>'
     * bindings child.
     * 
     */
    OrganisationAuthorityPropertyType addNewTheOrganisationAuthority();

    /**
     * Unsets the '<em>The Organisation Authority</em>' bindings child.
     * 
     */
    void unsetTheOrganisationAuthority();

    /**
     * Gets array of all '<em>Extension</em>' bindings children.
     * 
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith '<em>Extension</em>' bindings child.
     * 
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of '<em>Extension</em>' bindings children.
     * 
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all '<em>Extension</em>' bindings children.
     * 
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith '<em>Extension</em>' bindings child.
     * 
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts (as value) the ith '<em>Extension</em>' bindings child.
     * 
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty '<em>Extension</em>' bindings child.
     * 
     */
    Extension addNewExtension();

    /**
     * Removes ith '<em>Extension</em>' bindings child.
     * 
     */
    void removeExtension(int i);

    /**
     * An XML element binding element.
     * 
     */
    public interface Extension extends XmlObject {
        /**
         * Same lookup as the outer type but cached in a separate field, so the nested element type
         * and the outer type each hold their own class reference; both handles must come from the
         * same type system name or instances would not match the schema they are validated
         * against.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AuthorityForSpecialNavigationStationTypeLoader.extensionClass == null
                        ? (AuthorityForSpecialNavigationStationTypeLoader.extensionClass = AuthorityForSpecialNavigationStationTypeLoader
                                .loadClass("aero.aixm.schema.x51.AuthorityForSpecialNavigationStationType$Extension"))
                        : AuthorityForSpecialNavigationStationTypeLoader.extensionClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension19f5elemtype");

        /**
         * Gets the value of the '<em>Abstract Authority For Special Navigation
         * Station Extension</em>' bindings child.
         */
        AbstractExtensionType getAbstractAuthorityForSpecialNavigationStationExtension();

        /**
         * Sets the '<em>Abstract Authority For Special Navigation Station
         * Extension</em>' bindings child.
         */
        void setAbstractAuthorityForSpecialNavigationStationExtension(
                AbstractExtensionType abstractExtension);

        /**
         * Appends and returns a new empty '<em>Abstract Authority For Special
         * Navigation Station Extension</em>' bindings child.
         */
        AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationStationExtension();

        /**
         * Gets the '<em>owns</em>' bindings attribute
         * 
         */
        boolean getOwns();

        /**
         * Gets (as xml) the '<em>owns</em>' bindings attribute
         * 
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * Returns true if the '<em>owns</em>' bindings attribute is set
         * 
         */
        public boolean isSetOwns();

        /**
         * Sets the '<em>owns</em>' bindings attribute
         * 
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the '<em>owns</em>' bindings attribute
         * 
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the '<em>owns</em>' bindings attribute
         * 
         */
        public void unsetOwns();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty Extension bound to the element type; the context type
             * loader of the current thread is used, not the loader that resolved the type.
             */
            public static Extension newInstance() {
                return (Extension) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Extension.type, null);
            }

            /**
             * Same as the no-argument form; a null options value behaves as no options, which is
             * what the other overload passes.
             */
            public static Extension newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Extension) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Extension.type, options);
            }

            /**
             * Private so the factory is only a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Every factory method goes through the thread's context type loader with the type
         * resolved above, so the result is cast to this interface; a loader that yields another
         * type for the handle would make the cast throw ClassCastException.
         */
        public static AuthorityForSpecialNavigationStationType newInstance() {
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AuthorityForSpecialNavigationStationType.type,
                            null);
        }

        /**
         * Passing null options is the same as calling the no-argument overload.
         */
        public static AuthorityForSpecialNavigationStationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AuthorityForSpecialNavigationStationType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorityForSpecialNavigationStationType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type; malformed or non-conforming XML surfaces
            // as XmlException, not as a null result.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AuthorityForSpecialNavigationStationType.type,
                            null);
        }

        /**
         * Options given here control parsing, for example validation or namespace substitution,
         * for this call only.
         */
        public static AuthorityForSpecialNavigationStationType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AuthorityForSpecialNavigationStationType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static AuthorityForSpecialNavigationStationType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file through the library; I/O failures are reported as IOException and XML
            // errors as XmlException.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            AuthorityForSpecialNavigationStationType.type,
                            null);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the file overload above, with caller options.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            AuthorityForSpecialNavigationStationType.type,
                            options);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL itself; network or access failures come back as IOException.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            AuthorityForSpecialNavigationStationType.type,
                            null);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the URL overload above, with caller options.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            AuthorityForSpecialNavigationStationType.type,
                            options);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read by the library; closing it stays with the caller.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            AuthorityForSpecialNavigationStationType.type,
                            null);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the stream overload above, with caller options.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            AuthorityForSpecialNavigationStationType.type,
                            options);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input, so any encoding declared in the XML prolog does not change how the
            // text is decoded.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            AuthorityForSpecialNavigationStationType.type,
                            null);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the reader overload above, with caller options.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            AuthorityForSpecialNavigationStationType.type,
                            options);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AuthorityForSpecialNavigationStationType.type,
                            null);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with caller options.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AuthorityForSpecialNavigationStationType.type,
                            options);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the binding from an existing DOM node.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            AuthorityForSpecialNavigationStationType.type,
                            null);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with caller options.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            AuthorityForSpecialNavigationStationType.type,
                            options);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream API, which adds XMLStreamException to the throws list.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AuthorityForSpecialNavigationStationType.type,
                            null);
        }

        public static AuthorityForSpecialNavigationStationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the library stream overload above, with caller options.
            return (AuthorityForSpecialNavigationStationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AuthorityForSpecialNavigationStationType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so events are checked against this type as they are read, without
            // building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            AuthorityForSpecialNavigationStationType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the wrapping overload above, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            AuthorityForSpecialNavigationStationType.type,
                            options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
