/*
 * Gives typed access to an XML document whose root is one MissedApproachLegExtension element
 * carrying a MissedApproachLegExtensionType value, along with a Factory to build or load such
 * documents. The document interface extends AbstractMissedApproachLegExtensionDocument. The schema
 * type is resolved once into the static type field, and every Factory method passes that field to
 * the context type loader. A caller gets a document from Factory, then reads the root with
 * getMissedApproachLegExtension, replaces it with setMissedApproachLegExtension, or appends an
 * empty root with addNewMissedApproachLegExtension before filling it in.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MissedApproachLegExtension element.
 *
 * This is a complex type.
 */
public interface MissedApproachLegExtensionDocument extends AbstractMissedApproachLegExtensionDocument
{
    /**
     * Initialized on first use of the interface by looking up the named type system through this
     * interface's class loader. It shares that name with the marking types in this package; only
     * the handle differs, selecting the missed-approach-leg document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MissedApproachLegExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("missedapproachlegextension53e8doctype");
    
    /**
     * Gets the "MissedApproachLegExtension" element
     */
    aero.aixm.schema.x51.event.MissedApproachLegExtensionType getMissedApproachLegExtension();
    
    /**
     * Sets the "MissedApproachLegExtension" element
     */
    void setMissedApproachLegExtension( aero.aixm.schema.x51.event.MissedApproachLegExtensionType missedApproachLegExtension );
    
    /**
     * Appends and returns a new empty "MissedApproachLegExtension" element
     */
    aero.aixm.schema.x51.event.MissedApproachLegExtensionType addNewMissedApproachLegExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document with default options. It has no root value until
         * addNewMissedApproachLegExtension or setMissedApproachLegExtension supplies one.
         */
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; for example, newInstance(null) issues the same loader
         * call as newInstance().
         */
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML expected to match this document type. Failure is reported by
          // XmlException, never by a null result. The cast depends on the loader producing an
          // object bound to type.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Options reach the parser unchanged, so parse(s, null) equals parse(s).
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses it. Reading problems raise IOException and malformed or
          // unparsable content raises XmlException.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options forwarded.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it; a failed fetch raises IOException before
          // any parsing happens.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options; null keeps the defaults.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, so the XML parser works out the encoding from the document.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, whose charset therefore decides how
          // the text was decoded.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant with caller options.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; the signature declares XmlException but not
          // IOException.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options forwarded.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed document instead of parsing text.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream, not javax.xml.stream, and so may also throw that
          // package's XMLStreamException.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a wrapping stream that validates events against this document type as they
          // pass, with default options; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options used for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory methods are called statically and rely only on the enclosing interface's type
         * field, never on Factory state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
