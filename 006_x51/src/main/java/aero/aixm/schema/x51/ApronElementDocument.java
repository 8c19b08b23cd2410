package aero.aixm.schema.x51;

import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one apronElement(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ApronElementDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolves the ApronElement document type by handle in the type system beside this interface's
     * class loader. The string names must match the generated type system, or this type and all
     * factory calls would break.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ApronElementDocumentLoader.apronElementDocumentClass == null
            ? ApronElementDocumentLoader.apronElementDocumentClass = ApronElementDocumentLoader.loadClass("aero.aixm.schema.x51.ApronElementDocument")
            : ApronElementDocumentLoader.apronElementDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("apronelement6623doctype");
    
    /**
     * Gets the "ApronElement" element.
     *
     * @return the "ApronElement" element
     */
    ApronElementType getApronElement();
    
    /**
     * Sets the "ApronElement" element.
     *
     * @param apronElement the "ApronElement" element
     */
    void setApronElement(ApronElementType apronElement);
    
    /**
     * Add a new "ApronElement" element.
     *
     * @return the added "ApronElement" element
     */
    ApronElementType addNewApronElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Create a new instance of this type.
         * @return a new instance of this type
         */
        public static ApronElementDocument newInstance() {
          // Null options use the library defaults. The cast holds because the context loader
          // builds an instance of this interface's own type.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().newInstance( ApronElementDocument.type, null );
        }
    
        /**
         * Create a new instance of this type.
         * This instance is not validated to be bound to the schema type.
         * @return a new instance of this type
         */
        public static ApronElementDocument newInstance(XmlOptions options) {
          // The options go to the loader unchanged. The new document is not validated and is empty
          // until its ApronElement element is added.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().newInstance( ApronElementDocument.type, options );
        }

        /**
         * Parse the {@code xml} document.
         * This string is not validated to be bound to the schema type.
         * @param xmlAsString the string value to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the string value is not valid
         */
        public static ApronElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this type without schema validation. Call validate() on the
          // result when schema validity matters.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronElementDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This string is not validated to be bound to the schema type.
         * @param xmlAsString the string value to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the string value is not valid
         */
        public static ApronElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, except that the options can change how the
          // text is read and which type it binds to.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronElementDocument.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This file is not validated to be bound to the schema type.
         * @param file the file to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the file is not valid
         */
        public static ApronElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. I/O problems raise IOException, and malformed XML raises
          // XmlException.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( file, ApronElementDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This file is not validated to be bound to the schema type.
         * @param file the file to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the file is not valid
         */
        public static ApronElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with options passed through to the loader.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( file, ApronElementDocument.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This source is not validated to be bound to the schema type.
         * @param url the URL to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the source is not valid
         */
        public static ApronElementDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so network or resolution
          // failures surface as IOException.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( url, ApronElementDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This source is not validated to be bound to the schema type.
         * @param url the URL to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the source is not valid
         */
        public static ApronElementDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options passed through to the loader.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( url, ApronElementDocument.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This {@code InputStream} is not validated to be bound to the schema type.
         * @param inputStream the {@code InputStream} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link InputStream} is not valid
         * @throws java.io.IOException if an IO error is encountered reading the input stream
         */
        public static ApronElementDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, because this method does not close it.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ApronElementDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This {@code InputStream} is not validated to be bound to the schema type.
         * @param inputStream the {@code InputStream} to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link InputStream} is not valid
         * @throws java.io.IOException if an IO error is encountered reading the input stream
         */
        public static ApronElementDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with options passed through to the loader.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ApronElementDocument.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This {@code Reader} is not validated to be bound to the schema type.
         * @param reader the {@code Reader} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link Reader} is not valid
         * @throws java.io.IOException if an IO error is encountered reading the input stream
         */
        public static ApronElementDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding declaration in the text is not
          // used to decode them.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( reader, ApronElementDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This {@code Reader} is not validated to be bound to the schema type.
         * @param reader the {@code Reader} to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link Reader} is not valid
         * @throws java.io.IOException if an IO error is encountered reading the input stream
         */
        public static ApronElementDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with options passed through to the loader.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( reader, ApronElementDocument.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlReader the {@code XMLStreamReader} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link XMLStreamReader} is not valid
         */
        public static ApronElementDocument parse(javax.xml.stream.XMLStreamReader xmlReader) throws org.apache.xmlbeans.XmlException {
          // Binding begins at the reader's current cursor position.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, ApronElementDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlReader the {@code XMLStreamReader} to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link XMLStreamReader} is not valid
         */
        public static ApronElementDocument parse(javax.xml.stream.XMLStreamReader xmlReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse above, with options passed through to the loader.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, ApronElementDocument.type, options );
        }

        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlNode the {@link org.w3c.dom.Node} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link org.w3c.dom.Node} is not valid
         */
        public static ApronElementDocument parse(org.w3c.dom.Node xmlNode) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type without schema validation.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, ApronElementDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlNode the {@link org.w3c.dom.Node} to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link org.w3c.dom.Node} is not valid
         */
        public static ApronElementDocument parse(org.w3c.dom.Node xmlNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node parse above, with options passed through to the loader.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, ApronElementDocument.type, options );
        }
    
        /** Parse from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ApronElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older stream interface, which brings its own checked exception.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ApronElementDocument.type, null );
        }
    
        /** Parse from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ApronElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options passed through to the loader.
          return (ApronElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ApronElementDocument.type, options );
        }
    
        /** Wrap the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronElementDocument.type, null );
        }
    
        /** Wrap the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronElementDocument.type, options );
        }
    
        /**
         * Prevents instances, because the factory is static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
