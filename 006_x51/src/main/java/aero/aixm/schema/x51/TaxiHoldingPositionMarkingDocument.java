/*
 * Gives typed XMLBeans access to a TaxiHoldingPositionMarking document. The static type field is
 * resolved once, when the interface initializes, from the compiled schema type system reached
 * through this interface's own class loader. That class is loaded by name on first use and cached
 * in TaxiHoldingPositionMarkingDocumentLoader.documentClass, so later evaluations reuse it. Each
 * Factory method passes that type, plus optional XmlOptions, to the thread's context type loader
 * and casts the result to this interface. Created and parsed documents therefore share one schema
 * type, and the accessors read, set or add its root element.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TaxiHoldingPositionMarking
 * Java type: aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument
 */
public interface TaxiHoldingPositionMarkingDocument extends aero.aixm.schema.x51.AbstractMarkingDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiHoldingPositionMarkingDocumentLoader.documentClass == null
            ? (TaxiHoldingPositionMarkingDocumentLoader.documentClass = TaxiHoldingPositionMarkingDocumentLoader.loadClass("aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument"))
            : TaxiHoldingPositionMarkingDocumentLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("taxiholdingpositionmarkinga010doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this schema type; the null options mean no XmlOptions
         * apply, so the loader's defaults govern.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument newInstance() {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; text that fails to parse surfaces as
          // XmlException.
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, null );
        }
        
        /**
         * Same parse with the caller's options, which can change how the text is parsed.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; read failures such as a missing file raise
          // IOException, and malformed XML raises XmlException.
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, null );
        }
        
        /**
         * File parse with caller options; null options behave like the single-argument overload.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors come back
          // as IOException.
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser; use the Reader overload
          // when the text is already decoded.
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML prolog
          // cannot change how the text is read.
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * this method opens no file or stream of its own.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, where stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events read through it are checked against
         * type as they pass, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument.type, options );
        }
        
        /**
         * Every Factory member is static and reads only the shared type field, so no instance is
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TaxiHoldingPositionMarking" element
     */
    aero.aixm.schema.x51.TaxiHoldingPositionMarkingType getTaxiHoldingPositionMarking();
    
    /**
     * Sets the "TaxiHoldingPositionMarking" element
     */
    void setTaxiHoldingPositionMarking(aero.aixm.schema.x51.TaxiHoldingPositionMarkingType taxiHoldingPositionMarking);
    
    /**
     * Appends and returns a new empty "TaxiHoldingPositionMarking" element
     */
    aero.aixm.schema.x51.TaxiHoldingPositionMarkingType addNewTaxiHoldingPositionMarking();
}
