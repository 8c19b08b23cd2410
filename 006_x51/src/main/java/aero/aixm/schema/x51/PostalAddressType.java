package aero.aixm.schema.x51;

/**
 * An XML PostalAddressType.
 *
 * This is a complex type.
 */
public interface PostalAddressType extends AbstractPropertiesWithScheduleType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to PostalAddressType.type, with default options because
         * null is passed.
         */
        public static PostalAddressType newInstance() {
            // The cast holds because the loader builds an object of the schema type it is given.
            // Options are null here, so library defaults apply.
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalAddressType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static PostalAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalAddressType.type, options);
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static PostalAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against PostalAddressType.type. Input whose root does not fit that type ends
            // in an XmlException, not in an object of some other type.
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressType.type, null);
        }

        /**
         * String parse with caller options, for example validation or namespace settings passed
         * through to the loader.
         */
        public static PostalAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressType.type, options);
        }

        /**
         * Parses a file containing the XML of this type.
         */
        public static PostalAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the context type loader. I/O failures surface as
            // IOException, and malformed XML as XmlException.
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PostalAddressType.type, null);
        }

        /**
         * File parse with caller options; the options behave the same as in the string form.
         */
        public static PostalAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PostalAddressType.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access failures come back as IOException.
         */
        public static PostalAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options mean library defaults apply.
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PostalAddressType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static PostalAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PostalAddressType.type, options);
        }

        /**
         * Reads from a stream that the caller supplies and keeps ownership of.
         */
        public static PostalAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options mean library defaults apply.
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PostalAddressType.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static PostalAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PostalAddressType.type, options);
        }

        /**
         * Character-based variant. The Reader has already decoded the text, so no byte encoding
         * detection takes place.
         */
        public static PostalAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options mean library defaults apply.
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PostalAddressType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static PostalAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PostalAddressType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared
         * because the reader handles the I/O.
         */
        public static PostalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options mean library defaults apply.
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PostalAddressType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static PostalAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PostalAddressType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static PostalAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options mean library defaults apply.
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PostalAddressType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static PostalAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PostalAddressType.type, options);
        }

        /**
         * Parses from the XMLBeans streaming type, which can also throw that library's
         * XMLStreamException.
         */
        public static PostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean library defaults apply.
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PostalAddressType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static PostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PostalAddressType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against
         * PostalAddressType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No object is built here. The caller consumes the returned stream and sees validation
            // problems as exceptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options passed here reach the validator unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "timeInterval" elements
     */
    aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * Returns true if ith "timeInterval" element is nil
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray);

    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval);

    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets ith "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * Returns true if ith "specialDateAuthority" element is nil
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();

    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "deliveryPoint" element
     */
    aero.aixm.schema.x51.TextAddressType getDeliveryPoint();

    /**
     * Returns true if "deliveryPoint" element is nil
     */
    boolean isNilDeliveryPoint();

    /**
     * True if has "deliveryPoint" element
     */
    boolean isSetDeliveryPoint();

    /**
     * Sets the "deliveryPoint" element
     */
    void setDeliveryPoint(aero.aixm.schema.x51.TextAddressType deliveryPoint);

    /**
     * Appends and returns a new empty "deliveryPoint" element
     */
    aero.aixm.schema.x51.TextAddressType addNewDeliveryPoint();

    /**
     * Nils the "deliveryPoint" element
     */
    void setNilDeliveryPoint();

    /**
     * Unsets the "deliveryPoint" element
     */
    void unsetDeliveryPoint();

    /**
     * Gets the "city" element
     */
    aero.aixm.schema.x51.TextNameType getCity();

    /**
     * Returns true if "city" element is nil
     */
    boolean isNilCity();

    /**
     * True if has "city" element
     */
    boolean isSetCity();

    /**
     * Sets the "city" element
     */
    void setCity(aero.aixm.schema.x51.TextNameType city);

    /**
     * Appends and returns a new empty "city" element
     */
    aero.aixm.schema.x51.TextNameType addNewCity();

    /**
     * Nils the "city" element
     */
    void setNilCity();

    /**
     * Unsets the "city" element
     */
    void unsetCity();

    /**
     * Gets the "administrativeArea" element
     */
    aero.aixm.schema.x51.TextNameType getAdministrativeArea();

    /**
     * Returns true if "administrativeArea" element is nil
     */
    boolean isNilAdministrativeArea();

    /**
     * True if has "administrativeArea" element
     */
    boolean isSetAdministrativeArea();

    /**
     * Sets the "administrativeArea" element
     */
    void setAdministrativeArea(aero.aixm.schema.x51.TextNameType administrativeArea);

    /**
     * Appends and returns a new empty "administrativeArea" element
     */
    aero.aixm.schema.x51.TextNameType addNewAdministrativeArea();

    /**
     * Nils the "administrativeArea" element
     */
    void setNilAdministrativeArea();

    /**
     * Unsets the "administrativeArea" element
     */
    void unsetAdministrativeArea();

    /**
     * Gets the "postalCode" element
     */
    aero.aixm.schema.x51.TextNameType getPostalCode();

    /**
     * Returns true if "postalCode" element is nil
     */
    boolean isNilPostalCode();

    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(aero.aixm.schema.x51.TextNameType postalCode);

    /**
     * Appends and returns a new empty "postalCode" element
     */
    aero.aixm.schema.x51.TextNameType addNewPostalCode();

    /**
     * Nils the "postalCode" element
     */
    void setNilPostalCode();

    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();

    /**
     * Gets the "country" element
     */
    aero.aixm.schema.x51.TextNameType getCountry();

    /**
     * Returns true if "country" element is nil
     */
    boolean isNilCountry();

    /**
     * True if has "country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(aero.aixm.schema.x51.TextNameType country);

    /**
     * Appends and returns a new empty "country" element
     */
    aero.aixm.schema.x51.TextNameType addNewCountry();

    /**
     * Nils the "country" element
     */
    void setNilCountry();

    /**
     * Unsets the "country" element
     */
    void unsetCountry();

    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * An XML Extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty Extension bound to Extension.type. Extension has only newInstance
             * and no parse methods, because it exists only as a nested element.
             */
            public static Extension newInstance() {
                // Null options mean library defaults apply.
                return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are forwarded unchanged to the loader.
                return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "abstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "abstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "abstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Appends and returns a new empty "abstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "abstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "abstractPostalAddressExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractPostalAddressExtension();

        /**
         * True if has "abstractPostalAddressExtension" element
         */
        boolean isSetAbstractPostalAddressExtension();

        /**
         * Sets the "abstractPostalAddressExtension" element
         */
        void setAbstractPostalAddressExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPostalAddressExtension);

        /**
         * Appends and returns a new empty "abstractPostalAddressExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPostalAddressExtension();

        /**
         * Unsets the "abstractPostalAddressExtension" element
         */
        void unsetAbstractPostalAddressExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * Resolves the schema type for the nested Extension element on first use. The class is
         * cached in PostalAddressTypeClasses so that findClass runs only while the cached field is
         * null. The class is looked up by its binary name with a '$', because Extension is a
         * nested type. The type system is loaded through that class's own class loader, so it is
         * found even when the context loader differs. The handle string must match the compiled
         * type system exactly, or resolveHandle cannot find the type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PostalAddressTypeClasses.postalAddressTypeExtensionClass == null ? (PostalAddressTypeClasses.postalAddressTypeExtensionClass = PostalAddressTypeClasses.findClass("aero.aixm.schema.x51.PostalAddressType$Extension")) : PostalAddressTypeClasses.postalAddressTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension14f5elemtype");
    }

    /**
     * Interface field, so it is implicitly public static final and runs once when the interface is
     * initialized. Every Factory method reads it, so a failure here makes the whole type unusable.
     * It uses the same lazy class cache and class-loader lookup as Extension.type, with this
     * type's own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PostalAddressTypeClasses.postalAddressTypeClass == null ? (PostalAddressTypeClasses.postalAddressTypeClass = PostalAddressTypeClasses.findClass("aero.aixm.schema.x51.PostalAddressType")) : PostalAddressTypeClasses.postalAddressTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("postaladdresstype45catype");
}
