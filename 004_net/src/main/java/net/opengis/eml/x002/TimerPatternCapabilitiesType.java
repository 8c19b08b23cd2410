/*
 * Binds the content of the eml 0.0.2 TimerPatternCapabilitiesType to a Java view with two boolean
 * settings, intervalPattern and atPattern. Each setting has a plain get and set working on Java
 * booleans and an xget and xset pair working on XmlBoolean objects, which keep the XML value
 * itself. TimerPatternCapabilitiesDocument returns this type from its root accessor, so code
 * usually reaches it through that document. The Factory methods hand the static type field to the
 * XmlBeans context type loader to create an empty instance or parse XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Overloads taking XmlOptions forward
 * them; the others pass null for defaults.
 */
package net.opengis.eml.x002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimerPatternCapabilitiesType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public interface TimerPatternCapabilitiesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * the document interfaces use, but under this complex type's own handle. Every Factory method
     * passes it, so objects built here are bound to the type itself rather than to a document
     * wrapping a timerPatternCapabilities element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimerPatternCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timerpatterncapabilitiestype3d0etype");

    /**
     * Gets the "intervalPattern" value
     */
    boolean getIntervalPattern();

    /**
     * Gets (as xml) the "intervalPattern" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIntervalPattern();

    /**
     * Sets the "intervalPattern" value
     */
    void setIntervalPattern(boolean intervalPattern);

    /**
     * Sets (as xml) the "intervalPattern" value
     */
    void xsetIntervalPattern(org.apache.xmlbeans.XmlBoolean intervalPattern);

    /**
     * Gets the "atPattern" value
     */
    boolean getAtPattern();

    /**
     * Gets (as xml) the "atPattern" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAtPattern();

    /**
     * Sets the "atPattern" value
     */
    void setAtPattern(boolean atPattern);

    /**
     * Sets (as xml) the "atPattern" value
     */
    void xsetAtPattern(org.apache.xmlbeans.XmlBoolean atPattern);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of the complex type that is not attached to any document; its
         * two boolean settings are filled in later through the setters.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType newInstance() {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.TimerPatternCapabilitiesType.type, null );
        }

        /**
         * Same as newInstance(), but the given options reach the type loader in place of null;
         * passing null behaves like the no-argument form.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType newInstance( XmlOptions options ) {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.TimerPatternCapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( String xmlAsString ) throws XmlException {
          // Parses the string and binds its content to the complex type rather than to a document
          // type; malformed XML is reported as XmlException, and the cast assumes the loader
          // returns this type.
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, null );
        }
        
        /**
         * Options can alter loading, for example recording line numbers or gathering errors; null
         * gives the same result as the one-argument overload.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it into this complex type; read failures surface as
          // IOException, while XML problems surface as XmlException.
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, null );
        }
        
        /**
         * File overload that forwards the caller's load options; null matches parse(File).
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing, so connection or protocol failures
         * arrive as IOException rather than XmlException.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( URL u ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, null );
        }
        
        /**
         * URL overload that forwards the caller's load options; null matches parse(URL).
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, options );
        }
        
        /**
         * Parses raw bytes; no charset is passed, so the encoding has to be taken from the XML
         * itself.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, null );
        }
        
        /**
         * Byte-stream overload that forwards the caller's load options; null matches
         * parse(InputStream).
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in an XML
         * declaration does not change how they are read.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, null );
        }
        
        /**
         * Reader overload that forwards the caller's load options; null matches parse(Reader).
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, options );
        }
        
        /**
         * Builds the object from a javax.xml.stream reader's events; only XmlException is declared
         * for this overload.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, null );
        }
        
        /**
         * StAX overload that forwards the caller's load options; null matches
         * parse(XMLStreamReader).
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, options );
        }
        
        /**
         * Binds XML already held as a DOM tree to this complex type, without first turning it into
         * text.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( Node node ) throws XmlException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, null );
        }
        
        /**
         * DOM overload that forwards the caller's load options; null matches parse(Node).
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream failures are declared as
         * XMLStreamException, separately from XmlException for bad XML.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards the caller's load options; null matches the
         * one-argument form.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so events are checked against
         * this complex type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, null );
        }
        
        /**
         * Validating-stream overload with options for the loader; null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.TimerPatternCapabilitiesType.type, options );
        }
        
        /**
         * An explicit private constructor replaces the public default one Java would add, so the
         * nested class is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
