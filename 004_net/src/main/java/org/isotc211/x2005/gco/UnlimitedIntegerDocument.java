/*
 * Binds the UnlimitedInteger element of the gco namespace to a typed XmlBeans object. That object
 * is a document holding that one element, which can be read, replaced, appended fresh or marked
 * nil. Instances never come from a constructor: the nested Factory creates or parses them. Every
 * Factory method forwards to the XmlBeans context type loader with the static schema type
 * constant, then casts the untyped result to this interface. That constant is resolved by handle
 * from a compiled type system loaded through this interface's own class loader, so the generated
 * schema resources must be reachable from that loader.
 */
package org.isotc211.x2005.gco;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: UnlimitedInteger
 * Namespace: http://www.isotc211.org/2005/gco
 * Java type: org.isotc211.x2005.gco.UnlimitedIntegerDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnlimitedIntegerDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; it holds no
         * UnlimitedInteger element until setUnlimitedInteger or addNewUnlimitedInteger supplies
         * one.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument newInstance() {
          return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * no-argument form is this call with null options.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument newInstance( XmlOptions options ) {
          return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // The static type constant tells the loader which schema type to build, and malformed
            // XML is reported as XmlException. The cast relies on the loader returning an instance
            // of the type it was asked for.
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, null );
          }
        /**
         * Each two-argument variant in this Factory differs from its one-argument twin only by
         * forwarding options where the twin passes null.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, options );
          }
          
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file, then parses it; read failures surface as IOException, kept apart
            // from XML content errors, which come as XmlException.
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, null );
          }
        /**
         * Options may steer parsing, for example by asking for line numbers or a different
         * document element, and are applied while the file is read.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, options );
          }
          
        /**
         * Fetches the content behind the URL and parses it, with the same two failure paths as the
         * File form.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, options );
          }
          
        /**
         * Reads raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader form below.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, options );
          }
          
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, options );
          }
          
        /**
         * Builds the document from a StAX reader as the caller hands it over. Only XmlException is
         * declared, since no java.io exception passes through this signature.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, options );
          }
          
        /**
         * Parses from the XmlBeans XMLInputStream; stream-level failures are declared separately
         * as XMLStreamException.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, options );
          }
          
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, null );
          }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, options );
          }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.UnlimitedIntegerDocument.type, options );
          }
        
        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UnlimitedInteger" element
     */
    org.isotc211.x2005.gco.UnlimitedIntegerType getUnlimitedInteger();
    
    /**
     * Returns nil value for "UnlimitedInteger" element
     */
    boolean isNilUnlimitedInteger();
    
    /**
     * Sets the "UnlimitedInteger" element
     */
    void setUnlimitedInteger(org.isotc211.x2005.gco.UnlimitedIntegerType unlimitedInteger);
    
    /**
     * Appends and returns a new empty "UnlimitedInteger" element
     */
    org.isotc211.x2005.gco.UnlimitedIntegerType addNewUnlimitedInteger();
    
    /**
     * Nils the "UnlimitedInteger" element
     */
    void setNilUnlimitedInteger();
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnlimitedIntegerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("unlimitedinteger6743doctype");
    
}
