/*
 * Binds an XML document whose root is a TACAN element to Java through Apache XMLBeans. The static
 * type field is resolved once from a compiled schema type system. Each Factory method passes that
 * type to the context type loader, either to create an empty document or to parse one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The accessors on the
 * returned document read, replace or append its TACAN child.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TACAN element.
 */
public interface TACANDocument extends AbstractNavaidEquipmentDocument
{
    /**
     * Resolved when the interface is first initialised. The type system is found through this
     * interface's own class loader, and the handle then selects the document type within it. Every
     * Factory call below passes this object, so the loader builds its result as this schema type
     * rather than choosing one from the input.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TACANDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("tacan1efadoctype");

    /**
     * Gets the "TACAN" element
     */
    TACANType getTACAN();

    /**
     * Sets the "TACAN" element
     */
    void setTACAN(TACANType tacan);

    /**
     * Appends and returns a new empty "TACAN" element
     */
    TACANType addNewTACAN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options means the XMLBeans defaults, and
         * the cast holds because the loader was asked for exactly this type.
         */
        public static TACANDocument newInstance() {
          return (TACANDocument) XmlBeans.getContextTypeLoader().newInstance( TACANDocument.type, null );
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static TACANDocument newInstance( XmlOptions options ) {
          return (TACANDocument) XmlBeans.getContextTypeLoader().newInstance( TACANDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TACANDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the argument as XML text, not as a file name or path. XmlException reports
          // input the loader cannot turn into this document.
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TACANDocument.type, null );
        }

        public static TACANDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TACANDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TACANDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Sources that are read from disk or network also declare IOException alongside the XML
          // parse errors.
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( file, TACANDocument.type, null );
        }

        public static TACANDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( file, TACANDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TACANDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( u, TACANDocument.type, null );
        }

        public static TACANDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( u, TACANDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TACANDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is handed to the loader unchanged, and the code here does not close it.
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( is, TACANDocument.type, null );
        }

        public static TACANDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( is, TACANDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TACANDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( r, TACANDocument.type, null );
        }

        public static TACANDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( r, TACANDocument.type, options );
        }

        /**
         * StAX readers and DOM nodes already hold parsed XML, so these overloads declare only
         * XmlException.
         */
        public static TACANDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( sr, TACANDocument.type, null );
        }

        public static TACANDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( sr, TACANDocument.type, options );
        }

        public static TACANDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( node, TACANDocument.type, null );
        }

        public static TACANDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( node, TACANDocument.type, options );
        }

        /**
         * The XMLBeans stream form also declares XMLStreamException, which can arise while reading
         * its events.
         */
        public static TACANDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( xis, TACANDocument.type, null );
        }

        public static TACANDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TACANDocument) XmlBeans.getContextTypeLoader().parse( xis, TACANDocument.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a document, set up to validate against this
         * document type as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TACANDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TACANDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
