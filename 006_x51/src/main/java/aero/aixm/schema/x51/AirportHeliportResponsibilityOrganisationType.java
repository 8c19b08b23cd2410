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
 * XML bean for the 'AirportHeliportResponsibilityOrganisationType' schema type.
 */
public interface AirportHeliportResponsibilityOrganisationType extends AbstractPropertiesWithScheduleType {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportHeliportResponsibilityOrganisationTypeLoader.typeClass == null ? (AirportHeliportResponsibilityOrganisationTypeLoader.typeClass = AirportHeliportResponsibilityOrganisationTypeLoader.loadClass("aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType")) : AirportHeliportResponsibilityOrganisationTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportheliportresponsibilityorganisationtype896ftype");
    
    /**
     * Gets array of all "timeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();
    
    /**
     * Gets ith "timeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);
    
    /**
     * true if nil ith "timeInterval" element
     */
    boolean isNilTimeIntervalArray(int i);
    
    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);
    
    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);
    
    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    TimesheetPropertyType insertNewTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    TimesheetPropertyType addNewTimeInterval();
    
    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * true if nil ith "annotation" element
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
     * Gets array of all "specialDateAuthority" elements
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);
    
    /**
     * true if nil ith "specialDateAuthority" element
     */
    boolean isNilSpecialDateAuthorityArray(int i);
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);
    
    /**
     * Gets the "role" element
     */
    CodeAuthorityRoleType getRole();
    
    /**
     * True if nil "role" element
     */
    boolean isNilRole();
    
    /**
     * True if has "role" element
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(CodeAuthorityRoleType role);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    CodeAuthorityRoleType addNewRole();
    
    /**
     * Nils the "role" element
     */
    void setNilRole();
    
    /**
     * Unsets the "role" element
     */
    void unsetRole();
    
    /**
     * Gets the "theOrganisationAuthority" element
     */
    OrganisationAuthorityPropertyType getTheOrganisationAuthority();
    
    /**
     * True if has "theOrganisationAuthority" element
     */
    boolean isSetTheOrganisationAuthority();
    
    /**
     * Sets the "theOrganisationAuthority" element
     */
    void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theOrganisationAuthority" element
     */
    OrganisationAuthorityPropertyType addNewTheOrganisationAuthority();
    
    /**
     * Unsets the "theOrganisationAuthority" element
     */
    void unsetTheOrganisationAuthority();
    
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
         * Creates an empty, unattached instance whose schema type is fixed to this interface's
         * type, so later setters are checked against this type's content model.
         */
        public static AirportHeliportResponsibilityOrganisationType newInstance() {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportResponsibilityOrganisationType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the context type
         * loader. A null value here behaves exactly like the overload above, which passes null
         * itself.
         */
        public static AirportHeliportResponsibilityOrganisationType newInstance(XmlOptions options) {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportResponsibilityOrganisationType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportHeliportResponsibilityOrganisationType parse(String xmlAsString) throws XmlException {
            // Every parse overload asks the context type loader for this type, so input that does
            // not match raises XmlException rather than returning some other bean. The cast can
            // only succeed because the requested type is this interface's type.
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportResponsibilityOrganisationType.type, null);
        }
        
        /**
         * The options are handed to the loader unchanged, so parse behaviour such as validation or
         * namespace handling is decided by the caller.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHeliportResponsibilityOrganisationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportHeliportResponsibilityOrganisationType parse(File file) throws XmlException, IOException {
            // Both IOException and XmlException can arise here: the first from reading the file,
            // the second from the content.
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportResponsibilityOrganisationType.type, null);
        }
        
        /**
         * This is the file-based parse with caller options. It follows the same rules as the
         * string overload.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportResponsibilityOrganisationType.type, options);
        }
        
        /**
         * The URL is read by the type loader, so this method can fail with IOException as well as
         * XmlException.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(URL u) throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportResponsibilityOrganisationType.type, null);
        }
        
        /**
         * This is the URL-based parse with caller options, passed through unchanged.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportResponsibilityOrganisationType.type, options);
        }
        
        /**
         * The stream is consumed by the loader. This method does not close it, so the caller still
         * owns it.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(InputStream is) throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportResponsibilityOrganisationType.type, null);
        }
        
        /**
         * This is the stream-based parse with caller options. The caller still owns and closes the
         * stream.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(is, AirportHeliportResponsibilityOrganisationType.type, options);
        }
        
        /**
         * The reader is consumed by the loader and stays owned by the caller.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(Reader r) throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportResponsibilityOrganisationType.type, null);
        }
        
        /**
         * This is the reader-based parse with caller options.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(r, AirportHeliportResponsibilityOrganisationType.type, options);
        }
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, because
         * the loader reports stream problems as XmlException.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(XMLStreamReader sr) throws XmlException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportResponsibilityOrganisationType.type, null);
        }
        
        /**
         * This is the StAX-based parse with caller options.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(sr, AirportHeliportResponsibilityOrganisationType.type, options);
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(Node node) throws XmlException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportResponsibilityOrganisationType.type, null);
        }
        
        /**
         * This is the DOM-based parse with caller options.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(Node node, XmlOptions options) throws XmlException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportResponsibilityOrganisationType.type, options);
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, so it can also throw that library's own
         * XMLStreamException, not only XmlException.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportResponsibilityOrganisationType.type, null);
        }
        
        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static AirportHeliportResponsibilityOrganisationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportHeliportResponsibilityOrganisationType) XmlBeans.getContextTypeLoader().parse(xis, AirportHeliportResponsibilityOrganisationType.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read. It
         * does not build a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportResponsibilityOrganisationType.type, null);
        }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportHeliportResponsibilityOrganisationType.type, options);
        }
        
        /**
         * The private constructor keeps the Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * XML bean for the anonymous type of the "extension" element.
     */
    public interface Extension extends XmlObject {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportHeliportResponsibilityOrganisationTypeLoader.extensionTypeClass == null ? (AirportHeliportResponsibilityOrganisationTypeLoader.extensionTypeClass = AirportHeliportResponsibilityOrganisationTypeLoader.loadClass("aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationType$Extension")) : AirportHeliportResponsibilityOrganisationTypeLoader.extensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension3a1aelemtype");
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        
        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Gets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension();
        
        /**
         * True if has "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        boolean isSetAbstractAirportHeliportResponsibilityOrganisationExtension();
        
        /**
         * Sets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        void setAbstractAirportHeliportResponsibilityOrganisationExtension(AbstractExtensionType abstractAirportHeliportResponsibilityOrganisationExtension);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension();
        
        /**
         * Unsets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
         */
        void unsetAbstractAirportHeliportResponsibilityOrganisationExtension();
        
        /**
         * Gets the "owns" element
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" element
         */
        XmlBoolean xgetOwns();
        
        /**
         * True if has "owns" element
         */
        boolean isSetOwns();
        
        /**
         * Sets the "owns" element
         */
        void setOwns(boolean owns);
        
        /**
         * Sets (as xml) the "owns" element
         */
        void xsetOwns(XmlBoolean owns);
        
        /**
         * Unsets the "owns" element
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates an empty "extension" element bean. This Factory offers no parse methods,
             * only the two newInstance forms.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }
            
            /**
             * Same as the above, with the caller's options forwarded to the context type loader.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }
            
            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
