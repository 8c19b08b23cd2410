package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AirportHeliportAvailabilityType.
 *
 * This is a complex type.
 */
public interface AirportHeliportAvailabilityType extends aero.aixm.schema.x51.AbstractPropertiesWithScheduleType
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.AirportHeliportAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportheliportavailabilitytype6a02type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty availability element value whose schema type is this interface's type;
         * no child elements are present until added.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType newInstance() {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, null ); }
        
        /**
         * Options shape the new document; null behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole document whose content matches this type; a mismatch or
          // malformed XML throws XmlException rather than returning null.
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, null ); }
        
        /**
         * Options can change parsing behaviour; null gives the defaults used by the one-argument
         * form.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read and parse happen together; I/O problems raise IOException, while XML or type
          // problems raise XmlException.
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, options ); }
        
        /**
         * The URL is opened and read during the call, so network failures show up as IOException.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, options ); }
        
        /**
         * The caller owns the stream and stays responsible for closing it after parsing.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, options ); }
        
        /**
         * Character input, so decoding is already done by the reader and the XML encoding
         * declaration cannot change it.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, options ); }
        
        /**
         * Starts from the StAX reader's current position; the caller keeps ownership of the
         * reader.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, options ); }
        
        /**
         * Types existing DOM content against this schema type instead of parsing text.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( org.w3c.dom.Node node ) throws XmlException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, options ); }
        
        /**
         * XmlBeans' own stream type, so stream failures raise XMLStreamException as well as
         * XmlException.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirportHeliportAvailabilityType.type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated or
         * subclassed outside this interface.
         */
        private Factory() { } // No instance of this class allowed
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
     * True if ith "timeInterval" element is nil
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
     * True if ith "specialDateAuthority" element is nil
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
     * Gets the "operationalStatus" element
     */
    aero.aixm.schema.x51.CodeStatusAirportType getOperationalStatus();
    
    /**
     * True if "operationalStatus" element is nil
     */
    boolean isNilOperationalStatus();
    
    /**
     * True if has "operationalStatus" element
     */
    boolean isSetOperationalStatus();
    
    /**
     * Sets the "operationalStatus" element
     */
    void setOperationalStatus(aero.aixm.schema.x51.CodeStatusAirportType operationalStatus);
    
    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    aero.aixm.schema.x51.CodeStatusAirportType addNewOperationalStatus();
    
    /**
     * Nils the "operationalStatus" element
     */
    void setNilOperationalStatus();
    
    /**
     * Unsets the "operationalStatus" element
     */
    void unsetOperationalStatus();
    
    /**
     * Gets the "warning" element
     */
    aero.aixm.schema.x51.CodeAirportWarningType getWarning();
    
    /**
     * True if "warning" element is nil
     */
    boolean isNilWarning();
    
    /**
     * True if has "warning" element
     */
    boolean isSetWarning();
    
    /**
     * Sets the "warning" element
     */
    void setWarning(aero.aixm.schema.x51.CodeAirportWarningType warning);
    
    /**
     * Appends and returns a new empty "warning" element
     */
    aero.aixm.schema.x51.CodeAirportWarningType addNewWarning();
    
    /**
     * Nils the "warning" element
     */
    void setNilWarning();
    
    /**
     * Unsets the "warning" element
     */
    void unsetWarning();
    
    /**
     * Gets array of all "usage" elements
     */
    aero.aixm.schema.x51.AirportHeliportUsagePropertyType[] getUsageArray();
    
    /**
     * Gets ith "usage" element
     */
    aero.aixm.schema.x51.AirportHeliportUsagePropertyType getUsageArray(int i);
    
    /**
     * True if ith "usage" element is nil
     */
    boolean isNilUsageArray(int i);
    
    /**
     * Returns number of "usage" element
     */
    int sizeOfUsageArray();
    
    /**
     * Sets array of all "usage" element
     */
    void setUsageArray(aero.aixm.schema.x51.AirportHeliportUsagePropertyType[] usageArray);
    
    /**
     * Sets ith "usage" element
     */
    void setUsageArray(int i, aero.aixm.schema.x51.AirportHeliportUsagePropertyType usage);
    
    /**
     * Nils the ith "usage" element
     */
    void setNilUsageArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    aero.aixm.schema.x51.AirportHeliportUsagePropertyType insertNewUsage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    aero.aixm.schema.x51.AirportHeliportUsagePropertyType addNewUsage();
    
    /**
     * Removes the ith "usage" element
     */
    void removeUsage(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensiond1edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Extension is a nested anonymous element type, so its Factory offers only creation
             * and no parse methods; parse through the enclosing type to read extensions from XML.
             */
            public static aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension newInstance() {
              return (aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension.type, null ); }
            
            /**
             * Options control how the new fragment is set up; null behaves like the no-argument
             * form.
             */
            public static aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension newInstance( XmlOptions options ) {
              return (aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension.type, options ); }
            
            /**
             * Private so the nested Factory is never instantiated outside this interface.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        
        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension);
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Gets the "AbstractAirportHeliportAvailabilityExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportAvailabilityExtension();
        
        /**
         * True if has "AbstractAirportHeliportAvailabilityExtension" element
         */
        boolean isSetAbstractAirportHeliportAvailabilityExtension();
        
        /**
         * Sets the "AbstractAirportHeliportAvailabilityExtension" element
         */
        void setAbstractAirportHeliportAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportAvailabilityExtension);
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportAvailabilityExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportAvailabilityExtension();
        
        /**
         * Unsets the "AbstractAirportHeliportAvailabilityExtension" element
         */
        void unsetAbstractAirportHeliportAvailabilityExtension();
        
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
    }
}
