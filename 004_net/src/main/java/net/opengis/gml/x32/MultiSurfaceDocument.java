/*
 * Declares the XmlBeans binding for a document whose root element is MultiSurface, holding a
 * MultiSurfaceType value, plus a nested Factory for creating and parsing such documents. Each
 * Factory method delegates to the XmlBeans context type loader, passing the static type field so
 * that the loader binds the input to this document type, and casts the result to this interface.
 * Each input kind comes as a pair of overloads: one passes null options, meaning loader defaults,
 * and the other forwards the caller's XmlOptions unchanged. The accessors work on the root element
 * of an instance obtained this way.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: MultiSurface
 * Java type: net.opengis.gml.x32.MultiSurfaceDocument
 */
public interface MultiSurfaceDocument extends AbstractGeometricAggregateDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {


        /**
         * Returns a new document with default options and no MultiSurface element;
         * addNewMultiSurface or setMultiSurface supplies the root.
         */
        public static MultiSurfaceDocument newInstance() {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( MultiSurfaceDocument.type, null );
        }


        /**
         * Forwards the given options to the loader; a null argument behaves the same as the
         * no-argument overload.
         */
        public static MultiSurfaceDocument newInstance( XmlOptions options ) {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( MultiSurfaceDocument.type, options );
        }

        /**
         * Reads the string as a complete XML document bound to this type, and reports malformed
         * content through XmlException.
         */
        public static MultiSurfaceDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiSurfaceDocument.type, null );
        }


        public static MultiSurfaceDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiSurfaceDocument.type, options );
        }


        /**
         * Reading a file can fail on I/O before parsing starts, hence the extra IOException on
         * this and the other source-reading overloads.
         */
        public static MultiSurfaceDocument parse( java.io.File file )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, MultiSurfaceDocument.type, null );
        }


        public static MultiSurfaceDocument parse( java.io.File file, XmlOptions options )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, MultiSurfaceDocument.type, options );
        }

        /**
         * The loader opens and reads the URL's resource; problems reaching it arrive as
         * IOException, and bad XML arrives as XmlException.
         */
        public static MultiSurfaceDocument parse( java.net.URL u )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, MultiSurfaceDocument.type, null );
        }


        public static MultiSurfaceDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, MultiSurfaceDocument.type, options );
        }

        /**
         * Leaves byte decoding to the parser, which takes the encoding from the XML content rather
         * than from the caller.
         */
        public static MultiSurfaceDocument parse( java.io.InputStream is )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, MultiSurfaceDocument.type, null );
        }


        public static MultiSurfaceDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, MultiSurfaceDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding does not
         * affect how this input is read.
         */
        public static MultiSurfaceDocument parse( java.io.Reader r )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, MultiSurfaceDocument.type, null );
        }


        public static MultiSurfaceDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, MultiSurfaceDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, and declares only XmlException.
         */
        public static MultiSurfaceDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiSurfaceDocument.type, null );
        }


        public static MultiSurfaceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiSurfaceDocument.type, options );
        }


        /**
         * Binds an in-memory DOM node instead of parsing text, for input already held as a
         * Document or an element.
         */
        public static MultiSurfaceDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, MultiSurfaceDocument.type, null );
        }


        public static MultiSurfaceDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, MultiSurfaceDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type; its stream errors surface as
         * XMLStreamException.
         */
        public static MultiSurfaceDocument parse( XMLInputStream xis )
                throws XmlException,
                       XMLStreamException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiSurfaceDocument.type, null );
        }


        public static MultiSurfaceDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                       XMLStreamException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiSurfaceDocument.type, options );
        }


        /**
         * Wraps the stream so that its events are validated against type as they pass through; the
         * caller receives a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiSurfaceDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiSurfaceDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MultiSurface" element
     */
    net.opengis.gml.x32.MultiSurfaceType getMultiSurface();


    /**
     * Sets the "MultiSurface" element
     */
    void setMultiSurface( net.opengis.gml.x32.MultiSurfaceType multiSurface );

    /**
     * Appends and returns a new empty "MultiSurface" element
     */
    net.opengis.gml.x32.MultiSurfaceType addNewMultiSurface();


    /**
     * Looked up once, at interface initialisation, by handle in the compiled type system reached
     * through this interface's class loader; every Factory overload depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MultiSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "multisurface787fdoctype" );
}
