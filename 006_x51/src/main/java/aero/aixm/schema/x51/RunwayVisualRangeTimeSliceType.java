package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RunwayVisualRangeTimeSliceType.
 *
 * This is a complex type.
 */
public interface RunwayVisualRangeTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when the interface is first initialized: the helper caches the Class so the
     * lookup by name runs only while the cached field is still null. The class loader of this
     * interface is asked for the compiled schema type system named by the string, and the handle
     * picks this complex type out of it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and the interface fails to initialize, so every later use of this type
     * fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayVisualRangeTimeSliceTypeHelper.runwayVisualRangeTimeSliceTypeClass == null ? (RunwayVisualRangeTimeSliceTypeHelper.runwayVisualRangeTimeSliceTypeClass = RunwayVisualRangeTimeSliceTypeHelper.classForName("aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType")) : RunwayVisualRangeTimeSliceTypeHelper.runwayVisualRangeTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayvisualrangetimeslicetype1bdftype");
    
    /**
     * Gets the "readingPosition" element
     */
    aero.aixm.schema.x51.CodeRVRReadingType getReadingPosition();
    
    /**
     * True if "readingPosition" element is nil
     */
    boolean isNilReadingPosition();
    
    /**
     * True if has "readingPosition" element
     */
    boolean isSetReadingPosition();
    
    /**
     * Sets the "readingPosition" element
     */
    void setReadingPosition(aero.aixm.schema.x51.CodeRVRReadingType readingPosition);
    
    /**
     * Appends and returns a new empty "readingPosition" element
     */
    aero.aixm.schema.x51.CodeRVRReadingType addNewReadingPosition();
    
    /**
     * Nils the "readingPosition" element
     */
    void setNilReadingPosition();
    
    /**
     * Unsets the "readingPosition" element
     */
    void unsetReadingPosition();
    
    /**
     * Gets array of all "associatedRunwayDirection" elements
     */
    RunwayDirectionPropertyType[] getAssociatedRunwayDirectionArray();
    
    /**
     * Gets ith "associatedRunwayDirection" element
     */
    RunwayDirectionPropertyType getAssociatedRunwayDirectionArray(int i);
    
    /**
     * Returns true if ith "associatedRunwayDirection" element is nil
     */
    boolean isNilAssociatedRunwayDirectionArray(int i);
    
    /**
     * Returns number of "associatedRunwayDirection" element
     */
    int sizeOfAssociatedRunwayDirectionArray();
    
    /**
     * Sets array of all "associatedRunwayDirection" element
     */
    void setAssociatedRunwayDirectionArray(RunwayDirectionPropertyType[] associatedRunwayDirection);
    
    /**
     * Sets ith "associatedRunwayDirection" element
     */
    void setAssociatedRunwayDirectionArray(int i, RunwayDirectionPropertyType associatedRunwayDirection);
    
    /**
     * Nils the ith "associatedRunwayDirection" element
     */
    void setNilAssociatedRunwayDirectionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedRunwayDirection" element
     */
    RunwayDirectionPropertyType insertNewAssociatedRunwayDirection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedRunwayDirection" element
     */
    RunwayDirectionPropertyType addNewAssociatedRunwayDirection();
    
    /**
     * Removes the ith "associatedRunwayDirection" element
     */
    void removeAssociatedRunwayDirection(int i);
    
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
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance bound to this schema type through the context type
         * loader, with default options.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( RunwayVisualRangeTimeSliceType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is created;
         * null behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( RunwayVisualRangeTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // cannot be read as this type, is reported as XmlException rather than returned as null.
          return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayVisualRangeTimeSliceType.type, null );
        }
        /**
         * Options form of the string parse; every parse overload below pairs a null-options call
         * with one that passes the caller's options through unchanged.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayVisualRangeTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; an I/O failure surfaces as IOException and bad content as
          // XmlException.
          return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, RunwayVisualRangeTimeSliceType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so network or access failures arrive as
         * IOException.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, RunwayVisualRangeTimeSliceType.type, options );
        }
        
        /**
         * Parses from the stream, which the caller still owns and must close.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, RunwayVisualRangeTimeSliceType.type, options );
        }
        
        /**
         * Character-based parse; the Reader has already decoded the text, so the encoding is the
         * caller's choice and not the document's declaration.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, RunwayVisualRangeTimeSliceType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; no IOException is declared here, and
         * read failures come back as XmlException.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, RunwayVisualRangeTimeSliceType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, RunwayVisualRangeTimeSliceType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, RunwayVisualRangeTimeSliceType.type, options );
        }
        
        /**
         * Wraps the input so events are checked against this type while they are read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayVisualRangeTimeSliceType.type, options );
        }
        
        /**
         * Private so the class holds only static factories and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the outer type, using a second cached field in the helper, so the
         * outer type and this nested type each load their Class only once. The name uses '$'
         * because that is the binary name Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RunwayVisualRangeTimeSliceTypeHelper.runwayVisualRangeTimeSliceTypeExtensionClass == null ? (RunwayVisualRangeTimeSliceTypeHelper.runwayVisualRangeTimeSliceTypeExtensionClass = RunwayVisualRangeTimeSliceTypeHelper.classForName("aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType$Extension")) : RunwayVisualRangeTimeSliceTypeHelper.runwayVisualRangeTimeSliceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8a94elemtype");
        
        /**
         * Gets the "abstractRunwayVisualRangeExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayVisualRangeExtension();
        
        /**
         * Sets the "abstractRunwayVisualRangeExtension" element
         */
        void setAbstractRunwayVisualRangeExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayVisualRangeExtension);
        
        /**
         * Appends and returns a new empty "abstractRunwayVisualRangeExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayVisualRangeExtension();
        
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
             * Creates an empty Extension element instance; only newInstance is offered here, with
             * no parse methods, so Extension content is normally read as part of an enclosing time
             * slice.
             */
            public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }
            
            /**
             * Options form of newInstance for the Extension element type.
             */
            public static aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }
            
            /**
             * Private so the Extension factory stays purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
