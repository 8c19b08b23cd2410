/*
 * Binds a document whose root is an AerialRefuellingTrack element to a typed Java view through the
 * XmlBeans runtime. The static type constant names the compiled schema type, and every Factory
 * method passes it, together with an XmlOptions or null, to the context type loader. The loader
 * builds or parses the document and returns an object that the Factory casts to this interface.
 * Callers then read, replace or add the single root element through the accessor methods.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AerialRefuellingTrack element.
 *
 * This is a complex type.
 */
public interface AerialRefuellingTrackDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string selects this document type
     * within it. Both strings have to name entries present in the compiled schema resources on the
     * class path, because every Factory method below depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AerialRefuellingTrackDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aerialrefuellingtracka1bddoctype");
    
    /**
     * Gets the "AerialRefuellingTrack" element
     */
    aero.aixm.schema.x51.AerialRefuellingTrackType getAerialRefuellingTrack();
    
    /**
     * Sets the "AerialRefuellingTrack" element
     */
    void setAerialRefuellingTrack(aero.aixm.schema.x51.AerialRefuellingTrackType aerialRefuellingTrack);
    
    /**
     * Appends and returns a new empty "AerialRefuellingTrack" element
     */
    aero.aixm.schema.x51.AerialRefuellingTrackType addNewAerialRefuellingTrack();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for the options tells the loader to
         * use its defaults. The root element stays absent until setAerialRefuellingTrack or
         * addNewAerialRefuellingTrack supplies it.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument newInstance() {
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new document
         * is created.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. The loader comes from XmlBeans.getContextTypeLoader,
          // so types are looked up through the current thread's context class loader rather than
          // this interface's loader. Malformed or unparsable text surfaces as XmlException.
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; every other overload pairs in the same way, with
          // the one-argument form passing null.
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read the file arrive as IOException, kept
          // separate from the XmlException raised for bad markup.
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the content the URL points to, so both fetch errors
          // (IOException) and parse errors (XmlException) can occur.
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding from the bytes
          // themselves, whereas the Reader overload receives characters that are already decoded.
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the caller has already decoded, with the same null-options
          // default as the other single-argument overloads.
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document by pulling events from a StAX reader; unlike the file, URL, stream
          // and Reader forms, it declares no IOException.
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type instead of reading raw text.
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream, whose read errors come as
          // XMLStreamException alongside XmlException.
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that checks the events of xis against this
          // type as they are pulled, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; validation still targets this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
