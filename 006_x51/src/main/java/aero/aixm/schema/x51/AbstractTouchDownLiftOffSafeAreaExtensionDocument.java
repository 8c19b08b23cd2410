/*
 * Maps an XML document rooted at the touch-down/lift-off safe area extension element onto a typed
 * Java interface, using Apache XmlBeans. Its nested Factory accepts text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans streams. Each Factory method forwards
 * its input, the schema type from the static type field, and either null or the caller's options
 * to the context type loader, then casts what comes back. Once built, the document's root
 * AbstractExtensionType content is read, replaced or appended through the get, set and addNew
 * accessors below. All of this depends on type being resolved during interface initialisation.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractTouchDownLiftOffSafeAreaExtensionDocument extends AbstractExtensionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document of this type with default options. It is usually filled
         * afterwards through addNewAbstractTouchDownLiftOffSafeAreaExtension or the setter.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument newInstance() {
            // The type loader is tied to the calling thread's context class loader, so the
            // compiled types it can find depend on that thread. The cast expects an instance of
            // this interface and would throw ClassCastException for anything else.
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * Same empty-document creation, with the caller's options in place of null.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML text and parses it for this document type with
            // default options. Badly formed text raises XmlException.
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * String parse with caller-supplied options. Each parse form below is offered both with
         * and without options in the same way.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the given file. Trouble opening or reading it is declared as
            // IOException, separate from XmlException for invalid content.
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it. Fetch failures are declared as IOException.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /**
         * Parses from bytes, so the XML parser detects the text encoding from the data.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /**
         * Parses characters that the reader has already decoded, so an encoding declaration in the
         * XML does not affect how the text is read.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events. It declares XmlException only, with no
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed document of this interface.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * DOM conversion with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Its read errors surface as that package's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /**
         * Produces a wrapping stream, not a document, that checks content against this document
         * type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /**
         * The private constructor prevents creating Factory objects, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the touch-down/lift-off safe area extension element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension();

    /**
     * Sets the touch-down/lift-off safe area extension element
     */
    void setAbstractTouchDownLiftOffSafeAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension);

    /**
     * Appends and returns a new empty touch-down/lift-off safe area extension element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension();

    /**
     * Computed once, at interface initialisation. It looks up the named compiled type system
     * through this interface's class loader and resolves this document type's handle within it.
     * Every Factory method depends on this value. If the lookup throws, the interface cannot
     * initialise and none of those methods can be used.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTouchDownLiftOffSafeAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstracttouchdownliftoffsafeareaextension1077doctype");
}
