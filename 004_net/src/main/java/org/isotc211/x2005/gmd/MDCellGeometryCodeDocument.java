/*
 * Declares the typed XmlBeans view of a document whose single root element, MD_CellGeometryCode,
 * holds a code list value of type CodeListValueType. Unlike MDBrowseGraphicPropertyType, the root
 * element here is reached only through get, set and addNew, with no isSet or unset. The interface
 * extends CharacterStringDocument, so an instance can be passed wherever that document type is
 * expected. The nested Factory creates empty documents or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams, each time handing the shared type
 * constant to the context type loader.
 */
package org.isotc211.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.CharacterStringDocument;
import org.isotc211.x2005.gco.CodeListValueType;

public interface MDCellGeometryCodeDocument extends CharacterStringDocument
{
    /**
     * Looked up in the same type system string as MDBrowseGraphicPropertyType, via this
     * interface's class loader; the doctype handle selects the document wrapper rather than the
     * code list value type inside it.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDCellGeometryCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdcellgeometrycode76b4doctype");

    /**
     * Returns the value of the root MD_CellGeometryCode element; a document from
     * Factory.newInstance() starts without it, so call setMDCellGeometryCode or
     * addNewMDCellGeometryCode first.
     */
    public CodeListValueType getMDCellGeometryCode();
    public void setMDCellGeometryCode(CodeListValueType mdCellGeometryCode);
    /**
     * Creates the root element empty and returns it, so its code list attributes and text can be
     * filled in place.
     */
    public CodeListValueType addNewMDCellGeometryCode();

    /**
     * All overloads delegate to the context type loader with this document's type; those without
     * options pass null for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet.
         */
        public static MDCellGeometryCodeDocument newInstance() {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument newInstance( XmlOptions options ) {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDCellGeometryCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDCellGeometryCodeDocument parse( String xmlAsString ) throws XmlException {
          // Fails with XmlException if the string is not well-formed XML.
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCellGeometryCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDCellGeometryCodeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the named file, so I/O problems surface as IOException and malformed content as
          // XmlException.
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDCellGeometryCodeDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network errors also arrive as IOException.
         */
        public static MDCellGeometryCodeDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDCellGeometryCodeDocument.type, options );
        }
        
        public static MDCellGeometryCodeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDCellGeometryCodeDocument.type, options );
        }
        
        public static MDCellGeometryCodeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDCellGeometryCodeDocument.type, options );
        }
        
        public static MDCellGeometryCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDCellGeometryCodeDocument.type, options );
        }
        
        /**
         * Starts from an already parsed DOM node rather than raw characters.
         */
        public static MDCellGeometryCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDCellGeometryCodeDocument.type, options );
        }
        
        public static MDCellGeometryCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDCellGeometryCodeDocument.type, null );
        }
        
        public static MDCellGeometryCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDCellGeometryCodeDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCellGeometryCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCellGeometryCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
