/*
 * Declares the XmlBeans binding for an XML schema complex type that extends
 * AbstractNavaidEquipmentType and adds a repeated "timeSlice" element of
 * AzimuthTimeSlicePropertyType, read and changed through array-style accessors. The static type
 * field resolves this type's SchemaType once, when the interface is initialized. AzimuthTypeHelper
 * loads the interface class, and its class loader is used to find the named compiled type system.
 * Every Factory method then hands that SchemaType to the context type loader, either to create an
 * empty instance or to parse one from a source, and casts the result to AzimuthType. As a result,
 * any factory call depends on type having resolved first, and a failure there surfaces before any
 * instance exists.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AzimuthType extends AbstractNavaidEquipmentType
{
    /**
     * On first use the helper's classAzimuthType field is still null, so the class is loaded by
     * name and stored in that field; after that the stored Class is reused. The class's own loader
     * is passed so the type system is looked up beside the compiled bindings. If the class cannot
     * be found, the helper throws a NoClassDefFoundError that carries the ClassNotFoundException
     * as its cause, and that error escapes interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (AzimuthTypeHelper.classAzimuthType == null
                ? (AzimuthTypeHelper.classAzimuthType = AzimuthTypeHelper.loadClass( "aero.aixm.schema.x51.AzimuthType" ))
                : AzimuthTypeHelper.classAzimuthType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "azimuthtypeb64dtype" );

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.AzimuthTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.AzimuthTimeSlicePropertyType getTimeSliceArray( int i );
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray( aero.aixm.schema.x51.AzimuthTimeSlicePropertyType[] timeSliceArray );
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray( int i, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType timeSlice );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.AzimuthTimeSlicePropertyType insertNewTimeSlice( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.AzimuthTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty AzimuthType with default options. The cast holds because the loader is
         * asked for an instance of exactly AzimuthType.type.
         */
        public static aero.aixm.schema.x51.AzimuthType newInstance() {
          return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AzimuthType.type, null );
        }
        
        /**
         * Passing null for options behaves the same as the no-argument overload, which itself
         * passes null.
         */
        public static aero.aixm.schema.x51.AzimuthType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AzimuthType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AzimuthType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The whole document is in the string. Text that cannot be parsed is reported as an
            // XmlException rather than returned as a partial object.
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AzimuthType.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader, so parse behaviour such as validation
         * or error collection is set here.
         */
        public static aero.aixm.schema.x51.AzimuthType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AzimuthType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader. Read failures come back as IOException, and content
            // problems come back as XmlException.
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AzimuthType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AzimuthType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is loaded from the URL by the loader, so network or access failures
            // appear as IOException.
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AzimuthType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AzimuthType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller supplies the stream, and nothing here closes it.
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AzimuthType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AzimuthType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the Reader, so any byte decoding has already been done by
            // whoever built the Reader.
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AzimuthType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AzimuthType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, so reader-level failures must reach the caller
            // as XmlException.
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AzimuthType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AzimuthType.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bound object from an existing DOM node instead of from text.
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AzimuthType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AzimuthType.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream API, which can also throw XMLStreamException in
            // addition to XmlException.
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AzimuthType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.AzimuthType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AzimuthType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events of xis against AzimuthType.type while
            // they are read, instead of building an AzimuthType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AzimuthType.type, null );
        }
        
        /**
         * Same as the overload above, but the options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AzimuthType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
