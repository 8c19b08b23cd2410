package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeaplaneLandingAreaTimeSliceType.
 *
 * This is a complex type.
 */
public interface SeaplaneLandingAreaTimeSliceType extends AbstractAIXMTimeSliceType
{
    // Resolved from the compiled schema type system on the loader of this interface
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SeaplaneLandingAreaTimeSliceTypeClasses.seaplaneLandingAreaTimeSliceTypeClass == null
                    ? (SeaplaneLandingAreaTimeSliceTypeClasses.seaplaneLandingAreaTimeSliceTypeClass = SeaplaneLandingAreaTimeSliceTypeClasses.classForName( "aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType" ))
                    : SeaplaneLandingAreaTimeSliceTypeClasses.seaplaneLandingAreaTimeSliceTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
            .resolveHandle( "seaplanelandingareatimeslicetypeff81type" );
    
    /**
     * Gets array of all "rampSite" elements
     */
    SeaplaneRampSitePropertyType[] getRampSiteArray();
    
    /**
     * Gets ith "rampSite" element
     */
    SeaplaneRampSitePropertyType getRampSiteArray(int i);
    
    /**
     * True if has nil ith "rampSite" element
     */
    boolean isNilRampSiteArray(int i);
    
    /**
     * Returns number of "rampSite" element
     */
    int sizeOfRampSiteArray();
    
    /**
     * Sets array of all "rampSite" element
     */
    void setRampSiteArray(SeaplaneRampSitePropertyType[] rampSite);
    
    /**
     * Sets ith "rampSite" element
     */
    void setRampSiteArray(int i, SeaplaneRampSitePropertyType rampSite);
    
    /**
     * Nils the ith "rampSite" element
     */
    void setNilRampSiteArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rampSite" element
     */
    SeaplaneRampSitePropertyType insertNewRampSite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rampSite" element
     */
    SeaplaneRampSitePropertyType addNewRampSite();
    
    /**
     * Removes the ith "rampSite" element
     */
    void removeRampSite(int i);
    
    /**
     * Gets array of all "dockSite" elements
     */
    FloatingDockSitePropertyType[] getDockSiteArray();
    
    /**
     * Gets ith "dockSite" element
     */
    FloatingDockSitePropertyType getDockSiteArray(int i);
    
    /**
     * True if has nil ith "dockSite" element
     */
    boolean isNilDockSiteArray(int i);
    
    /**
     * Returns number of "dockSite" element
     */
    int sizeOfDockSiteArray();
    
    /**
     * Sets array of all "dockSite" element
     */
    void setDockSiteArray(FloatingDockSitePropertyType[] dockSite);
    
    /**
     * Sets ith "dockSite" element
     */
    void setDockSiteArray(int i, FloatingDockSitePropertyType dockSite);
    
    /**
     * Nils the ith "dockSite" element
     */
    void setNilDockSiteArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dockSite" element
     */
    FloatingDockSitePropertyType insertNewDockSite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dockSite" element
     */
    FloatingDockSitePropertyType addNewDockSite();
    
    /**
     * Removes the ith "dockSite" element
     */
    void removeDockSite(int i);
    
    /**
     * Gets the "extent" element
     */
    ElevatedSurfacePropertyType getExtent();
    
    /**
     * True if has nil "extent" element
     */
    boolean isNilExtent();
    
    /**
     * True if has "extent" element
     */
    boolean isSetExtent();
    
    /**
     * Sets the "extent" element
     */
    void setExtent(ElevatedSurfacePropertyType extent);
    
    /**
     * Appends and returns a new empty "extent" element
     */
    ElevatedSurfacePropertyType addNewExtent();
    
    /**
     * Nils the "extent" element
     */
    void setNilExtent();
    
    /**
     * Unsets the "extent" element
     */
    void unsetExtent();
    
    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if has nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotation);
    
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
     * Gets array of all "availability" elements
     */
    ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i);
    
    /**
     * True if has nil ith "availability" element
     */
    boolean isNilAvailabilityArray(int i);
    
    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availability);
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability);
    
    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    ManoeuvringAreaAvailabilityPropertyType addNewAvailability();
    
    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);
    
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
    void setExtensionArray(Extension[] extension);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty time slice bound to this schema type; the returned object has no
         * rampSite, dockSite or other children until they are added.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options forwarded to the context type
         * loader.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this time slice type; text that does not parse or does not match
          // raises XmlException, and the cast assumes the loader returns this interface.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, null );
        }
        
        /**
         * Options are forwarded unchanged and apply to this parse only.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(File file) throws XmlException, IOException {
          // Reads the file; I/O problems throw IOException, while content problems throw
          // XmlException.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, null );
        }
        
        /**
         * Same as the file overload above, with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL through the loader, so connection or access failures throw IOException
          // before any parsing takes place.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, null );
        }
        
        /**
         * Same as the URL overload above, with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is not closed here; the caller that opened it remains responsible for
          // closing it.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, null );
        }
        
        /**
         * Same as the stream overload above, with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the encoding declared in the
          // document does not change how it is read.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the current position of the StAX reader and binds the result to this time
          // slice type.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that already exists, rather than from text.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, null );
        }
        
        /**
         * Same as the Node overload above, with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API of the library, which is why its own stream
          // exception is declared.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options forwarded to the loader.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this time slice type while they pass
          // through; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "extension" element.
     *
     * This is a complex type.
     */
    public static interface Extension extends XmlObject
    {
        // Resolved from the compiled schema type system on the loader of this interface
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SeaplaneLandingAreaTimeSliceTypeClasses.extensionClass == null
                        ? (SeaplaneLandingAreaTimeSliceTypeClasses.extensionClass = SeaplaneLandingAreaTimeSliceTypeClasses.classForName( "aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType$Extension" ))
                        : SeaplaneLandingAreaTimeSliceTypeClasses.extensionClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
                .resolveHandle( "extension94f6elemtype" );
        
        /**
         * Gets the "AbstractSeaplaneLandingAreaExtension" element
         */
        AbstractExtensionType getAbstractSeaplaneLandingAreaExtension();
        
        /**
         * Sets the "AbstractSeaplaneLandingAreaExtension" element
         */
        void setAbstractSeaplaneLandingAreaExtension(AbstractExtensionType abstractSeaplaneLandingAreaExtension);
        
        /**
         * Appends and returns a new empty "AbstractSeaplaneLandingAreaExtension" element
         */
        AbstractExtensionType addNewAbstractSeaplaneLandingAreaExtension();
        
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
        
        public static final class Factory
        {
            /**
             * Creates an empty extension wrapper with no AbstractSeaplaneLandingAreaExtension
             * child and no owns attribute set.
             */
            public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, with options forwarded to the loader; this nested type
             * has no parse methods, so instances are only created here or reached through the
             * parent.
             */
            public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
