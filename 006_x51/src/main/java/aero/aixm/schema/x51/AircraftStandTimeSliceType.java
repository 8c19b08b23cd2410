package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AircraftStandTimeSliceType.
 *
 * This is a complex type.
 */
public interface AircraftStandTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AircraftStandTimeSliceTypeClassHelper.typeClass == null
            ? (AircraftStandTimeSliceTypeClassHelper.typeClass = AircraftStandTimeSliceTypeClassHelper.classForName( "aero.aixm.schema.x51.AircraftStandTimeSliceType" ))
            : AircraftStandTimeSliceTypeClassHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "aircraftstandtimeslicetypeb818type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    

    public static final class Factory
    {
        /**
         * Creates an empty time slice of this type. All optional elements start unset and all
         * arrays start empty.
         */
        public static AircraftStandTimeSliceType newInstance()
        {
          // Null means default options. The cast relies on the loader building from this
          // interface's own schema type.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( AircraftStandTimeSliceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. Null means
         * default options.
         */
        public static AircraftStandTimeSliceType newInstance( XmlOptions options )
        {
          // Options are forwarded unchanged to the loader.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( AircraftStandTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftStandTimeSliceType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one document of this type. Malformed input raises
          // XmlException.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftStandTimeSliceType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static AircraftStandTimeSliceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options are forwarded unchanged to the loader's string parse.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftStandTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftStandTimeSliceType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading failures raise IOException, while content problems raise XmlException.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, AircraftStandTimeSliceType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static AircraftStandTimeSliceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the loader's file parse.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, AircraftStandTimeSliceType.type, options );
        }
        
        public static AircraftStandTimeSliceType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens the URL, so access or network errors surface as IOException.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, AircraftStandTimeSliceType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static AircraftStandTimeSliceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the loader's URL parse.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, AircraftStandTimeSliceType.type, options );
        }
        
        /** @param is a valid inputstream from which to load an XML document */
        public static AircraftStandTimeSliceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Consumes the byte stream as one document. Options in the overload can override the
          // encoding.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, AircraftStandTimeSliceType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static AircraftStandTimeSliceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the loader's stream parse.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, AircraftStandTimeSliceType.type, options );
        }
        
        /** @param r a valid reader from which to load an XML document */
        public static AircraftStandTimeSliceType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding declared in the prolog does not
          // apply.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, AircraftStandTimeSliceType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static AircraftStandTimeSliceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the loader's reader parse.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, AircraftStandTimeSliceType.type, options );
        }
        
        /** @param sr a valid XMLStreamReader from which to load an XML document */
        public static AircraftStandTimeSliceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared on this
          // path.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, AircraftStandTimeSliceType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static AircraftStandTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Options are forwarded unchanged to the loader's StAX parse.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, AircraftStandTimeSliceType.type, options );
        }
        
        /** @param node a valid DOM node from which to load an XML document */
        public static AircraftStandTimeSliceType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from an existing DOM node rather than raw text.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, AircraftStandTimeSliceType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static AircraftStandTimeSliceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Options are forwarded unchanged to the loader's DOM parse.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, AircraftStandTimeSliceType.type, options );
        }
        
        public static AircraftStandTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream API, which also declares that library's XMLStreamException.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, AircraftStandTimeSliceType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static AircraftStandTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged to the loader's XMLInputStream parse.
          return (AircraftStandTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, AircraftStandTimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the stream against this type while it is read. No object
          // is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftStandTimeSliceType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged to the loader's validating-stream call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftStandTimeSliceType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "designator" element
     */
    aero.aixm.schema.x51.TextDesignatorType getDesignator();
    
    /**
     * True if nil "designator" element
     */
    boolean isNilDesignator();
    
    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();
    
    /**
     * Sets the "designator" element
     */
    void setDesignator( aero.aixm.schema.x51.TextDesignatorType designator );
    
    /**
     * Appends and returns a new empty "designator" element
     */
    aero.aixm.schema.x51.TextDesignatorType addNewDesignator();
    
    /**
     * Nils the "designator" element
     */
    void setNilDesignator();
    
    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();
    
    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeAircraftStandType getType();
    
    /**
     * True if nil "type" element
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType( aero.aixm.schema.x51.CodeAircraftStandType type );
    
    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeAircraftStandType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "visualDockingSystem" element
     */
    aero.aixm.schema.x51.CodeVisualDockingGuidanceType getVisualDockingSystem();
    
    /**
     * True if nil "visualDockingSystem" element
     */
    boolean isNilVisualDockingSystem();
    
    /**
     * True if has "visualDockingSystem" element
     */
    boolean isSetVisualDockingSystem();
    
    /**
     * Sets the "visualDockingSystem" element
     */
    void setVisualDockingSystem( aero.aixm.schema.x51.CodeVisualDockingGuidanceType visualDockingSystem );
    
    /**
     * Appends and returns a new empty "visualDockingSystem" element
     */
    aero.aixm.schema.x51.CodeVisualDockingGuidanceType addNewVisualDockingSystem();
    
    /**
     * Nils the "visualDockingSystem" element
     */
    void setNilVisualDockingSystem();
    
    /**
     * Unsets the "visualDockingSystem" element
     */
    void unsetVisualDockingSystem();
    
    /**
     * Gets the "surfaceProperties" element
     */
    aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties();
    
    /**
     * True if nil "surfaceProperties" element
     */
    boolean isNilSurfaceProperties();
    
    /**
     * True if has "surfaceProperties" element
     */
    boolean isSetSurfaceProperties();
    
    /**
     * Sets the "surfaceProperties" element
     */
    void setSurfaceProperties( aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties );
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties();
    
    /**
     * Nils the "surfaceProperties" element
     */
    void setNilSurfaceProperties();
    
    /**
     * Unsets the "surfaceProperties" element
     */
    void unsetSurfaceProperties();
    
    /**
     * Gets the "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType getLocation();
    
    /**
     * True if nil "location" element
     */
    boolean isNilLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation( aero.aixm.schema.x51.ElevatedPointPropertyType location );
    
    /**
     * Appends and returns a new empty "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation();
    
    /**
     * Nils the "location" element
     */
    void setNilLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "apronLocation" element
     */
    aero.aixm.schema.x51.ApronElementPropertyType getApronLocation();
    
    /**
     * True if nil "apronLocation" element
     */
    boolean isNilApronLocation();
    
    /**
     * True if has "apronLocation" element
     */
    boolean isSetApronLocation();
    
    /**
     * Sets the "apronLocation" element
     */
    void setApronLocation( aero.aixm.schema.x51.ApronElementPropertyType apronLocation );
    
    /**
     * Appends and returns a new empty "apronLocation" element
     */
    aero.aixm.schema.x51.ApronElementPropertyType addNewApronLocation();
    
    /**
     * Nils the "apronLocation" element
     */
    void setNilApronLocation();
    
    /**
     * Unsets the "apronLocation" element
     */
    void unsetApronLocation();
    
    /**
     * Gets the "extent" element
     */
    aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent();
    
    /**
     * True if nil "extent" element
     */
    boolean isNilExtent();
    
    /**
     * True if has "extent" element
     */
    boolean isSetExtent();
    
    /**
     * Sets the "extent" element
     */
    void setExtent( aero.aixm.schema.x51.ElevatedSurfacePropertyType extent );
    
    /**
     * Appends and returns a new empty "extent" element
     */
    aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent();
    
    /**
     * Nils the "extent" element
     */
    void setNilExtent();
    
    /**
     * Unsets the "extent" element
     */
    void unsetExtent();
    
    /**
     * Gets array of all "contaminant" elements
     */
    aero.aixm.schema.x51.AircraftStandContaminationPropertyType[] getContaminantArray();
    
    /**
     * Gets ith "contaminant" element
     */
    aero.aixm.schema.x51.AircraftStandContaminationPropertyType getContaminantArray( int i );
    
    /**
     * True if nil ith "contaminant" element
     */
    boolean isNilContaminantArray( int i );
    
    /**
     * Returns number of "contaminant" element
     */
    int sizeOfContaminantArray();
    
    /**
     * Sets array of all "contaminant" element
     */
    void setContaminantArray( aero.aixm.schema.x51.AircraftStandContaminationPropertyType[] contaminantArray );
    
    /**
     * Sets ith "contaminant" element
     */
    void setContaminantArray( int i, aero.aixm.schema.x51.AircraftStandContaminationPropertyType contaminant );
    
    /**
     * Nils ith "contaminant" element
     */
    void setNilContaminantArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    aero.aixm.schema.x51.AircraftStandContaminationPropertyType insertNewContaminant( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    aero.aixm.schema.x51.AircraftStandContaminationPropertyType addNewContaminant();
    
    /**
     * Removes the ith "contaminant" element
     */
    void removeContaminant( int i );
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray( int i );
    
    /**
     * True if nil ith "annotation" element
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
     * Nils ith "annotation" element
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
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType getAvailabilityArray( int i );
    
    /**
     * True if nil ith "availability" element
     */
    boolean isNilAvailabilityArray( int i );
    
    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray( aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] availabilityArray );
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray( int i, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType availability );
    
    /**
     * Nils ith "availability" element
     */
    void setNilAvailabilityArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType insertNewAvailability( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType addNewAvailability();
    
    /**
     * Removes the ith "availability" element
     */
    void removeAvailability( int i );
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension[] extensionArray );
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );
    
    /**
     * An XML extension.
     *
     * This is an element type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of this interface, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AircraftStandTimeSliceTypeClassHelper.extensionClass == null
                ? (AircraftStandTimeSliceTypeClassHelper.extensionClass = AircraftStandTimeSliceTypeClassHelper.classForName( "aero.aixm.schema.x51.AircraftStandTimeSliceType$Extension" ))
                : AircraftStandTimeSliceTypeClassHelper.extensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "extensionc94delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        

        public static final class Factory
        {
            /**
             * The Extension factory offers creation only, not parsing. An Extension is normally
             * obtained through addNewExtension or insertNewExtension on a time slice.
             */
            public static aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension newInstance()
            {
              // Null means default options. The result is a standalone instance, not attached to
              // any time slice until it is set into one.
              return (aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension.type, null );
            }
            
            /**
             * Standalone Extension creation with caller options.
             */
            public static aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension newInstance( XmlOptions options )
            {
              // Options are forwarded unchanged to the loader.
              return (aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftStandTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "AbstractAircraftStandExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftStandExtension();
        
        /**
         * Sets the "AbstractAircraftStandExtension" element
         */
        void setAbstractAircraftStandExtension( aero.aixm.schema.x51.AbstractExtensionType abstractAircraftStandExtension );
        
        /**
         * Appends and returns a new empty "AbstractAircraftStandExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftStandExtension();
        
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
    }
}
