/*
 * Gives typed access to an XML document whose root element is taxiwayExtension, on the XMLBeans
 * runtime. One type handle, resolved when the interface is initialized, is passed to the context
 * type loader by every Factory method, and that fixes which document type is created or parsed. A
 * caller builds a document with newInstance and then addNewTaxiwayExtension or
 * setTaxiwayExtension, or loads one through a parse overload and reads it with
 * getTaxiwayExtension. Every Factory method has a twin with XmlOptions; the short form passes
 * null, which means default options.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument;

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
 * An XML document.
 * This is a document type.
 */
public interface TaxiwayExtensionDocument extends AbstractTaxiwayExtensionDocument
{
    /**
     * Fixed at interface initialization from the type system visible to this interface's class
     * loader and the handle string as written. All Factory methods share this single SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxiwayExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwayextension4e02doctype");

    /**
     * Gets the "taxiwayExtension" element
     */
    TaxiwayExtensionType getTaxiwayExtension();
    
    /**
     * Sets the "taxiwayExtension" element
     */
    void setTaxiwayExtension( TaxiwayExtensionType taxiwayExtension);
    
    /**
     * Appends and returns a new empty "taxiwayExtension" element
     */
    TaxiwayExtensionType addNewTaxiwayExtension();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back an empty document from the current thread's context type loader, with no
         * taxiwayExtension root yet. Add or set the root before reading it.
         */
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, null );
        } 
        
        /**
         * Differs from newInstance() only in the options given to the loader; null yields the same
         * result.
         */
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException 
{
          // Expects the XML markup itself, not a path or URL. Text that is not well-formed raises
          // XmlException.
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
{
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( File file ) throws XmlException, IOException 
{
          // Reads the file and parses it in one step. IOException covers the read failing, and
          // XmlException covers bad XML.
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
{
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( URL u ) throws XmlException, IOException 
{
          // Fetches the URL's content and then parses it like the File overload.
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
{
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( InputStream is ) throws XmlException, IOException 
{
          // The XML parser decodes the bytes, taking the encoding from the XML declaration or the
          // XML default instead of the platform charset.
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
{
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( Reader r ) throws XmlException, IOException 
{
          // The Reader hands over decoded characters, so any encoding declared in the text is not
          // used to decode it.
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
{
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( XMLStreamReader sr ) throws XmlException 
{
          // Builds the document from a StAX event reader. Only XmlException is declared, since
          // nothing is opened here.
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
{
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( Node node ) throws XmlException 
{
          // Builds the document from a DOM node, such as a Document or Element produced by a DOM
          // parser.
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( Node node, XmlOptions options ) throws XmlException 
{
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
{
          // Accepts XMLBeans' own event stream, which can also fail with XMLStreamException.
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
{
          return (aero.aixm.schema.x51.event.TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event read through it is checked against this document
          // type. Nothing is checked until the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TaxiwayExtensionDocument.type, options );
        } 
        
        /**
         * Private constructor on a final class, so Factory serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
