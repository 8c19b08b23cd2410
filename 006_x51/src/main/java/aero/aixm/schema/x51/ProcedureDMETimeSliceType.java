package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcedureDMETimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ProcedureDMETimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, at class initialisation, through this interface's own class loader. The type
     * system name and the handle must match the compiled schema resources. A mismatch makes the
     * first use of this interface fail to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcedureDMETimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("proceduredmetimeslicetype143dtype");
    
    /**
     * Gets the "CriticalDME" element
     */
    aero.aixm.schema.x51.CodeYesNoType getCriticalDME();
    
    /**
     * True if has "CriticalDME" element with nillable = true
     */
    boolean isNilCriticalDME();
    
    /**
     * True if has "CriticalDME" element
     */
    boolean isSetCriticalDME();
    
    /**
     * Sets the "CriticalDME" element
     */
    void setCriticalDME(aero.aixm.schema.x51.CodeYesNoType criticalDME);
    
    /**
     * Appends and returns a new empty "CriticalDME" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewCriticalDME();
    
    /**
     * Nils the "CriticalDME" element
     */
    void setNilCriticalDME();
    
    /**
     * Unsets the "CriticalDME" element
     */
    void unsetCriticalDME();
    
    /**
     * Gets the "Satisfactory" element
     */
    aero.aixm.schema.x51.CodeYesNoType getSatisfactory();
    
    /**
     * True if has "Satisfactory" element with nillable = true
     */
    boolean isNilSatisfactory();
    
    /**
     * True if has "Satisfactory" element
     */
    boolean isSetSatisfactory();
    
    /**
     * Sets the "Satisfactory" element
     */
    void setSatisfactory(aero.aixm.schema.x51.CodeYesNoType satisfactory);
    
    /**
     * Appends and returns a new empty "Satisfactory" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewSatisfactory();
    
    /**
     * Nils the "Satisfactory" element
     */
    void setNilSatisfactory();
    
    /**
     * Unsets the "Satisfactory" element
     */
    void unsetSatisfactory();
    
    /**
     * Gets the "DME" element
     */
    aero.aixm.schema.x51.DMEPropertyType getDME();
    
    /**
     * True if has "DME" element with nillable = true
     */
    boolean isNilDME();
    
    /**
     * True if has "DME" element
     */
    boolean isSetDME();
    
    /**
     * Sets the "DME" element
     */
    void setDME(aero.aixm.schema.x51.DMEPropertyType dme);
    
    /**
     * Appends and returns a new empty "DME" element
     */
    aero.aixm.schema.x51.DMEPropertyType addNewDME();
    
    /**
     * Nils the "DME" element
     */
    void setNilDME();
    
    /**
     * Unsets the "DME" element
     */
    void unsetDME();
    
    /**
     * Gets the "SegmentLeg" element
     */
    aero.aixm.schema.x51.SegmentLegPropertyType getSegmentLeg();
    
    /**
     * True if has "SegmentLeg" element with nillable = true
     */
    boolean isNilSegmentLeg();
    
    /**
     * True if has "SegmentLeg" element
     */
    boolean isSetSegmentLeg();
    
    /**
     * Sets the "SegmentLeg" element
     */
    void setSegmentLeg(aero.aixm.schema.x51.SegmentLegPropertyType segmentLeg);
    
    /**
     * Appends and returns a new empty "SegmentLeg" element
     */
    aero.aixm.schema.x51.SegmentLegPropertyType addNewSegmentLeg();
    
    /**
     * Nils the "SegmentLeg" element
     */
    void setNilSegmentLeg();
    
    /**
     * Unsets the "SegmentLeg" element
     */
    void unsetSegmentLeg();
    
    /**
     * Gets array of all "Annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "Annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if ith "Annotation" element has nillable = true
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "Annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "Annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);
    
    /**
     * Sets ith "Annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);
    
    /**
     * Nils the ith "Annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "Annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty time slice of this type with default options. Elements such as DME or
         * SegmentLeg stay absent until they are set or added.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType newInstance() {
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * Creates an empty time slice with caller options; null gives the defaults.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the cast relies on the loader returning this type.
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * String parse with caller options; null options behave like the single-argument form.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( java.io.File file )
            throws XmlException, IOException 
        {
          // Reads and parses the file. IOException covers access problems, and XmlException covers
          // bad content.
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * File parse with caller options; null options behave like the single-argument form.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( java.net.URL u )
            throws XmlException, IOException 
        {
          // Opens the URL and parses what it returns. Connection and read failures arrive as
          // IOException.
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * URL parse with caller options; null options behave like the single-argument form.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( java.io.InputStream is )
            throws XmlException, IOException 
        {
          // Reads from the stream's current position. The caller remains responsible for closing
          // the stream.
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * Stream parse with caller options; null options behave like the single-argument form.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( java.io.Reader r )
            throws XmlException, IOException 
        {
          // Works on already decoded characters, so the XML encoding declaration does not choose
          // the charset. The caller closes the reader.
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * Reader parse with caller options; null options behave like the single-argument form.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Consumes events from the caller's StAX reader. Only XmlException is declared here.
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * StAX parse with caller options; null options behave like the single-argument form.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds an instance from an in-memory DOM node, so no IOException can occur.
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * DOM parse with caller options; null options behave like the single-argument form.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Its errors use the XmlBeans XMLStreamException,
         * not the javax one.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null options behave like the single-argument
         * form.
         */
        public static aero.aixm.schema.x51.ProcedureDMETimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (aero.aixm.schema.x51.ProcedureDMETimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, options );
        }
        
        /**
         * Wraps "xis" so that its events are checked against this time slice type while they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options behave like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ProcedureDMETimeSliceType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Nested type for the "Extension" element, resolved from the same type system as the
         * enclosing time slice. A wrong handle fails class initialisation of Extension only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8868elemtype");
        
        /**
         * Gets the "AbstractProcedureDMEExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractProcedureDMEExtension();
        
        /**
         * Sets the "AbstractProcedureDMEExtension" element
         */
        void setAbstractProcedureDMEExtension(aero.aixm.schema.x51.AbstractExtensionType abstractProcedureDMEExtension);
        
        /**
         * Appends and returns a new empty "AbstractProcedureDMEExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractProcedureDMEExtension();
        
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
             * Creates a detached, empty Extension. It becomes part of a time slice only through
             * the time slice's own setters; the add and insert methods there create their own
             * elements.
             */
            public static aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension.type, null );
            }
            
            /**
             * Creates a detached Extension with caller options; null gives the defaults.
             */
            public static aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension newInstance( XmlOptions options ) {
              return (aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ProcedureDMETimeSliceType.Extension.type, options );
            }
            
            /**
             * Private so that this nested Factory is used only through its static methods. Unlike
             * the outer Factory, it offers no parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
