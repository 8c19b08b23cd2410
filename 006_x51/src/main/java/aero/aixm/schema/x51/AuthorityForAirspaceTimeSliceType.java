package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Time slice holding type, responsibleOrganisation, assignedAirspace, and any number of annotation
 * and extension elements; the three single elements can be absent, present, or explicitly nil,
 * which are three separate states.
 */
public interface AuthorityForAirspaceTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when the interface is initialized; the type system name and handle must match
     * the compiled schema resources on the class path, or the lookup fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AuthorityForAirspaceTimeSliceTypeLoader.authorityForAirspaceTimeSliceTypeClass == null
                            ? (AuthorityForAirspaceTimeSliceTypeLoader.authorityForAirspaceTimeSliceTypeClass = AuthorityForAirspaceTimeSliceTypeLoader
                            .loadClass("aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType"))
                            : AuthorityForAirspaceTimeSliceTypeLoader.authorityForAirspaceTimeSliceTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("authorityforairspacetimeslicetype7864type");

    /**
     * Gets the "type" element
     */
    CodeAuthorityType getType();

    /**
     * True if the "type" element is nil
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeAuthorityType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeAuthorityType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "responsibleOrganisation" element
     */
    OrganisationAuthorityPropertyType getResponsibleOrganisation();

    /**
     * True if the "responsibleOrganisation" element is nil
     */
    boolean isNilResponsibleOrganisation();

    /**
     * True if has "responsibleOrganisation" element
     */
    boolean isSetResponsibleOrganisation();

    /**
     * Sets the "responsibleOrganisation" element
     */
    void setResponsibleOrganisation(OrganisationAuthorityPropertyType responsibleOrganisation);

    /**
     * Appends and returns a new empty "responsibleOrganisation" element
     */
    OrganisationAuthorityPropertyType addNewResponsibleOrganisation();

    /**
     * Nils the "responsibleOrganisation" element
     */
    void setNilResponsibleOrganisation();

    /**
     * Unsets the "responsibleOrganisation" element
     */
    void unsetResponsibleOrganisation();

    /**
     * Gets the "assignedAirspace" element
     */
    AirspacePropertyType getAssignedAirspace();

    /**
     * True if the "assignedAirspace" element is nil
     */
    boolean isNilAssignedAirspace();

    /**
     * True if has "assignedAirspace" element
     */
    boolean isSetAssignedAirspace();

    /**
     * Sets the "assignedAirspace" element
     */
    void setAssignedAirspace(AirspacePropertyType assignedAirspace);

    /**
     * Appends and returns a new empty "assignedAirspace" element
     */
    AirspacePropertyType addNewAssignedAirspace();

    /**
     * Nils the "assignedAirspace" element
     */
    void setNilAssignedAirspace();

    /**
     * Unsets the "assignedAirspace" element
     */
    void unsetAssignedAirspace();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to type using the context type loader of the current
         * thread.
         */
        public static AuthorityForAirspaceTimeSliceType newInstance() {
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options passed through.
         */
        public static AuthorityForAirspaceTimeSliceType newInstance(XmlOptions options) {
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthorityForAirspaceTimeSliceType parse(String xmlAsString) throws XmlException {
            // Parses the whole string and casts to this interface; passing type as the expected
            // document type makes a mismatched document fail with XmlException rather than
            // producing a wrong cast.
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options passed through.
         */
        public static AuthorityForAirspaceTimeSliceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthorityForAirspaceTimeSliceType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IO failures surface as IOException, malformed or
            // mismatched XML as XmlException.
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with options passed through.
         */
        public static AuthorityForAirspaceTimeSliceType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AuthorityForAirspaceTimeSliceType parse(URL u) throws XmlException, IOException {
            // Opens and reads from the URL; network or access errors surface as IOException.
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with options passed through.
         */
        public static AuthorityForAirspaceTimeSliceType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AuthorityForAirspaceTimeSliceType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end; the caller closes it.
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static AuthorityForAirspaceTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AuthorityForAirspaceTimeSliceType parse(Reader r) throws XmlException, IOException {
            // Reads characters from the reader; the caller closes it.
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with options passed through.
         */
        public static AuthorityForAirspaceTimeSliceType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AuthorityForAirspaceTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the stream reader's events, with type as the expected
            // document type.
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static AuthorityForAirspaceTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AuthorityForAirspaceTimeSliceType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node, with type as the expected document
            // type.
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with options passed through.
         */
        public static AuthorityForAirspaceTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AuthorityForAirspaceTimeSliceType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which may also throw
            // XMLStreamException.
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through.
         */
        public static AuthorityForAirspaceTimeSliceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AuthorityForAirspaceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream to check events against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "extension" element type.
     */
    interface Extension extends XmlObject {
        /**
         * Uses the same type system name as the enclosing type but its own handle, and its own
         * cached Class field in the loader, so the nested interface initializes independently of
         * the outer one.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (AuthorityForAirspaceTimeSliceTypeLoader.authorityForAirspaceTimeSliceTypeExtensionClass == null
                                ? (AuthorityForAirspaceTimeSliceTypeLoader.authorityForAirspaceTimeSliceTypeExtensionClass = AuthorityForAirspaceTimeSliceTypeLoader
                                .loadClass("aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType$Extension"))
                                : AuthorityForAirspaceTimeSliceTypeLoader.authorityForAirspaceTimeSliceTypeExtensionClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension918felemtype");

        /**
         * Gets the "AbstractAuthorityForAirspaceExtension" element
         */
        AbstractExtensionType getAbstractAuthorityForAirspaceExtension();

        /**
         * Sets the "AbstractAuthorityForAirspaceExtension" element
         */
        void setAbstractAuthorityForAirspaceExtension(AbstractExtensionType abstractAuthorityForAirspaceExtension);

        /**
         * Appends and returns a new empty "AbstractAuthorityForAirspaceExtension" element
         */
        AbstractExtensionType addNewAbstractAuthorityForAirspaceExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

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
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty extension element; Extension.type is named explicitly, because a
             * bare type here would bind to the extension's own field anyway, and the qualification
             * makes clear it is not the outer type.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Same as newInstance(), with options passed through.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private so the holder of static methods cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
