/*
 * Declares the XmlBeans binding for a document whose root element is MultiSurfaceCoverage,
 * carrying a DiscreteCoverageType value, together with a nested Factory that creates or parses
 * such documents. Every Factory method asks the XmlBeans context type loader to build or parse an
 * instance against the static type field, then casts the result to this interface, so type must
 * resolve before any Factory call can work. Overloads without an XmlOptions argument pass null,
 * which leaves the loader on its default options. The getter, setter and addNew accessors then
 * read or replace the root element of an instance the Factory returned.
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
 * Localname: MultiSurfaceCoverage
 * Java type: net.opengis.gml.x32.MultiSurfaceCoverageDocument
 */
public interface MultiSurfaceCoverageDocument extends AbstractDiscreteCoverageDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {


        /**
         * Builds an empty document of this type with default options; it has no root element yet,
         * so callers fill it through addNewMultiSurfaceCoverage or setMultiSurfaceCoverage.
         */
        public static MultiSurfaceCoverageDocument newInstance() {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( MultiSurfaceCoverageDocument.type, null );
        }


        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static MultiSurfaceCoverageDocument newInstance( XmlOptions options ) {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( MultiSurfaceCoverageDocument.type, options );
        }

        /**
         * Parses the whole string as XML and binds it to this document type, so malformed input
         * surfaces as the checked XmlException rather than an unchecked error.
         */
        public static MultiSurfaceCoverageDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiSurfaceCoverageDocument.type, null );
        }


        public static MultiSurfaceCoverageDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiSurfaceCoverageDocument.type, options );
        }


        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static MultiSurfaceCoverageDocument parse( java.io.File file )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, MultiSurfaceCoverageDocument.type, null );
        }


        public static MultiSurfaceCoverageDocument parse( java.io.File file, XmlOptions options )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, MultiSurfaceCoverageDocument.type, options );
        }

        /**
         * The loader fetches and reads the resource the URL names; failures while reading come out
         * as IOException, and bad XML comes out as XmlException.
         */
        public static MultiSurfaceCoverageDocument parse( java.net.URL u )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, MultiSurfaceCoverageDocument.type, null );
        }


        public static MultiSurfaceCoverageDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, MultiSurfaceCoverageDocument.type, options );
        }

        /**
         * The parser decodes the bytes itself, so the character encoding comes from the XML
         * content; use the Reader form when the characters are already decoded.
         */
        public static MultiSurfaceCoverageDocument parse( java.io.InputStream is )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, MultiSurfaceCoverageDocument.type, null );
        }


        public static MultiSurfaceCoverageDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, MultiSurfaceCoverageDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static MultiSurfaceCoverageDocument parse( java.io.Reader r )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, MultiSurfaceCoverageDocument.type, null );
        }


        public static MultiSurfaceCoverageDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException,
                       java.io.IOException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, MultiSurfaceCoverageDocument.type, options );
        }

        /**
         * Binds the events pulled from a StAX reader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static MultiSurfaceCoverageDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiSurfaceCoverageDocument.type, null );
        }


        public static MultiSurfaceCoverageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiSurfaceCoverageDocument.type, options );
        }


        /**
         * Binds an existing DOM node, such as a whole Document or a single element, instead of
         * reading text.
         */
        public static MultiSurfaceCoverageDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, MultiSurfaceCoverageDocument.type, null );
        }


        public static MultiSurfaceCoverageDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, MultiSurfaceCoverageDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event type, whose read errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static MultiSurfaceCoverageDocument parse( XMLInputStream xis )
                throws XmlException,
                       XMLStreamException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiSurfaceCoverageDocument.type, null );
        }


        public static MultiSurfaceCoverageDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                       XMLStreamException {
            return (MultiSurfaceCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiSurfaceCoverageDocument.type, options );
        }


        /**
         * Returns a wrapped stream that checks its events against type as they are read, rather
         * than a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiSurfaceCoverageDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiSurfaceCoverageDocument.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MultiSurfaceCoverage" element
     */
    net.opengis.gml.x32.DiscreteCoverageType getMultiSurfaceCoverage();


    /**
     * Sets the "MultiSurfaceCoverage" element
     */
    void setMultiSurfaceCoverage( net.opengis.gml.x32.DiscreteCoverageType multiSurfaceCoverage );

    /**
     * Appends and returns a new empty "MultiSurfaceCoverage" element
     */
    net.opengis.gml.x32.DiscreteCoverageType addNewMultiSurfaceCoverage();


    /**
     * Resolved once, when the interface is initialised, by handle from the compiled type system
     * found through this interface's class loader; every Factory method passes it to the loader,
     * so a failed lookup here affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MultiSurfaceCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "multisurfacecoverage9a77doctype" );
}
