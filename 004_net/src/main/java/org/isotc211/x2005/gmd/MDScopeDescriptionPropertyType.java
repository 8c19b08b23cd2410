/*
 * Models an XML value that may wrap one MD_ScopeDescription child element and may carry a
 * nilReason attribute. The interface exposes get, isSet, set and unset for both.
 * addNewMDScopeDescription appends an empty MD_ScopeDescriptionType child for in-place filling.
 * nilReason is offered both as a plain Object and, through xget and xset, as the schema type
 * NilReasonType. The nested Factory creates empty instances, parses documents from many input
 * kinds, and wraps event streams for validation. In every case it passes the static type field to
 * the context type loader, so every result is tied to this one schema type.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MD_ScopeDescriptionPropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDScopeDescriptionPropertyType extends XmlObject
{
    /**
     * Computed once, on first initialization of the interface. The type system is found by name
     * through this interface's class loader, and the handle string then selects this type within
     * it. All Factory methods read this field, so none can run before the resolution has happened.
     * An exception thrown here leaves the interface uninitialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MDScopeDescriptionPropertyType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).
            resolveHandle( "mdscopedescriptionpropertytype53fdtype" );
    
    /**
     * Gets the "MD_ScopeDescription" element
     */
    org.isotc211.x2005.gmd.MDScopeDescriptionType getMDScopeDescription();
    
    /**
     * True if has "MD_ScopeDescription" element
     */
    boolean isSetMDScopeDescription();
    
    /**
     * Sets the "MD_ScopeDescription" element
     */
    void setMDScopeDescription( org.isotc211.x2005.gmd.MDScopeDescriptionType mdScopeDescription );
    
    /**
     * Appends and returns a new empty "MD_ScopeDescription" element
     */
    org.isotc211.x2005.gmd.MDScopeDescriptionType addNewMDScopeDescription();
    
    /**
     * Unsets the "MD_ScopeDescription" element
     */
    void unsetMDScopeDescription();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default settings. The MD_ScopeDescription child and
         * the nilReason attribute both start unset and are filled through the setters or
         * addNewMDScopeDescription.
         */
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType newInstance() {
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        /**
         * Same as the default form, but the supplied options are forwarded to the loader
         * unchanged. A null argument yields the default behaviour, since that is exactly what the
         * no-argument version passes.
         */
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType newInstance( XmlOptions options ) {
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete XML document for this type. Parse problems are thrown
          // as XmlException.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller options control how the loader parses the string. Null gives the same result as
          // the overload without options.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( File file ) throws XmlException, IOException {
          // Loads the file contents and parses them as this type. IOException reports that the
          // file could not be read, while XmlException reports malformed or unacceptable XML.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the caller's options passed through unchanged.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( URL u ) throws XmlException, IOException {
          // Retrieves the document at the URL before parsing. Failures to reach or read it arrive
          // as IOException.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options forwarded as given.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /** @param is the InputStream to use to parse */
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream and parses them as one document. A read error during
          // parsing is raised as IOException.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /** @param r the Reader to use to parse */
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader. IOException comes from failures while
          // reading them.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with the caller's options handed on.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from the events of a StAX reader. Only XmlException is declared,
          // because no file, URL or stream is opened here.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /** @param node the Node to use to parse */
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node rather than text, so no IOException is
          // possible in this form.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options handed to the loader as given.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the library's own XMLInputStream of XML events. XMLStreamException signals a
          // problem in that event stream.
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no object. It returns a stream that wraps xis and is checked against type
          // while its events are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDScopeDescriptionPropertyType.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods and cannot be created
         * elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
