/*
 * Represents a GML 3.2 nameList simple value, which is an XML Schema list type: its text is a
 * whitespace-separated sequence of items, exposed to Java through java.util.List views. Values
 * come from a Factory that either converts a Java object through the shared schema type or loads
 * XML through the thread's context type loader, so every route depends on the type field resolving
 * first. The getter pairs differ in what each element is: the plain forms give Java values, and
 * the x-prefixed forms give XmlBeans objects, one per item.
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
 * An XML nameList(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type.
 */
public interface NameList extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialized, from the same named type system, using the
     * list type's handle. A failed lookup breaks every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("namelist7cdatype");
    
    /**
     * Returns the items as Java values, one entry for each whitespace-separated token in the
     * value's text.
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) a list view of the values
     */
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole stored value with the given items, which are written back as a single
     * space-separated text value.
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets a List of values (with default labels)
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) a List of values (with default labels)
     */
    java.util.List xlistValue();
    
    /**
     * Sets a List of values (with default labels)
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a java.util.List of items, into a new
         * free-standing value of this list type through SchemaType.newValue, without parsing any
         * XML.
         */
        public static net.opengis.gml.x32.NameList newValue(Object obj) {
          return (net.opengis.gml.x32.NameList) NameList.type.newValue( obj ); }
        
        /**
         * Creates an empty instance whose list has not been set yet; null options mean the
         * loader's defaults.
         */
        public static net.opengis.gml.x32.NameList newInstance() {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().newInstance( NameList.type, null );
        }
        
        public static net.opengis.gml.x32.NameList newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().newInstance( NameList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.NameList parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the given string as XML text holding a nameList value, not as a bare item list;
          // failures surface as XmlException.
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameList.type, null );
        }
        
        public static net.opengis.gml.x32.NameList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.NameList parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read through the loader, so IOException can occur for the read and
          // XmlException for the content.
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( file, NameList.type, null );
        }
        
        public static net.opengis.gml.x32.NameList parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( file, NameList.type, options );
        }
        
        /**
         * URL source: the resource is fetched before parsing, which is why IOException is
         * declared.
         */
        public static net.opengis.gml.x32.NameList parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( u, NameList.type, null );
        }
        
        public static net.opengis.gml.x32.NameList parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( u, NameList.type, options );
        }
        
        public static net.opengis.gml.x32.NameList parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( is, NameList.type, null );
        }
        
        public static net.opengis.gml.x32.NameList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( is, NameList.type, options );
        }
        
        public static net.opengis.gml.x32.NameList parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( r, NameList.type, null );
        }
        
        public static net.opengis.gml.x32.NameList parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( r, NameList.type, options );
        }
        
        /**
         * The StAX and DOM variants read from a source the caller already has open or in memory,
         * so only XmlException is declared.
         */
        public static net.opengis.gml.x32.NameList parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( sr, NameList.type, null );
        }
        
        public static net.opengis.gml.x32.NameList parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( sr, NameList.type, options );
        }
        
        public static net.opengis.gml.x32.NameList parse( Node node ) throws XmlException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( node, NameList.type, null );
        }
        
        public static net.opengis.gml.x32.NameList parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( node, NameList.type, options );
        }
        
        /**
         * XMLInputStream variant, which can also raise the stream's own XMLStreamException.
         */
        public static net.opengis.gml.x32.NameList parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( xis, NameList.type, null );
        }
        
        public static net.opengis.gml.x32.NameList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.NameList) XmlBeans.getContextTypeLoader().parse( xis, NameList.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are validated against the nameList
         * type. The result is a stream, not a NameList.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
