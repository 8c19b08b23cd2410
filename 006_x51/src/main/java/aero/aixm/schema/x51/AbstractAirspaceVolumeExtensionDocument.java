/*
 * Declares the XmlBeans document type that holds one abstractAirspaceVolumeExtension element of
 * type AbstractExtensionType and exposes get, set and addNew accessors for it. A static type
 * field, resolved from a named handle, ties the interface to its schema type. The nested Factory
 * turns each supported source (string, file, URL, byte stream, reader, StAX reader, DOM node,
 * XMLInputStream) into a typed document by passing that field to the context type loader. Each
 * source has a default form passing null options and a form taking the caller's options.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractAirspaceVolumeExtension element.
 */
public interface AbstractAirspaceVolumeExtensionDocument
    extends AbstractExtensionDocument
{
    /**
     * Looked up a single time, at interface initialization, through the type system found by this
     * interface's class loader; every static Factory method passes this same value, so all results
     * are typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractAirspaceVolumeExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "abstractairspacevolumeextension6c1edoctype");

    /**
     * Gets the "abstractAirspaceVolumeExtension" element
     */
    AbstractExtensionType getAbstractAirspaceVolumeExtension();

    /**
     * Sets the "abstractAirspaceVolumeExtension" element
     */
    void setAbstractAirspaceVolumeExtension(AbstractExtensionType abstractAirspaceVolumeExtension);

    /**
     * Appends and returns a new empty "abstractAirspaceVolumeExtension" element
     */
    AbstractExtensionType addNewAbstractAirspaceVolumeExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh document of this type with default options and casts the loader's result
         * to this interface.
         */
        public static AbstractAirspaceVolumeExtensionDocument newInstance() {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAirspaceVolumeExtensionDocument.type, null ); }
        
        /**
         * Lets the caller's options shape the new document; null here is identical to calling the
         * no-argument form.
         */
        public static AbstractAirspaceVolumeExtensionDocument newInstance( XmlOptions options ) {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAirspaceVolumeExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAirspaceVolumeExtensionDocument parse( String xmlAsString ) throws XmlException {
          // The whole input is in memory, so only XmlException is declared, raised when the text
          // cannot be parsed.
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirspaceVolumeExtensionDocument.type, null ); }
        
        /**
         * Same string parse with caller options; null gives the one-argument behaviour.
         */
        public static AbstractAirspaceVolumeExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirspaceVolumeExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAirspaceVolumeExtensionDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; open or read failures come back as IOException, parse
          // failures as XmlException.
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAirspaceVolumeExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAirspaceVolumeExtensionDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, with the same split between I/O and XML
         * exceptions as the file form.
         */
        public static AbstractAirspaceVolumeExtensionDocument parse( URL u ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAirspaceVolumeExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAirspaceVolumeExtensionDocument.type, options ); }
        
        /**
         * The loader receives raw bytes, so character decoding happens inside the XML parser.
         */
        public static AbstractAirspaceVolumeExtensionDocument parse( InputStream is ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAirspaceVolumeExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAirspaceVolumeExtensionDocument.type, options ); }
        
        /**
         * The loader receives characters already decoded by the Reader.
         */
        public static AbstractAirspaceVolumeExtensionDocument parse( Reader r ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAirspaceVolumeExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAirspaceVolumeExtensionDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; no IOException is declared for this source.
         */
        public static AbstractAirspaceVolumeExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirspaceVolumeExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirspaceVolumeExtensionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory rather than from serialized text.
         */
        public static AbstractAirspaceVolumeExtensionDocument parse( Node node ) throws XmlException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAirspaceVolumeExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAirspaceVolumeExtensionDocument.type, options ); }
        
        /**
         * Reads the XmlBeans event stream; its own XMLStreamException is declared in addition to
         * XmlException.
         */
        public static AbstractAirspaceVolumeExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirspaceVolumeExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AbstractAirspaceVolumeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirspaceVolumeExtensionDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document, that checks the events against this type as
         * they pass, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirspaceVolumeExtensionDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; null gives the same call as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirspaceVolumeExtensionDocument.type, options ); }
        
        /**
         * A private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
