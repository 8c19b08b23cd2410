/*
 * Declares the XMLBeans binding for a document whose root is a single OrientableCurve element. The
 * nested Factory turns strings, files, URLs, byte streams, readers, DOM nodes and StAX or XMLBeans
 * streams into typed documents. Each Factory method passes its source to the context type loader
 * together with the shared type constant, then casts the returned object to this interface. Every
 * overload without an options argument passes null, which leaves the loader on its default
 * options. The interface methods get, replace or append the one root element, whose content is an
 * OrientableCurveType.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: OrientableCurve
 * Java type: net.opengis.gml.x32.OrientableCurveDocument
 *
 * Automatically generated - do not modify.
 */
public interface OrientableCurveDocument extends AbstractCurveDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document from the context type loader, which XMLBeans takes from the
         * current thread's context class loader, so the result depends on which class loader is
         * active on the calling thread.
         */
        public static OrientableCurveDocument newInstance() {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().newInstance( OrientableCurveDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the empty
         * document is created; passing null gives the defaults.
         */
        public static OrientableCurveDocument newInstance( XmlOptions options ) {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().newInstance( OrientableCurveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrientableCurveDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole XML document and casts the result; malformed XML ends in
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrientableCurveDocument.type, null );
        }
        
        public static OrientableCurveDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrientableCurveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrientableCurveDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; a file that cannot be read surfaces as IOException, kept
          // apart from XmlException for XML that fails to parse.
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( file, OrientableCurveDocument.type, null );
        }
        
        public static OrientableCurveDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( file, OrientableCurveDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or file-access failures arrive as
         * IOException rather than XmlException.
         */
        public static OrientableCurveDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( u, OrientableCurveDocument.type, null );
        }
        
        public static OrientableCurveDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( u, OrientableCurveDocument.type, options );
        }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the document
         * itself.
         */
        public static OrientableCurveDocument parse( InputStream is ) throws XmlException, IOException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( is, OrientableCurveDocument.type, null );
        }
        
        public static OrientableCurveDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( is, OrientableCurveDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static OrientableCurveDocument parse( Reader r ) throws XmlException, IOException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( r, OrientableCurveDocument.type, null );
        }
        
        public static OrientableCurveDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( r, OrientableCurveDocument.type, options );
        }
        
        /**
         * Reads parse events from a StAX reader; unlike the file, URL and stream overloads, this
         * one declares only XmlException.
         */
        public static OrientableCurveDocument parse( XMLStreamReader sr ) throws XmlException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, OrientableCurveDocument.type, null );
        }
        
        public static OrientableCurveDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, OrientableCurveDocument.type, options );
        }
        
        /**
         * Builds a typed document from a DOM node already in memory instead of from serialized
         * text.
         */
        public static OrientableCurveDocument parse( Node node ) throws XmlException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( node, OrientableCurveDocument.type, null );
        }
        
        public static OrientableCurveDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( node, OrientableCurveDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream interface, so read failures arrive as its
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static OrientableCurveDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, OrientableCurveDocument.type, null );
        }
        
        public static OrientableCurveDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, OrientableCurveDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that checks the events of the given
         * stream against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrientableCurveDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrientableCurveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OrientableCurve" element
     */
    OrientableCurveType getOrientableCurve();
    
    /**
     * Sets the "OrientableCurve" element
     */
    void setOrientableCurve( OrientableCurveType orientableCurve );
    
    /**
     * Appends and returns a new empty "OrientableCurve" element
     */
    OrientableCurveType addNewOrientableCurve();
    
    /**
     * Resolves this document's schema type by handle in the compiled type system loaded through
     * this interface's class loader; every Factory method depends on this constant resolving
     * before it can create or parse anything.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrientableCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle("orientablecurveec35doctype");
}
