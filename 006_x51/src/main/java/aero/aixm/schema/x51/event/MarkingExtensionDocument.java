/*
 * Gives typed access to an XML document whose root is one MarkingExtension element carrying a
 * MarkingExtensionType value, together with a Factory that creates or loads such documents. The
 * schema type is resolved once into the static type field. Every Factory method hands that field
 * to the context type loader, so both new and parsed instances are bound to that schema type. A
 * caller obtains a document through Factory, then reads the root with getMarkingExtension,
 * replaces it with setMarkingExtension, or appends an empty one with addNewMarkingExtension and
 * fills it in. The interface also carries whatever AbstractMarkingExtensionDocument declares.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractMarkingExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MarkingExtension element.
 *
 * This is a complex type.
 */
public interface MarkingExtensionDocument extends AbstractMarkingExtensionDocument
{
    /**
     * Set when the interface is first initialized: the named type system is looked up through the
     * class loader that loaded this interface, and the handle selects the document type inside it.
     * The Factory methods below resolve through the context type loader instead, but they pass
     * this same value as the type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("markingextensioncf9edoctype");
    
    /**
     * Gets the "MarkingExtension" element
     */
    aero.aixm.schema.x51.event.MarkingExtensionType getMarkingExtension();
    
    /**
     * Sets the "MarkingExtension" element
     */
    void setMarkingExtension(aero.aixm.schema.x51.event.MarkingExtensionType markingExtension);
    
    /**
     * Appends and returns a new empty "MarkingExtension" element
     */
    aero.aixm.schema.x51.event.MarkingExtensionType addNewMarkingExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type with default options, because it passes null.
         * Use addNewMarkingExtension or setMarkingExtension on the result to give it a root value.
         */
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from newInstance() only in passing the caller's options through. For example,
         * newInstance(null) produces the same call as newInstance().
         */
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML expected to be of this type. Input that cannot be parsed
          // raises XmlException rather than returning null. The cast relies on the loader
          // returning an object bound to type.
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Passes the options straight to the parser, so parse(s, null) makes the same loader
          // call as parse(s).
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it. Trouble reading the file shows up as IOException,
          // while content that cannot be parsed shows up as XmlException.
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(file) but with caller options; a null options argument gives the default
          // behaviour.
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it. Fetch failures raise IOException;
          // content problems raise XmlException.
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser decides the character encoding from the content
          // itself. The Reader overload below instead receives characters that have already been
          // decoded.
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so how the text was decoded is settled by
          // whoever created the Reader.
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader; unlike the stream, file and URL overloads, its
          // signature declares only XmlException.
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLInputStream from XMLBeans' own org.apache.xmlbeans.xml.stream package,
          // not a javax.xml.stream reader. For that reason it can also throw that package's
          // XMLStreamException.
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.event.MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream over xis whose events are checked
          // against type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Callers reach the methods statically, as in Factory.parse(file). The only state they use
         * is the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
