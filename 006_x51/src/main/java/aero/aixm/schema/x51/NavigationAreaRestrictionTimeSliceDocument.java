/*
 * Binds the NavigationAreaRestrictionTimeSlice element, as the root of a whole XML document, to
 * Java through Apache XMLBeans. The interface offers a get, a set and an add-new accessor for that
 * one root element. Its nested Factory creates empty documents or parses them from strings, files,
 * URLs, byte streams, character readers, StAX readers and DOM nodes. Every factory method passes
 * the static type field to the context type loader, so the SchemaType resolved once when the
 * interface is initialised decides how each document is built. Because the interface extends
 * AbstractTimeSliceDocument, an instance can be used wherever that GML document type is expected.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface NavigationAreaRestrictionTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle string picks this document type
     * out of it, so that type system must be reachable from that loader before any member of this
     * interface can be used.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavigationAreaRestrictionTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("navigationarearestrictiontimeslicef2c3doctype");
    
    /**
     * Gets the "NavigationAreaRestrictionTimeSlice" element
     */
    NavigationAreaRestrictionTimeSliceType getNavigationAreaRestrictionTimeSlice();
    
    /**
     * Sets the "NavigationAreaRestrictionTimeSlice" element
     */
    void setNavigationAreaRestrictionTimeSlice(NavigationAreaRestrictionTimeSliceType navigationAreaRestrictionTimeSlice);
    
    /**
     * Appends and returns a new empty "NavigationAreaRestrictionTimeSlice" element
     */
    NavigationAreaRestrictionTimeSliceType addNewNavigationAreaRestrictionTimeSlice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document of this type that has no root element yet. Call
         * addNewNavigationAreaRestrictionTimeSlice or setNavigationAreaRestrictionTimeSlice to
         * give it content. The instance comes from the current thread's context type loader, while
         * the type it is built for was resolved through the interface's own loader.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument newInstance() {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options adjust how the instance is
         * created. Passing null gives exactly what the no-argument form does.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the whole string into a document built for this interface's type.
          // That is why the cast to this interface is used on the result. Malformed XML surfaces
          // as XmlException.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, null );
        }
        
        /**
         * The options reach the parser as load-time settings. A null value behaves like the
         * one-argument overload.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the named file. Besides XmlException for bad XML, a missing or
          // unreadable file raises IOException.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL and reads its content itself, so access or transfer failures
          // come back as IOException rather than XmlException.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the parser. This differs from the
          // Reader overloads below, which receive characters that are already decoded.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, then parses them exactly as the
          // other overloads do.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events a StAX reader delivers. Only XmlException is
          // declared here, unlike the file, URL, stream and reader overloads, which also declare
          // IOException.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialised text.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming input type rather than from StAX. Read failures
         * surface as that API's XMLStreamException, alongside XmlException for content problems.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events from xis pass through the
         * wrapper and are checked against this document type as they are read, so validation
         * happens while streaming instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with options that tune the validation. A null value matches
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSliceDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
