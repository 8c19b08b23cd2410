/*
 * Declares valAlarmLimitType, a refinement of the decimal valAlarmLimitBaseType that carries an
 * optional nilReason attribute, together with a factory for creating and reading its instances.
 * The factory follows the base type's pattern, handing this interface's own type constant to the
 * thread's context type loader for each creation, parse or validating-stream call. The attribute
 * can be read and written in two forms: as a plain string through getNilReason and setNilReason,
 * or as a NilReasonEnumeration XML object through the x-prefixed pair. isSetNilReason and
 * unsetNilReason test for and remove it.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type for valAlarmLimitType.
 */
public interface ValAlarmLimitType
    extends ValAlarmLimitBaseType
{
    /**
     * Factory class for instances of ValAlarmLimitType.
     */
    public static final class Factory
    {
        /** 
         * Returns a new, mutable instance of the type.
         */
        public static ValAlarmLimitType newInstance() {
          // Inside this Factory, type means ValAlarmLimitType.type, which hides the constant
          // inherited from the base interface. The empty instance therefore has the derived type,
          // so the nilReason accessors apply to it. Null options keep the loader's defaults.
          return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /** 
         * Returns a new, mutable instance of the type.
         */
        public static ValAlarmLimitType newInstance(XmlOptions options)
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValAlarmLimitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML markup from the string and returns it cast to valAlarmLimitType, reporting
          // malformed markup as XmlException.
          return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        /** @param xmlAsString the string value to parse */
        public static ValAlarmLimitType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param f the File to parse */
        public static ValAlarmLimitType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * Calling this overload with null options does exactly what the shorter File form does,
         * since that form passes null itself.
         */
        public static ValAlarmLimitType parse(java.io.File f, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Opening the URL can fail before any XML is read, and that failure is reported as
         * IOException just like a read error.
         */
        public static ValAlarmLimitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ValAlarmLimitType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the parser works out the encoding from the XML, while a Reader's
         * characters arrive already decoded.
         */
        public static ValAlarmLimitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ValAlarmLimitType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ValAlarmLimitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ValAlarmLimitType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node inputs have already been read from their source, so no
         * IOException is declared.
         */
        public static ValAlarmLimitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ValAlarmLimitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ValAlarmLimitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ValAlarmLimitType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans library's own XMLInputStream event stream, whose XMLStreamException
         * is declared alongside XmlException.
         */
        public static ValAlarmLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static ValAlarmLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValAlarmLimitType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a pass-through stream that validates the events of xis against valAlarmLimitType
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Initialized once with the interface: the type system named here is loaded through this
     * interface's class loader, and the handle picks the derived type from it. Being declared
     * again here, it hides the base interface's constant of the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValAlarmLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valalarmlimittype9a0ctype");
    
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
    
}
