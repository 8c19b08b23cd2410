/*
 * Gives typed access through XmlBeans to an XML document whose root element holds an
 * AbstractEXGeographicExtentType value. The nested Factory sends every creation and parsing call
 * to the XmlBeans context type loader. It passes the shared static type handle so the loader
 * builds or checks a document of this kind, then casts the result to this interface. Each input
 * form comes as a pair of methods: one passes null for options and the other forwards
 * caller-supplied XmlOptions. Once a document exists, its root property is read with the getter,
 * replaced with the setter, or created empty with addNewAbstractEXGeographicExtent.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument
 */
public interface AbstractEXGeographicExtentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null stands in for
         * XmlOptions. The root property is not filled in here, so callers add it afterwards with
         * addNewAbstractEXGeographicExtent or supply one through setAbstractEXGeographicExtent.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument newInstance() {
          // The loader is tied to the current thread's context class loader, so which compiled
          // schema types it can resolve depends on the thread that calls this. The type argument
          // fixes what kind of object is made, which is why the cast back to this interface is
          // expected to hold.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument newInstance( XmlOptions options ) {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Parses XML text already held in memory. Text that is not well formed, or whose root does
         * not fit this document type, is reported as XmlException rather than returned as a
         * partial object.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        /**
         * Options given here shape how the loader parses the text and are not kept on the returned
         * document by this code.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Reads and parses a whole file. IOException covers failures to open or read it, while
         * XmlException covers content that cannot be parsed as this type.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        /**
         * File form with caller options; the error split between IOException and XmlException is
         * the same as the plain file form.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched before parsing, so a connection or protocol
         * failure surfaces as IOException, not XmlException.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        /**
         * URL form that forwards the caller's options to the loader.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser. Nothing in this
         * method closes the stream, so the caller keeps ownership of it and must close it.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        /**
         * Byte-stream form with caller options. Ownership of the stream again stays with the
         * caller.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the byte-stream form, for input whose encoding has
         * already been decoded into a Reader.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller. This form declares only
         * XmlException, not IOException.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Parses from a W3C DOM node, for callers that already hold a parsed tree rather than raw
         * text.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( Node node ) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API. Failures while pulling events are
         * reported as XMLStreamException, separate from the XmlException raised for content that
         * does not fit.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        /**
         * XMLInputStream form with caller options.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object. The returned wrapper checks the events of
         * xis against this document type as the caller reads them, so no whole document is built
         * here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        /**
         * Validating-stream form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the
     * &lt;em&gt;
     * property
     * &lt;/em&gt;
     * AbstractEXGeographicExtent
     *
     * @see {@link #setAbstractEXGeographicExtent(AbstractEXGeographicExtentType)}
     */
    AbstractEXGeographicExtentType getAbstractEXGeographicExtent();
    
    /**
     * Sets
     * &lt;em&gt;
     * property
     * &lt;/em&gt;
     * AbstractEXGeographicExtent
     * 
     *
     * @see {@link #getAbstractEXGeographicExtent()}
     */
    void setAbstractEXGeographicExtent(
        AbstractEXGeographicExtentType abstractEXGeographicExtent
    );
    
    /**
     * Appends and returns a new empty
     * &lt;em&gt;
     * property
     * &lt;/em&gt;
     * AbstractEXGeographicExtent
     * 
     *
     * @see {@link #getAbstractEXGeographicExtent()}
     */
    AbstractEXGeographicExtentType addNewAbstractEXGeographicExtent();
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        AbstractEXGeographicExtentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractexgeographicextent6492doctype");
    
}
