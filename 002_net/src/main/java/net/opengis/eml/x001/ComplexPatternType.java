package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complexPatternType(@http://www.opengis.net/eml/001).
 *
 * This is a complex type.
 */
public interface ComplexPatternType extends AbstractGuardedViewPatternType
{
    /** The schema type of this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ComplexPatternTypeClassLoader.cachedComplexPatternType == null
                    ? (ComplexPatternTypeClassLoader.cachedComplexPatternType = ComplexPatternTypeClassLoader.classForName("net.opengis.eml.x001.ComplexPatternType"))
                    : ComplexPatternTypeClassLoader.cachedComplexPatternType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
            .resolveHandle("complexpatterntypecb25type");
    
  /**
     * Gets the "structuralOperator" element
     */
    ComplexPatternType.StructuralOperator getStructuralOperator();
    
    /**
     * True if has "structuralOperator" element
     */
    boolean isSetStructuralOperator();
    
    /**
     * Sets the "structuralOperator" element
     */
    void setStructuralOperator(ComplexPatternType.StructuralOperator structuralOperator);
    
    /**
     * Appends and returns a new empty "structuralOperator" element
     */
    ComplexPatternType.StructuralOperator addNewStructuralOperator();
    
    /**
     * Unsets the "structuralOperator" element
     */
    void unsetStructuralOperator();
    
    /**
     * Gets the "logicaloperator" element
     */
    ComplexPatternType.Logicaloperator getLogicaloperator();
    
    /**
     * True if has "logicaloperator" element
     */
    boolean isSetLogicaloperator();
    
    /**
     * Sets the "logicaloperator" element
     */
    void setLogicaloperator(ComplexPatternType.Logicaloperator logicaloperator);
    
    /**
     * Appends and returns a new empty "logicaloperator" element
     */
    ComplexPatternType.Logicaloperator addNewLogicaloperator();
    
    /**
     * Unsets the "logicaloperator" element
     */
    void unsetLogicaloperator();
    
    /**
     * Gets the "userDefindeBinaryOperator" element
     */
    UserDefinedOperatorType getUserDefindeBinaryOperator();
    
    /**
     * True if has "userDefindeBinaryOperator" element
     */
    boolean isSetUserDefindeBinaryOperator();
    
    /**
     * Sets the "userDefindeBinaryOperator" element
     */
    void setUserDefindeBinaryOperator(UserDefinedOperatorType userDefindeBinaryOperator);
    
    /**
     * Appends and returns a new empty "userDefindeBinaryOperator" element
     */
    UserDefinedOperatorType addNewUserDefindeBinaryOperator();
    
    /**
     * Unsets the "userDefindeBinaryOperator" element
     */
    void unsetUserDefindeBinaryOperator();
    
    /**
     * Gets the "firstPattern" element
     */
    PatternReferenceType getFirstPattern();
    
    /**
     * Sets the "firstPattern" element
     */
    void setFirstPattern(PatternReferenceType firstPattern);
    
    /**
     * Appends and returns a new empty "firstPattern" element
     */
    PatternReferenceType addNewFirstPattern();
    
    /**
     * Gets the "secondPattern" element
     */
    PatternReferenceType getSecondPattern();
    
    /**
     * Sets the "secondPattern" element
     */
    void setSecondPattern(PatternReferenceType secondPattern);
    
    /**
     * Appends and returns a new empty "secondPattern" element
     */
    PatternReferenceType addNewSecondPattern();
    
    /**
     * Gets the "maximumListeningDuration" element
     */
    GDuration getMaximumListeningDuration();
    
    /**
     * Gets (as xml) the "maximumListeningDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumListeningDuration();
    
    /**
     * True if has "maximumListeningDuration" element
     */
    boolean isSetMaximumListeningDuration();
    
    /**
     * Sets the "maximumListeningDuration" element
     */
    void setMaximumListeningDuration(GDuration maximumListeningDuration);
    
    /**
     * Sets (as xml) the "maximumListeningDuration" element
     */
    void xsetMaximumListeningDuration(org.apache.xmlbeans.XmlDuration maximumListeningDuration);
    
    /**
     * Unsets the "maximumListeningDuration" element
     */
    void unsetMaximumListeningDuration();
    
    /**
     * A nested class used to create instances of
        the containing type. Static methods
        of this class can be called to create new
        instances and parse documents of this type. 
     */
    public final class Factory
    {
        /**
         * Create a new instance of this type.
         */
        public static ComplexPatternType newInstance()
        {
            // The new instance has the complexPatternType schema type; firstPattern and
            // secondPattern are not set until their setters or addNew methods are called, even
            // though they have no isSet or unset methods.
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Create a new instance of this type.
         * @param options the options to use
         */
        public static ComplexPatternType newInstance( XmlOptions options )
        {
            // The options go unchanged to the context type loader, as with every factory call in
            // this file; null means defaults.
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
    /**
     * Parses a document from a string.
     * @param xmlAsString a string containing XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternType parse( String xmlAsString ) throws XmlException
    {
            // The input is checked against complexPatternType, so a mismatched root or invalid
            // content raises XmlException. The parse overloads below all follow this pattern.
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Parses a document from a string.
     * @param xmlAsString a string containing XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternType parse
        ( String xmlAsString, XmlOptions options ) throws XmlException
    {
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * Parses a document from a file containing XML.
     * @param file a file containing XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException File doesn't exist or can't be read.
     */
    public static ComplexPatternType parse( File file )
        throws XmlException, IOException
    {
            // Opening and reading the file is left to the context type loader; a missing or
            // unreadable file comes back as IOException.
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Parses a document from a file containing XML.
     * @param file a file containing XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException File doesn't exist or can't be read.
     */
    public static ComplexPatternType parse( File file, XmlOptions options )
        throws XmlException, IOException
    {
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Parses a document from a URL.
     * @param u a URL to XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException URL cannot be read.
     */
    public static ComplexPatternType parse( URL u )
        throws XmlException, IOException
    {
            // The URL is fetched by the context type loader, and any read failure comes back as
            // IOException.
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * Parses a document from a URL.
     * @param u a URL to XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException URL cannot be read.
     */
    public static ComplexPatternType parse( URL u, XmlOptions options )
        throws XmlException, IOException
    {
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses a document from a stream.
     * @param is a stream containing XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException InputStream cannot be read.
     */
    public static ComplexPatternType parse( java.io.InputStream is )
        throws XmlException, IOException
    {
            // The stream is read through to the end here; closing it stays with the caller.
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Parses a document from a stream.
     * @param is a stream containing XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException InputStream cannot be read.
     */
    public static ComplexPatternType parse
        ( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
    {
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses a document from a reader.
     * @param r a reader containing XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException Reader cannot be read.
     */
    public static ComplexPatternType parse( java.io.Reader r )
        throws XmlException, IOException
    {
            // The reader is consumed here; closing it stays with the caller.
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Parses a document from a reader.
     * @param r a reader containing XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException Reader cannot be read.
     */
    public static ComplexPatternType parse
        ( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
    {
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses a document from an XMLStreamReader.
     * @param xsr a well-formed stream of XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternType parse
        ( javax.xml.stream.XMLStreamReader xsr ) throws XmlException
    {
            // The XMLStreamReader must give well-formed XML; any parse or schema error comes back
            // as XmlException.
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( xsr, type, null );
    }
    
    /**
     * Parses a document from an XMLStreamReader.
     * @param xsr a well-formed stream of XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternType parse
        ( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
        throws XmlException
    {
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( xsr, type, options );
    }
    
    /**
     * Parses a document from a DOM node.
     * @param node a DOM node containing XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternType parse( org.w3c.dom.Node node )
        throws XmlException
    {
            // DOM input is checked against the same schema type as the other sources.
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * Parses a document from a DOM node.
     * @param node a DOM node containing XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternType parse
        ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses a document from an XMLInputStream.
     * @param xis a well-formed stream of XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
            // This overload uses the older XMLBeans streaming API, whose reading errors come back
            // as XMLStreamException.
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * Parses a document from an XMLInputStream.
     * @param xis a well-formed stream of XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternType parse
        ( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
            return (ComplexPatternType) 
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Validate an XMLInputStream that contains a ComplexPatternType document.
     * @param xis a well-formed stream of XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream
        ( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
            // Validation happens lazily, while the caller reads the returned stream, not during
            // this call.
            return  
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validate an XMLInputStream that contains a ComplexPatternType document.
     * @param xis a well-formed stream of XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream
        ( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
            return  
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps the factory from being instantiated; it only carries static
     * methods.
     */
    private Factory() { } // No instance
    }
    
    /**
     * An XML structuralOperator(@http://www.opengis.net/eml/001).
     *
     * This is a complex type.
     */
    public interface StructuralOperator extends org.apache.xmlbeans.XmlObject
    {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ComplexPatternTypeClassLoader.cachedComplexPatternTypeStructuralOperator == null
                        ? (ComplexPatternTypeClassLoader.cachedComplexPatternTypeStructuralOperator = ComplexPatternTypeClassLoader.classForName("net.opengis.eml.x001.ComplexPatternType$StructuralOperator"))
                        : ComplexPatternTypeClassLoader.cachedComplexPatternTypeStructuralOperator).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
                .resolveHandle("structuraloperator32c2elemtype");
        
      /**
         * Gets the "CAUSE" element
         */
        org.apache.xmlbeans.XmlObject getCAUSE();
        
        /**
         * True if has "CAUSE" element
         */
        boolean isSetCAUSE();
        
        /**
         * Sets the "CAUSE" element
         */
        void setCAUSE(org.apache.xmlbeans.XmlObject CAUSE);
        
        /**
         * Appends and returns a new empty "CAUSE" element
         */
        org.apache.xmlbeans.XmlObject addNewCAUSE();
        
        /**
         * Unsets the "CAUSE" element
         */
        void unsetCAUSE();
        
        /**
         * Gets the "PARALLEL" element
         */
        org.apache.xmlbeans.XmlObject getPARALLEL();
        
        /**
         * True if has "PARALLEL" element
         */
        boolean isSetPARALLEL();
        
        /**
         * Sets the "PARALLEL" element
         */
        void setPARALLEL(org.apache.xmlbeans.XmlObject PARALLEL);
        
        /**
         * Appends and returns a new empty "PARALLEL" element
         */
        org.apache.xmlbeans.XmlObject addNewPARALLEL();
        
        /**
         * Unsets the "PARALLEL" element
         */
        void unsetPARALLEL();
        
        /**
         * Gets the "BEFORE" element
         */
        org.apache.xmlbeans.XmlObject getBEFORE();
        
        /**
         * True if has "BEFORE" element
         */
        boolean isSetBEFORE();
        
        /**
         * Sets the "BEFORE" element
         */
        void setBEFORE(org.apache.xmlbeans.XmlObject BEFORE);
        
        /**
         * Appends and returns a new empty "BEFORE" element
         */
        org.apache.xmlbeans.XmlObject addNewBEFORE();
        
        /**
         * Unsets the "BEFORE" element
         */
        void unsetBEFORE();
        
        /**
         * A nested class used to create instances of
            the containing type. Static methods
            of this class can be called to create new
            instances of this type. 
         */
        public final class Factory
        {
            /**
             * Create a new instance of this type.
             */
            public static StructuralOperator newInstance()
            {
                // The cast relies on "type" resolving to the structuralOperator element type.
                // CAUSE, PARALLEL and BEFORE are each optional XmlObject children, and each starts
                // unset.
                return (StructuralOperator) 
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Create a new instance of this type.
             * @param options the options to use
             */
            public static StructuralOperator newInstance( XmlOptions options )
            {
                // The options go unchanged to the context type loader; null means defaults.
                return (StructuralOperator) 
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
        
        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() { } // No instance
        }
        
    }
    
    /**
     * An XML logicaloperator(@http://www.opengis.net/eml/001).
     *
     * This is a complex type.
     */
    public interface Logicaloperator extends org.apache.xmlbeans.XmlObject
    {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ComplexPatternTypeClassLoader.cachedComplexPatternTypeLogicaloperator == null
                        ? (ComplexPatternTypeClassLoader.cachedComplexPatternTypeLogicaloperator = ComplexPatternTypeClassLoader.classForName("net.opengis.eml.x001.ComplexPatternType$Logicaloperator"))
                        : ComplexPatternTypeClassLoader.cachedComplexPatternTypeLogicaloperator).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
                .resolveHandle("logicaloperator8e5eelemtype");
        
      /**
         * Gets the "AND" element
         */
        org.apache.xmlbeans.XmlObject getAND();
        
        /**
         * True if has "AND" element
         */
        boolean isSetAND();
        
        /**
         * Sets the "AND" element
         */
        void setAND(org.apache.xmlbeans.XmlObject AND);
        
        /**
         * Appends and returns a new empty "AND" element
         */
        org.apache.xmlbeans.XmlObject addNewAND();
        
        /**
         * Unsets the "AND" element
         */
        void unsetAND();
        
        /**
         * Gets the "ANDNOT" element
         */
        org.apache.xmlbeans.XmlObject getANDNOT();
        
        /**
         * True if has "ANDNOT" element
         */
        boolean isSetANDNOT();
        
        /**
         * Sets the "ANDNOT" element
         */
        void setANDNOT(org.apache.xmlbeans.XmlObject ANDNOT);
        
        /**
         * Appends and returns a new empty "ANDNOT" element
         */
        org.apache.xmlbeans.XmlObject addNewANDNOT();
        
        /**
         * Unsets the "ANDNOT" element
         */
        void unsetANDNOT();
        
        /**
         * Gets the "OR" element
         */
        org.apache.xmlbeans.XmlObject getOR();
        
        /**
         * True if has "OR" element
         */
        boolean isSetOR();
        
        /**
         * Sets the "OR" element
         */
        void setOR(org.apache.xmlbeans.XmlObject OR);
        
        /**
         * Appends and returns a new empty "OR" element
         */
        org.apache.xmlbeans.XmlObject addNewOR();
        
        /**
         * Unsets the "OR" element
         */
        void unsetOR();
        
        /**
         * A nested class used to create instances of
            the containing type. Static methods
            of this class can be called to create new
            instances of this type. 
         */
        public final class Factory
        {
            /**
             * Create a new instance of this type.
             */
            public static Logicaloperator newInstance()
            {
                // The cast relies on "type" resolving to the logicaloperator element type. AND,
                // ANDNOT and OR are each optional children, and each starts unset.
                return (Logicaloperator) 
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Create a new instance of this type.
             * @param options the options to use
             */
            public static Logicaloperator newInstance( XmlOptions options )
            {
                // The options go unchanged to the context type loader; null means defaults.
                return (Logicaloperator) 
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
        
        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() { } // No instance
        }
        
    }
}
