/*
 * Binds the gco memberName document element to Java through Apache XmlBeans. The interface
 * declares accessors for its single memberName child, and the nested Factory creates, parses and
 * stream-validates instances. Every Factory method hands its input to the thread's context type
 * loader together with the schema type held in the static type field, so all of them produce or
 * check the same document type. The one-argument overloads pass null options, meaning library
 * defaults, while the two-argument overloads forward the caller's options unchanged.
 */
package org.isotc211.x2005.gco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one memberName(@http://www.isotc211.org/2005/gco) element.
 *
 * This is a complex type.
 */
public interface MemberNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Factory methods hand this handle to the context type loader, so the schema type
     * always comes from here even when the thread's context loader differs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MemberNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("membernameb25bdoctype");
    
    /**
     * Gets the "memberName" element
     */
    org.isotc211.x2005.gco.MemberNameType getMemberName();
    
    /**
     * Sets the "memberName" element
     */
    void setMemberName(org.isotc211.x2005.gco.MemberNameType memberName);
    
    /**
     * Appends and returns a new empty "memberName" element
     */
    org.isotc211.x2005.gco.MemberNameType addNewMemberName();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The result carries no memberName child yet; addNewMemberName or setMemberName supplies
         * one.
         */
        public static org.isotc211.x2005.gco.MemberNameDocument newInstance() {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.MemberNameDocument.type, null );
        }
        
        /**
         * Options given here apply to the new instance; the no-argument overload is this same call
         * with null options.
         */
        public static org.isotc211.x2005.gco.MemberNameDocument newInstance( XmlOptions options ) {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.MemberNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.MemberNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string itself as XML text, not as a file path or URL; input the parser
          // rejects surfaces as XmlException.
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.MemberNameDocument.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options here is equivalent to the one-argument overload above.
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.MemberNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.MemberNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures arrive as IOException, kept apart
          // from XmlException for content the parser rejects.
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.MemberNameDocument.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.MemberNameDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access or network errors arrive as IOException
         * rather than XmlException.
         */
        public static org.isotc211.x2005.gco.MemberNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.MemberNameDocument.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.MemberNameDocument.type, options );
        }
        
        /**
         * Byte input, so the parser rather than the caller determines the character encoding.
         */
        public static org.isotc211.x2005.gco.MemberNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.MemberNameDocument.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.MemberNameDocument.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded, so the parser gets text instead of
         * bytes to decode.
         */
        public static org.isotc211.x2005.gco.MemberNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.MemberNameDocument.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.MemberNameDocument.type, options );
        }
        
        /**
         * Declares only XmlException because the StAX reader, not this method, handles the
         * underlying input.
         */
        public static org.isotc211.x2005.gco.MemberNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.MemberNameDocument.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.MemberNameDocument.type, options );
        }
        
        /**
         * Takes an already built DOM node as the source instead of raw text or bytes.
         */
        public static org.isotc211.x2005.gco.MemberNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.MemberNameDocument.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.MemberNameDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API rather than StAX, which is why
         * XMLStreamException is declared as well.
         */
        public static org.isotc211.x2005.gco.MemberNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.MemberNameDocument.type, null );
        }
        
        public static org.isotc211.x2005.gco.MemberNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gco.MemberNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.MemberNameDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document object: events pass through and are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.MemberNameDocument.type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper; null matches the one-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.MemberNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
