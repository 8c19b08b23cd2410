/*
 * Declares valAlarmLimitBaseType as a decimal XML value and gives it a static factory for making
 * and reading instances. Every factory method except newValue passes the shared type constant to
 * the thread's context type loader. The loader either creates an empty instance, parses XML from
 * one of several sources, or wraps an XMLInputStream in a validating one. newValue instead asks
 * the schema type itself for a value outside any XML tree. The constant must be resolved before
 * any of these calls, and the first access to it ensures this by initializing the interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type for valAlarmLimitBaseType, a decimal value.
 */
public interface ValAlarmLimitBaseType
    extends XmlDecimal
{
    /**
     * Factory class for instances of ValAlarmLimitBaseType.
     */
    public static final class Factory
    {
        /** 
         * Creates an instance of the type with the given
         * value.
         */
        public static ValAlarmLimitBaseType newValue( Object obj )
            { return (ValAlarmLimitBaseType) type.newValue( obj ); }

        /** 
         * Returns a new, mutable instance of the type.
         */
        public static ValAlarmLimitBaseType newInstance() {
          // Builds an empty, tree-backed instance that can later be filled with a decimal, and
          // null options leave the loader's defaults in force. The cast holds as long as the
          // loader returns an instance of the requested type.
          return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /** 
         * Returns a new, mutable instance of the type.
         */
        public static ValAlarmLimitBaseType newInstance(XmlOptions options)
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValAlarmLimitBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike newValue, which takes a Java object, this reads XML markup from the string, and
          // problems in that markup are reported as XmlException.
          return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        /** @param xmlAsString the string value to parse */
        public static ValAlarmLimitBaseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param f the File to parse */
        public static ValAlarmLimitBaseType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File and URL sources can also fail while opening or reading, hence IOException. The
         * options overloads let the caller pass settings such as a character encoding or an error
         * listener instead of null.
         */
        public static ValAlarmLimitBaseType parse(java.io.File f, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static ValAlarmLimitBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ValAlarmLimitBaseType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream gives the parser raw bytes, so the encoding is taken from the XML itself,
         * whereas a Reader supplies characters already decoded by the caller.
         */
        public static ValAlarmLimitBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ValAlarmLimitBaseType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ValAlarmLimitBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ValAlarmLimitBaseType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs are already past the byte and character stage, so these overloads
         * declare no IOException.
         */
        public static ValAlarmLimitBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ValAlarmLimitBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ValAlarmLimitBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ValAlarmLimitBaseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This pair reads the XMLBeans library's own XMLInputStream events instead of StAX, so its
         * XMLStreamException can surface as well.
         */
        public static ValAlarmLimitBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static ValAlarmLimitBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValAlarmLimitBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Builds no instance: the returned stream forwards the events of xis while checking them
         * against this type, and null options again mean defaults.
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
     * Resolved once, during interface initialization. The named type system is found through the
     * class loader that loaded this interface, and the handle string then selects this type within
     * it. The factory calls hand this same constant to the context type loader rather than
     * repeating the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValAlarmLimitBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valalarmlimitbasetypedf7dtype");
    
}
