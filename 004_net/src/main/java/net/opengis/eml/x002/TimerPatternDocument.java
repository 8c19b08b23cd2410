/*
 * Binds an XML document whose root is a timerPattern element in the eml 0.0.2 namespace to a typed
 * Java view whose content is a TimerPatternType. It extends AbstractViewPatternDocument, so an
 * instance can be passed wherever that document type is expected while still offering
 * getTimerPattern, setTimerPattern and addNewTimerPattern. The static type field is resolved from
 * the same compiled type system as the timer pattern capabilities interfaces, and every Factory
 * method passes it to the XmlBeans context type loader. That loader creates an empty document or
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * with null standing for default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one timerPattern(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public interface TimerPatternDocument extends AbstractViewPatternDocument
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader; it overrides nothing in the parent, but it hides the parent's field of the same
     * name, so code naming TimerPatternDocument.type gets the timerPattern document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimerPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timerpattern0e05doctype");

    /**
     * Gets the "timerPattern" element
     */
    net.opengis.eml.x002.TimerPatternType getTimerPattern();

    /**
     * Sets the "timerPattern" element
     */
    void setTimerPattern(net.opengis.eml.x002.TimerPatternType timerPattern);

    /**
     * Appends and returns a new empty "timerPattern" element
     */
    net.opengis.eml.x002.TimerPatternType addNewTimerPattern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no timerPattern root yet; addNewTimerPattern or
         * setTimerPattern supplies it.
         */
        public static net.opengis.eml.x002.TimerPatternDocument newInstance() {
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.TimerPatternDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options reach the type loader; null behaves like
         * the no-argument form.
         */
        public static net.opengis.eml.x002.TimerPatternDocument newInstance( XmlOptions options ) {
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.TimerPatternDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.TimerPatternDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string and binds it to the timerPattern document type; bad XML raises
          // XmlException, and the cast depends on the loader returning this type.
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.TimerPatternDocument.type, null );
        }
        
        /**
         * String overload with caller-supplied load options; null gives the same result as the
         * one-argument overload.
         */
        public static net.opengis.eml.x002.TimerPatternDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.TimerPatternDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.TimerPatternDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and XML problems as
          // XmlException.
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.TimerPatternDocument.type, null );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File overload with caller-supplied load options; null matches parse(File).
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.TimerPatternDocument.type, options );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content at the URL first, so connection or protocol failures arrive as
          // IOException.
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.TimerPatternDocument.type, null );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL overload with caller-supplied load options; null matches parse(URL).
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.TimerPatternDocument.type, options );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, taking the encoding from the XML itself since no charset is given.
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.TimerPatternDocument.type, null );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream overload with caller-supplied load options; null matches
          // parse(InputStream).
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.TimerPatternDocument.type, options );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so an encoding in the XML declaration
          // does not affect reading.
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.TimerPatternDocument.type, null );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overload with caller-supplied load options; null matches parse(Reader).
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.TimerPatternDocument.type, options );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a javax.xml.stream reader's events; this overload declares
          // only XmlException.
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.TimerPatternDocument.type, null );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX overload with caller-supplied load options; null matches parse(XMLStreamReader).
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.TimerPatternDocument.type, options );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( Node node ) throws XmlException {
          // Binds a DOM tree that is already in memory to the timerPattern document type.
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.TimerPatternDocument.type, null );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM overload with caller-supplied load options; null matches parse(Node).
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.TimerPatternDocument.type, options );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses an XmlBeans XMLInputStream, declaring stream failures as XMLStreamException
          // apart from XmlException.
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.TimerPatternDocument.type, null );
        }
        
        public static net.opengis.eml.x002.TimerPatternDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream overload with caller-supplied load options; null matches the
          // one-argument form.
          return (net.opengis.eml.x002.TimerPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.TimerPatternDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document, so events are checked against the
          // timerPattern document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.TimerPatternDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream overload with options for the loader; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.TimerPatternDocument.type, options );
        }
        
        /**
         * A private constructor keeps Java from generating a public default one, so this holder of
         * static methods cannot be instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
