package aero.aixm.schema.x51.message;

import java.io.IOException;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**An XML AIXMBasicMessage document.
 *
 * This is a complex type.
 */
@SuppressWarnings("ALL")
public interface AIXMBasicMessageDocument extends AbstractFeatureDocument
{
    /**
     * The schema type system is looked up through this interface's own class loader, so the
     * compiled schema resources must be on that loader's path. If they are missing, initialising
     * this interface fails, and the Factory methods fail with it. The handle string must match an
     * entry in that type system exactly. Treat both strings as opaque keys, and change them only
     * together with the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AIXMBasicMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "aixmbasicmessage1bd7doctype");


    /**Gets the "AIXMBasicMessage" element.
     * @return the AIXMBasicMessageType.
     */
    AIXMBasicMessageType getAIXMBasicMessage();


    /**Sets the "AIXMBasicMessage" element.
     * @param aixmBasicMessage The AIXMBasicMessageType.
     */
    void setAIXMBasicMessage(AIXMBasicMessageType aixmBasicMessage);


    /**Appends and returns a new, empty element as the last "AIXMBasicMessage" element.
     * @return the AIXMBasicMessageType.
     */
    AIXMBasicMessageType addNewAIXMBasicMessage();



    /**A Factory class with utility methods for creating new AIXMBasicMessageDocument instances.
     */
    public static final class Factory
    {


        /** Creates a new instance of the AIXMBasicMessageDocument type.
         * @return A new instance of the type.
         */
        public static AIXMBasicMessageDocument newInstance()
        {
            // The instance is created through the context type loader of the current thread, not
            // the loader used for the type field above. Callers on threads whose context loader
            // cannot see the schema classes may get a plain XmlObject back, and then the cast here
            // throws ClassCastException. Passing null as the options selects the XmlBeans
            // defaults.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(AIXMBasicMessageDocument.type, null);
        }

