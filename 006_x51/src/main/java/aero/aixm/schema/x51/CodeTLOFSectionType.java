/*
 * Describes an XML schema value type that adds an optional nilReason attribute to its base code
 * type, and gives static ways to create or read instances of it. The static type field resolves
 * this type's schema description once, and every factory method passes that description to the
 * context type loader, so they all produce or check the same type. Content is read and written as
 * a plain Java object through the object-value accessors. The attribute has paired string and
 * XML-typed accessors, plus isSet and unset. The Factory only forwards to the loader and keeps no
 * state of its own.
 */
package aero.aixm.schema.x51;

import java.io.File;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an interface, it is obtained only through the nested Factory or from other XML objects,
 * and everything its base type declares still applies to it.
 */
public interface CodeTLOFSectionType
    extends CodeTLOFSectionBaseType
{
    /**
     * Looks up the schema description by handle inside the named type system, through this
     * interface's own class loader, once when the interface initialises. Each Factory method below
     * hands this value to the loader to say which type to build or to read the parsed root as.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeTLOFSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codetlofsectiontype64eatype");
    
    /**
     * Returns the content as a Java object whose class follows the schema type the content was
     * read as, so test it with instanceof before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the content with the given Java object; it is the counterpart of getObjectValue.
     */
    void setObjectValue( java.lang.Object value );
    
    /**
     * Same contract as getObjectValue under a second name; both read the same content.
     */
    java.lang.Object objectValue();
    
    /**
     * Same contract as setObjectValue under a second name.
     */
    void objectSet( java.lang.Object value );
    
    /**
     * Gives the schema type this instance actually holds, which can be a type derived from the
     * static type rather than that type itself. The nilReason getters that follow can yield null
     * when the attribute is absent, so call isSetNilReason first when absence matters.
     */
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.String nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonEnumeration nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default loader options; the cast holds because
         * the loader is asked for exactly this type.
         */
        public static aero.aixm.schema.x51.CodeTLOFSectionType newInstance() {
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTLOFSectionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static aero.aixm.schema.x51.CodeTLOFSectionType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTLOFSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML and returns its root as this type; bad content is reported
          // through the declared XmlException.
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each two-argument overload from here on behaves like its one-argument partner but
          // hands the given options to the loader.
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTLOFSectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures to open or read the file, kept apart from XmlException for
          // content that will not parse.
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTLOFSectionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL, so the call can block on access to it and fail
          // with IOException.
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeTLOFSectionType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so turning bytes into characters is left to the parser rather than the
          // caller.
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeTLOFSectionType.type, options );
        }
        
        /** @param r the reader to use */
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so no byte decoding happens on this path.
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeTLOFSectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from an already open StAX reader; only XmlException is declared, since no
          // java.io call is made here.
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeTLOFSectionType.type, options );
        }
        
        /** @param node the Node to use */
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node already held in memory rather than from serialized
          // text.
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTLOFSectionType.type, options );
        }
        
        /**
         * Reads this library's own XMLInputStream, whose stream errors arrive as
         * XMLStreamException instead of IOException.
         */
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTLOFSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeTLOFSectionType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they pass through; no typed
         * object is returned, only the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeTLOFSectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeTLOFSectionType.type, options );
        }
        
        /**
         * Private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
