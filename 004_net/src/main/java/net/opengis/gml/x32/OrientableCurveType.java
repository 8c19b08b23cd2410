/*
 * Declares the XMLBeans binding for the OrientableCurveType schema type, which pairs a baseCurve
 * element holding a CurvePropertyType with an optional orientation attribute drawn from SignType.
 * The nested Factory creates or parses standalone instances by handing each source and the shared
 * type constant to the context type loader and casting the result. Null options, passed by every
 * single-argument overload, mean defaults. Orientation access comes in two layers: the plain
 * getter and setter work with the SignType.Enum value, while the x-prefixed pair works with the
 * SignType XML object. isSetOrientation reports whether the attribute is present, and
 * unsetOrientation removes it again.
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
 * XML Type: OrientableCurveType
 * Java type: net.opengis.gml.x32.OrientableCurveType
 *
 * Automatically generated - do not modify.
 */
public interface OrientableCurveType extends AbstractCurveType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OrientableCurveType from the thread's context type loader; baseCurve
         * and orientation stay absent until filled through the setters or addNewBaseCurve.
         */
        public static OrientableCurveType newInstance() {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance( OrientableCurveType.type, null );
        }
        
        /**
         * Options travel to the loader unchanged; null means the defaults, exactly as in the
         * no-argument form.
         */
        public static OrientableCurveType newInstance( XmlOptions options ) {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance( OrientableCurveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrientableCurveType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text whose content is read as this type; a parse failure is reported as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrientableCurveType.type, null );
        }
        
        public static OrientableCurveType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrientableCurveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrientableCurveType parse( File file ) throws XmlException, IOException {
          // Loads from a file, so besides XmlException for bad XML it can throw IOException when
          // the file cannot be read.
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( file, OrientableCurveType.type, null );
        }
        
        public static OrientableCurveType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( file, OrientableCurveType.type, options );
        }
        
        /**
         * Fetches the URL content and parses it; access failures come back as IOException.
         */
        public static OrientableCurveType parse( java.net.URL u ) throws XmlException, IOException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( u, OrientableCurveType.type, null );
        }
        
        public static OrientableCurveType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( u, OrientableCurveType.type, options );
        }
        
        /**
         * Byte input lets the parser determine the character encoding from the document.
         */
        public static OrientableCurveType parse( InputStream is ) throws XmlException, IOException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( is, OrientableCurveType.type, null );
        }
        
        public static OrientableCurveType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( is, OrientableCurveType.type, options );
        }
        
        /**
         * Character input skips encoding detection, since the Reader has already decoded the text.
         */
        public static OrientableCurveType parse( Reader r ) throws XmlException, IOException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( r, OrientableCurveType.type, null );
        }
        
        public static OrientableCurveType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( r, OrientableCurveType.type, options );
        }
        
        /**
         * Reads parse events from a StAX reader; this overload declares only XmlException.
         */
        public static OrientableCurveType parse( XMLStreamReader sr ) throws XmlException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( sr, OrientableCurveType.type, null );
        }
        
        public static OrientableCurveType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( sr, OrientableCurveType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node already in memory instead of from serialized text.
         */
        public static OrientableCurveType parse( Node node ) throws XmlException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( node, OrientableCurveType.type, null );
        }
        
        public static OrientableCurveType parse( Node node, XmlOptions options ) throws XmlException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( node, OrientableCurveType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, whose read failures arrive as its XMLStreamException.
         */
        public static OrientableCurveType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xis, OrientableCurveType.type, null );
        }
        
        public static OrientableCurveType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xis, OrientableCurveType.type, options );
        }
        
        /**
         * Rather than producing an instance, wraps the stream so that its events are validated
         * against OrientableCurveType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrientableCurveType.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options; null options behave like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrientableCurveType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "baseCurve" element
     */
    CurvePropertyType getBaseCurve();
    
    /**
     * Sets the "baseCurve" element
     */
    void setBaseCurve( CurvePropertyType baseCurve );
    
    /**
     * Appends and returns a new empty "baseCurve" element
     */
    CurvePropertyType addNewBaseCurve();
    
    /**
     * Gets the "orientation" attribute
     */
    SignType.Enum getOrientation();
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    SignType xgetOrientation();
    
    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();
    
    /**
     * Sets the "orientation" attribute
     */
    void setOrientation( SignType.Enum orientation );
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation( SignType orientation );
    
    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();
    
    /**
     * Resolves the schema type for OrientableCurveType by its handle in the same compiled type
     * system that the document type names, loaded through this interface's class loader; every
     * Factory method in this interface passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrientableCurveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle("orientablecurvetype970btype");
}
