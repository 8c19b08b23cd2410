/*
 * Binds the gco UnlimitedIntegerPropertyType complex type to a typed XmlBeans object, a wrapper
 * that may carry one UnlimitedInteger child element and a nilReason attribute. Unlike the document
 * type, the child here can be tested with isSetUnlimitedInteger and removed with
 * unsetUnlimitedInteger, besides being set, appended fresh or marked nil. The nilReason attribute
 * is exposed twice: as a plain Java Object, and through the x-prefixed accessors as a
 * NilReasonType XML value; it can be tested and removed on its own. Creation and parsing go
 * through the nested Factory. Its methods each pass the static schema type constant to the
 * XmlBeans context type loader and cast the result back to this interface, and that constant is
 * resolved by handle from a type system found through this interface's class loader.
 */
package org.isotc211.x2005.gco;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML UnlimitedIntegerPropertyType(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public interface UnlimitedIntegerPropertyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property object with neither the child element nor the nilReason
         * attribute present, ready to be filled through the setters or addNewUnlimitedInteger.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType newInstance() {
          return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; the option-less form above sends null instead,
         * which means default behaviour.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType newInstance( XmlOptions options ) {
          return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string with this complex type as the expected type; syntax errors
            // come back as XmlException. The cast assumes the loader honoured the requested type.
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, null );
          }
        /**
         * Same as the previous overload, except that the options go to the parser instead of null.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, options );
          }
          
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads and parses the file. I/O trouble is reported as IOException, while problems in
            // the XML itself are reported as XmlException.
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, options );
          }
          
        /**
         * Fetches the resource behind the URL and parses it, failing the same two ways as the File
         * form.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, options );
          }
          
        /**
         * Parses raw bytes, so the parser detects the character encoding itself instead of
         * receiving decoded characters.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, options );
          }
          
        /**
         * Parses characters the Reader has already decoded, so encoding detection is not the
         * parser's job here.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, options );
          }
          
        /**
         * Reads from a StAX reader supplied by the caller. The signature declares only
         * XmlException, because no java.io exception can leave it.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, options );
          }
          
        /**
         * Parses the XmlBeans XMLInputStream form; stream failures are declared apart from XML
         * errors as XMLStreamException.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, options );
          }
          
        /**
         * Wraps the given stream so that its events are validated against this complex type while
         * they are consumed. No property object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, null );
          }
        /**
         * Options passed here govern the validating wrapper; the single-argument form uses null,
         * that is, defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, options );
          }
        
        /**
         * Builds the property object from an existing DOM node instead of serialized text, with
         * this complex type as the expected type.
         */
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, null );
          }
        public static org.isotc211.x2005.gco.UnlimitedIntegerPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.isotc211.x2005.gco.UnlimitedIntegerPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.UnlimitedIntegerPropertyType.type, options );
          }
        
        /**
         * Factory has only static members, and the private constructor stops anyone from
         * instantiating it.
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
     * True if has "UnlimitedInteger" element
     */
    boolean isSetUnlimitedInteger();
    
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
     * Unsets the "UnlimitedInteger" element
     */
    void unsetUnlimitedInteger();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnlimitedIntegerPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("unlimitedintegerpropertytypec071type");
    
}
