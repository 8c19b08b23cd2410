package aero.aixm.schema.x51.message;

import aero.aixm.schema.x51.AbstractAIXMMessageType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**An XML AIXMBasicMessageType.
 *
 * This is a complex type.
 */
@SuppressWarnings("ALL")
public interface AIXMBasicMessageType extends AbstractAIXMMessageType
{
    /**
     * This resolves the complex type from the same compiled type system as the document type,
     * using a different handle. Both handles must stay consistent with one schema compilation, or
     * initialising this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AIXMBasicMessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "aixmbasicmessagetype07a1type");


    /**Gets array of all "hasMember" elements.
     * @return the array of BasicMessageMemberAIXMPropertyType.
     */
    BasicMessageMemberAIXMPropertyType[] getHasMemberArray();


    /**Gets ith "hasMember" element.
     * @param i The offset.
     * @return the BasicMessageMemberAIXMPropertyType at ith position.
     */
    BasicMessageMemberAIXMPropertyType getHasMemberArray(
            final int i);


    /**Returns number of "hasMember" element.
     * @return the number of elements.
     */
    int sizeOfHasMemberArray();


    /**Sets array of all "hasMember" element.
     * @param hasMemberArray The array of BasicMessageMemberAIXMPropertyType.
     */
    void setHasMemberArray(
            final BasicMessageMemberAIXMPropertyType[] hasMemberArray);


    /**Sets ith "hasMember" element.
     * @param i The offset.
     * @param hasMember The BasicMessageMemberAIXMPropertyType.
     */
    void setHasMemberArray(
            final int i,
            final BasicMessageMemberAIXMPropertyType hasMember);


    /**Inserts and returns a new empty value (as xml) as the ith "hasMember" element.
     * @param i The offset.
     * @return The added BasicMessageMemberAIXMPropertyType.
     */
    BasicMessageMemberAIXMPropertyType insertNewHasMember(
            final int i);


    /**Appends and returns a new, empty element as the last "hasMember" element.
     * @return the added BasicMessageMemberAIXMPropertyType.
     */
    BasicMessageMemberAIXMPropertyType addNewHasMember();


    /**Removes the ith "hasMember" element.
     * @param i The offset.
     */
    void removeHasMember(
            final int i);



    /**A Factory class with utility methods for creating new AIXMBasicMessageType instances.
     */
    public static final class Factory
    {


        /** Creates a new instance of the AIXMBasicMessageType type.
         * @return A new instance of the type.
         */
        public static AIXMBasicMessageType newInstance()
        {
            // A new, empty message of this type is created through the thread's context loader. If
            // that loader cannot see the schema classes, the cast can fail with
            // ClassCastException.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(AIXMBasicMessageType.type, null);
        }

