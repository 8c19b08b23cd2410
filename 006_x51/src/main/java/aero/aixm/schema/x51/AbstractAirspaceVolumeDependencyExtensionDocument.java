/*
 * Declares the XmlBeans document type that holds one abstractAirspaceVolumeDependencyExtension
 * element, whose content is an AbstractExtensionType, with get, set and addNew accessors for that
 * element. The static type field binds the interface to its schema type. Every static Factory
 * method forwards to the context type loader with that type, so documents are created, parsed or
 * stream-validated against it. Each source kind (string, file, URL, byte stream, reader, StAX
 * reader, DOM node, XMLInputStream) comes as a pair: one passes null options for the defaults and
 * one passes the caller's options.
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
 * A document containing one abstractAirspaceVolumeDependencyExtension element.
 */
public interface AbstractAirspaceVolumeDependencyExtensionDocument
    extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the schema type system reached through this interface's own class loader. The Factory
     * methods below hand this value to the thread's context type loader rather than to that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractAirspaceVolumeDependencyExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "abstractairspacevolumedependencyextension7a53doctype");

    /**
     * Gets the "abstractAirspaceVolumeDependencyExtension" element
     */
    AbstractExtensionType getAbstractAirspaceVolumeDependencyExtension();

    /**
     * Sets the "abstractAirspaceVolumeDependencyExtension" element
     */
    void setAbstractAirspaceVolumeDependencyExtension(AbstractExtensionType abstractAirspaceVolumeDependencyExtension);

    /**
     * Appends and returns a new empty "abstractAirspaceVolumeDependencyExtension" element
     */
    AbstractExtensionType addNewAbstractAirspaceVolumeDependencyExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options, since null is passed, and casts
         * the loader's result to this interface.
         */
        public static AbstractAirspaceVolumeDependencyExtensionDocument newInstance() {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAirspaceVolumeDependencyExtensionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * makes exactly the same call as the no-argument form.
         */
        public static AbstractAirspaceVolumeDependencyExtensionDocument newInstance( XmlOptions options ) {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAirspaceVolumeDependencyExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document; text that cannot
          // be parsed is reported as XmlException, and no IOException is declared because the
          // input is already in memory.
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirspaceVolumeDependencyExtensionDocument.type, null ); }
        
        /**
         * Options let the caller adjust loading; null gives the same call as the one-argument
         * form.
         */
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirspaceVolumeDependencyExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; a failure to open or read it surfaces as IOException, kept
          // apart from XmlException for content that does not parse.
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAirspaceVolumeDependencyExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAirspaceVolumeDependencyExtensionDocument.type, options ); }
        
        /**
         * Loads the document from the URL; as with the file form, I/O problems and XML problems
         * arrive through the two distinct exceptions.
         */
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( URL u ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAirspaceVolumeDependencyExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAirspaceVolumeDependencyExtensionDocument.type, options ); }
        
        /**
         * Hands raw bytes to the loader, so turning them into characters is left to the XML
         * parser, unlike the Reader form.
         */
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( InputStream is ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAirspaceVolumeDependencyExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAirspaceVolumeDependencyExtensionDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the parser receives text rather
         * than bytes.
         */
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( Reader r ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAirspaceVolumeDependencyExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAirspaceVolumeDependencyExtensionDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL, byte-stream
         * and Reader forms, no IOException is declared.
         */
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirspaceVolumeDependencyExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirspaceVolumeDependencyExtensionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( Node node ) throws XmlException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAirspaceVolumeDependencyExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAirspaceVolumeDependencyExtensionDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirspaceVolumeDependencyExtensionDocument.type, null ); }
        
        public static AbstractAirspaceVolumeDependencyExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AbstractAirspaceVolumeDependencyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirspaceVolumeDependencyExtensionDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream over the given events that checks them against
         * this type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirspaceVolumeDependencyExtensionDocument.type, null ); }
        
        /**
         * The options form of the validating wrapper; null gives the same call as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirspaceVolumeDependencyExtensionDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
