/*
 * Binds a document whose root is the AirportHeliportCollocationExtension element to an XMLBeans
 * interface that lets callers get, replace or append its single
 * AirportHeliportCollocationExtensionType child. The type field is resolved once, when the
 * interface is initialized. The lookup helper loads this interface by name and caches the Class in
 * its static documentClass field. That class's loader then locates the named XMLBeans type system,
 * and the handle string resolves to the matching SchemaType. Every Factory method passes that
 * SchemaType to the thread's context type loader, so the instances and validating streams it
 * returns are all bound to this one document type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirportHeliportCollocationExtensionDocument;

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
 *
 * This is a complex type.
 */
public interface AirportHeliportCollocationExtensionDocument
    extends AbstractAirportHeliportCollocationExtensionDocument
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (AirportHeliportCollocationExtensionDocumentClassLookup.documentClass == null
                    ? (AirportHeliportCollocationExtensionDocumentClassLookup.documentClass =
                        AirportHeliportCollocationExtensionDocumentClassLookup.loadClass(
                            "aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionDocument"))
                    : AirportHeliportCollocationExtensionDocumentClassLookup.documentClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            )
            .resolveHandle("airportheliportcollocationextension0152doctype");

    /**
     * Gets the "AirportHeliportCollocationExtension" element.
     */
    AirportHeliportCollocationExtensionType getAirportHeliportCollocationExtension();

    /**
     * Sets the "AirportHeliportCollocationExtension" element.
     */
    void setAirportHeliportCollocationExtension(
        AirportHeliportCollocationExtensionType airportHeliportCollocationExtension
    );

    /**
     * Appends and returns a new empty "AirportHeliportCollocationExtension" element.
     */
    AirportHeliportCollocationExtensionType addNewAirportHeliportCollocationExtension();

    /**
     * Holds only static entry points. Each overload hands
     * AirportHeliportCollocationExtensionDocument.type to XmlBeans.getContextTypeLoader(), which
     * is what makes the loader return an object of this interface and lets the cast succeed.
     * Overloads without an XmlOptions argument pass null, which means default options.
     */
    public static final class Factory {

        /**
         * Creates a new, empty document of this type with default options; callers then fill it
         * through setAirportHeliportCollocationExtension or
         * addNewAirportHeliportCollocationExtension.
         */
        public static AirportHeliportCollocationExtensionDocument newInstance() {
            // The context type loader works from the current thread's context class loader, so a
            // thread whose loader cannot see this type system gets a different result from one
            // that can.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(AirportHeliportCollocationExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new instance's
         * store.
         */
        public static AirportHeliportCollocationExtensionDocument newInstance(final XmlOptions options) {
            // The options object is passed through unchanged; null behaves like the overload
            // without options.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(AirportHeliportCollocationExtensionDocument.type, options);
        }

        /**
         * Parses XML text held in memory against this document type; malformed input or a parse
         * failure is reported as XmlException.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final String xmlString) throws XmlException {
            // Null options, so parsing uses the loader's default settings.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlString, AirportHeliportCollocationExtensionDocument.type, null);
        }

        /**
         * Parses XML text with caller-chosen options, for example options that keep line numbers
         * or change how the input is loaded.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final String xmlString, final XmlOptions options)
            throws XmlException
        {
            // Only the options differ from the single-argument version; the target type is the
            // same.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlString,
                               AirportHeliportCollocationExtensionDocument.type,
                               options);
        }

        /**
         * Reads and parses a file; I/O problems raise IOException, and content that cannot be
         * parsed raises XmlException.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final File file) throws XmlException, IOException {
            // Default options, as in the other single-argument parse overloads.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(file, AirportHeliportCollocationExtensionDocument.type, null);
        }

        /**
         * File parse with options, so the loader's reading of the file can be tuned by the caller.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            // The same type handle is passed, so the options cannot change which type is produced.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(file, AirportHeliportCollocationExtensionDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so network or protocol errors surface as
         * IOException before any XML handling.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final URL url) throws XmlException, IOException {
            // Null options give the default parse behaviour.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(url, AirportHeliportCollocationExtensionDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final URL url, final XmlOptions options)
            throws XmlException, IOException
        {
            // Delegates with the caller's options and this document's type.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(url, AirportHeliportCollocationExtensionDocument.type, options);
        }

        /**
         * Parses bytes from a stream; the parser works out the character encoding from the XML
         * content itself.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Default options are used.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(inputStream, AirportHeliportCollocationExtensionDocument.type, null);
        }

        /**
         * Stream parse with options, for example an option that overrides the character encoding
         * detected from the bytes.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
          // Delegates with the stream, this document's type and the caller's options.
          return
              (AirportHeliportCollocationExtensionDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(inputStream, AirportHeliportCollocationExtensionDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the XML does not
         * decide how the bytes were decoded.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final Reader reader) throws XmlException, IOException {
            // Default options are used.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(reader, AirportHeliportCollocationExtensionDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException
        {
            // Delegates with the reader, this document's type and the options.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(reader, AirportHeliportCollocationExtensionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; parsing starts at the reader's current position,
         * not necessarily at the start of the input.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Null options, so the defaults apply.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlStreamReader, AirportHeliportCollocationExtensionDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            // Delegates with the reader, this document's type and the options.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlStreamReader, AirportHeliportCollocationExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so XML that was already parsed into DOM
         * is bound without serializing it again.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final Node node) throws XmlException {
            // Default options are used.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(node, AirportHeliportCollocationExtensionDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            // Delegates with the node, this document's type and the options.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(node, AirportHeliportCollocationExtensionDocument.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException as well as XmlException.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Default options are used.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlInputStream, AirportHeliportCollocationExtensionDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static AirportHeliportCollocationExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Delegates with the input stream, this document's type and the options.
            return
                (AirportHeliportCollocationExtensionDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlInputStream, AirportHeliportCollocationExtensionDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the wrapper checks events from the given stream
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // No cast is needed here, because the loader already returns an XMLInputStream.
            return
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AirportHeliportCollocationExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example options that control how validation
         * errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Delegates with the input stream, this document's type and the options.
            return
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                                                 AirportHeliportCollocationExtensionDocument.type,
                                                 options);
        }

        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
