/*
 * Creates, parses and stream-validates XML documents whose root is the
 * AbstractGuidanceLineMarkingExtension element, through Apache XMLBeans. Every Factory method
 * hands its input and the interface's `type` constant to XmlBeans.getContextTypeLoader(), passing
 * either null or the caller's XmlOptions, and casts the result to this interface. The `type`
 * constant is computed once, when the interface is initialized: the helper class loads and caches
 * this interface's Class, that class's loader locates the named compiled type system, and a handle
 * lookup yields the SchemaType. Because each Factory method reads `type`, the first call triggers
 * that lookup, so a lookup failure surfaces there. The three element accessors read, replace or
 * append the root child of type AbstractExtensionType.
 */
package aero.aixm.schema.x51;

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
 * An XML document type.
 * Localname: AbstractGuidanceLineMarkingExtension
 * Java type: aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument
 */
public interface AbstractGuidanceLineMarkingExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type with default options, the same as the
         * options overload given null.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument newInstance() {
            // Reading `type` here initializes the interface if needed, so the schema type is
            // resolved before the loader runs; the type comes from this interface's own class
            // loader, while the instance is made by the context type loader.
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * passing null gives the no-argument result.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument newInstance( XmlOptions options ) {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a complete XML text held in memory; an XmlException is thrown when the text
            // cannot be parsed as this document type.
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, null );
        }

        /**
         * The options object is forwarded as is; the one-argument form above makes the same call
         * with null in its place.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( File file ) throws XmlException, IOException {
            // Reads the document from a file, so IOException covers opening or reading it and
            // XmlException covers content that does not parse.
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, null );
        }

        /**
         * File variant with caller options, forwarded to the loader unchanged.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so this can fail with IOException as well as
         * XmlException.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( URL u ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, options );
        }

        /**
         * Parses raw bytes from the given stream, leaving character decoding to the loader.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( InputStream is ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, options );
        }

        /** @param r a character reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( Reader r ) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overloads, which pass bytes.
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from the events of a StAX reader; unlike the file, URL and
            // stream forms, no IOException is declared.
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( Node node ) throws XmlException {
            // Loads the content of an existing DOM node as a document of this type.
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * besides XmlException.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, options );
        }

        /**
         * Builds no document: it wraps the stream so that events read from it are checked against
         * this schema type, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the same `type` constant as the parse methods, so the stream is validated
            // against exactly the type they produce.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, null );
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument.type, options );
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Gets the "AbstractGuidanceLineMarkingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractGuidanceLineMarkingExtension();
    
    /**
     * Sets the "AbstractGuidanceLineMarkingExtension" element
     */
    void setAbstractGuidanceLineMarkingExtension( aero.aixm.schema.x51.AbstractExtensionType abstractGuidanceLineMarkingExtension );
    
    /**
     * Appends and returns a new empty "AbstractGuidanceLineMarkingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGuidanceLineMarkingExtension();
    
    // Schema type resolved from the compiled type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractGuidanceLineMarkingExtensionDocument$1.cachedClass == null
                    ? (AbstractGuidanceLineMarkingExtensionDocument$1.cachedClass = AbstractGuidanceLineMarkingExtensionDocument$1.loadClass("aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument"))
                    : AbstractGuidanceLineMarkingExtensionDocument$1.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractguidancelinemarkingextensiona061doctype");
    
}
