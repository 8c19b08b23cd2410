package aero.aixm.schema.x51;

import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one apron(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ApronDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolves the compiled schema type by handle inside the type system that sits beside this
     * interface's class loader, so the interface and the type system must ship together. If the
     * handle is absent from that type system, this field cannot hold the Apron document type and
     * every factory method below would act on the wrong type or fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ApronDocumentLoader.apronDocumentClass == null
            ? ApronDocumentLoader.apronDocumentClass = ApronDocumentLoader.loadClass("aero.aixm.schema.x51.ApronDocument")
            : ApronDocumentLoader.apronDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("apronb7f9doctype");
    
    /**
     * Gets the "Apron" element.
     *
     * @return the "Apron" element
     */
    ApronType getApron();
    
    /**
     * Sets the "Apron" element.
     *
     * @param apron the "Apron" element
     */
    void setApron(ApronType apron);
    
    /**
     * Add a new "Apron" element.
     *
     * @return the added "Apron" element
     */
    ApronType addNewApron();
    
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
        public static ApronDocument newInstance() {
          // Null options use the library defaults. The cast holds because the context loader
          // builds an instance of the type passed in, and that type is this interface's own.
          return (ApronDocument) XmlBeans.getContextTypeLoader().newInstance( ApronDocument.type, null );
        }
    
        /**
         * Create a new instance of this type.
         * This instance is not validated to be bound to the schema type.
         * @return a new instance of this type
         */
        public static ApronDocument newInstance(XmlOptions options) {
          // The options go to the loader unchanged. Creating an instance does not validate it, so
          // a new document stays invalid until its Apron element is added.
          return (ApronDocument) XmlBeans.getContextTypeLoader().newInstance( ApronDocument.type, options );
        }

        /**
         * Parse the {@code xml} document.
         * This string is not validated to be bound to the schema type.
         * @param xmlAsString the string value to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the string value is not valid
         */
        public static ApronDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and binds to this type, but does not run schema
          // validation. Callers that need a schema-valid result must call validate() on the
          // returned object.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This string is not validated to be bound to the schema type.
         * @param xmlAsString the string value to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the string value is not valid
         */
        public static ApronDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, except that the options can change how the
          // loader reads the text and which type it binds to.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronDocument.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This file is not validated to be bound to the schema type.
         * @param file the file to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the file is not valid
         */
        public static ApronDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O failures surface as IOException, and
          // malformed XML surfaces as XmlException.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( file, ApronDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This file is not validated to be bound to the schema type.
         * @param file the file to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the file is not valid
         */
        public static ApronDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with options passed through to the loader.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( file, ApronDocument.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This source is not validated to be bound to the schema type.
         * @param url the URL to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the source is not valid
         */
        public static ApronDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so resolving and reading the
          // address are part of this call and can raise IOException.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( url, ApronDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This source is not validated to be bound to the schema type.
         * @param url the URL to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the source is not valid
         */
        public static ApronDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options passed through to the loader.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( url, ApronDocument.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This {@code InputStream} is not validated to be bound to the schema type.
         * @param inputStream the {@code InputStream} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link InputStream} is not valid
         * @throws java.io.IOException if an IO error is encountered reading the input stream
         */
        public static ApronDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and this method does not close it, so the caller
          // keeps ownership of the stream.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ApronDocument.type, null );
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
        public static ApronDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with options passed through. Options cover things the
          // stream itself does not carry, such as a character-encoding override.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ApronDocument.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This {@code Reader} is not validated to be bound to the schema type.
         * @param reader the {@code Reader} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link Reader} is not valid
         * @throws java.io.IOException if an IO error is encountered reading the input stream
         */
        public static ApronDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read as already decoded, so any encoding declaration inside the text
          // does not change how the input is decoded.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( reader, ApronDocument.type, null );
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
        public static ApronDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with options passed through to the loader.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( reader, ApronDocument.type, options );
        }
    
        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlReader the {@code XMLStreamReader} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link XMLStreamReader} is not valid
         */
        public static ApronDocument parse(javax.xml.stream.XMLStreamReader xmlReader) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position, so the cursor must sit where the
          // document or element to bind begins.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, ApronDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlReader the {@code XMLStreamReader} to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link XMLStreamReader} is not valid
         */
        public static ApronDocument parse(javax.xml.stream.XMLStreamReader xmlReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse above, with options passed through to the loader.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, ApronDocument.type, options );
        }

        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlNode the {@link org.w3c.dom.Node} to parse
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link org.w3c.dom.Node} is not valid
         */
        public static ApronDocument parse(org.w3c.dom.Node xmlNode) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node to this type, under the same no-validation rule as the other
          // parse methods.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, ApronDocument.type, null );
        }

        /**
         * Parse the {@code xml} document.
         * This object is not validated to be bound to the schema type.
         * @param xmlNode the {@link org.w3c.dom.Node} to parse
         * @param options options for parsing the {@code xml}
         * @return an instance of this type
         * @throws org.apache.xmlbeans.XmlException if the {@link org.w3c.dom.Node} is not valid
         */
        public static ApronDocument parse(org.w3c.dom.Node xmlNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node parse above, with options passed through to the loader.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, ApronDocument.type, options );
        }
    
        /** Parse from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ApronDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own older stream interface, so its XMLStreamException type is
          // declared alongside XmlException.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( xis, ApronDocument.type, null );
        }
    
        /** Parse from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ApronDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options passed through to the loader.
          return (ApronDocument) XmlBeans.getContextTypeLoader().parse( xis, ApronDocument.type, options );
        }
    
        /** Wrap the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, the returned stream checks events against this type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronDocument.type, null );
        }
    
        /** Wrap the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronDocument.type, options );
        }
    
        /**
         * Prevents instances, because the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
