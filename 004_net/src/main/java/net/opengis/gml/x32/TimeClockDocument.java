/*
 * Defines the XMLBeans binding for a document whose root is a GML 3.2 TimeClock element, and it
 * extends TimeReferenceSystemDocument. The static type field ties the interface to its compiled
 * schema type. The accessors read, replace or create the TimeClockType content. The nested Factory
 * turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into typed instances,
 * or creates empty ones. Every factory method sends the same type to the context type loader, and
 * the no-options overload passes null options.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TimeClock(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TimeClockDocument extends net.opengis.gml.x32.TimeReferenceSystemDocument
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The name and handle must match the compiled schema resources,
     * or initialisation fails. Every Factory call passes this value so the loader builds or checks
     * a TimeClock document and not an arbitrary XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeClockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timeclock44a4doctype");

    /**
     * Returns the TimeClockType held as the root content. As with XMLBeans accessors, it is a view
     * onto this document's XML store, so edits through it change the document.
     */
    net.opengis.gml.x32.TimeClockType getTimeClock();

    /**
     * Replaces the root TimeClock content with the given value, keeping the document element in
     * place.
     */
    void setTimeClock(net.opengis.gml.x32.TimeClockType timeClock);

    /**
     * Creates a new, empty TimeClockType as the root content and returns it so the caller can fill
     * it in. This is the usual way to build a document from scratch after newInstance().
     */
    net.opengis.gml.x32.TimeClockType addNewTimeClock();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options. The cast holds
         * because the loader is asked for exactly this type.
         */
        public static net.opengis.gml.x32.TimeClockDocument newInstance()
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.gml.x32.TimeClockDocument newInstance(XmlOptions options)
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as a TimeClock document. Malformed XML, or content the loader cannot
         * treat as this type, surfaces as XmlException rather than as a wrong object.
         */
        public static net.opengis.gml.x32.TimeClockDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.gml.x32.TimeClockDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL parsing can also fail with IOException while reading, separately from XML
         * errors.
         */
        public static net.opengis.gml.x32.TimeClockDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.x32.TimeClockDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.gml.x32.TimeClockDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.gml.x32.TimeClockDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller keeps ownership of the stream and remains responsible for closing it.
         */
        public static net.opengis.gml.x32.TimeClockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.x32.TimeClockDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.gml.x32.TimeClockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.x32.TimeClockDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared because the reader has already
         * been opened by the caller.
         */
        public static net.opengis.gml.x32.TimeClockDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.x32.TimeClockDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.gml.x32.TimeClockDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.x32.TimeClockDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose stream errors are declared as the library's own
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.TimeClockDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.gml.x32.TimeClockDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.TimeClockDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not parse into an object. It wraps the given stream so that events passing through
         * are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops the static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
