/*
 * Binds an XML document holding one Shell element to a typed XMLBeans interface, so callers can
 * read, replace or append that element. The static type field is resolved once, when the interface
 * is initialized. Every Factory method hands that same type to the context type loader, so each
 * object it creates or parses is typed as this document. Overloads without an options argument
 * pass null. Each result is cast to this interface, so an object that does not implement it raises
 * ClassCastException at the cast.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "Shell" element.
 */
public interface ShellDocument extends AbstractObjectDocument
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, not the
     * thread's context loader. This ties it to the compiled type system packaged with these
     * classes; the handle string is used exactly as it stands.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShellDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("shell0e55doctype");
    
    /**
     * Gets the "Shell" element
     */
    net.opengis.gml.x32.ShellType getShell();
    
    /**
     * Sets the "Shell" element
     */
    void setShell(net.opengis.gml.x32.ShellType shell);
    
    /**
     * Appends and returns a new empty "Shell" element
     */
    net.opengis.gml.x32.ShellType addNewShell();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's default
         * behaviour applies.
         */
        public static net.opengis.gml.x32.ShellDocument newInstance() {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ShellDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static net.opengis.gml.x32.ShellDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ShellDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ShellDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; parse failures surface as
          // XmlException.
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ShellDocument.type, null );
        }
        
        /**
         * Options are forwarded as given, letting callers tune parsing for this single call.
         */
        public static net.opengis.gml.x32.ShellDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ShellDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ShellDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's content. Problems reading the file surface as IOException
          // and parse problems as XmlException.
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ShellDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ShellDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ShellDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so I/O failures while fetching appear as IOException.
         */
        public static net.opengis.gml.x32.ShellDocument parse( URL u ) throws XmlException, IOException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ShellDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ShellDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ShellDocument.type, options );
        }
        
        /**
         * Parses from the stream; this method does not close it, so the caller keeps ownership.
         */
        public static net.opengis.gml.x32.ShellDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ShellDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ShellDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ShellDocument.type, options );
        }
        
        /**
         * Character-based variant; text arrives already decoded by the Reader instead of from
         * bytes.
         */
        public static net.opengis.gml.x32.ShellDocument parse( Reader r ) throws XmlException, IOException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ShellDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ShellDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ShellDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader, so no IOException is
         * declared here.
         */
        public static net.opengis.gml.x32.ShellDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ShellDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ShellDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ShellDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.ShellDocument parse( Node node ) throws XmlException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ShellDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ShellDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ShellDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors appear as its own
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.ShellDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ShellDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ShellDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.ShellDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ShellDocument.type, options );
        }
        
        /**
         * Wraps the input stream so its events are validated against this document type as they
         * are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ShellDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ShellDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
