/*
 * Declares valAngleBaseType as a decimal XML value, extending XmlDecimal directly, with a static
 * factory for producing instances. newValue asks the schema type to build a value outside any XML
 * tree from a Java object. Every other factory method hands the shared type constant to the
 * thread's context type loader. The loader then creates an empty instance, parses XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or wraps an
 * XMLInputStream in a validating one. Fully qualified names are used throughout, but they name the
 * same classes the imports would.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type for valAngleBaseType, a decimal value.
 */
public interface ValAngleBaseType
    extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Factory class for instances of ValAngleBaseType.
     */
    public static final class Factory
    {
        /** 
         * Creates an instance of the type with the given
         * value.
         */
        public static ValAngleBaseType newValue( Object obj )
            { return (ValAngleBaseType) type.newValue( obj ); }

        /** 
         * Returns a new, mutable instance of the type.
         */
        public static aero.aixm.schema.x51.ValAngleBaseType newInstance() {
          // Produces an empty, tree-backed instance ready to receive a decimal. Null options leave
          // defaults in force, and the cast expects the loader to return the requested type.
          return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /** 
         * Returns a new, mutable instance of the type.
         */
        public static aero.aixm.schema.x51.ValAngleBaseType newInstance(XmlOptions options)
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValAngleBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, in contrast to newValue's Java object, and malformed
          // markup ends in XmlException.
          return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValAngleBaseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param f the File to parse */
        public static aero.aixm.schema.x51.ValAngleBaseType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File input can fail to open or read, which is why IOException joins XmlException. The
         * options variant passes the caller's settings where the short form passes null.
         */
        public static aero.aixm.schema.x51.ValAngleBaseType parse(java.io.File f, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * The loader opens and reads the URL, so access failures also arrive as IOException.
         */
        public static aero.aixm.schema.x51.ValAngleBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.ValAngleBaseType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes let the parser take the character encoding from the document itself.
         */
        public static aero.aixm.schema.x51.ValAngleBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.ValAngleBaseType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters already decoded, so an encoding named inside the XML does
         * not change how they are read.
         */
        public static aero.aixm.schema.x51.ValAngleBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.ValAngleBaseType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader delivers already-parsed events, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.ValAngleBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.ValAngleBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is an in-memory tree, so no IOException can arise here.
         */
        public static aero.aixm.schema.x51.ValAngleBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.ValAngleBaseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XMLBeans library's own XMLInputStream events, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static aero.aixm.schema.x51.ValAngleBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static aero.aixm.schema.x51.ValAngleBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ValAngleBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Yields a stream that checks the passing events of xis against valAngleBaseType rather
         * than a parsed instance. The fully qualified XmlBeans here is the same class as the
         * imported one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once when the interface initializes: the type system named by the string is loaded via
     * this interface's class loader, and resolveHandle picks valAngleBaseType from it. The type
     * system is looked up under the same name as in the two alarm-limit types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.ValAngleBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valanglebasetype4436type");
    
}
