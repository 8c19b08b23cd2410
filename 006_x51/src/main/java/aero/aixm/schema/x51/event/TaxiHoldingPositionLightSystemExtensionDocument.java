package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTaxiHoldingPositionLightSystemExtensionDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one taxiHoldingPositionLightSystemExtension element.
 * 
 * This is a complex type.
 */
public interface TaxiHoldingPositionLightSystemExtensionDocument extends AbstractTaxiHoldingPositionLightSystemExtensionDocument {
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TaxiHoldingPositionLightSystemExtensionDocumentClassLoader.documentClass == null
            ? (TaxiHoldingPositionLightSystemExtensionDocumentClassLoader.documentClass = TaxiHoldingPositionLightSystemExtensionDocumentClassLoader.classForName("aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionDocument"))
            : TaxiHoldingPositionLightSystemExtensionDocumentClassLoader.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiholdingpositionlightsystemextensionb68adoctype");
    
    /**
     * A document factory, for creating new document instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the document.
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument newInstance() {
          // Each factory method resolves through the context type loader, so the schema type
          // system must be reachable from the current thread's context class loader when this
          // runs. The null options argument keeps the library defaults.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Creates a new instance of the document.
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument newInstance( XmlOptions options ) {
          // Options given here apply only to this new instance, such as a replacement document
          // type or a character encoding.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * Parses the document from the given string.
         * @throws XmlException
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold a complete XML document whose root element matches this document
          // type. A different root element fails with an XmlException rather than yielding an
          // untyped result.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Parses the document from the given string.
         * @throws XmlException
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing options lets a caller change parsing behaviour for this call only, for example
          // by naming a replacement document element or loading line numbers.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * Parses the document from the given file
         * @throws XmlException if the file is not a well-formed XML document
         * @throws IOException if the file cannot be read
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and read by the library. Read failures surface as IOException and
          // malformed content as XmlException.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Parses the document from the given file
         * @throws XmlException if the file is not a well-formed XML document
         * @throws IOException if the file cannot be read
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file overload above, but it applies the supplied options to this one
          // parse.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * Parses the document from the given url.
         * @throws XmlException if the URL is not a well-formed XML document
         * @throws IOException if the URL cannot be read
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( java.net.URL url ) throws XmlException, IOException {
          // The URL is opened by the library, so any network or protocol failure reaches the
          // caller as IOException.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Parses the document from the given url.
         * @throws XmlException if the URL is not a well-formed XML document
         * @throws IOException if the URL cannot be read
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL overload above, with caller options applied to this parse only.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * Parses the document from the given InputStream.
         * @throws XmlException if the stream doesn't contain a valid XML document
         * @throws IOException if the stream cannot be read
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( java.io.InputStream stream ) throws XmlException, IOException {
          // The stream is read to the end here. The caller still owns it and must close it.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( stream, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Parses the document from the given InputStream.
         * @throws XmlException if the stream doesn't contain a valid XML document
         * @throws IOException if the stream cannot be read
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( java.io.InputStream stream, XmlOptions options ) throws XmlException, IOException {
          // Same as the stream overload above, with caller options. Closing the stream stays with
          // the caller.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( stream, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * Parses the document from the given Reader.
         * @throws XmlException if the stream doesn't contain a valid XML document
         * @throws IOException if the stream cannot be read
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Parses the document from the given Reader.
         * @throws XmlException if the stream doesn't contain a valid XML document
         * @throws IOException if the stream cannot be read
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          // Same as the Reader overload above, with caller options applied to this parse only.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * Parses the document from the given XMLStreamReader.
         * @throws XmlException if the XMLStreamReader doesn't contain a valid XML document
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          // Parsing starts from the reader's current position, so the reader should sit at the
          // start of the document or of the root element.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Parses the document from the given XMLStreamReader.
         * @throws XmlException if the XMLStreamReader doesn't contain a valid XML document
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          // Same as the XMLStreamReader overload above, with caller options.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * Parses the document from the given DOM node.
         * @throws XmlException if the Node is not a valid XML document
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is read as a document or an element. Its content has to match this document
          // type, or an XmlException is thrown.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Parses the document from the given DOM node.
         * @throws XmlException if the Node is not a valid XML document
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM overload above, with caller options applied to this parse only.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * Parses the document from the given XMLInputStream.
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own older stream interface. Its stream errors reach the caller
          // as XMLStreamException, separate from XmlException.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Parses the document from the given XMLInputStream.
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller options.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream that comes back checks events against this document type as they are read,
          // so validation errors appear while the caller is consuming the stream, not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options passed on to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class to static use only. Every creation goes through
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TaxiHoldingPositionLightSystemExtension" element
     */
    TaxiHoldingPositionLightSystemExtensionType getTaxiHoldingPositionLightSystemExtension();
    
    /**
     * Sets the "TaxiHoldingPositionLightSystemExtension" element
     */
    void setTaxiHoldingPositionLightSystemExtension(TaxiHoldingPositionLightSystemExtensionType taxiHoldingPositionLightSystemExtension);
    
    /**
     * Appends and returns a new empty "TaxiHoldingPositionLightSystemExtension" element
     */
    TaxiHoldingPositionLightSystemExtensionType addNewTaxiHoldingPositionLightSystemExtension();
}
