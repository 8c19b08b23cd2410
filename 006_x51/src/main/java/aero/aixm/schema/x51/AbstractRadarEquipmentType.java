/*
 * Gives the AbstractRadarEquipmentType complex type a Java handle made of a resolved schema type
 * and a set of static factory methods. It declares no element accessors of its own, so whatever an
 * instance exposes comes from AbstractAIXMFeatureType, which it extends. The type field is found
 * once through the class loader of this interface; the package-private loader class loads the
 * interface by name and caches it in its static typeClass field. Every Factory method passes that
 * type and optional XmlOptions to the current thread's context type loader, and the overloads
 * lacking options pass null.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complexType(type).
 * Java type: aero.aixm.schema.x51.AbstractRadarEquipmentType
 *
 * Automatically generated - do not modify.
 */
public interface AbstractRadarEquipmentType extends aero.aixm.schema.x51.AbstractAIXMFeatureType
{
    /**
     * Runs on first initialization of the interface. A null typeClass triggers Class.forName on
     * this interface's own name and caches the result, and later reads reuse it. The class's
     * loader is then asked for the named schema type system, whose resolveHandle returns this
     * complex type. If the class cannot be found, the ClassNotFoundException is wrapped as the
     * cause of a NoClassDefFoundError, and interface initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AbstractRadarEquipmentTypeLoader.typeClass == null
        ? (AbstractRadarEquipmentTypeLoader.typeClass = AbstractRadarEquipmentTypeLoader.loadClass( "aero.aixm.schema.x51.AbstractRadarEquipmentType" ))
        : AbstractRadarEquipmentTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractradarequipmenttype873dtype" );
    

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance bound to this complex type with default options, cast to the
         * interface.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType newInstance() {
          return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null ); }
        
        /**
         * Options-taking form of newInstance; a null argument matches the no-argument overload,
         * which forwards null itself.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null ); }
        
        /**
         * Parses the string as XML against this type and casts the result, so the returned object
         * is viewed through this interface. Malformed input raises XmlException, and parse(String)
         * is this call with null options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null ); }
        
        /**
         * Reads the file and parses it with the given options; reading failures raise IOException
         * and XML errors raise XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null ); }
        
        /**
         * Loads the content from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null ); }
        
        /**
         * Parses a byte stream, leaving the parser to detect the character encoding, with the
         * caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null ); }
        
        /**
         * Takes already-decoded characters from the reader, so no encoding detection applies; uses
         * the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options ); }
        
        /**
         * Builds the instance from StAX reader events; only XmlException is declared, with no
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null ); }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options ); }
        
        /**
         * Turns an existing DOM node into an instance of this type rather than parsing text, with
         * default options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream; stream errors propagate as XMLStreamException
         * alongside XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null ); }
        
        /**
         * XMLInputStream form with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against this type while they are read,
         * rather than returning a parsed instance; default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadarEquipmentType.type, options ); }
        
        /**
         * Only the static methods are meant to be used, as
         * AbstractRadarEquipmentType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
