/*
 * Declares the typed XMLBeans binding for a document whose single root is an ObstacleAreaExtension
 * element, along with a Factory for creating and loading such documents. Each Factory method
 * passes the static type field to the loader from XmlBeans.getContextTypeLoader(), which creates
 * or parses content as that type, and casts the result back to this interface. Each one-argument
 * overload passes null options, and its two-argument twin forwards the options it is given. A
 * freshly created document is filled by calling addNewObstacleAreaExtension, or
 * setObstacleAreaExtension, and then editing the returned ObstacleAreaExtensionType.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractObstacleAreaExtensionDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ObstacleAreaExtension element.
 *
 * This is a complex type.
 */
public interface ObstacleAreaExtensionDocument extends AbstractObstacleAreaExtensionDocument
{
    /**
     * Initialised once per class load, from the same named type system that the other event
     * interfaces use, found through this interface's class loader. The handle string selects the
     * ObstacleAreaExtension document type, and every Factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ObstacleAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("obstacleareaextensioneee5doctype");

    /**
     * Gets the "ObstacleAreaExtension" element
     */
    aero.aixm.schema.x51.event.ObstacleAreaExtensionType getObstacleAreaExtension();

    /**
     * Sets the "ObstacleAreaExtension" element
     */
    void setObstacleAreaExtension( aero.aixm.schema.x51.event.ObstacleAreaExtensionType obstacleAreaExtension);

    /**
     * Appends and returns a new empty "ObstacleAreaExtension" element
     */
    aero.aixm.schema.x51.event.ObstacleAreaExtensionType addNewObstacleAreaExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument newInstance()
        {
            // Creates an empty in-memory document with default options. Until
            // addNewObstacleAreaExtension or setObstacleAreaExtension is called, it has no root
            // content.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument newInstance( XmlOptions options )
        {
            // Like the no-argument form, except that the given options are handed to the loader
            // instead of null.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException 
        {
            // Parses the string as a whole XML document and returns it typed as this interface.
            // XML that is not well-formed is reported through XmlException.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
        {
            // String variant that forwards the caller's options; with null options it matches the
            // overload above.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reads the named file and parses it. File access problems surface as IOException, and
            // XML problems as XmlException.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // File variant in which the given options are passed through.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Retrieves the content at the URL first, so a failed retrieval surfaces as
            // IOException before any XML is examined.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // URL variant that forwards the caller's options to the loader.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Parses bytes from a caller-provided stream, leaving character decoding to the
            // parser.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // InputStream variant with the options passed through unchanged.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Parses text that the Reader has already decoded, so the Reader's own character
            // decoding governs how the bytes become text.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reader variant that forwards options instead of null.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException 
        {
            // Builds the document from StAX reader events instead of raw text.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
        {
            // StAX variant with the caller's options.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException 
        {
            // Loads the document from a DOM node, which bridges content held in the standard DOM
            // API into this typed binding.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException 
        {
            // DOM variant that forwards the options.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Accepts the XMLBeans library's own XMLInputStream, hence the extra
            // XMLStreamException in the throws clause.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // XMLInputStream variant with options passed through.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Produces no document. It returns a stream that checks the events flowing through it
            // against this document type, for use in front of another consumer.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Validating wrapper as above, with the caller's options reaching the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.ObstacleAreaExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
