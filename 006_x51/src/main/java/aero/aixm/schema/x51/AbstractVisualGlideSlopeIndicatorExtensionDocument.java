package aero.aixm.schema.x51;

/**
 * An XML document type.
 * Localname: AbstractVisualGlideSlopeIndicatorExtension
 * Java type: aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument
 */
public interface AbstractVisualGlideSlopeIndicatorExtensionDocument extends AbstractExtensionDocument
{
    /** The schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AbstractVisualGlideSlopeIndicatorExtensionDocumentLoader.cachedClass == null
                ? (AbstractVisualGlideSlopeIndicatorExtensionDocumentLoader.cachedClass = AbstractVisualGlideSlopeIndicatorExtensionDocumentLoader.classForName( "aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument" ))
                : AbstractVisualGlideSlopeIndicatorExtensionDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
        .resolveHandle( "abstractvisualglideslopeindicatorextensione4c1doctype" );

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    static final class Factory
    {
        /**
         * A static factory method to create a new instance
         * of the document.
         * @return a new instance
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument newInstance() {
          // The instance is created through the context type loader, so the thread's context class
          // loader decides which type system is searched; passing null keeps the default options.
          return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, null );
        }

        /**
         * A static factory method to create a new instance
         * of the document.
         * @param options XML options
         * @return a new instance
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options are handed to the loader; null behaves
          // like the no-argument form.
          return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, options );
        }

        /**
         * A static factory method to parse the given String as
         * an XML document instance.
         * @param source a string containing the XML instance
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(java.lang.String source) throws org.apache.xmlbeans.XmlException {
            // The parse is checked against this document type, so XML whose root element does not
            // match is expected to raise XmlException rather than return a wrongly typed object.
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, null );
        }

        /**
         * A static factory method to parse the given String as
         * an XML document instance.
         * @param source a string containing the XML instance
         * @param options XML options
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(java.lang.String source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as document-type substitution or validation settings reach the loader
            // unchanged; null is the same as calling the single-argument form.
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, options );
        }

        /**
         * A static factory method to parse the given File as
         * an XML document instance.
         * @param source a file containing the XML instance
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(java.io.File source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while malformed
            // or mismatched content raises XmlException.
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, null );
        }

        /**
         * A static factory method to parse the given File as
         * an XML document instance.
         * @param source a file containing the XML instance
         * @param options XML options
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(java.io.File source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, options );
        }

        /**
         * A static factory method to parse the given URL as
         * an XML document instance.
         * @param source a URL referring to the XML instance
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException.
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, null );
        }

        /**
         * A static factory method to parse the given URL as
         * an XML document instance.
         * @param source a URL referring to the XML instance
         * @param options XML options
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, options );
        }

        /**
         * A static factory method to parse the given InputStream as
         * an XML document instance.
         * @param source an InputStream containing the XML instance
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(java.io.InputStream source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; these factory methods never close it
            // themselves.
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, null );
        }

        /**
         * A static factory method to parse the given InputStream as
         * an XML document instance.
         * @param source an InputStream containing the XML instance
         * @param options XML options
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(java.io.InputStream source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, options );
        }

        /**
         * A static factory method to parse the given Reader as
         * an XML document instance.
         * @param source a Reader containing the XML instance
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(java.io.Reader source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so any encoding declared inside the
            // XML does not change how its bytes were read.
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, null );
        }

        /**
         * A static factory method to parse the given Reader as
         * an XML document instance.
         * @param source a Reader containing the XML instance
         * @param options XML options
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(java.io.Reader source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, options );
        }

        /**
         * A static factory method to parse the given XMLStreamReader as
         * an XML document instance.
         * @param source an XMLStreamReader containing the XML instance
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(javax.xml.stream.XMLStreamReader source) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the reader should sit at the
            // start of the document or of the element to be read.
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, null );
        }

        /**
         * A static factory method to parse the given XMLStreamReader as
         * an XML document instance.
         * @param source an XMLStreamReader containing the XML instance
         * @param options XML options
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(javax.xml.stream.XMLStreamReader source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, options );
        }

        /**
         * A static factory method to parse the given Node as
         * an XML document instance.
         * @param source a Node containing the XML instance
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(org.w3c.dom.Node source) throws org.apache.xmlbeans.XmlException {
            // The node's content is read into a new XmlBeans store; later edits to the DOM are not
            // reflected in the returned document.
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, null );
        }

        /**
         * A static factory method to parse the given Node as
         * an XML document instance.
         * @param source a Node containing the XML instance
         * @param options XML options
         * @return the parsed XML document
         */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(org.w3c.dom.Node source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, options );
        }

        /** Parses the document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the other parse forms, this one also lets XMLStreamException from the
            // underlying stream propagate.
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, null );
        }

        /** Parses the document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, options );
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream for this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read, so
          // validation errors appear while consuming it rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, null );
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream for this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractVisualGlideSlopeIndicatorExtension();

    /**
     * Sets the "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    void setAbstractVisualGlideSlopeIndicatorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVisualGlideSlopeIndicatorExtension);

    /**
     * Appends and returns a new empty "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVisualGlideSlopeIndicatorExtension();
}
