/*
 * Binds an XML document whose root is a timerPatternCapabilities element in the eml 0.0.2
 * namespace to a typed Java view. Callers read, replace or create that root through
 * getTimerPatternCapabilities, setTimerPatternCapabilities and addNewTimerPatternCapabilities
 * instead of walking raw XML, and get a TimerPatternCapabilitiesType back. The static type field
 * carries the schema type. Every Factory method hands that type to the XmlBeans context type
 * loader, which builds an empty instance or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Overloads taking XmlOptions forward them; the
 * others pass null, which XmlBeans treats as default options.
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
 * A document containing one timerPatternCapabilities(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public interface TimerPatternCapabilitiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method below passes this value, so it decides which schema type new and parsed
     * objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimerPatternCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timerpatterncapabilities0eb8doctype");

    /**
     * Gets the "timerPatternCapabilities" element
     */
    net.opengis.eml.x002.TimerPatternCapabilitiesType getTimerPatternCapabilities();

    /**
     * Sets the "timerPatternCapabilities" element
     */
    void setTimerPatternCapabilities(net.opengis.eml.x002.TimerPatternCapabilitiesType timerPatternCapabilities);

    /**
     * Appends and returns a new empty "timerPatternCapabilities" element
     */
    net.opengis.eml.x002.TimerPatternCapabilitiesType addNewTimerPatternCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold a timerPatternCapabilities element; add
         * one with addNewTimerPatternCapabilities or setTimerPatternCapabilities before it carries
         * any content.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument newInstance() {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, null );
        }

        /**
         * Same as newInstance(), except the given options reach the type loader instead of null,
         * so calling it with null behaves exactly like the no-argument form.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument newInstance( XmlOptions options ) {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to the document type; malformed input is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // this type.
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * Options can change how the string is loaded, for example by recording line numbers or
         * collecting errors; passing null matches the one-argument overload.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents and parses them; read failures surface as IOException and
          // XML problems as XmlException, as the throws clause declares.
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied load options; null gives the same result as the
         * one-argument file form.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or protocol failures
         * arrive as IOException rather than XmlException.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( URL u ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied load options; null gives the same result as
         * parse(URL).
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Parses from raw bytes; since no charset is passed, the parser has to work out the
         * encoding from the XML itself.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied load options; null gives the same result as
         * parse(InputStream).
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so the encoding named in an XML
         * declaration does not change how they are read.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied load options; null gives the same result as
         * parse(Reader).
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader; unlike the stream and
         * file forms, this overload declares only XmlException.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied load options; null gives the same result as
         * parse(XMLStreamReader).
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM tree to this document type, with no text form
         * needed.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( Node node ) throws XmlException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied load options; null gives the same result as
         * parse(Node).
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction; errors from the stream itself are
         * declared as XMLStreamException, alongside XmlException for the XML.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied load options; null gives the same result as
         * the one-argument form.
         */
        public static net.opengis.eml.x002.TimerPatternCapabilitiesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.eml.x002.TimerPatternCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so events read through it are checked
         * against this document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * Validating-stream overload with options passed to the loader; null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.TimerPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Declaring a constructor stops Java from adding an implicit public one, so Factory can
         * only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
