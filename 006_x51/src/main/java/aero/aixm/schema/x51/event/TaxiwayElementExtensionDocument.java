/*
 * Gives typed access to an XML document whose root element is taxiwayElementExtension, using the
 * XMLBeans runtime. The static type handle is looked up once, and every Factory call passes it in,
 * so the shared context loader builds or parses this document type rather than a generic XML
 * object. A caller either starts from newInstance and fills the root with
 * addNewTaxiwayElementExtension or setTaxiwayElementExtension, or calls a parse overload and reads
 * the root with getTaxiwayElementExtension. Each Factory method has a twin that takes XmlOptions;
 * the short form passes null, which means default options.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTaxiwayElementExtensionDocument;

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
public interface TaxiwayElementExtensionDocument extends AbstractTaxiwayElementExtensionDocument
{
    /**
     * Set once, when the interface is first initialized, from the type system found through this
     * interface's own class loader and the handle string as written. Every newInstance, parse and
     * validating-stream call below reads this same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxiwayElementExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwayelementextensionf756doctype");

    /**
     * Gets the "taxiwayElementExtension" element
     */
    TaxiwayElementExtensionType getTaxiwayElementExtension();
    
    /**
     * Sets the "taxiwayElementExtension" element
     */
    void setTaxiwayElementExtension( TaxiwayElementExtensionType taxiwayElementExtension);
    
    /**
     * Appends and returns a new empty "taxiwayElementExtension" element
     */
    TaxiwayElementExtensionType addNewTaxiwayElementExtension();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document from the current thread's context type loader, with no root
         * element yet. Call addNewTaxiwayElementExtension before expecting
         * getTaxiwayElementExtension to return anything.
         */
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, null );
        } 
        
        /**
         * Works like the no-argument form but hands the given options to the loader; passing null
         * gives the same result as newInstance().
         */
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException 
{
          // The argument is the XML text itself, not a path. Malformed text is reported as an
          // XmlException, not as a null result.
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
{
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( File file ) throws XmlException, IOException 
{
          // Reads the whole file before building the document. A read failure comes back as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
{
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( URL u ) throws XmlException, IOException 
{
          // Fetches the URL's content and parses it like the File form. The paired overloads
          // differ only in passing options where these pass null.
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
{
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( InputStream is ) throws XmlException, IOException 
{
          // Raw bytes are decoded by the XML parser, so the character encoding comes from the XML
          // declaration or the XML default, not from the platform charset.
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
{
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( Reader r ) throws XmlException, IOException 
{
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how this text is decoded.
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
{
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( XMLStreamReader sr ) throws XmlException 
{
          // Builds the document from StAX events. Only XmlException is declared, because no file
          // or URL is opened here.
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
{
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( Node node ) throws XmlException 
{
          // Takes its content from a DOM node, such as a Document or Element produced by a DOM
          // parser.
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( Node node, XmlOptions options ) throws XmlException 
{
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
{
          // Reads XMLBeans' own event stream, which can also fail with XMLStreamException; that is
          // why this pair declares both exceptions.
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
{
          return (aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document. Events are checked against this document
          // type only as the caller reads them, so nothing is validated by this call alone.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument.type, options );
        } 
        
        /**
         * Private constructor plus the final class: Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
