/*
 * Declares the XMLBeans binding for a schema type that extends CodeMinimumAltitudeBaseType and
 * adds an optional nilReason attribute, which can be read and written as a plain String or as a
 * NilReasonEnumeration. The static type field is resolved when the interface is initialized. It
 * loads the interface's class through CodeMinimumAltitudeTypeLoader, takes that class's loader,
 * and picks this type out of the compiled schema type system by a handle name. Every Factory
 * method passes that SchemaType to the thread's context type loader, so new and parsed objects are
 * typed as this interface.
 */
package aero.aixm.schema.x51;

/**
 * XMLBeans type for the AIXM CodeMinimumAltitudeType, carrying an optional "nilReason" attribute.
 */
public interface CodeMinimumAltitudeType extends aero.aixm.schema.x51.CodeMinimumAltitudeBaseType
{
    /**
     * Resolved in three steps. First, if CodeMinimumAltitudeTypeLoader.altitudeTypeClass is still
     * null, loadClass loads this interface by name, and the assignment both caches the class and
     * yields it. Next, the class loader locates the named type system. Last, resolveHandle selects
     * this type from it. A missing class therefore surfaces as NoClassDefFoundError while the
     * interface initializes, before any Factory call can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (aero.aixm.schema.x51.CodeMinimumAltitudeTypeLoader.altitudeTypeClass == null ?
                (aero.aixm.schema.x51.CodeMinimumAltitudeTypeLoader.altitudeTypeClass = aero.aixm.schema.x51.CodeMinimumAltitudeTypeLoader.loadClass("aero.aixm.schema.x51.CodeMinimumAltitudeType")) :
                aero.aixm.schema.x51.CodeMinimumAltitudeTypeLoader.altitudeTypeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeminimumaltitudetypeda04type");
    
    /**
     * Returns the simple content typed only as Object, so callers must check or cast the result
     * themselves.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Accepts any Object, so the compiler cannot reject an unsuitable value; the check happens
     * only when the implementation converts it.
     */
    void setObjectValue(java.lang.Object val);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object val);
    
    /**
     * Returns the SchemaType of this particular instance, which can be more specific than the
     * static type field.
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
    
    final class Factory
    {
        /**
         * Creates an empty instance; the SchemaType argument, not the loader, fixes its type, and
         * null options means library defaults.
         */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType newInstance()
        {
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMinimumAltitudeType.type, null );
        }
        
        /**
         * Passing null options gives exactly the result of the no-argument form, since that form
         * forwards null.
         */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMinimumAltitudeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML markup, not as a file name or URL; text that is not
          // well-formed throws XmlException.
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, null );
        }
        
        /**
         * Each options overload below differs from its neighbour only by forwarding options in
         * place of null, so null options behave like the shorter form.
         */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to read the file surface as IOException, while content that cannot be parsed
          // gives XmlException.
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL before parsing, so the call can block on I/O and
          // fails with IOException when the URL cannot be read.
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser works out the character encoding from the document's bytes
          // and XML declaration.
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so its own encoding, not the
          // XML declaration, decides how bytes became characters.
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, so StAX reading errors cannot reach the caller as a
          // checked XMLStreamException.
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an already parsed DOM Node, so no character decoding takes place in this
          // call.
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream rather than StAX and declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumAltitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.CodeMinimumAltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, options );
        }
        
        /**
         * Does not build an object: it returns an XMLInputStream over xis that validates against
         * this type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeMinimumAltitudeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
