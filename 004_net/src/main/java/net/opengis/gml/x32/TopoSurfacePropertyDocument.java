package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one topoSurfaceProperty element.
 */
public interface TopoSurfacePropertyDocument extends XmlObject
{
    // Resolved from the compiled schema type system bundled with this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TopoSurfacePropertyDocumentHelper.topoSurfacePropertyDocumentClass == null
                ? (TopoSurfacePropertyDocumentHelper.topoSurfacePropertyDocumentClass = TopoSurfacePropertyDocumentHelper.loadClass("net.opengis.gml.x32.TopoSurfacePropertyDocument"))
                : TopoSurfacePropertyDocumentHelper.topoSurfacePropertyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("toposurfaceproperty311ddoctype");
    
    /**
     * Gets the "TopoSurfaceProperty" element.
     */
    net.opengis.gml.x32.TopoSurfacePropertyType getTopoSurfaceProperty();
    
    /**
     * Sets the "TopoSurfaceProperty" element.
     */
    void setTopoSurfaceProperty( net.opengis.gml.x32.TopoSurfacePropertyType topoSurfaceProperty );
    
    /**
     * Appends and returns a new empty "TopoSurfaceProperty" element.
     */
    net.opengis.gml.x32.TopoSurfacePropertyType addNewTopoSurfaceProperty();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance.
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
         */
        public static TopoSurfacePropertyDocument newInstance() {
          // Creates an empty document bound to the schema type resolved in the static field,
          // through the context type loader of the calling thread rather than the loader this
          // interface came from.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         *  @see net.opengis.gml.x32.TopoSurfacePropertyDocument
         */
        public static TopoSurfacePropertyDocument newInstance(XmlOptions options) {
          // Like the no-argument form, but the options reach the type loader; null options act as
          // the no-argument form, which passes null itself.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(String xmlText) throws XmlException {
          // Parsing is against this document type, so text whose root element does not match the
          // type fails with XmlException rather than returning some other kind of object.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }

        /**
         * Parses the XML text and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(String xmlText, XmlOptions options) throws XmlException {
          // The options are passed through to the parser unchanged, so any load option the type
          // loader supports applies here.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }

        /**
         * Parses the XML file and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any parsing is done, which is why
            // both checked exceptions are declared.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML file and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form without options, with the options handed to the type loader.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML document from the specified URL and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the type loader, so both network or I/O failures and
            // parse failures surface from this call.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses the XML document from the specified URL and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form without options, with the options handed to the type loader.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML document from the specified InputStream and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the type loader; this method does not close it, so the caller
            // keeps ownership of the stream.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses the XML document from the specified InputStream and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream form without options, with the options handed to the type
            // loader.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML document from the specified Reader and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so any encoding declared in the XML
            // text does not change how they are read.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses the XML document from the specified Reader and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form without options, with the options handed to the type loader.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML document from the specified XMLStreamReader and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because reading from a StAX reader raises no checked
            // I/O exception here.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses the XML document from the specified XMLStreamReader and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form without options, with the options handed to the
            // type loader.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML document from the specified W3C Document Object Model (DOM) node and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses the XML document from the specified W3C Document Object Model (DOM) node and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form without options, with the options handed to the type loader.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the XML document from the specified XMLInputStream and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        
        public static TopoSurfacePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming interface, so its own
            // XMLStreamException is declared next to XmlException.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses the XML document from the specified XMLInputStream and returns the resulting instance.
         *
         * @see net.opengis.gml.x32.TopoSurfacePropertyDocument
        */
        public static TopoSurfacePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form without options, with the options handed to the type
            // loader.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates the XMLInputStream and returns a wrapper that checks for
         * schema compliance when traversing over the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper and reads nothing yet; schema errors only appear as the caller moves
          // through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XMLInputStream and returns a wrapper that checks for
         * schema compliance when traversing over the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating form without options, with the options handed to the type
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
