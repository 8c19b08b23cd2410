/*
 * Defines the XMLBeans binding for a document that holds one RadioFrequencyArea element, adding
 * get, set and addNew accessors for that element to the AIXM feature document contract. The type
 * constant is resolved once, when the interface initializes. It fetches the interface's own Class
 * through RadioFrequencyAreaDocumentClasses, which caches it on first use. That class's loader
 * supplies the named type system, and a handle lookup in it yields the SchemaType. Each
 * newInstance and parse method in Factory passes that SchemaType, with the caller's options or
 * null, to the context type loader and casts the result to this interface; the two
 * validating-stream methods return the wrapped stream as is.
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
 * A document containing one RadioFrequencyArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface RadioFrequencyAreaDocument extends AbstractAIXMFeatureDocument
{
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( RadioFrequencyAreaDocumentClasses.radioFrequencyAreaDocumentClass == null ? ( RadioFrequencyAreaDocumentClasses.radioFrequencyAreaDocumentClass = RadioFrequencyAreaDocumentClasses.classForName( "aero.aixm.schema.x51.RadioFrequencyAreaDocument" ) ) : RadioFrequencyAreaDocumentClasses.radioFrequencyAreaDocumentClass )
                .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "radiofrequencyarea29d7doctype" );

    /**
     * Gets the "RadioFrequencyArea" element
     *
     * @return RadioFrequencyArea
     */
    RadioFrequencyAreaType getRadioFrequencyArea();

    /**
     * Sets the "RadioFrequencyArea" element
     *
     * @param radioFrequencyArea
     */
    void setRadioFrequencyArea( RadioFrequencyAreaType radioFrequencyArea );

    /**
     * Appends and returns a new empty "RadioFrequencyArea" element
     *
     * @return radioFrequencyArea
     */
    RadioFrequencyAreaType addNewRadioFrequencyArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {

        /**
         * Creates an empty document bound to this schema type that has no RadioFrequencyArea
         * element yet, so callers fill it with addNewRadioFrequencyArea or setRadioFrequencyArea
         * before use.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument newInstance
                ()
        {
            // Null options means the loader's defaults apply; XmlBeans.getContextTypeLoader
            // follows the current thread's context class loader, so the same call can resolve
            // types differently under a different context loader.
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.RadioFrequencyAreaDocument.type, null );
        }

        /**
         * Same empty-document creation as the no-argument form, except the caller's options are
         * passed through unchanged.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument newInstance
                ( XmlOptions options )
        {
            // Passing null here gives exactly the result of the no-argument overload, which makes
            // that overload a shorthand for this one.
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.RadioFrequencyAreaDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a path or URL, and text that is not
            // well-formed XML is reported as XmlException.
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            null );
        }

        /**
         * Same string parse with caller-supplied load options; a null options argument behaves
         * exactly like the single-argument overload, because that overload passes null.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( File file ) throws XmlException, IOException
        {
            // Reads the whole file through the type loader; IOException covers a file that cannot
            // be opened or read, while XmlException covers content that is not well-formed XML.
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            null );
        }
        /**
         * File parse with caller options, otherwise identical to the overload above.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            options );
        }

        /**
         * Loads the document from whatever the URL resolves to, so failures to open or read that
         * resource surface as IOException rather than XmlException.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( URL u ) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            null );
        }

        /**
         * URL parse with caller options; null options gives the same result as the single-argument
         * form.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            options );
        }

        /**
         * Byte input, so the parser determines the character encoding from the XML content itself,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( InputStream is ) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            null );
        }

        /**
         * Byte-stream parse with caller options, otherwise the same as the overload above.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( InputStream is, XmlOptions options ) throws XmlException,
                                                              IOException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            options );
        }

        /**
         * Character input that is already decoded, so an encoding declaration inside the text does
         * not change how the characters are read.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( Reader r ) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            null );
        }

        /**
         * Reader parse with caller options, otherwise the same as the overload above.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( Reader r, XmlOptions options ) throws XmlException,
                                                        IOException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares no IOException, only XmlException.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( XMLStreamReader sr ) throws XmlException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            null );
        }

        /**
         * StAX reader parse with caller options, otherwise the same as the overload above.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            options );
        }

        /**
         * Parses from an existing W3C DOM Node, so a DOM tree can be turned into this typed
         * document without first serializing it to text.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( Node node ) throws XmlException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            null );
        }

        /**
         * DOM parse with caller options; null behaves like the single-argument overload.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( Node node, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, not the StAX reader used above, and its declared
         * XMLStreamException is the org.apache.xmlbeans.xml.stream class imported by this file,
         * not the javax.xml.stream one.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            null );
        }

        /**
         * XMLInputStream parse with caller options, otherwise the same as the overload above.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaDocument parse
                ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.RadioFrequencyAreaDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                            aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                                            options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read, instead of building a document; the fully qualified exception
         * named here is the same class as the imported XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream
                ( XMLInputStream xis ) throws XmlException,
                                              org.apache.xmlbeans
                                                      .xml.stream.XMLStreamException
        {
            // No cast is needed because the loader already returns an XMLInputStream; only the
            // parse and newInstance paths produce typed document instances.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                null );
        }

        /**
         * Validating wrapper with caller options; null here gives the same wrapper as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream
                ( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                  XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                aero.aixm.schema.x51.RadioFrequencyAreaDocument.type,
                                                                                options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside this class can create an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
