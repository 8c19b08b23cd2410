/*
 * Describes an XML value that may hold one MD_ScopeCode child, typed as a code-list value, and may
 * carry a nilReason attribute, and supplies a Factory for building or reading such values. Both
 * the child and the attribute come with a matching set of calls: get, isSet, set and unset.
 * MD_ScopeCode also has addNew, which appends an empty child to fill in place. nilReason also has
 * xget and xset forms that work with the schema-typed NilReasonType rather than a plain Object.
 * Every Factory method hands the static type field to the context type loader, so whatever it
 * creates or parses is bound to this one schema type.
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
 * An XML MD_ScopeCodePropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDScopeCodePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and resolveHandle then picks this single type out
     * of it. Each Factory method reads this field, so the first Factory call triggers the lookup.
     * If the lookup throws, the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MDScopeCodePropertyType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).
            resolveHandle( "mdscopecodepropertytype3178type" );
    
    /**
     * Gets the "MD_ScopeCode" element
     */
    org.isotc211.x2005.gco.CodeListValueType getMDScopeCode();
    
    /**
     * True if has "MD_ScopeCode" element
     */
    boolean isSetMDScopeCode();
    
    /**
     * Sets the "MD_ScopeCode" element
     */
    void setMDScopeCode( org.isotc211.x2005.gco.CodeListValueType mdScopeCode );
    
    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    org.isotc211.x2005.gco.CodeListValueType addNewMDScopeCode();
    
    /**
     * Unsets the "MD_ScopeCode" element
     */
    void unsetMDScopeCode();
    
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
         * Builds a fresh, empty value of this type with default settings. It is the usual starting
         * point for filling MD_ScopeCode and nilReason through the setters or addNewMDScopeCode.
         */
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType newInstance() {
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         * Passing null here gives exactly what the no-argument overload does.
         */
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType newInstance( XmlOptions options ) {
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document of this type. Problems in the text are
          // reported as XmlException.
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as parser settings go to the loader as given. A null value matches the
          // single-argument overload, which passes null itself.
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( File file ) throws XmlException, IOException {
          // Reads the file's contents before parsing. IOException covers a file that cannot be
          // opened or read, and XmlException covers bad XML.
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse with caller-supplied options forwarded unchanged.
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( URL u ) throws XmlException, IOException {
          // The document is fetched from the URL first, so an unreachable or unreadable location
          // is reported as IOException rather than XmlException.
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options handed straight to the loader.
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /** @param is the InputStream to use to parse */
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( InputStream is ) throws XmlException, IOException {
          // Parses the document from a byte stream. A read failure part way through comes back as
          // IOException.
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /** @param r the Reader to use to parse */
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( Reader r ) throws XmlException, IOException {
          // Parses from characters that the Reader has already decoded. Read errors from the
          // Reader come back as IOException.
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from a StAX reader's events. Unlike the file, URL and stream forms,
          // only XmlException is declared here.
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /** @param node the Node to use to parse */
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node instead of raw text, so this form declares
          // no IOException.
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream of XML events. XMLStreamException signals a
         * failure inside that stream.
         */
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDScopeCodePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.isotc211.x2005.gmd.MDScopeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream wrapping xis that the loader checks
         * against type as its events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, null );
        }
        
        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDScopeCodePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
