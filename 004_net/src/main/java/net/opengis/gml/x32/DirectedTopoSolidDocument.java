/*
 * Wraps an XML document whose root is a single DirectedTopoSolid element, typed as
 * DirectedTopoSolidPropertyType, and gives it get, set and addNew accessors. The static type field
 * resolves the schema type once, when the interface is initialised. Every Factory method passes
 * that same type to the context type loader, so creating, parsing and validating all yield objects
 * bound to it. Overloads without an XmlOptions argument pass null, which means the loader's
 * default options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also has the general XmlBeans API (cursors, validation,
 * saving) alongside the element accessors.
 */
public interface DirectedTopoSolidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system by name through this interface's own class loader, then resolves
     * the handle string to the schema type. An exception here surfaces as an error while the
     * interface is initialised, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DirectedTopoSolidDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
                "directedtoposolid2c1cdoctype");

    /**
     * Gets the "DirectedTopoSolid" element
     */
    DirectedTopoSolidPropertyType getDirectedTopoSolid();

    /**
     * Sets the "DirectedTopoSolid" element
     */
    void setDirectedTopoSolid(DirectedTopoSolidPropertyType directedTopoSolid);

    /**
     * Appends and returns a new empty "DirectedTopoSolid" element
     */
    DirectedTopoSolidPropertyType addNewDirectedTopoSolid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no root element until
         * setDirectedTopoSolid or addNewDirectedTopoSolid is called.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument newInstance()
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DirectedTopoSolidDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument newInstance( XmlOptions options )
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DirectedTopoSolidDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document. XmlException is thrown for malformed XML,
            // or when the root element does not fit this document type. The cast holds because the
            // loader is asked for exactly this type.
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DirectedTopoSolidDocument.type, null );
        }

        /**
         * Same as the string form, with caller-supplied parse options.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DirectedTopoSolidDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. IOException covers failures reading the file,
            // and XmlException covers bad or mismatched XML.
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DirectedTopoSolidDocument.type, null );
        }

        /**
         * File variant that takes options.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DirectedTopoSolidDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it. Network or read failures arrive as
         * IOException.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DirectedTopoSolidDocument.type, null );
        }

        /**
         * URL variant that takes options.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DirectedTopoSolidDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving decoding to the loader. IOException comes from reading
         * the stream.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DirectedTopoSolidDocument.type, null );
        }

        /**
         * InputStream variant that takes options.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DirectedTopoSolidDocument.type, options );
        }

        /**
         * Parses from characters that the Reader has already decoded, so no byte-level encoding is
         * involved.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DirectedTopoSolidDocument.type, null );
        }

        /**
         * Reader variant that takes options.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DirectedTopoSolidDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DirectedTopoSolidDocument.type, null );
        }

        /**
         * StAX variant that takes options.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DirectedTopoSolidDocument.type, options );
        }      
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
            {
                return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DirectedTopoSolidDocument.type, null );
            }

            /**
             * DOM variant that takes options.
             */
            public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DirectedTopoSolidDocument.type, options );
            }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. That stream's own failures surface as
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DirectedTopoSolidDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes options.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.DirectedTopoSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DirectedTopoSolidDocument.type, options );
        }

        /**
         * Does not build an object. It returns a stream that wraps xis and checks the events it
         * reads against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DirectedTopoSolidDocument.type, null );
        }

        /**
         * Validating-stream variant that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DirectedTopoSolidDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
