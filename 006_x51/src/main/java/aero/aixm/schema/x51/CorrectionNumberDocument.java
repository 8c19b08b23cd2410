/*
 * Binds an XML document whose single root is the AIXM 5.1 correctionNumber element to Java, and
 * exposes its xs:unsignedInt content two ways: as a plain long through getCorrectionNumber and
 * setCorrectionNumber, and as the typed CorrectionNumber value through xgetCorrectionNumber and
 * xsetCorrectionNumber. Each interface resolves its SchemaType once, when the interface is
 * initialised, from the type system found through its own class loader. Every Factory method
 * passes that SchemaType to the context type loader, which creates or parses the object and
 * returns it cast to this interface. Callers obtain a document from Factory first and then read or
 * write the value through the accessor pairs.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A document containing one correctionNumber(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface CorrectionNumberDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation by looking up a named handle in the type
     * system reachable from this interface's class loader. If that type system cannot be found on
     * the class path, the lookup fails here, before any Factory method can run. Every Factory
     * overload below depends on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CorrectionNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("correctionnumber8470doctype");
    
    /**
     * Gets the "correctionNumber" element
     */
    long getCorrectionNumber();
    
    /**
     * Gets (as xml) the "correctionNumber" element
     */
    aero.aixm.schema.x51.CorrectionNumberDocument.CorrectionNumber xgetCorrectionNumber();
    
    /**
     * Sets the "correctionNumber" element
     */
    void setCorrectionNumber(long correctionNumber);
    
    /**
     * Sets (as xml) the "correctionNumber" element
     */
    void xsetCorrectionNumber(aero.aixm.schema.x51.CorrectionNumberDocument.CorrectionNumber correctionNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options. The correctionNumber element is not yet present until a setter adds it.
         */
        public static aero.aixm.schema.x51.CorrectionNumberDocument newInstance() {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the loader
         * builds the new instance.
         */
        public static aero.aixm.schema.x51.CorrectionNumberDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. The loader is asked for this document type, so the
          // result is cast to this interface; malformed or non-matching XML is reported as
          // XmlException.
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failures while reading;
          // XmlException covers content that does not parse as this document.
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Network or read errors surface as
         * IOException, bad content as XmlException.
         */
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, which the loader decodes itself, so the encoding declared
         * in the XML applies here.
         */
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the Reader. Because decoding has already been done by the Reader,
         * the encoding named in any XML declaration does not govern how the input is decoded.
         */
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from an already-open StAX reader. Only XmlException is declared, because no file
         * or network input is opened by this method.
         */
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this document from an existing DOM node rather than from serialized text, so no
         * character decoding takes place.
         */
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API, which is marked deprecated; new code should
          // prefer the XMLStreamReader overloads above.
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.CorrectionNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CorrectionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this document's schema type; it does not produce a document object itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so there is no state an instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML correctionNumber(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type derived from xs:unsignedInt.
     */
    public interface CorrectionNumber extends XmlUnsignedInt
    {
        /**
         * The element's own simple type, derived from xs:unsignedInt, whose range of 0 to
         * 4294967295 exceeds int; this is why the plain accessors use long. It is resolved from
         * the same type system as the document type, but under a different handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CorrectionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("correctionnumber26adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value, for example a Long, into this simple type through
             * the SchemaType itself rather than through the loader; the result can then be passed
             * to xsetCorrectionNumber.
             */
            public static aero.aixm.schema.x51.CorrectionNumberDocument.CorrectionNumber newValue(Object obj) {
              return (aero.aixm.schema.x51.CorrectionNumberDocument.CorrectionNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value of the element type with default options; the
             * result is not attached to any document.
             */
            public static aero.aixm.schema.x51.CorrectionNumberDocument.CorrectionNumber newInstance() {
              return (aero.aixm.schema.x51.CorrectionNumberDocument.CorrectionNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CorrectionNumberDocument.CorrectionNumber newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CorrectionNumberDocument.CorrectionNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
