package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ApronElementTimeSliceType.
 *
 * This is a complex type.
 */
public interface ApronElementTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The schema type is resolved once, when the interface is first initialised, by loading the
     * compiled type system through the class loader of this interface and looking up the handle
     * named here. The class is cached in the holder on first use, so later reads skip
     * Class.forName. If the holder's lookup fails, initialisation of this interface fails with a
     * NoClassDefFoundError and no instance of this type can be created or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ApronElementTimeSliceTypeClassHolder.apronElementTimeSliceTypeClass == null
            ? (ApronElementTimeSliceTypeClassHolder.apronElementTimeSliceTypeClass = ApronElementTimeSliceTypeClassHolder.classForName("aero.aixm.schema.x51.ApronElementTimeSliceType"))
            : ApronElementTimeSliceTypeClassHolder.apronElementTimeSliceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("apronelementtimeslicetype83actype");
    
    /**
     * Gets the "type" element
     */
    CodeApronElementType getType();

    /**
     * True if "type" element is nil
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(CodeApronElementType type);
    
    /**
     * Adds and returns a new empty "type" element
     */
    CodeApronElementType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "jetwayAvailability" element
     */
    CodeYesNoType getJetwayAvailability();

    /**
     * True if "jetwayAvailability" element is nil
     */
    boolean isNilJetwayAvailability();

    /**
     * True if has "jetwayAvailability" element
     */
    boolean isSetJetwayAvailability();
    
    /**
     * Sets the "jetwayAvailability" element
     */
    void setJetwayAvailability(CodeYesNoType jetwayAvailability);
    
    /**
     * Adds and returns a new empty "jetwayAvailability" element
     */
    CodeYesNoType addNewJetwayAvailability();

    /**
     * Nils the "jetwayAvailability" element
     */
    void setNilJetwayAvailability();

    /**
     * Unsets the "jetwayAvailability" element
     */
    void unsetJetwayAvailability();

    /**
     * Gets the "towingAvailability" element
     */
    CodeYesNoType getTowingAvailability();

    /**
     * True if "towingAvailability" element is nil
     */
    boolean isNilTowingAvailability();

    /**
     * True if has "towingAvailability" element
     */
    boolean isSetTowingAvailability();
    
    /**
     * Sets the "towingAvailability" element
     */
    void setTowingAvailability(CodeYesNoType towingAvailability);
    
    /**
     * Adds and returns a new empty "towingAvailability" element
     */
    CodeYesNoType addNewTowingAvailability();

    /**
     * Nils the "towingAvailability" element
     */
    void setNilTowingAvailability();

    /**
     * Unsets the "towingAvailability" element
     */
    void unsetTowingAvailability();

    /**
     * Gets the "dockingAvailability" element
     */
    CodeYesNoType getDockingAvailability();

    /**
     * True if "dockingAvailability" element is nil
     */
    boolean isNilDockingAvailability();

    /**
     * True if has "dockingAvailability" element
     */
    boolean isSetDockingAvailability();
    
    /**
     * Sets the "dockingAvailability" element
     */
    void setDockingAvailability(CodeYesNoType dockingAvailability);
    
    /**
     * Adds and returns a new empty "dockingAvailability" element
     */
    CodeYesNoType addNewDockingAvailability();

    /**
     * Nils the "dockingAvailability" element
     */
    void setNilDockingAvailability();

    /**
     * Unsets the "dockingAvailability" element
     */
    void unsetDockingAvailability();

    /**
     * Gets the "groundPowerAvailability" element
     */
    CodeYesNoType getGroundPowerAvailability();

    /**
     * True if "groundPowerAvailability" element is nil
     */
    boolean isNilGroundPowerAvailability();

    /**
     * True if has "groundPowerAvailability" element
     */
    boolean isSetGroundPowerAvailability();
    
    /**
     * Sets the "groundPowerAvailability" element
     */
    void setGroundPowerAvailability(CodeYesNoType groundPowerAvailability);
    
    /**
     * Adds and returns a new empty "groundPowerAvailability" element
     */
    CodeYesNoType addNewGroundPowerAvailability();

    /**
     * Nils the "groundPowerAvailability" element
     */
    void setNilGroundPowerAvailability();

    /**
     * Unsets the "groundPowerAvailability" element
     */
    void unsetGroundPowerAvailability();

    /**
     * Gets the "length" element
     */
    ValDistanceType getLength();

    /**
     * True if "length" element is nil
     */
    boolean isNilLength();

    /**
     * True if has "length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" element
     */
    void setLength(ValDistanceType length);
    
    /**
     * Adds and returns a new empty "length" element
     */
    ValDistanceType addNewLength();

    /**
     * Nils the "length" element
     */
    void setNilLength();

    /**
     * Unsets the "length" element
     */
    void unsetLength();

    /**
     * Gets the "width" element
     */
    ValDistanceType getWidth();

    /**
     * True if "width" element is nil
     */
    boolean isNilWidth();

    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(ValDistanceType width);
    
    /**
     * Adds and returns a new empty "width" element
     */
    ValDistanceType addNewWidth();

    /**
     * Nils the "width" element
     */
    void setNilWidth();

    /**
     * Unsets the "width" element
     */
    void unsetWidth();

    /**
     * Gets the "associatedApron" element
     */
    ApronPropertyType getAssociatedApron();

    /**
     * True if "associatedApron" element is nil
     */
    boolean isNilAssociatedApron();

    /**
     * True if has "associatedApron" element
     */
    boolean isSetAssociatedApron();
    
    /**
     * Sets the "associatedApron" element
     */
    void setAssociatedApron(ApronPropertyType associatedApron);
    
    /**
     * Adds and returns a new empty "associatedApron" element
     */
    ApronPropertyType addNewAssociatedApron();

    /**
     * Nils the "associatedApron" element
     */
    void setNilAssociatedApron();

    /**
     * Unsets the "associatedApron" element
     */
    void unsetAssociatedApron();

    /**
     * Gets the "surfaceProperties" element
     */
    SurfaceCharacteristicsPropertyType getSurfaceProperties();

    /**
     * True if "surfaceProperties" element is nil
     */
    boolean isNilSurfaceProperties();

    /**
     * True if has "surfaceProperties" element
     */
    boolean isSetSurfaceProperties();
    
    /**
     * Sets the "surfaceProperties" element
     */
    void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties);
    
    /**
     * Adds and returns a new empty "surfaceProperties" element
     */
    SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

    /**
     * Nils the "surfaceProperties" element
     */
    void setNilSurfaceProperties();

    /**
     * Unsets the "surfaceProperties" element
     */
    void unsetSurfaceProperties();

    /**
     * Gets the "extent" element
     */
    ElevatedSurfacePropertyType getExtent();

    /**
     * True if "extent" element is nil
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
     * Adds and returns a new empty "extent" element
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
     * Gets array of all "supplyService" elements
     */
    AirportSuppliesServicePropertyType[] getSupplyServiceArray();
    
    /**
     * Gets ith "supplyService" element
     */
    AirportSuppliesServicePropertyType getSupplyServiceArray(int i);

    /**
     * Returns true if ith "supplyService" element is nil
     */
    boolean isNilSupplyServiceArray(int i);

    /**
     * Returns number of "supplyService" element
     */
    int sizeOfSupplyServiceArray();
    
    /**
     * Sets array of all "supplyService" element
     */
    void setSupplyServiceArray(AirportSuppliesServicePropertyType[] array);
    
    /**
     * Sets ith "supplyService" element
     */
    void setSupplyServiceArray(int i, AirportSuppliesServicePropertyType value);
    
    /**
     * Nils the ith "supplyService" element
     */
    void setNilSupplyServiceArray(int i);
    
    /**
     * Inserts and returns a new empty ith "supplyService" element
     */
    AirportSuppliesServicePropertyType insertNewSupplyService(int i);
    
    /**
     * Adds and returns a new empty "supplyService" element
     */
    AirportSuppliesServicePropertyType addNewSupplyService();

    /**
     * Removes the ith "supplyService" element
     */
    void removeSupplyService(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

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
    void setAnnotationArray(NotePropertyType[] array);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType value);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Adds and returns a new empty "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "availability" elements
     */
    ApronAreaAvailabilityPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    ApronAreaAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * Returns true if ith "availability" element is nil
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(ApronAreaAvailabilityPropertyType[] array);
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, ApronAreaAvailabilityPropertyType value);
    
    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);
    
    /**
     * Inserts and returns a new empty ith "availability" element
     */
    ApronAreaAvailabilityPropertyType insertNewAvailability(int i);
    
    /**
     * Adds and returns a new empty "availability" element
     */
    ApronAreaAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "Extension" elements
     */
    ApronElementTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    ApronElementTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(ApronElementTimeSliceType.Extension[] array);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, ApronElementTimeSliceType.Extension value);
    
    /**
     * Inserts and returns a new empty ith "Extension" element
     */
    ApronElementTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Adds and returns a new empty "Extension" element
     */
    ApronElementTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Same pattern as the outer type, but with its own cached class in the holder and its own
         * handle. The binary name uses '$' because Class.forName needs the nested interface's
         * binary name, not the dotted source name. If the '$' form were replaced by a dot, the
         * lookup would fail when this interface is initialised.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ApronElementTimeSliceTypeClassHolder.apronElementTimeSliceTypeExtensionClass == null
                ? (ApronElementTimeSliceTypeClassHolder.apronElementTimeSliceTypeExtensionClass = ApronElementTimeSliceTypeClassHolder.classForName("aero.aixm.schema.x51.ApronElementTimeSliceType$Extension"))
                : ApronElementTimeSliceTypeClassHolder.apronElementTimeSliceTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionf7d7elemtype");
        
        /**
         * Gets the "AbstractApronElementExtension" element
         */
        AbstractExtensionType getAbstractApronElementExtension();

        /**
         * Sets the "AbstractApronElementExtension" element
         */
        void setAbstractApronElementExtension(AbstractExtensionType abstractApronElementExtension);
        
        /**
         * Adds and returns a new empty "AbstractApronElementExtension" element
         */
        AbstractExtensionType addNewAbstractApronElementExtension();
        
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
        
        public static final class Factory {
            
            /**
             * Creates an empty, detached Extension through the context type loader of the current
             * thread. The cast holds only while the type field resolves to the Extension schema
             * type.
             */
            public static ApronElementTimeSliceType.Extension newInstance() {
                return (ApronElementTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( ApronElementTimeSliceType.Extension.type, null );
            }
            
            /**
             * Like the no-argument form, but passes the options through to the loader; a null
             * options value behaves as the no-argument form does.
             */
            public static ApronElementTimeSliceType.Extension newInstance( XmlOptions options) {
                return (ApronElementTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( ApronElementTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type through the context type loader of the
         * current thread; a null options value is passed, as in the form with no options.
         */
        public static ApronElementTimeSliceType newInstance() {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( ApronElementTimeSliceType.type, null );
        }
        
        /**
         * Creates an empty instance with the caller's options passed through to the loader
         * unchanged.
         */
        public static ApronElementTimeSliceType newInstance( XmlOptions options ) {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( ApronElementTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApronElementTimeSliceType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. A malformed document fails with
          // XmlException, not with a null result.
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronElementTimeSliceType.type, null );
        }
        
        /**
         * Like the single-argument parse, with the caller's options passed on; null options act as
         * the form without options.
         */
        public static ApronElementTimeSliceType parse( java.lang.String xmlAsString, XmlOptions options )  throws
        org.apache.xmlbeans.XmlException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronElementTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApronElementTimeSliceType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and content that is
          // not well-formed surfaces as XmlException.
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, ApronElementTimeSliceType.type, null );
        }
        
        /**
         * File parse with the caller's options passed on.
         */
        public static ApronElementTimeSliceType parse( java.io.File file, XmlOptions options )  throws
        org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, ApronElementTimeSliceType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failure to fetch surfaces as IOException.
         */
        public static ApronElementTimeSliceType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, ApronElementTimeSliceType.type, null );
        }
        
        /**
         * URL parse with the caller's options passed on.
         */
        public static ApronElementTimeSliceType parse( java.net.URL u, XmlOptions options )  throws
        org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, ApronElementTimeSliceType.type, options );
        }
        
        /**
         * Parses from the stream and leaves closing the stream to the caller.
         */
        public static ApronElementTimeSliceType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, ApronElementTimeSliceType.type, null );
        }
        
        /**
         * Stream parse with the caller's options passed on.
         */
        public static ApronElementTimeSliceType parse( java.io.InputStream is, XmlOptions options )  throws
        org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, ApronElementTimeSliceType.type, options );
        }
        
        /**
         * Parses characters from the reader; the reader, not the XML declaration, fixes the
         * decoding.
         */
        public static ApronElementTimeSliceType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, ApronElementTimeSliceType.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed on.
         */
        public static ApronElementTimeSliceType parse( java.io.Reader r, XmlOptions options )  throws
        org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, ApronElementTimeSliceType.type, options );
        }
        
        /**
         * Parses starting at the current position of the StAX reader.
         */
        public static ApronElementTimeSliceType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, ApronElementTimeSliceType.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed on.
         */
        public static ApronElementTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws
        org.apache.xmlbeans.XmlException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, ApronElementTimeSliceType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. It may be a document or an element node.
         */
        public static ApronElementTimeSliceType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, ApronElementTimeSliceType.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed on.
         */
        public static ApronElementTimeSliceType parse( org.w3c.dom.Node node, XmlOptions options )  throws
        org.apache.xmlbeans.XmlException {
            return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, ApronElementTimeSliceType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static ApronElementTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, ApronElementTimeSliceType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options passed on.
         */
        public static ApronElementTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws
        org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApronElementTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, ApronElementTimeSliceType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronElementTimeSliceType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronElementTimeSliceType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
