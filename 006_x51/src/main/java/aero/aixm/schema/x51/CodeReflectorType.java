package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * XML Type:  CodeReflectorType
 *
 * A CodeReflectorBaseType value with an optional "nilReason" attribute.
 */
public interface CodeReflectorType extends CodeReflectorBaseType
{
    /**
     * Resolved from the same compiled type system as the base union, so both types must ship
     * together and be visible to this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeReflectorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codereflectortype9214type");
    
    /**
     * Gets the union value as an object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union value from an object.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the union value as an object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union value from an object.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the runtime schema type, which may be the subtype holding the nilReason attribute or
     * a member type of the union.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No newValue factory exists here, unlike the base type, so instances begin empty and are
         * filled through the setters.
         */
        public static CodeReflectorType newInstance()
        {
          // Relies on the thread's context type loader being able to find the same type system
          // that resolved the type field.
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CodeReflectorType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The parsed content must match this type, including any nilReason attribute; a mismatch
          // raises XmlException.
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CodeReflectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file is opened and read by the type loader; I/O problems surface as IOException,
          // separate from schema errors.
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodeReflectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodeReflectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodeReflectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodeReflectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parsing begins at the reader's current event, so the caller must position it before
          // the content to be read.
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CodeReflectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The node is read as the content of this type; parsing does not modify the given DOM
          // node.
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodeReflectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodeReflectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CodeReflectorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Events are checked against this type while they are read, so errors appear during
         * iteration rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static access is intended, so the constructor is hidden.
         */
        private Factory() { } // No instance of this class allowed
    }
}
