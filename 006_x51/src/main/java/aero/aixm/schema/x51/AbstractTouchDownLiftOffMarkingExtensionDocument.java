/*
 * Binds an XML document whose root is the touch-down/lift-off marking extension element to a typed
 * Java interface, using Apache XmlBeans. The nested Factory builds instances from many input
 * forms: a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans stream.
 * Each Factory method hands its input and the schema type held in the static type field to the
 * context type loader, then casts the result to this interface. Callers then read, replace or
 * append the root's AbstractExtensionType content through the get, set and addNew accessors
 * declared below. Every Factory path relies on type having been resolved when the interface was
 * initialised.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractTouchDownLiftOffMarkingExtensionDocument extends AbstractExtensionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed.
         * Content is normally added afterwards through
         * addNewAbstractTouchDownLiftOffMarkingExtension or the setter.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument newInstance() {
            // The loader is taken from the current thread's context class loader, so which
            // compiled types it can see depends on the thread making the call. The cast assumes
            // the loader returns an instance of this interface; any other object would raise
            // ClassCastException here.
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader in place
         * of null.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text for this document type, using default options.
            // Malformed text is reported as XmlException.
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * Same string parse with caller-supplied options. Every parse overload below comes in this
         * pair, one passing null and one passing options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file and parses its content. Problems reaching the file come out as
            // IOException, kept apart from XmlException for bad XML.
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /**
         * Opens the URL and parses the content it returns. Failures while fetching are declared as
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /**
         * Parses from characters that the reader has already decoded. Any encoding declaration
         * inside the XML text therefore does not change how the characters are read.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, not IOException.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /**
         * Turns an existing DOM node into a typed document of this interface.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * DOM conversion with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Read errors on that stream are declared as its
         * package's XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed document, so content is checked against
         * this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /**
         * Factory has only static methods; the private constructor means no Factory object can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the touch-down/lift-off marking extension element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension();

    /**
     * Sets the touch-down/lift-off marking extension element
     */
    void setAbstractTouchDownLiftOffMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffMarkingExtension);

    /**
     * Appends and returns a new empty touch-down/lift-off marking extension element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension();

    /**
     * Evaluated once, when the interface is initialised. It finds the named compiled type system
     * through this interface's own class loader and resolves the document type's handle in it.
     * Every Factory method passes this value to the loader. If the lookup throws, the interface
     * fails to initialise and none of those methods can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTouchDownLiftOffMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstracttouchdownliftoffmarkingextension8818doctype");
}
