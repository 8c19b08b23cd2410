package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RouteTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RouteTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType
{
    /**
     * The schema type is resolved once, when the interface is initialised, through the class
     * loader that loaded this interface, so the compiled type system must be on that loader's
     * path. The class reference is cached in RouteTimeSliceTypeClassLookup after the first lookup,
     * and the handle string must match the name in that type system or resolution yields no type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RouteTimeSliceTypeClassLookup.routeTimeSliceTypeClass == null
            ? (RouteTimeSliceTypeClassLookup.routeTimeSliceTypeClass = RouteTimeSliceTypeClassLookup.loadClass( "aero.aixm.schema.x51.RouteTimeSliceType" ))
            : RouteTimeSliceTypeClassLookup.routeTimeSliceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "routetimeslicetype4fcftype" );
    
    /**
     * Gets the "designatorPrefix" element
     */
    CodeRouteDesignatorPrefixType getDesignatorPrefix();
    
    /**
     * Tests for nil "designatorPrefix" element
     */
    boolean isNilDesignatorPrefix();
    
    /**
     * True if has "designatorPrefix" element
     */
    boolean isSetDesignatorPrefix();
    
    /**
     * Sets the "designatorPrefix" element
     */
    void setDesignatorPrefix( CodeRouteDesignatorPrefixType designatorPrefix );
    
    /**
     * Appends and returns a new empty "designatorPrefix" element
     */
    CodeRouteDesignatorPrefixType addNewDesignatorPrefix();
    
    /**
     * Nils the "designatorPrefix" element
     */
    void setNilDesignatorPrefix();
    
    /**
     * Unsets the "designatorPrefix" element
     */
    void unsetDesignatorPrefix();
    
    /**
     * Gets the "designatorSecondLetter" element
     */
    CodeRouteDesignatorLetterType getDesignatorSecondLetter();
    
    /**
     * Tests for nil "designatorSecondLetter" element
     */
    boolean isNilDesignatorSecondLetter();
    
    /**
     * True if has "designatorSecondLetter" element
     */
    boolean isSetDesignatorSecondLetter();
    
    /**
     * Sets the "designatorSecondLetter" element
     */
    void setDesignatorSecondLetter( CodeRouteDesignatorLetterType designatorSecondLetter );
    
    /**
     * Appends and returns a new empty "designatorSecondLetter" element
     */
    CodeRouteDesignatorLetterType addNewDesignatorSecondLetter();
    
    /**
     * Nils the "designatorSecondLetter" element
     */
    void setNilDesignatorSecondLetter();
    
    /**
     * Unsets the "designatorSecondLetter" element
     */
    void unsetDesignatorSecondLetter();
    
    /**
     * Gets the "designatorNumber" element
     */
    aero.aixm.schema.x51.NoNumberType getDesignatorNumber();
    
    /**
     * Tests for nil "designatorNumber" element
     */
    boolean isNilDesignatorNumber();
    
    /**
     * True if has "designatorNumber" element
     */
    boolean isSetDesignatorNumber();
    
    /**
     * Sets the "designatorNumber" element
     */
    void setDesignatorNumber( aero.aixm.schema.x51.NoNumberType designatorNumber );
    
    /**
     * Appends and returns a new empty "designatorNumber" element
     */
    aero.aixm.schema.x51.NoNumberType addNewDesignatorNumber();
    
    /**
     * Nils the "designatorNumber" element
     */
    void setNilDesignatorNumber();
    
    /**
     * Unsets the "designatorNumber" element
     */
    void unsetDesignatorNumber();
    
    /**
     * Gets the "multipleIdentifier" element
     */
    CodeUpperAlphaType getMultipleIdentifier();
    
    /**
     * Tests for nil "multipleIdentifier" element
     */
    boolean isNilMultipleIdentifier();
    
    /**
     * True if has "multipleIdentifier" element
     */
    boolean isSetMultipleIdentifier();
    
    /**
     * Sets the "multipleIdentifier" element
     */
    void setMultipleIdentifier( CodeUpperAlphaType multipleIdentifier );
    
    /**
     * Appends and returns a new empty "multipleIdentifier" element
     */
    CodeUpperAlphaType addNewMultipleIdentifier();
    
    /**
     * Nils the "multipleIdentifier" element
     */
    void setNilMultipleIdentifier();
    
    /**
     * Unsets the "multipleIdentifier" element
     */
    void unsetMultipleIdentifier();
    
    /**
     * Gets the "locationDesignator" element
     */
    aero.aixm.schema.x51.TextDesignatorType getLocationDesignator();
    
    /**
     * Tests for nil "locationDesignator" element
     */
    boolean isNilLocationDesignator();
    
    /**
     * True if has "locationDesignator" element
     */
    boolean isSetLocationDesignator();
    
    /**
     * Sets the "locationDesignator" element
     */
    void setLocationDesignator( aero.aixm.schema.x51.TextDesignatorType locationDesignator );
    
    /**
     * Appends and returns a new empty "locationDesignator" element
     */
    aero.aixm.schema.x51.TextDesignatorType addNewLocationDesignator();
    
    /**
     * Nils the "locationDesignator" element
     */
    void setNilLocationDesignator();
    
    /**
     * Unsets the "locationDesignator" element
     */
    void unsetLocationDesignator();
    
    /**
     * Gets the "name" element
     */
    aero.aixm.schema.x51.TextNameType getName2();
    
    /**
     * Tests for nil "name" element
     */
    boolean isNilName2();
    
    /**
     * True if has "name" element
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" element
     */
    void setName2( aero.aixm.schema.x51.TextNameType name2 );
    
    /**
     * Appends and returns a new empty "name" element
     */
    aero.aixm.schema.x51.TextNameType addNewName2();
    
    /**
     * Nils the "name" element
     */
    void setNilName2();
    
    /**
     * Unsets the "name" element
     */
    void unsetName2();
    
    /**
     * Gets the "type" element
     */
    CodeRouteType getType();
    
    /**
     * Tests for nil "type" element
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType( CodeRouteType routeType );
    
    /**
     * Appends and returns a new empty "type" element
     */
    CodeRouteType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "flightRule" element
     */
    CodeFlightRuleType getFlightRule();
    
    /**
     * Tests for nil "flightRule" element
     */
    boolean isNilFlightRule();
    
    /**
     * True if has "flightRule" element
     */
    boolean isSetFlightRule();
    
    /**
     * Sets the "flightRule" element
     */
    void setFlightRule( CodeFlightRuleType flightRule );
    
    /**
     * Appends and returns a new empty "flightRule" element
     */
    CodeFlightRuleType addNewFlightRule();
    
    /**
     * Nils the "flightRule" element
     */
    void setNilFlightRule();
    
    /**
     * Unsets the "flightRule" element
     */
    void unsetFlightRule();
    
    /**
     * Gets the "internationalUse" element
     */
    CodeRouteOriginType getInternationalUse();
    
    /**
     * Tests for nil "internationalUse" element
     */
    boolean isNilInternationalUse();
    
    /**
     * True if has "internationalUse" element
     */
    boolean isSetInternationalUse();
    
    /**
     * Sets the "internationalUse" element
     */
    void setInternationalUse( CodeRouteOriginType internationalUse );
    
    /**
     * Appends and returns a new empty "internationalUse" element
     */
    CodeRouteOriginType addNewInternationalUse();
    
    /**
     * Nils the "internationalUse" element
     */
    void setNilInternationalUse();
    
    /**
     * Unsets the "internationalUse" element
     */
    void unsetInternationalUse();
    
    /**
     * Gets the "militaryUse" element
     */
    CodeMilitaryStatusType getMilitaryUse();
    
    /**
     * Tests for nil "militaryUse" element
     */
    boolean isNilMilitaryUse();
    
    /**
     * True if has "militaryUse" element
     */
    boolean isSetMilitaryUse();
    
    /**
     * Sets the "militaryUse" element
     */
    void setMilitaryUse( CodeMilitaryStatusType militaryUse );
    
    /**
     * Appends and returns a new empty "militaryUse" element
     */
    CodeMilitaryStatusType addNewMilitaryUse();
    
    /**
     * Nils the "militaryUse" element
     */
    void setNilMilitaryUse();
    
    /**
     * Unsets the "militaryUse" element
     */
    void unsetMilitaryUse();
    
    /**
     * Gets the "militaryTrainingType" element
     */
    CodeMilitaryTrainingType getMilitaryTrainingType();
    
    /**
     * Tests for nil "militaryTrainingType" element
     */
    boolean isNilMilitaryTrainingType();
    
    /**
     * True if has "militaryTrainingType" element
     */
    boolean isSetMilitaryTrainingType();
    
    /**
     * Sets the "militaryTrainingType" element
     */
    void setMilitaryTrainingType( CodeMilitaryTrainingType militaryTrainingType );
    
    /**
     * Appends and returns a new empty "militaryTrainingType" element
     */
    CodeMilitaryTrainingType addNewMilitaryTrainingType();
    
    /**
     * Nils the "militaryTrainingType" element
     */
    void setNilMilitaryTrainingType();
    
    /**
     * Unsets the "militaryTrainingType" element
     */
    void unsetMilitaryTrainingType();
    
    /**
     * Gets the "userOrganisation" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType getUserOrganisation();
    
    /**
     * Tests for nil "userOrganisation" element
     */
    boolean isNilUserOrganisation();
    
    /**
     * True if has "userOrganisation" element
     */
    boolean isSetUserOrganisation();
    
    /**
     * Sets the "userOrganisation" element
     */
    void setUserOrganisation( aero.aixm.schema.x51.OrganisationAuthorityPropertyType userOrganisation );
    
    /**
     * Appends and returns a new empty "userOrganisation" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewUserOrganisation();
    
    /**
     * Nils the "userOrganisation" element
     */
    void setNilUserOrganisation();
    
    /**
     * Unsets the "userOrganisation" element
     */
    void unsetUserOrganisation();
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray( int i );
    
    /**
     * Returns true if ith "annotation" element is nilled
     */
    boolean isNilAnnotationArray( int i );
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray( aero.aixm.schema.x51.NotePropertyType[] annotationArray );
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray( int i, aero.aixm.schema.x51.NotePropertyType annotation );
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation( int i );
    
    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.RouteTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.RouteTimeSliceType.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray( aero.aixm.schema.x51.RouteTimeSliceType.Extension[] extensionArray );
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray( int i, aero.aixm.schema.x51.RouteTimeSliceType.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.schema.x51.RouteTimeSliceType.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.schema.x51.RouteTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension( int i );
    
    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Extension resolves its own handle in the same type system as the outer type and caches
         * its own class separately, so the two lookups never share a cached class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RouteTimeSliceTypeClassLookup.routeTimeSliceTypeExtensionClass == null
                ? (RouteTimeSliceTypeClassLookup.routeTimeSliceTypeExtensionClass = RouteTimeSliceTypeClassLookup.loadClass( "aero.aixm.schema.x51.RouteTimeSliceType$Extension" ))
                : RouteTimeSliceTypeClassLookup.routeTimeSliceTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "extension6604elemtype" );
        
        /**
         * Gets the "AbstractRouteExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteExtension();
        
        /**
         * Sets the "AbstractRouteExtension" element
         */
        void setAbstractRouteExtension( aero.aixm.schema.x51.AbstractExtensionType abstractRouteExtension );
        
        /**
         * Appends and returns a new empty "AbstractRouteExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteExtension();
        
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
        void setOwns( boolean owns );
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Extension through the context type loader, which belongs to the
             * current thread rather than to the loader that resolved the type.
             */
            public static aero.aixm.schema.x51.RouteTimeSliceType.Extension newInstance()
            { return (aero.aixm.schema.x51.RouteTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed straight to the loader; null behaves like the overload
             * without options.
             */
            public static aero.aixm.schema.x51.RouteTimeSliceType.Extension newInstance( XmlOptions options )
            { return (aero.aixm.schema.x51.RouteTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RouteTimeSliceType with none of its optional elements set and no
         * annotation or Extension entries.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType newInstance()
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteTimeSliceType.type, null ); }
        
        /**
         * The options are passed straight to the loader; null behaves like the overload without
         * options.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType newInstance( XmlOptions options )
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteTimeSliceType.type, options ); }
        
        /**
         * Parses the text as a RouteTimeSliceType and throws XmlException when it is not
         * well-formed XML. The result is cast to this interface, so a document whose root is of
         * another type can fail the cast at runtime.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( String s ) throws XmlException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( s, aero.aixm.schema.x51.RouteTimeSliceType.type, null ); }
        
        /**
         * Same as the single-argument parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( String s, XmlOptions options ) throws XmlException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( s, aero.aixm.schema.x51.RouteTimeSliceType.type, options ); }
        
        /**
         * Reads and parses the whole file, so I/O failures surface as IOException and malformed
         * content as XmlException.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( File file ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteTimeSliceType.type, null ); }
        
        /**
         * Same as the single-argument file parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteTimeSliceType.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( URL url ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.RouteTimeSliceType.type, null ); }
        
        /**
         * Same as the single-argument URL parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( URL url, XmlOptions options ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.RouteTimeSliceType.type, options ); }
        
        /**
         * Parses the stream; this method does not close it, so closing it stays with the caller.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( InputStream stream ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.schema.x51.RouteTimeSliceType.type, null ); }
        
        /**
         * Same as the single-argument stream parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.schema.x51.RouteTimeSliceType.type, options ); }
        
        /**
         * Parses character data from the reader; this method does not close it.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( Reader reader ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.RouteTimeSliceType.type, null ); }
        
        /**
         * Same as the single-argument reader parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.RouteTimeSliceType.type, options ); }
        
        /**
         * Parses from a StAX reader positioned at the content to read.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( XMLStreamReader reader ) throws XmlException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.RouteTimeSliceType.type, null ); }
        
        /**
         * Same as the single-argument StAX parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.RouteTimeSliceType.type, options ); }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( Node node ) throws XmlException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteTimeSliceType.type, null ); }
        
        /**
         * Same as the single-argument DOM parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( Node node, XmlOptions options ) throws XmlException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteTimeSliceType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which reports stream errors as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.schema.x51.RouteTimeSliceType.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        { return (aero.aixm.schema.x51.RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.schema.x51.RouteTimeSliceType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, aero.aixm.schema.x51.RouteTimeSliceType.type, null ); }
        
        /**
         * Same as the single-argument validating wrapper, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, aero.aixm.schema.x51.RouteTimeSliceType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
