/*
 * Models the OperationParameterGroupType schema complex type, which extends
 * AbstractGeneralOperationParameterType with an optional maximumOccurs attribute and a repeated
 * parameter element. The Factory creates or parses instances by passing the static type field to
 * the XmlBeans context type loader and casting the result to this interface. The attribute can be
 * read and written either as a BigInteger or, through the xget and xset forms, as an
 * XmlPositiveInteger schema value. Callers check its presence with isSetMaximumOccurs and remove
 * it with unsetMaximumOccurs. The parameter children are an indexed sequence: they can be read or
 * replaced as a whole array or one index at a time, inserted at an index, appended, removed and
 * counted.
 */
package net.opengis.gml.x32;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperationParameterGroupType.
 *
 * This is a complex type.
 */
public interface OperationParameterGroupType extends AbstractGeneralOperationParameterType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type through the context type loader,
         * which uses its default options.
         */
        public static net.opengis.gml.x32.OperationParameterGroupType newInstance() {
          // The cast is sound because the loader builds an object of the schema type passed in,
          // which is this interface's own type field.
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.OperationParameterGroupType.type, null );
        }
        
        /**
         * Identical, except that the caller's XmlOptions reach the loader in place of null.
         */
        public static net.opengis.gml.x32.OperationParameterGroupType newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.OperationParameterGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.OperationParameterGroupType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory, so only XmlException is declared, for text that is not
          // well-formed.
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.OperationParameterGroupType.type, null );
        }
        
        /**
         * The options shape how the string is parsed; passing null behaves like the one-argument
         * form.
         */
        public static net.opengis.gml.x32.OperationParameterGroupType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.OperationParameterGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.OperationParameterGroupType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, hence the extra IOException for a missing or unreadable
          // file.
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.OperationParameterGroupType.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.OperationParameterGroupType.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so connection and read failures are reported
         * as IOException.
         */
        public static net.opengis.gml.x32.OperationParameterGroupType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.OperationParameterGroupType.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.OperationParameterGroupType.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding itself.
         */
        public static net.opengis.gml.x32.OperationParameterGroupType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.OperationParameterGroupType.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.OperationParameterGroupType.type, options );
        }
        
        /**
         * The text is already decoded by the Reader, so an encoding named in the XML declaration
         * does not affect decoding.
         */
        public static net.opengis.gml.x32.OperationParameterGroupType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.OperationParameterGroupType.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.OperationParameterGroupType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared for this source.
         */
        public static net.opengis.gml.x32.OperationParameterGroupType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.OperationParameterGroupType.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.OperationParameterGroupType.type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.OperationParameterGroupType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.OperationParameterGroupType.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.OperationParameterGroupType.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, so it declares that package's
         * XMLStreamException rather than IOException.
         */
        public static net.opengis.gml.x32.OperationParameterGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.OperationParameterGroupType.type, null ); 
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (net.opengis.gml.x32.OperationParameterGroupType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.OperationParameterGroupType.type, options ); 
        }
        
        /**
         * Returns the stream wrapped so that its events are validated against
         * OperationParameterGroupType as they pass, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.OperationParameterGroupType.type, null ); 
        }
        
        /**
         * Same wrapper, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.OperationParameterGroupType.type, options ); 
        }
        
        /**
         * The private constructor means Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "maximumOccurs" attribute.
     */
    java.math.BigInteger getMaximumOccurs();

    /**
     * Gets (as xml) the "maximumOccurs" attribute.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaximumOccurs();

    /**
     * True if has "maximumOccurs" attribute.
     */
    boolean isSetMaximumOccurs();

    /**
     * Sets the "maximumOccurs" attribute.
     */
    void setMaximumOccurs( java.math.BigInteger maximumOccurs );

    /**
     * Sets (as xml) the "maximumOccurs" attribute.
     */
    void xsetMaximumOccurs( org.apache.xmlbeans.XmlPositiveInteger maximumOccurs );

    /**
     * Unsets the "maximumOccurs" attribute.
     */
    void unsetMaximumOccurs();

    /**
     * Gets array of all "parameter" elements.
     */
    net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType[] getParameterArray();

    /**
     * Gets ith "parameter" element.
     */
    net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType getParameterArray( int i );

    /**
     * Returns number of "parameter" element.
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element.
     */
    void setParameterArray( net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType[] parameterArray );

    /**
     * Sets ith "parameter" element.
     */
    void setParameterArray( int i, net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parameter );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element.
     */
    net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType insertNewParameter( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element.
     */
    net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType addNewParameter();

    /**
     * Removes the ith "parameter" element.
     */
    void removeParameter( int i );

    /**
     * Resolves this complex type's handle inside the same named type system that
     * OperationParameterGroupRefDocument uses, loaded through this interface's class loader. The
     * field is computed once, when the interface is initialized, and every Factory method reads
     * it. An exception thrown here therefore surfaces as ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( net.opengis.gml.x32.OperationParameterGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "operationparametergrouptype8e5etype" );
}
