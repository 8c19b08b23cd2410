/*
 * Provides a typed XML view of a document whose content is a single vertical CRS element, with a
 * static Factory that creates, parses or validates such documents. Every Factory method passes the
 * input, the schema type from the type field and the options (or null) to the context type loader
 * from XmlBeans, then casts the result. Callers either parse an existing document or create an
 * empty one and attach content through addNewVerticalCRS or setVerticalCRS. VerticalCRSDocument
 * extends AbstractSingleCRSDocument, so it can be used anywhere that more general document type is
 * expected.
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

public interface VerticalCRSDocument extends AbstractSingleCRSDocument {
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. It is the only schema type the Factory ever passes on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerticalCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("verticalcrs4777doctype");
    
    /**
     * The document exposes only get, set and addNew for its element. Unlike
     * VerticalCRSPropertyType, it has no isSet or unset pair.
     */
    VerticalCRSType getVerticalCRS();
    
    /**
     * Takes a whole VerticalCRSType value for the document's element, whereas addNewVerticalCRS
     * hands back a new element to fill in.
     */
    void setVerticalCRS( VerticalCRSType verticalCRS);
    
    /**
     * Intended for documents built from scratch: call Factory.newInstance first, then fill in the
     * returned VerticalCRSType.
     */
    VerticalCRSType addNewVerticalCRS();
    
    /**
     * Holds only static methods. Every pair of overloads is identical except that the shorter form
     * passes null options.
     */
    public static final class Factory {
        /**
         * Creates an empty document and reads no input, so its vertical CRS element has to be
         * added afterwards.
         */
        public static VerticalCRSDocument newInstance() {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().newInstance( VerticalCRSDocument.type, null );
        }
        
        public static VerticalCRSDocument newInstance( XmlOptions options ) {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().newInstance( VerticalCRSDocument.type, options );
        }
        
        /**
         * s must contain the XML markup itself. It is not read as a path or a URL.
         */
        public static VerticalCRSDocument parse( java.lang.String s ) throws XmlException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( s, VerticalCRSDocument.type, null );
        }
        
        public static VerticalCRSDocument parse( java.lang.String s, XmlOptions options ) throws XmlException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( s, VerticalCRSDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException, because fetching the
         * bytes or characters can fail on its own.
         */
        public static VerticalCRSDocument parse( File file ) throws XmlException, IOException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( file, VerticalCRSDocument.type, null );
        }
        
        public static VerticalCRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( file, VerticalCRSDocument.type, options );
        }
        
        public static VerticalCRSDocument parse( URL url ) throws XmlException, IOException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( url, VerticalCRSDocument.type, null );
        }
        
        public static VerticalCRSDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( url, VerticalCRSDocument.type, options );
        }
        
        public static VerticalCRSDocument parse( InputStream stream ) throws XmlException, IOException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( stream, VerticalCRSDocument.type, null );
        }
        
        public static VerticalCRSDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( stream, VerticalCRSDocument.type, options );
        }
        
        public static VerticalCRSDocument parse( Reader reader ) throws XmlException, IOException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( reader, VerticalCRSDocument.type, null );
        }
        
        public static VerticalCRSDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( reader, VerticalCRSDocument.type, options );
        }
        
        /**
         * These overloads take input that has already been read (a StAX reader or a DOM node), so
         * they declare only XmlException.
         */
        public static VerticalCRSDocument parse( XMLStreamReader reader ) throws XmlException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( reader, VerticalCRSDocument.type, null );
        }
        
        public static VerticalCRSDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( reader, VerticalCRSDocument.type, options );
        }
        
        public static VerticalCRSDocument parse( Node node ) throws XmlException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( node, VerticalCRSDocument.type, null );
        }
        
        public static VerticalCRSDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( node, VerticalCRSDocument.type, options );
        }
        
        /**
         * This overload uses the XmlBeans XMLInputStream and its XMLStreamException, which are
         * different from the javax.xml.stream types imported above.
         */
        public static VerticalCRSDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( stream, VerticalCRSDocument.type, null );
        }
        
        public static VerticalCRSDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (VerticalCRSDocument)XmlBeans.getContextTypeLoader().parse( stream, VerticalCRSDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against VerticalCRSDocument.type as
         * they pass through, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, VerticalCRSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, VerticalCRSDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a namespace for its static
         * methods.
         */
        private Factory() {
        }
    }
}
