package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TerminalArrivalAreaSectorType.
 *
 * This is a complex type.
 */
public interface TerminalArrivalAreaSectorType extends AbstractAIXMObjectType
{
    /**
     * The schema type of this interface.
     */
    @SuppressWarnings("hiding")
    SchemaType type = TerminalArrivalAreaSectorTypeClasses.TerminalArrivalAreaSectorType.getType();
    
    
    /**
     * Gets the "flyByCode" element
     */
    CodeYesNoType getFlyByCode();
    
    /**
     * Tests for nil "flyByCode" element
     */
    boolean isNilFlyByCode();
    
    /**
     * True if has "flyByCode" element
     */
    boolean isSetFlyByCode();
    
    /**
     * Sets the "flyByCode" element
     */
    void setFlyByCode(CodeYesNoType flyByCode);
    
    /**
     * Appends and returns a new empty "flyByCode" element
     */
    CodeYesNoType addNewFlyByCode();
    
    /**
     * Nils the "flyByCode" element
     */
    void setNilFlyByCode();
    
    /**
     * Unsets the "flyByCode" element
     */
    void unsetFlyByCode();
    
    /**
     * Gets the "procedureTurnRequired" element
     */
    CodeYesNoType getProcedureTurnRequired();
    
    /**
     * Tests for nil "procedureTurnRequired" element
     */
    boolean isNilProcedureTurnRequired();
    
    /**
     * True if has "procedureTurnRequired" element
     */
    boolean isSetProcedureTurnRequired();
    
