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
 * <p>Property type for {@link AuthorityForNavaidEquipmentType AuthorityForNavaidEquipment}.</p>
 *
 */
public interface AuthorityForNavaidEquipmentPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match the compiled schema resources on that
     * loader's classpath. If they don't match, the lookup fails during class initialization, and
     * every later use of this interface fails with it. Every Factory method below passes this
     * constant, so instances and parsed documents are bound to this one schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AuthorityForNavaidEquipmentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "authorityfornavaidequipmentpropertytype3445type" );

    /**
     * <p>Returns the element specializing {@link AuthorityForNavaidEquipmentType AuthorityForNavaidEquipment}
     * (see {@link #setAuthorityForNavaidEquipment(AuthorityForNavaidEquipmentType)},
     * {@link #addNewAuthorityForNavaidEquipment()}).</p>
     *
     * @return An element whose schema type is derived from {@link AuthorityForNavaidEquipmentType};
     * otherwise <code>null</code>.
     * @see #setAuthorityForNavaidEquipment(AuthorityForNavaidEquipmentType)
     * @see #addNewAuthorityForNavaidEquipment()
     */
    AuthorityForNavaidEquipmentType getAuthorityForNavaidEquipment();

    /**
     * <p>Sets a value of specializing {@link AuthorityForNavaidEquipmentType AuthorityForNavaidEquipment}
     * (see {@link #getAuthorityForNavaidEquipment()}, {@link #addNewAuthorityForNavaidEquipment()}).</p>
     *
     * @param authorityForNavaidEquipment An element whose schema type is derived from {@link AuthorityForNavaidEquipmentType}.
     * @see #getAuthorityForNavaidEquipment()
     * @see #addNewAuthorityForNavaidEquipment()
     */
    void setAuthorityForNavaidEquipment( AuthorityForNavaidEquipmentType authorityForNavaidEquipment );

    /**
     * <p>Creates a new value of specializing {@link AuthorityForNavaidEquipmentType AuthorityForNavaidEquipment}
     * (see {@link #getAuthorityForNavaidEquipment()}, {@link #setAuthorityForNavaidEquipment(AuthorityForNavaidEquipmentType)}).</p>
     *
     * @return An element whose schema type is derived from {@link AuthorityForNavaidEquipmentType}.
     * @see #getAuthorityForNavaidEquipment()
     * @see #setAuthorityForNavaidEquipment(AuthorityForNavaidEquipmentType)
     */
    AuthorityForNavaidEquipmentType addNewAuthorityForNavaidEquipment();

    /**
     * <p>Factory class to create instances of {@link AuthorityForNavaidEquipmentPropertyType}.</p>
     *
     * @see #newInstance()
     * @see #newInstance(XmlOptions)
     */
    final class Factory
    {
        /**
         * <p>Creates a new instance of type {@link AuthorityForNavaidEquipmentPropertyType}.</p>
         *
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         */
        public static AuthorityForNavaidEquipmentPropertyType newInstance()
        {
            // Uses the context type loader, which XmlBeans builds from the current thread's
            // context class loader, rather than the loader that resolved type. If that thread
            // loader cannot see the compiled schema classes, the object that comes back may not
            // implement this interface, and the cast then throws ClassCastException. A null
            // options argument means library defaults.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * <p>Creates a new instance of type {@link AuthorityForNavaidEquipmentPropertyType} with some
         * additional options.</p>
         *
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         */
        public static AuthorityForNavaidEquipmentPropertyType newInstance( XmlOptions options )
        {
            // Same as newInstance() except that the caller's options are passed through. Options
            // that name a document type or a replacement root affect what gets built. A null
            // options value behaves exactly like the no-argument overload.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param xmlAsString The string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( String xmlAsString ) throws XmlException
        {
            // Parses the text as a document of type. If the root element's schema type is not type
            // or a type derived from it, XmlBeans throws XmlException, so the cast only sees a
            // matching type. Bad XML syntax is reported as XmlException as well, never as
            // IOException, because no I/O happens for a String.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param xmlAsString The string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options are applied while parsing. For example, a document-element substitution
            // option changes which root is accepted before the type check runs. Null options gives
            // the same result as parse(String).
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param file The file which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file. A missing or unreadable file raises IOException;
            // malformed content or a root of the wrong type raises XmlException. The file is
            // opened and read by the library, so the caller has no stream to close.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param file The file which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Same as parse(File), with the caller's options applied to both reading and parsing.
            // Character-encoding options, for example, affect how the file bytes are decoded.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param u The URL which points to the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( URL u ) throws XmlException, IOException
        {
            // Opens and reads the URL's content through the library. Any connection or read
            // failure surfaces as IOException, and content problems surface as XmlException. The
            // call blocks for as long as the URL takes to deliver its data.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param u The URL which points to the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // URL variant with options. As with the other overloads, the options travel unchanged
            // to the loader, and null options means defaults.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param is The stream which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( InputStream is ) throws XmlException, IOException
        {
            // Consumes the stream until the document ends. The caller owns the stream: this method
            // does not say that it closes it, so close it yourself. The encoding is detected from
            // the bytes unless an option overrides it.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param is The stream which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // InputStream variant with options. An encoding option here takes precedence over the
            // detection that the no-options variant relies on.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param r The reader which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( Reader r ) throws XmlException, IOException
        {
            // Characters are read as already decoded, so any encoding declaration inside the XML
            // cannot change how the text is interpreted. The caller still owns the Reader and is
            // responsible for closing it.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param r The reader which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws IOException Something wrong with the file access.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Reader variant with options. Because decoding has already happened, encoding options
            // have nothing left to act on; the other options behave as in the other overloads.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param sr The XML stream reader which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from the reader's current position. The StAX reader is advanced
            // as the content is consumed, so the caller should not reuse its earlier position
            // afterwards. No IOException is declared here because read failures come back wrapped
            // in XmlException.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param sr The XML stream reader which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // StAX reader variant with options. Null options means defaults, and the reader is
            // advanced in the same way as in the no-options variant.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param node The document node which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node. The node must be a document or an
            // element whose schema type matches type, otherwise XmlException is thrown.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param node The document node which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
            // DOM node variant with options. Null options behaves exactly like parse(Node).
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * <p>Creates a new instance with the specified content.</p>
         *
         * @param xis The stream reader which contains the string value of the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws XMLStreamException Something wrong with the stream access.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API rather than from javax.xml.stream.
            // Failures in the stream itself are reported as XMLStreamException, kept separate from
            // XmlException, which covers content problems.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * <p>Creates a new instance with the specified content and some additional options.</p>
         *
         * @param xis The stream reader which contains the string value of the instance.
         * @param options Additional options to create the instance.
         * @return A newly created {@link AuthorityForNavaidEquipmentPropertyType} instance.
         * @throws XmlException Something is wrong with the content.
         * @throws XMLStreamException Something wrong with the stream access.
         */
        public static AuthorityForNavaidEquipmentPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with options. The two checked exceptions split the same way
            // as in the no-options variant.
            return (AuthorityForNavaidEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * A private constructor, so Factory only serves as a holder for the static creation
         * methods and is never instantiated.
         */
        private Factory()
        {
        }

        /**
         * <p>Creates a new validating stream for the specified stream reader.</p>
         *
         * @param xmlInputStream The stream to be validated.
         * @return A validating stream reader object.
         * @throws XmlException Something is wrong with the content.
         * @throws XMLStreamException Something wrong with the stream access.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that it is checked against type as it is read. Nothing is
            // validated until the caller pulls events from the returned stream. The original
            // stream should then be read only through the wrapper, so that every event passes the
            // check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * <p>Creates a new validating stream for the specified stream reader.
         * The validation is done with some additional options.</p>
         *
         * @param xmlInputStream The stream to be validated.
         * @param options Additional options for the validation.
         * @return A validating stream reader object.
         * @throws XmlException Something is wrong with the content.
         * @throws XMLStreamException Something wrong with the stream access.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options. Options such as error listeners
            // determine how validation errors are reported while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
    }
}
