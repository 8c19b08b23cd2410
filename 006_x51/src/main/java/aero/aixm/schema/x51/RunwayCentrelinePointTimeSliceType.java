package aero.aixm.schema.x51;

/**
 * An XML RunwayCentrelinePointTimeSliceType.
 *
 * This is a complex type.
 */
public interface RunwayCentrelinePointTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RunwayCentrelinePointTimeSliceTypeClassHolder.sliceTypeClass == null ? (RunwayCentrelinePointTimeSliceTypeClassHolder.sliceTypeClass = RunwayCentrelinePointTimeSliceTypeClassHolder.loadClass("aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType")) : RunwayCentrelinePointTimeSliceTypeClassHolder.sliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaycentrelinepointtimeslicetypefb3btype");
    
    /**
     * Gets the "role" element
     */
    CodeRunwayPointRoleType getRole();
    
    /**
     * True if "role" element is nil
     */
    boolean isNilRole();
    
    /**
     * True if has "role" element
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(CodeRunwayPointRoleType role);
    
    /**
     * Appends and returns a new empty "role" element
     */
    CodeRunwayPointRoleType addNewRole();
    
    /**
     * Nils the "role" element
     */
    void setNilRole();
    
    /**
     * Unsets the "role" element
     */
    void unsetRole();
    
    /**
     * Gets the "designator" element
     */
    TextDesignatorType getDesignator();
    
    /**
     * True if "designator" element is nil
     */
    boolean isNilDesignator();
    
    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();
    
    /**
     * Sets the "designator" element
     */
    void setDesignator(TextDesignatorType designator);
    
    /**
     * Appends and returns a new empty "designator" element
     */
    TextDesignatorType addNewDesignator();
    
    /**
     * Nils the "designator" element
     */
    void setNilDesignator();
    
    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();
    
    /**
     * Gets the "location" element
     */
    ElevatedPointPropertyType getLocation();
    
    /**
     * True if "location" element is nil
     */
    boolean isNilLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(ElevatedPointPropertyType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    ElevatedPointPropertyType addNewLocation();
    
    /**
     * Nils the "location" element
     */
    void setNilLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "onRunway" element
     */
    RunwayDirectionPropertyType getOnRunway();
    
    /**
     * True if "onRunway" element is nil
     */
    boolean isNilOnRunway();
    
    /**
     * True if has "onRunway" element
     */
    boolean isSetOnRunway();
    
    /**
     * Sets the "onRunway" element
     */
    void setOnRunway(RunwayDirectionPropertyType onRunway);
    
    /**
     * Appends and returns a new empty "onRunway" element
     */
    RunwayDirectionPropertyType addNewOnRunway();
    
    /**
     * Nils the "onRunway" element
     */
    void setNilOnRunway();
    
    /**
     * Unsets the "onRunway" element
     */
    void unsetOnRunway();
    
    /**
     * Gets array of all "associatedDeclaredDistance" elements
     */
    RunwayDeclaredDistancePropertyType[] getAssociatedDeclaredDistanceArray();
    
    /**
     * Gets ith "associatedDeclaredDistance" element
     */
    RunwayDeclaredDistancePropertyType getAssociatedDeclaredDistanceArray(int i);
    
    /**
     * True if ith "associatedDeclaredDistance" element is nil
     */
    boolean isNilAssociatedDeclaredDistanceArray(int i);
    
    /**
     * Returns number of "associatedDeclaredDistance" element
     */
    int sizeOfAssociatedDeclaredDistanceArray();
    
    /**
     * Sets array of all "associatedDeclaredDistance" element
     */
    void setAssociatedDeclaredDistanceArray(RunwayDeclaredDistancePropertyType[] associatedDeclaredDistanceArray);
    
    /**
     * Sets ith "associatedDeclaredDistance" element
     */
    void setAssociatedDeclaredDistanceArray(int i, RunwayDeclaredDistancePropertyType associatedDeclaredDistance);
    
    /**
     * Nils the ith "associatedDeclaredDistance" element
     */
    void setNilAssociatedDeclaredDistanceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedDeclaredDistance" element
     */
    RunwayDeclaredDistancePropertyType insertNewAssociatedDeclaredDistance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedDeclaredDistance" element
     */
    RunwayDeclaredDistancePropertyType addNewAssociatedDeclaredDistance();
    
    /**
     * Removes the ith "associatedDeclaredDistance" element
     */
    void removeAssociatedDeclaredDistance(int i);
    
    /**
     * Gets array of all "navaidEquipment" elements
     */
    NavaidEquipmentDistancePropertyType[] getNavaidEquipmentArray();
    
    /**
     * Gets ith "navaidEquipment" element
     */
    NavaidEquipmentDistancePropertyType getNavaidEquipmentArray(int i);
    
    /**
     * True if ith "navaidEquipment" element is nil
     */
    boolean isNilNavaidEquipmentArray(int i);
    
    /**
     * Returns number of "navaidEquipment" element
     */
    int sizeOfNavaidEquipmentArray();
    
    /**
     * Sets array of all "navaidEquipment" element
     */
    void setNavaidEquipmentArray(NavaidEquipmentDistancePropertyType[] navaidEquipmentArray);
    
    /**
     * Sets ith "navaidEquipment" element
     */
    void setNavaidEquipmentArray(int i, NavaidEquipmentDistancePropertyType navaidEquipment);
    
    /**
     * Nils the ith "navaidEquipment" element
     */
    void setNilNavaidEquipmentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "navaidEquipment" element
     */
    NavaidEquipmentDistancePropertyType insertNewNavaidEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "navaidEquipment" element
     */
    NavaidEquipmentDistancePropertyType addNewNavaidEquipment();
    
    /**
     * Removes the ith "navaidEquipment" element
     */
    void removeNavaidEquipment(int i);
    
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
     * An XML extension.
     * 
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this interface, resolved from the compiled type system
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RunwayCentrelinePointTimeSliceTypeClassHolder.extensionTypeClass == null ? (RunwayCentrelinePointTimeSliceTypeClassHolder.extensionTypeClass = RunwayCentrelinePointTimeSliceTypeClassHolder.loadClass("aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType$Extension")) : RunwayCentrelinePointTimeSliceTypeClassHolder.extensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension0770elemtype");
        
        /**
         * Gets the "AbstractRunwayCentrelinePointExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayCentrelinePointExtension();
        
        /**
         * Sets the "AbstractRunwayCentrelinePointExtension" element
         */
        void setAbstractRunwayCentrelinePointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayCentrelinePointExtension);
        
        /**
         * Appends and returns a new empty "AbstractRunwayCentrelinePointExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension();
        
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
        
        public static final class Factory {
            /**
             * Builds a detached Extension of this nested type through the context type loader,
             * with no document around it. Because the type handle is resolved when the interface
             * is first loaded, a type system that cannot be found fails there, not here.
             */
            public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are handed to the type loader
             * unchanged. Passing null gives the same result as the no-argument overload.
             */
            public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only, so callers can
             * reach it only through its static members.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty time slice of this schema type through the context type loader. The
         * cast holds only while the compiled type system maps this handle to this interface.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options such as a document type or a character
         * encoding. A null argument matches the no-argument overload exactly.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root matches this type. A malformed or
          // mismatched document raises XmlException instead of returning null.
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, null );
        }
        
        /**
         * Same as the string parse, but the options are passed straight to the loader. Validation
         * on load is one example of what the options can control.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures come back as IOException, and
          // content failures come back as XmlException.
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, null );
        }
        
        /**
         * Same as the file parse, but the options are forwarded to the loader. A null value
         * behaves like the overload without options.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failed fetch raises IOException before any
          // XML is read.
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, null );
        }
        
        /**
         * Same as the URL parse, but the options are forwarded to the loader.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream up to its end. The caller still owns the stream, so this factory
          // does not close it.
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, null );
        }
        
        /**
         * Same as the InputStream parse, but the options are forwarded to the loader. Encoding
         * hints given in the options apply to the raw bytes.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data that has already been decoded, so any byte encoding is not an
          // issue here. The caller keeps ownership of the reader.
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, null );
        }
        
        /**
         * Same as the Reader parse, but the options are forwarded to the loader.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. Because the reader is consumed
          // as it parses, the same reader cannot be used to parse again.
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse, but the options are forwarded to the loader.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from raw text.
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, null );
        }
        
        /**
         * Same as the Node parse, but the options are forwarded to the loader.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API that belongs to XMLBeans itself. It may throw
          // XMLStreamException as well as XmlException.
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, but the options are forwarded to the loader.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. The
         * object tree is not built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods available to callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
