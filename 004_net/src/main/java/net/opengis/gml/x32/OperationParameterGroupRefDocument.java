/*
 * Lets callers create, parse and stream-validate an XML document whose root is the
 * OperationParameterGroupRef element, and read, replace or add that root's
 * OperationParameterPropertyType content. Every Factory method passes its input to the XmlBeans
 * context type loader along with the static type field, then casts the result to this interface,
 * so each call depends on that field being resolved first. Overloads come in pairs: the form
 * without options passes null, which the loader treats as its default options. The three accessors
 * act on the single root element of one document instance.
 */
package net.opengis.gml.x32;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OperationParameterGroupRef
 * Java type: net.opengis.gml.x32.OperationParameterGroupRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface OperationParameterGroupRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this document type; the root element is then supplied through
         * setOperationParameterGroupRef or addNewOperationParameterGroupRef.
         */
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument newInstance() {
          // The cast holds because the loader is asked for exactly this schema type. Reading type
          // here is also what forces the static field to be resolved, if nothing has touched the
          // interface before.
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.OperationParameterGroupRefDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader in place of
         * null.
         */
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.OperationParameterGroupRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory, so only XmlException is declared; it is raised
          // for text that is not well-formed XML.
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, null );
        }
        
        /**
         * The options reach the parser; passing null here behaves like the one-argument form.
         */
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML this can throw
          // IOException when the file cannot be opened or read.
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so connection and read failures come back as
         * IOException.
         */
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which determines the character encoding itself.
         */
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the text, so the encoding named in an XML declaration
         * plays no part in decoding.
         */
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; unlike the stream overloads, it declares no
         * IOException.
         */
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node instead of from raw text, declaring only
         * XmlException.
         */
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, and so declares that
         * package's XMLStreamException instead of IOException.
         */
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, null ); 
        }
        
        public static net.opengis.gml.x32.OperationParameterGroupRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (net.opengis.gml.x32.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, options ); 
        }
        
        /**
         * Returns a stream rather than a document: the events of xis pass through a wrapper that
         * validates them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.OperationParameterGroupRefDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OperationParameterGroupRef" element.
     */
    net.opengis.gml.x32.OperationParameterPropertyType getOperationParameterGroupRef();

    /**
     * Sets the "OperationParameterGroupRef" element.
     */
    void setOperationParameterGroupRef( net.opengis.gml.x32.OperationParameterPropertyType operationParameterGroupRef );

    /**
     * Appends and returns a new empty "OperationParameterGroupRef" element.
     */
    net.opengis.gml.x32.OperationParameterPropertyType addNewOperationParameterGroupRef();

    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this document type's handle within it. As a static interface field, it is computed once,
     * when the interface is initialized. Any exception thrown here then surfaces as
     * ExceptionInInitializerError, and the Factory methods cannot run. OperationParameterGroupType
     * names the same type system, so both types resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( net.opengis.gml.x32.OperationParameterGroupRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "operationparametergrouprefc39ddoctype" );
}