    /**
     * Sets the "procedureTurnRequired" element
     */
    void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired);
    
    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    CodeYesNoType addNewProcedureTurnRequired();
    
    /**
     * Nils the "procedureTurnRequired" element
     */
    void setNilProcedureTurnRequired();
    
    /**
     * Unsets the "procedureTurnRequired" element
     */
    void unsetProcedureTurnRequired();
    
    /**
     * Gets the "altitudeDescription" element
     */
    CodeAltitudeUseType getAltitudeDescription();
    
    /**
     * Tests for nil "altitudeDescription" element
     */
    boolean isNilAltitudeDescription();
    
    /**
     * True if has "altitudeDescription" element
     */
    boolean isSetAltitudeDescription();
    
    /**
     * Sets the "altitudeDescription" element
     */
    void setAltitudeDescription(CodeAltitudeUseType altitudeDescription);
    
    /**
     * Appends and returns a new empty "altitudeDescription" element
     */
    CodeAltitudeUseType addNewAltitudeDescription();
    
    /**
     * Nils the "altitudeDescription" element
     */
    void setNilAltitudeDescription();
    
    /**
     * Unsets the "altitudeDescription" element
     */
    void unsetAltitudeDescription();
    
    /**
     * Gets the "sectorDefinition" element
     */
    aero.aixm.schema.x51.CircleSectorPropertyType getSectorDefinition();
    
    /**
     * Tests for nil "sectorDefinition" element
     */
    boolean isNilSectorDefinition();
    
    /**
     * True if has "sectorDefinition" element
     */
    boolean isSetSectorDefinition();
    
    /**
     * Sets the "sectorDefinition" element
     */
    void setSectorDefinition(aero.aixm.schema.x51.CircleSectorPropertyType sectorDefinition);
    
    /**
     * Appends and returns a new empty "sectorDefinition" element
     */
    aero.aixm.schema.x51.CircleSectorPropertyType addNewSectorDefinition();
    
    /**
     * Nils the "sectorDefinition" element
     */
    void setNilSectorDefinition();
    
    /**
     * Unsets the "sectorDefinition" element
     */
    void unsetSectorDefinition();
    
    /**
     * Gets the "extent" element
     */
    aero.aixm.schema.x51.SurfacePropertyType getExtent();
    
    /**
     * Tests for nil "extent" element
     */
    boolean isNilExtent();
    
    /**
     * True if has "extent" element
     */
    boolean isSetExtent();
    
    /**
     * Sets the "extent" element
     */
    void setExtent(aero.aixm.schema.x51.SurfacePropertyType extent);
    
    /**
     * Appends and returns a new empty "extent" element
     */
    aero.aixm.schema.x51.SurfacePropertyType addNewExtent();
    
    /**
     * Nils the "extent" element
     */
    void setNilExtent();
    
    /**
     * Unsets the "extent" element
     */
    void unsetExtent();
    
    /**
     * Gets array of all "significantObstacle" elements
     */
    aero.aixm.schema.x51.ObstructionPropertyType[] getSignificantObstacleArray();
    
    /**
     * Gets ith "significantObstacle" element
     */
    aero.aixm.schema.x51.ObstructionPropertyType getSignificantObstacleArray(int i);
    
    /**
     * Tests for nil ith "significantObstacle" element
     */
    boolean isNilSignificantObstacleArray(int i);
    
    /**
     * Returns number of "significantObstacle" element
     */
    int sizeOfSignificantObstacleArray();
    
    /**
     * Sets array of all "significantObstacle" element
     */
    void setSignificantObstacleArray(aero.aixm.schema.x51.ObstructionPropertyType[] significantObstacleArray);
    
    /**
     * Sets ith "significantObstacle" element
     */
    void setSignificantObstacleArray(int i, aero.aixm.schema.x51.ObstructionPropertyType significantObstacle);
    
    /**
     * Nils the ith "significantObstacle" element
     */
    void setNilSignificantObstacleArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
     */
    aero.aixm.schema.x51.ObstructionPropertyType insertNewSignificantObstacle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
     */
    aero.aixm.schema.x51.ObstructionPropertyType addNewSignificantObstacle();
    
    /**
     * Removes the ith "significantObstacle" element
     */
    void removeSignificantObstacle(int i);
    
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
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension addNewExtension();
    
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
         * Creates an empty, detached instance of this complex type. Optional elements stay unset
         * until a setter or addNew method is called.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType newInstance()
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, null );
        }
        
        /**
         * Forwards the options to the context type loader; null behaves like the no-argument
         * overload.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(java.lang.String xmlAsString) throws XmlException
        {
          // A root that does not match this type, or malformed text, raises XmlException.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, null );
        }
        
        /**
         * Options are applied only when given here, so validation on load must be requested
         * explicitly.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Read failures raise IOException, and content errors raise XmlException.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the URL through the loader; network errors surface as IOException.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The caller owns the stream and must close it.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, null );
        }
        
        /**
         * Stream parse with options forwarded; the stream is left open for the caller to close.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input, so the document's encoding declaration has no effect; the caller
          // closes the reader.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from the StAX reader's current position onward.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Copies content from the DOM node into a new instance.
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, options );
        }
        
        /**
         * Legacy XMLBeans stream input; it can also fail with XMLStreamException.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, null );
        }
        
        /**
         * Legacy stream parse with options forwarded.
         */
        public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events it passes through against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TerminalArrivalAreaSectorType.type, options );
        }
        
        /**
         * A private constructor blocks instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The schema type of this interface.
         */
        @SuppressWarnings("hiding")
        SchemaType type = TerminalArrivalAreaSectorTypeClasses.Extension.getType();
        
        
        /**
         * Gets the "AbstractTerminalArrivalAreaSectorExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractTerminalArrivalAreaSectorExtension();
        
        /**
         * Sets the "AbstractTerminalArrivalAreaSectorExtension" element
         */
        void setAbstractTerminalArrivalAreaSectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTerminalArrivalAreaSectorExtension);
        
        /**
         * Appends and returns a new empty "AbstractTerminalArrivalAreaSectorExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTerminalArrivalAreaSectorExtension();
        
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
             * Creates a detached extension wrapper. Because the
             * AbstractTerminalArrivalAreaSectorExtension content is abstract, a concrete
             * substituting element has to be supplied for the document to be schema-valid.
             */
            public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension newInstance()
            {
              return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension.type, null );
            }
            
            /**
             * Same as above, with options forwarded to the loader.
             */
            public static aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension newInstance(XmlOptions options)
            {
              return (aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension.type, options );
            }
            
            /**
             * A private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
