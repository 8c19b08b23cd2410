/*
 * Creates, parses and stream-validates XML documents rooted at the
 * AbstractHoldingAssessmentExtension element, using Apache XMLBeans. Each Factory method passes
 * its input, the interface's `type` constant and either null or the caller's XmlOptions to
 * XmlBeans.getContextTypeLoader(), then casts the returned object to this interface. `type` is set
 * once, during interface initialization: the helper class loads this interface's Class and caches
 * it in a static field, that class's loader finds the named compiled type system, and resolving a
 * handle in it gives the SchemaType. Since every Factory method reads `type`, the first call runs
 * that lookup, and a failed lookup shows up at that call. The element accessors get, set or append
 * the root child of type AbstractExtensionType.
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
 * Localname: AbstractHoldingAssessmentExtension
 * Java type: aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument
 */
public interface AbstractHoldingAssessmentExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this schema type built with default options, matching the
         * options overload called with null.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument newInstance() {
            // Touching `type` forces interface initialization, so the schema type exists before
            // the loader is asked for an instance; the type is found through this interface's
            // class loader, while the context type loader creates the object.
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, null );
        }

        /**
         * The caller's options go to the loader untouched, so a null argument behaves like the
         * no-argument form.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument newInstance( XmlOptions options ) {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses an entire XML text from memory, throwing XmlException when it cannot be
            // parsed as this document type.
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, null );
        }

        /**
         * Forwards the options as given; the form above makes the same call with null options.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( File file ) throws XmlException, IOException {
            // Loads the document from a file: IOException reports open or read failures,
            // XmlException reports content that does not parse.
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, null );
        }

        /**
         * File variant with caller options, passed on unchanged.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so both IOException and XmlException may be thrown.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( URL u ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, options );
        }

        /**
         * Parses bytes from the stream; turning them into characters is left to the loader.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( InputStream is ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, options );
        }

        /** @param r a character reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( Reader r ) throws XmlException, IOException {
            // Takes already-decoded characters, in contrast to the InputStream overloads that hand
            // over bytes.
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from StAX reader events; no IOException is declared here, unlike
            // the file, URL and stream forms.
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( Node node ) throws XmlException {
            // Loads the content of an existing DOM node as a document of this type.
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, options );
        }

        /**
         * Consumes XMLBeans' own XMLInputStream; its read failures come as XMLStreamException in
         * addition to XmlException.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document; events pulled through it are checked
         * against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Validates against the same `type` constant the parse methods use, so both agree on
            // what a valid document is.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, null );
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument.type, options );
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Gets the "AbstractHoldingAssessmentExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingAssessmentExtension();
    
    /**
     * Sets the "AbstractHoldingAssessmentExtension" element
     */
    void setAbstractHoldingAssessmentExtension( aero.aixm.schema.x51.AbstractExtensionType abstractHoldingAssessmentExtension );
    
    /**
     * Appends and returns a new empty "AbstractHoldingAssessmentExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingAssessmentExtension();
    
    // Schema type resolved from the compiled type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractHoldingAssessmentExtensionDocument$1.cachedClass == null
                    ? (AbstractHoldingAssessmentExtensionDocument$1.cachedClass = AbstractHoldingAssessmentExtensionDocument$1.loadClass("aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument"))
                    : AbstractHoldingAssessmentExtensionDocument$1.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractholdingassessmentextensiond9a5doctype");
    
}
