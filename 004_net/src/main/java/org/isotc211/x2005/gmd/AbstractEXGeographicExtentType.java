/*
 * Describes through XmlBeans a complex type that builds on the gco AbstractObjectType and adds one
 * extentTypeCode element holding a BooleanPropertyType. The nested Factory works like the one for
 * the matching document type. Each method asks the thread's context type loader to create or parse
 * an instance against the static type handle, then casts the result to this interface. Because
 * isSetExtentTypeCode and unsetExtentTypeCode exist, the element can be absent. Callers should
 * therefore test for it before relying on the getter, and use unsetExtentTypeCode rather than a
 * null setter to remove it.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gco.AbstractObjectType;
import org.isotc211.x2005.gco.BooleanPropertyType;
import org.w3c.dom.Node;

/**
 * The AbstractEXGeographicExtentType XML type.
 *
 * This is a complex type.
 */
public interface AbstractEXGeographicExtentType extends AbstractObjectType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type with default options. It is not
         * wrapped in a document root, so when it is saved, the enclosing element name comes from
         * wherever it is later placed or set.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType newInstance() {
          // Passing this interface's own type handle makes the loader produce an instance that
          // matches the cast. A different handle here would cause a ClassCastException at the call
          // site.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType newInstance( XmlOptions options ) {
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( java.lang.String xmlAsString ) throws XmlException {
          // The target is a complex type rather than a document type, so the parsed content is
          // typed as AbstractEXGeographicExtentType instead of being matched against one specific
          // root element. Unreadable text fails with XmlException.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with caller options. The options affect only this parse call.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before building the instance. Trouble opening or reading the file
          // raises IOException, while content that cannot be read as this type raises
          // XmlException.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller options; it splits errors between IOException and XmlException
          // in the same way as the plain file form.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. A failed fetch appears as
          // IOException rather than as a parse error.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream and leaves decoding to the parser. The stream is not closed
          // here, so the caller must close it.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options. Ownership of the stream still stays with the
          // caller.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-stream counterpart for input that is already decoded. The Reader is likewise
          // left open for the caller to close.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, so no
          // IOException reaches the caller from this form.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( Node node ) throws XmlException {
          // Parses from an existing W3C DOM node, for callers that already hold a parsed tree.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. Problems pulling events surface as
          // XMLStreamException, while content that does not fit the type surfaces as XmlException.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.AbstractEXGeographicExtentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.isotc211.x2005.gmd.AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this complex type as the caller consumes
          // them. Nothing is parsed into an object here; the checks happen during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.AbstractEXGeographicExtentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "extentTypeCode" element
     */
    BooleanPropertyType getExtentTypeCode();
    
    /**
     * True if has "extentTypeCode" element
     */
    boolean isSetExtentTypeCode();
    
    /**
     * Sets the "extentTypeCode" element
     */
    void setExtentTypeCode(BooleanPropertyType extentTypeCode);
    
    /**
     * Appends and returns a new empty "extentTypeCode" element
     */
    BooleanPropertyType addNewExtentTypeCode();
    
    /**
     * Unsets the "extentTypeCode" element
     */
    void unsetExtentTypeCode();
    
    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        AbstractEXGeographicExtentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractexgeographicextenttype1dedtype");
    
}
