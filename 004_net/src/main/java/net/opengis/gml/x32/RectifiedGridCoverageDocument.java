/*
 * Binds the RectifiedGridCoverage XML element to a typed Java view and supplies the static entry
 * points that create, load or validate such documents. The type constant resolves the schema type
 * once, from a named type system found through this interface's class loader. Every Factory method
 * passes that constant to the XmlBeans context type loader, and the methods that return a document
 * cast the loader's result to this interface. The accessors read, replace or append the single
 * root element, whose content is typed as DiscreteCoverageType. Any Factory call first forces the
 * interface to initialize, so the type lookup has run before any document is built.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one RectifiedGridCoverage element.
 */
public interface RectifiedGridCoverageDocument extends AbstractDiscreteCoverageDocument
{
    /**
     * Resolved while the interface initializes, in two steps: the named type system is located
     * through this interface's class loader, then the handle is resolved inside it and cast to
     * SchemaType. If either step throws, the interface fails to initialize, and every Factory
     * method fails with it. The Factory methods use this exact object to tell the loader which
     * document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RectifiedGridCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("rectifiedgridcoverageffd0doctype");
    
    /**
     * Gets the "RectifiedGridCoverage" element
     */
    DiscreteCoverageType getRectifiedGridCoverage();
    
    /**
     * Sets the "RectifiedGridCoverage" element
     */
    void setRectifiedGridCoverage(DiscreteCoverageType rectifiedGridCoverage);
    
    /**
     * Appends and returns a new empty "RectifiedGridCoverage" element
     */
    DiscreteCoverageType addNewRectifiedGridCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no RectifiedGridCoverage element yet; call
         * addNewRectifiedGridCoverage or setRectifiedGridCoverage to give it content.
         */
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument newInstance() {
          // The loader comes from the calling thread's context, which need not be the class loader
          // used to resolve type above; null options means the loader's defaults.
          return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.RectifiedGridCoverageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the loader, so
         * passing null gives exactly the no-argument behaviour.
         */
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.RectifiedGridCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; content that
          // cannot be parsed is reported as the declared XmlException.
          return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a read failure surfaces as IOException, kept
            // separate from XmlException for content that does not parse.
            return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failure to reach or read the resource
         * shows up as IOException rather than XmlException.
         */
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, options );
        }
        
        /**
         * Byte-stream counterpart of the File form; read failures and parse failures both
         * propagate to the caller as their own exception types.
         */
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so any decoding has already been done by the Reader
         * before the parser sees the text.
         */
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, options );
        }
        
        /**
         * Parses an already built DOM node into this type instead of raw text.
         */
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, null );
    }
        
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, options );
    }
        
        /**
         * Takes an XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.RectifiedGridCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, options );
        }
        
        /**
         * Returns a wrapped input stream rather than a document: the wrapper is tied to this type,
         * so validation happens as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options; null gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.RectifiedGridCoverageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
