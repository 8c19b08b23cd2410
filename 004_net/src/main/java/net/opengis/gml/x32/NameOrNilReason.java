/*
 * Represents a GML 3.2 nameOrNilReason simple value, which is an XML Schema union type, so one
 * value can match any of several member types. The object accessors carry the value as an untyped
 * java.lang.Object whose runtime class depends on which member type matched, and instanceType
 * reports that member's schema type so callers can branch before casting. Instances come from a
 * Factory that converts Java objects through the shared type field or loads XML through the
 * thread's context type loader, so that field must resolve first.
 */
package net.opengis.gml.x32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nameOrNilReason(@http://www.opengis.net/gml/3.2).
 *
 * This is a union type.
 */
public interface NameOrNilReason extends XmlAnySimpleType
{
    /**
     * Resolved on first use of the interface from the named type system, using this union's
     * handle. If it fails, no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameOrNilReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("nameornilreason02cetype");
    
    /**
     * Returns the current value as whatever Java class suits the member type it matched, so
     * callers must check its class, or instanceType, before casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores the given object as the union's value; the member type it is read as follows from the
     * object's class and content.
     */
    void setObjectValue(java.lang.Object obj);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the deepest anonymous type that this type extends
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a detached union value through SchemaType.newValue, with no
         * XML parsing; the member type is chosen from the object.
         */
        public static net.opengis.gml.x32.NameOrNilReason newValue(Object obj) {
          return (net.opengis.gml.x32.NameOrNilReason) NameOrNilReason.type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no member value chosen yet; null options mean the
         * loader's defaults.
         */
        public static net.opengis.gml.x32.NameOrNilReason newInstance() {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().newInstance( NameOrNilReason.type, null );
        }
        
        public static net.opengis.gml.x32.NameOrNilReason newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().newInstance( NameOrNilReason.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.NameOrNilReason parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this union type; any parse failure is reported as XmlException.
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameOrNilReason.type, null );
        }
        
        public static net.opengis.gml.x32.NameOrNilReason parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameOrNilReason.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.NameOrNilReason parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File source: the read can fail with IOException before parsing begins.
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( file, NameOrNilReason.type, null );
        }
        
        public static net.opengis.gml.x32.NameOrNilReason parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( file, NameOrNilReason.type, options );
        }
        
        /**
         * URL source, fetched through the loader; the same two kinds of exception apply.
         */
        public static net.opengis.gml.x32.NameOrNilReason parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( u, NameOrNilReason.type, null );
        }
        
        public static net.opengis.gml.x32.NameOrNilReason parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( u, NameOrNilReason.type, options );
        }
        
        /**
         * The byte stream and character reader variants follow the same pattern, and each
         * one-argument form passes null options.
         */
        public static net.opengis.gml.x32.NameOrNilReason parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( is, NameOrNilReason.type, null );
        }
        
        public static net.opengis.gml.x32.NameOrNilReason parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( is, NameOrNilReason.type, options );
        }
        
        public static net.opengis.gml.x32.NameOrNilReason parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( r, NameOrNilReason.type, null );
        }
        
        public static net.opengis.gml.x32.NameOrNilReason parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( r, NameOrNilReason.type, options );
        }
        
        /**
         * StAX reader and DOM node sources are already open or in memory, so no IOException is
         * declared.
         */
        public static net.opengis.gml.x32.NameOrNilReason parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( sr, NameOrNilReason.type, null );
        }
        
        public static net.opengis.gml.x32.NameOrNilReason parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( sr, NameOrNilReason.type, options );
        }
        
        public static net.opengis.gml.x32.NameOrNilReason parse( Node node ) throws XmlException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( node, NameOrNilReason.type, null );
        }
        
        public static net.opengis.gml.x32.NameOrNilReason parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( node, NameOrNilReason.type, options );
        }
        
        /**
         * XMLInputStream source, which adds XMLStreamException from the stream itself.
         */
        public static net.opengis.gml.x32.NameOrNilReason parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( xis, NameOrNilReason.type, null );
        }
        
        public static net.opengis.gml.x32.NameOrNilReason parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.NameOrNilReason) XmlBeans.getContextTypeLoader().parse( xis, NameOrNilReason.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this union type as they are read,
         * instead of producing a NameOrNilReason.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameOrNilReason.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameOrNilReason.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
