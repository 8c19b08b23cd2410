/*
 * Binds the RectifiedGrid XML element to a typed Java view and provides static ways to create,
 * load or validate such documents. The type constant is looked up once, from a named type system
 * reachable through this interface's class loader. Every Factory method hands that constant to the
 * XmlBeans context type loader, and the ones that return a document cast the loader's result to
 * this interface. The accessors work on the single root element, typed as RectifiedGridType, while
 * the rest of the contract is inherited from GridDocument. Calling any Factory method initializes
 * the interface first, so the lookup has already run.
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
 * A document containing one RectifiedGrid element.
 */
public interface RectifiedGridDocument extends GridDocument
{
    /**
     * Uses the same type system name as RectifiedGridCoverageDocument but resolves a different
     * handle inside it. An exception in either lookup leaves the interface uninitialized, and no
     * Factory method can work without this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RectifiedGridDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("rectifiedgrid46d8doctype");
    
    /**
     * Gets the "RectifiedGrid" element
     */
    RectifiedGridType getRectifiedGrid();
    
    /**
     * Sets the "RectifiedGrid" element
     */
    void setRectifiedGrid(RectifiedGridType rectifiedGrid);
    
    /**
     * Appends and returns a new empty "RectifiedGrid" element
     */
    RectifiedGridType addNewRectifiedGrid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the RectifiedGrid element still has to be added
         * through addNewRectifiedGrid or setRectifiedGrid.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument newInstance() {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Options pass through to the loader unchanged; null behaves the same as the no-argument
         * form.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.RectifiedGridDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in full against this document type, with parse problems reported as
          // XmlException.
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.RectifiedGridDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.RectifiedGridDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures, separate from XmlException for
            // content problems.
            return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so access errors arrive as
         * IOException.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Parses from raw bytes; I/O and parse failures propagate to the caller separately.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Character input whose decoding the Reader has already done.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.RectifiedGridDocument.type, null );
    }
        
        public static net.opengis.gml.x32.RectifiedGridDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.RectifiedGridDocument.type, options );
    }
        
        /**
         * Accepts an XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        public static net.opengis.gml.x32.RectifiedGridDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream, not a document, so checks against this
         * type happen while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