        /** Creates a new instance of the AIXMBasicMessageDocument type.
         * @param options The option passed to XmlBeans
         * @return A new instance of the type
         */
        public static AIXMBasicMessageDocument newInstance(
                final XmlOptions options)
        {
            // This works like the no-argument overload, except that the caller's options are
            // passed through unchanged. A null argument gives the same result as calling
            // newInstance() with no options.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(AIXMBasicMessageDocument.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param xmlAsString the XML text to parse.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageDocument} representing the given { xmlAsString }
         */
        public static AIXMBasicMessageDocument parse(
                final String xmlAsString)
                throws XmlException
        {
            // The parse is bound to AIXMBasicMessageDocument.type, so input whose root element
            // does not fit this document type is rejected with XmlException and never returned.
            // The cast therefore relies on the loader building an instance of this interface. It
            // only fails if the context loader resolves the type to a different class.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, AIXMBasicMessageDocument.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param xmlAsString the XML text to parse.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageDocument} representing the given { xmlAsString }
         */
        public static AIXMBasicMessageDocument parse(
                final String xmlAsString,
                final XmlOptions options)
                throws XmlException
        {
            // The options are handed straight to XmlBeans, and null means the defaults. Options
            // that change the expected document type could make the result differ from this
            // interface, and then the cast would fail at runtime.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, AIXMBasicMessageDocument.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param file the file to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the file system.
         * @return A {@link AIXMBasicMessageDocument} representing the given { file }
         */
        public static AIXMBasicMessageDocument parse(
                final java.io.File file)
                throws XmlException, IOException
        {
            // The file is opened and read by XmlBeans itself. IOException covers access problems,
            // and XmlException covers content that does not match the document type.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, AIXMBasicMessageDocument.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param file the file to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the file system.
         * @return A {@link AIXMBasicMessageDocument} representing the given { file }
         */
        public static AIXMBasicMessageDocument parse(
                final java.io.File file,
                final XmlOptions options)
                throws XmlException, IOException
        {
            // This behaves like the File overload, except that the caller's options apply to the
            // parse. Null gives the defaults.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, AIXMBasicMessageDocument.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param source The URL to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the URL.
         * @return A {@link AIXMBasicMessageDocument} representing the given { source }
         */
        public static AIXMBasicMessageDocument parse(
                final java.net.URL source)
                throws XmlException, IOException
        {
            // The URL is resolved and read by XmlBeans, so network or protocol failures surface as
            // IOException before any typing happens.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(source, AIXMBasicMessageDocument.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param source The URL to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the URL.
         * @return A {@link AIXMBasicMessageDocument} representing the given { source}
         */
        public static AIXMBasicMessageDocument parse(
                final java.net.URL source,
                final XmlOptions options)
                throws XmlException, IOException
        {
            // This is the URL overload with options. The type is still fixed to the document type
            // whatever options are given.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(source, AIXMBasicMessageDocument.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param source The InputStream to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the InputStream.
         * @return A {@link AIXMBasicMessageDocument} representing the given { source }
         */
        public static AIXMBasicMessageDocument parse(
                final java.io.InputStream source)
                throws XmlException, IOException
        {
            // XmlBeans reads the stream without closing it here. Closing it stays with the caller.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(source, AIXMBasicMessageDocument.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param source The InputStream to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the InputStream.
         * @return A {@link AIXMBasicMessageDocument} representing the given { source }
         */
        public static AIXMBasicMessageDocument parse(
                final java.io.InputStream source,
                final XmlOptions options)
                throws XmlException, IOException
        {
            // This is the InputStream overload with options. Null options give the default parse.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(source, AIXMBasicMessageDocument.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param reader the reader to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the reader.
         * @return A {@link AIXMBasicMessageDocument} representing the given { reader }
         */
        public static AIXMBasicMessageDocument parse(
                final java.io.Reader reader)
                throws XmlException, IOException
        {
            // Characters are taken as already decoded, so any encoding declared inside the XML
            // text does not change how the reader's characters are read.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, AIXMBasicMessageDocument.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param reader the reader to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the reader.
         * @return A {@link AIXMBasicMessageDocument} representing the given { reader }
         */
        public static AIXMBasicMessageDocument parse(
                final java.io.Reader reader,
                final XmlOptions options)
                throws XmlException, IOException
        {
            // This is the Reader overload with options. The reader is consumed as in the overload
            // without options.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, AIXMBasicMessageDocument.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param reader the reader to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageDocument} representing the given { reader }
         */
        public static AIXMBasicMessageDocument parse(
                final javax.xml.stream.XMLStreamReader reader)
                throws XmlException
        {
            // Only XmlException is declared, because reading from the StAX reader is done inside
            // XmlBeans. The reader's current position decides which element becomes the document
            // root.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, AIXMBasicMessageDocument.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param reader the reader to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageDocument} representing the given { reader }
         */
        public static AIXMBasicMessageDocument parse(
                final javax.xml.stream.XMLStreamReader reader,
                final XmlOptions options)
                throws XmlException
        {
            // This is the StAX overload with options. Null options give the defaults.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, AIXMBasicMessageDocument.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param node the dom Node to parse.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageDocument} representing the given { node }
         */
        public static AIXMBasicMessageDocument parse(
                final org.w3c.dom.Node node)
                throws XmlException
        {
            // The DOM node is converted into an XmlBeans object of this document type. The node is
            // given as the input, and the result is a separate XmlBeans object.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, AIXMBasicMessageDocument.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param node the dom Node to parse.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageDocument} representing the given { node }
         */
        public static AIXMBasicMessageDocument parse(
                final org.w3c.dom.Node node,
                final XmlOptions options)
                throws XmlException
        {
            // This is the DOM overload with options. The type check against the document type
            // still applies.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, AIXMBasicMessageDocument.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param xmlInputStream the stream to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the xml stream has problems
         * passed on from the stream reader.
         * @return A {@link AIXMBasicMessageDocument} representing the given { xmlInputStream }
         */
        public static AIXMBasicMessageDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the XmlBeans-specific XMLInputStream, so it can also throw that
            // API's XMLStreamException in addition to XmlException.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, AIXMBasicMessageDocument.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageDocument.
         *
         * @param xmlInputStream the stream to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the xml stream has problems
         * passed on from the stream reader.
         * @return A {@link AIXMBasicMessageDocument} representing the given { xmlInputStream }
         */
        public static AIXMBasicMessageDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream overload with options. Null gives the defaults.
            return (AIXMBasicMessageDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, AIXMBasicMessageDocument.type, options);
        }


        /**Wraps the given stream into one that validates it against
         * the AIXMBasicMessageDocument type.
         *
         * @param xmlInputStream the stream to validate.
         * @throws XmlException If this type can not be validated.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the xml stream has problems
         * passed on from the stream reader.
         * @return A validating stream over the given { xmlInputStream }
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is checked at this call. The returned stream validates against the document
            // type as it is read, so validation errors appear while the caller consumes the
            // stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AIXMBasicMessageDocument.type, null);
        }


        /**Wraps the given stream into one that validates it against
         * the AIXMBasicMessageDocument type.
         *
         * @param xmlInputStream the stream to validate.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If this type can not be validated.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the xml stream has problems
         * passed on from the stream reader.
         * @return A validating stream over the given { xmlInputStream }
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options. The document type used for
            // validation stays fixed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AIXMBasicMessageDocument.type, options);
        }


        /**
         * The private constructor keeps the Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() {
            /* private constructor for utility class */
        }
    }
}
