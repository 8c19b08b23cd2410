/*
 * Binds an XML document whose root is a single GroundLightingAvailability element, and extends the
 * document binding for AbstractPropertiesWithSchedule. The root's content is handled as a
 * GroundLightingAvailabilityType: it is read with the getter, replaced with the setter, or created
 * empty with addNewGroundLightingAvailability. The nested Factory is the entry point. Each of its
 * methods fetches the context type loader, hands it the caller's input, the static type handle and
 * any XmlOptions, then casts the result back to this interface. Options passed as null leave the
 * loader on its defaults.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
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
 * A document containing one GroundLightingAvailability element.
 *
 * This is a complex type.
 */
public interface GroundLightingAvailabilityDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Resolved from the same compiled type system that the other bindings in this package use, but
     * with a handle for the document type rather than for the element's content type. Every
     * Factory method asks the loader to build or parse as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GroundLightingAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "groundlightingavailability57b7doctype" );
    
    /**
     * Gets the "GroundLightingAvailability" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityType getGroundLightingAvailability();
    
    /**
     * Sets the "GroundLightingAvailability" element
     */
    void setGroundLightingAvailability( aero.aixm.schema.x51.GroundLightingAvailabilityType groundLightingAvailability );
    
    /**
     * Appends and returns a new empty "GroundLightingAvailability" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityType addNewGroundLightingAvailability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A caller usually follows this with
         * addNewGroundLightingAvailability to create the root element and then fills in its
         * content.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument newInstance() {
          return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, except that the caller's options go to the loader
         * and apply to the new object.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a root element the loader cannot
          // read as this document type, is reported as XmlException instead of a wrong result.
          return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and read during the call. Besides XmlException for bad XML, an
          // IOException can arise while reading it.
          return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a failure to reach or read it is
         * reported as IOException.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which takes the character encoding
         * from the XML itself rather than from the platform default.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( Reader r ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader, starting at its current position. Only
         * XmlException is declared, so read problems come back in that form.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. It must hold content the loader can read
         * as this document type, or XmlException is thrown.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( Node node ) throws XmlException {
          return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream-level problems are reported as
         * XMLStreamException, separate from XmlException for content that does not fit this type.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightingAvailabilityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.GroundLightingAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read. No document object is built, so a caller can validate while consuming
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed to the loader so they apply
         * while the wrapped stream is validated.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.GroundLightingAvailabilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
