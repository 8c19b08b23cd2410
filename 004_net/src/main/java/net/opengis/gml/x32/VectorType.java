/*
 * Provides a typed XML view of a vector whose value is a list, along with a static Factory that
 * creates or parses instances of it. Every Factory method gets the current context type loader
 * from XmlBeans and passes it the schema type stored in the type field, so all creation and
 * parsing depends on that field. Overloads without an XmlOptions argument pass null, which leaves
 * every option at its default. VectorType extends DirectPositionType, so a vector can be passed
 * anywhere a direct position is accepted.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VectorType extends DirectPositionType {
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's own class loader. It is then shared by every Factory method as the type to
     * create, parse or validate against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("vectortype2f46type");
    
    /**
     * All list accessors use a raw List, so these signatures do not fix the element type and
     * callers must check or cast each element themselves.
     */
    java.util.List getListValue();
    
    java.util.List xgetListValue();
    
    /**
     * setListValue and set both accept a raw List, so these declarations do not limit which
     * elements may be stored.
     */
    void setListValue( java.util.List listValue);
    
    java.util.List listValue();
    
    java.util.List xlistValue();
    
    void set( java.util.List list);
    
    /**
     * Each method forwards its input, VectorType.type and the options (or null) to the context
     * type loader, then casts the result back to VectorType.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the vector type without reading any input.
         */
        public static VectorType newInstance() {
            return (VectorType)XmlBeans.getContextTypeLoader().newInstance( VectorType.type, null );
        }
        
        public static VectorType newInstance( XmlOptions options ) {
            return (VectorType)XmlBeans.getContextTypeLoader().newInstance( VectorType.type, options );
        }
        
        /**
         * The String is parsed as XML text itself, not treated as a file name or a URL.
         */
        public static VectorType parse( java.lang.String s ) throws XmlException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( s, VectorType.type, null );
        }
        
        public static VectorType parse( java.lang.String s, XmlOptions options ) throws XmlException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( s, VectorType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before the XML is parsed.
         */
        public static VectorType parse( File file ) throws XmlException, IOException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( file, VectorType.type, null );
        }
        
        public static VectorType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( file, VectorType.type, options );
        }
        
        public static VectorType parse( URL url ) throws XmlException, IOException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( url, VectorType.type, null );
        }
        
        public static VectorType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( url, VectorType.type, options );
        }
        
        public static VectorType parse( InputStream stream ) throws XmlException, IOException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( stream, VectorType.type, null );
        }
        
        public static VectorType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( stream, VectorType.type, options );
        }
        
        public static VectorType parse( Reader reader ) throws XmlException, IOException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( reader, VectorType.type, null );
        }
        
        public static VectorType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( reader, VectorType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node forms declare only XmlException, unlike the forms that read
         * from files, URLs or streams.
         */
        public static VectorType parse( XMLStreamReader reader ) throws XmlException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( reader, VectorType.type, null );
        }
        
        public static VectorType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( reader, VectorType.type, options );
        }
        
        public static VectorType parse( Node node ) throws XmlException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( node, VectorType.type, null );
        }
        
        public static VectorType parse( Node node, XmlOptions options ) throws XmlException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( node, VectorType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax one, which is why XMLStreamException
         * from that package can also be thrown.
         */
        public static VectorType parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( stream, VectorType.type, null );
        }
        
        public static VectorType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (VectorType)XmlBeans.getContextTypeLoader().parse( stream, VectorType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against VectorType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, VectorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, VectorType.type, options );
        }
        
        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