        /** Creates a new instance of the AIXMBasicMessageType type.
         * @param options The option passed to XmlBeans
         * @return A new instance of the type
         */
        public static AIXMBasicMessageType newInstance(
                final XmlOptions options)
        {
            // This works like the no-argument overload, except that the caller's options are
            // forwarded. Null is the same as the default.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(AIXMBasicMessageType.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param xmlAsString the XML text to parse.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageType} representing the given { xmlAsString }
         */
        public static AIXMBasicMessageType parse(
                final String xmlAsString)
                throws XmlException
        {
            // Parsing against the complex type accepts a fragment whose content fits
            // AIXMBasicMessageType, not a whole document. Content that cannot be typed this way
            // raises XmlException.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, AIXMBasicMessageType.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param xmlAsString the XML text to parse.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageType} representing the given { xmlAsString }
         */
        public static AIXMBasicMessageType parse(
                final String xmlAsString,
                final XmlOptions options)
                throws XmlException
        {
            // This is the String overload with options. The target type stays AIXMBasicMessageType
            // whatever options are passed.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, AIXMBasicMessageType.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param file the file to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the file system.
         * @return A {@link AIXMBasicMessageType} representing the given { file }
         */
        public static AIXMBasicMessageType parse(
                final java.io.File file)
                throws XmlException, IOException
        {
            // XmlBeans opens and reads the file. Access failures give IOException, and type
            // mismatches give XmlException.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, AIXMBasicMessageType.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param file the file to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the file system.
         * @return A {@link AIXMBasicMessageType} representing the given { file }
         */
        public static AIXMBasicMessageType parse(
                final java.io.File file,
                final XmlOptions options)
                throws XmlException, IOException
        {
            // This is the File overload with options. Null selects the default parse options.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, AIXMBasicMessageType.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param source The URL to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the URL.
         * @return A {@link AIXMBasicMessageType} representing the given { source }
         */
        public static AIXMBasicMessageType parse(
                final java.net.URL source)
                throws XmlException, IOException
        {
            // XmlBeans fetches the URL, so failures to connect or read come back as IOException.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(source, AIXMBasicMessageType.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param source The URL to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the URL.
         * @return A {@link AIXMBasicMessageType} representing the given { source}
         */
        public static AIXMBasicMessageType parse(
                final java.net.URL source,
                final XmlOptions options)
                throws XmlException, IOException
        {
            // This is the URL overload with options. The type binding is unchanged.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(source, AIXMBasicMessageType.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param source The InputStream to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the InputStream.
         * @return A {@link AIXMBasicMessageType} representing the given { source }
         */
        public static AIXMBasicMessageType parse(
                final java.io.InputStream source)
                throws XmlException, IOException
        {
            // The stream is read to parse it, and it is not closed here. The caller keeps
            // responsibility for closing it.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(source, AIXMBasicMessageType.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param source The InputStream to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the InputStream.
         * @return A {@link AIXMBasicMessageType} representing the given { source }
         */
        public static AIXMBasicMessageType parse(
                final java.io.InputStream source,
                final XmlOptions options)
                throws XmlException, IOException
        {
            // This is the InputStream overload with options. Null gives the defaults.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(source, AIXMBasicMessageType.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param reader the reader to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the reader.
         * @return A {@link AIXMBasicMessageType} representing the given { reader }
         */
        public static AIXMBasicMessageType parse(
                final java.io.Reader reader)
                throws XmlException, IOException
        {
            // The characters are already decoded by the reader, so any encoding declared in the
            // XML does not change how they are read.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, AIXMBasicMessageType.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param reader the reader to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws IOException If there is a problem accessing the reader.
         * @return A {@link AIXMBasicMessageType} representing the given { reader }
         */
        public static AIXMBasicMessageType parse(
                final java.io.Reader reader,
                final XmlOptions options)
                throws XmlException, IOException
        {
            // This is the Reader overload with options. Null gives the defaults.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, AIXMBasicMessageType.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param reader the reader to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageType} representing the given { reader }
         */
        public static AIXMBasicMessageType parse(
                final javax.xml.stream.XMLStreamReader reader)
                throws XmlException
        {
            // Only XmlException is declared for this StAX source. Where the reader currently
            // stands determines what content gets parsed.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, AIXMBasicMessageType.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param reader the reader to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageType} representing the given { reader }
         */
        public static AIXMBasicMessageType parse(
                final javax.xml.stream.XMLStreamReader reader,
                final XmlOptions options)
                throws XmlException
        {
            // This is the StAX overload with options. The target type stays fixed.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, AIXMBasicMessageType.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param node the dom Node to parse.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageType} representing the given { node }
         */
        public static AIXMBasicMessageType parse(
                final org.w3c.dom.Node node)
                throws XmlException
        {
            // The DOM node is converted into an XmlBeans object of this complex type, instead of
            // being used as a live view.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, AIXMBasicMessageType.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param node the dom Node to parse.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @return A {@link AIXMBasicMessageType} representing the given { node }
         */
        public static AIXMBasicMessageType parse(
                final org.w3c.dom.Node node,
                final XmlOptions options)
                throws XmlException
        {
            // This is the DOM overload with options. Null gives the defaults.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, AIXMBasicMessageType.type, options);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param xmlInputStream the stream to read the XML from.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the xml stream has problems
         * passed on from the stream reader.
         * @return A {@link AIXMBasicMessageType} representing the given { xmlInputStream }
         */
        public static AIXMBasicMessageType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload accepts the XmlBeans-specific stream type and can also throw that
            // API's XMLStreamException.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, AIXMBasicMessageType.type, null);
        }


        /**Parses the XML text, wraps it into an XmlObject,
         * and returns the XmlObject as AIXMBasicMessageType.
         *
         * @param xmlInputStream the stream to read the XML from.
         * @param options the options for parsing, for example,
         * whitespace rules. Specify null for default.
         * @throws XmlException If the content have not been able to be given a proper type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the xml stream has problems
         * passed on from the stream reader.
         * @return A {@link AIXMBasicMessageType} representing the given { xmlInputStream }
         */
        public static AIXMBasicMessageType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream overload with options. The type binding is unchanged.
            return (AIXMBasicMessageType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, AIXMBasicMessageType.type, options);
        }


        /**Wraps the given stream into one that validates it against
         * the AIXMBasicMessageType type.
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
            // The wrapper validates while it is read, against AIXMBasicMessageType rather than the
            // document type. Errors surface while reading, not at this call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AIXMBasicMessageType.type, null);
        }


        /**Wraps the given stream into one that validates it against
         * the AIXMBasicMessageType type.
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
            // This is the validating wrapper with caller options. Validation stays against
            // AIXMBasicMessageType.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AIXMBasicMessageType.type, options);
        }


        /**
         * The private constructor keeps the Factory from being instantiated, so it acts only as a
         * holder for static methods.
         */
        private Factory() {
            /* private constructor for utility class */
        }
    }
}
