package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SurveillanceGroundStationType.
 *
 * This is a complex type.
 */
public interface SurveillanceGroundStationType extends AbstractAIXMObjectType
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader; if that resource is missing
     * from the class path, class initialisation fails and every use of this interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveillanceGroundStationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("surveillancegroundstationtype18b5type");
    
    /**
     * Gets the "videoMap" element
     */
    aero.aixm.schema.x51.CodeYesNoType getVideoMap();
    
    /**
     * Tests for nil "videoMap" element
     */
    boolean isNilVideoMap();
    
    /**
     * True if has "videoMap" element
     */
    boolean isSetVideoMap();
    
    /**
     * Sets the "videoMap" element
     */
    void setVideoMap(aero.aixm.schema.x51.CodeYesNoType videoMap);
    
    /**
     * Appends and returns a new empty "videoMap" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewVideoMap();
    
    /**
     * Nils the "videoMap" element
     */
    void setNilVideoMap();
    
    /**
     * Unsets the "videoMap" element
     */
    void unsetVideoMap();
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * Tests for nil ith "annotation" element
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
     * Gets the "theUnit" element
     */
    aero.aixm.schema.x51.UnitPropertyType getTheUnit();
    
    /**
     * True if has "theUnit" element
     */
    boolean isSetTheUnit();
    
    /**
     * Sets the "theUnit" element
     */
    void setTheUnit(aero.aixm.schema.x51.UnitPropertyType theUnit);
    
    /**
     * Appends and returns a new empty "theUnit" element
     */
    aero.aixm.schema.x51.UnitPropertyType addNewTheUnit();
    
    /**
     * Unsets the "theUnit" element
     */
    void unsetTheUnit();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.SurveillanceGroundStationType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.SurveillanceGroundStationType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.SurveillanceGroundStationType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.SurveillanceGroundStationType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.SurveillanceGroundStationType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.SurveillanceGroundStationType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader; passing null
         * options applies the library defaults.
         */
        public static aero.aixm.schema.x51.SurveillanceGroundStationType newInstance()
        {
          // The cast holds because the loader builds the instance from this interface's schema
          // type, so the generated implementation always implements this interface.
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static aero.aixm.schema.x51.SurveillanceGroundStationType newInstance( XmlOptions options )
        {
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a document whose root matches this type; malformed XML or a root
          // of another type raises XmlException instead of returning null.
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here can change parsing, for example how whitespace or line numbers are
         * kept; null behaves like the single-argument form.
         */
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is checked; XmlException
          // covers content that does not parse to this type.
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same contract as the file overload above, with caller-supplied parse options.
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access errors surface here
          // as IOException.
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read to the end here; closing it stays with the caller.
         */
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with caller-supplied parse options.
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is parsed as given, so any encoding choice belongs to whoever built the
         * reader.
         */
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current position, so the caller must place it on the
          // element to be read.
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XMLBeans tree from the DOM node; later edits to either side do not show
          // in the other through this call.
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload and the two stream methods below use the library's own XMLInputStream
          // type; they are kept beside the standard javax.xml.stream overloads, which otherwise do
          // the same job.
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.SurveillanceGroundStationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.SurveillanceGroundStationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against this type while being read; errors
          // come up during reading, not all at once here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Extension is a nested element type with its own schema type, resolved from the same type
         * system as the outer type; both must stay in one type system for the casts in its Factory
         * to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension7f60elemtype");
        
        /**
         * Gets the "abstractSurveillanceGroundStationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSurveillanceGroundStationExtension();
        
        /**
         * Sets the "abstractSurveillanceGroundStationExtension" element
         */
        void setAbstractSurveillanceGroundStationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurveillanceGroundStationExtension);
        
        /**
         * Appends and returns a new empty "abstractSurveillanceGroundStationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurveillanceGroundStationExtension();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Extension's factory offers only creation methods; an extension is normally built
             * through addNewExtension or insertNewExtension on a parent instance, or parsed as
             * part of that parent.
             */
            public static aero.aixm.schema.x51.SurveillanceGroundStationType.Extension newInstance()
            {
              return (aero.aixm.schema.x51.SurveillanceGroundStationType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SurveillanceGroundStationType.Extension.type, null );
            }
            
            public static aero.aixm.schema.x51.SurveillanceGroundStationType.Extension newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same as the no-argument form, with options controlling how the instance is
              // created.
              return (aero.aixm.schema.x51.SurveillanceGroundStationType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SurveillanceGroundStationType.Extension.type, options );
            }
            
            /**
             * Private so that Extension's Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
