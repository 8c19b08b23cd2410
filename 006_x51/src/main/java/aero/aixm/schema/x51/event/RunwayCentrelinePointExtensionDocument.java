package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument;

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
 * A document containing one "RunwayCentrelinePointExtension" (an XML Schema global ELEMENT whose type is
 * a complex type) definition element.
 */
public interface RunwayCentrelinePointExtensionDocument extends AbstractRunwayCentrelinePointExtensionDocument {
    /*
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RunwayCentrelinePointExtensionDocumentClassHolder.typeClass == null ?
                    (RunwayCentrelinePointExtensionDocumentClassHolder.typeClass =
                            RunwayCentrelinePointExtensionDocumentClassHolder.loadClass(
                                    "aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionDocument")
                    ) : RunwayCentrelinePointExtensionDocumentClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("runwaycentrelinepointextensionbf76doctype");

    /**
     * Gets the "RunwayCentrelinePointExtension" element
     * @return The value of the "RunwayCentrelinePointExtension" element
     */
    RunwayCentrelinePointExtensionType getRunwayCentrelinePointExtension();

    /**
     * Sets the "RunwayCentrelinePointExtension" element
     * @param runwayCentrelinePointExtension the "RunwayCentrelinePointExtension" element to set
     */
    void setRunwayCentrelinePointExtension(RunwayCentrelinePointExtensionType runwayCentrelinePointExtension);

    /**
     * Appends and returns a new empty "RunwayCentrelinePointExtension" element
     * @return A new empty "RunwayCentrelinePointExtension" element
     */
    RunwayCentrelinePointExtensionType addNewRunwayCentrelinePointExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of {@link RunwayCentrelinePointExtensionDocument}.
         * @return The newly created XMLBean.
         */
        public static RunwayCentrelinePointExtensionDocument newInstance() {
            // Builds an empty document via the context type loader; the element it holds is only
            // present after a set or addNew call.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .newInstance(type, null);
        }
        /**
         * Creates a new instance of {@link RunwayCentrelinePointExtensionDocument}.
         *
         * @param options The options used to create the new instance.
         * @return The newly created XMLBean.
         */
        public static RunwayCentrelinePointExtensionDocument newInstance(
                final XmlOptions options)
        {
            // Same as the no-argument form, with the caller's options passed through; null behaves
            // like the no-argument overload.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .newInstance(type, options);
        }
        /**
         * Parses the specified string and returns the resulting
         * {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param value
         *            String containing an XML document from which an instance of
         *            {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException
         *             If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         */
        public static RunwayCentrelinePointExtensionDocument parse(final String value)
                throws XmlException {
            // The string must hold a complete XML document whose root matches this document type;
            // malformed or mismatched content surfaces as an XmlException.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(value, type, null);
        }
        /**
         * Parses the specified string using the specified options and returns
         * the resulting {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param value   String containing an XML document from which an instance of
         *                {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @param options An {@link XmlOptions} to use for this operation.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         */
        public static RunwayCentrelinePointExtensionDocument parse(final String value,
                                                                   final XmlOptions options)
                throws XmlException {
            // Options are passed through unchanged, so load-time settings such as validation apply
            // only when the caller sets them.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(value, type, options);
        }
        /**
         * Parses the specified file and returns the resulting
         * {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param file File containing an XML document from which an instance of
         *             {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         * @throws IOException  If an error occurred reading the input.
         */
        public static RunwayCentrelinePointExtensionDocument parse(final File file)
                throws XmlException, IOException {
            // The loader reads the file itself; read failures come back as IOException and content
            // problems as XmlException.
            return (RunwayCentrelinePointExtensionDocument)XmlBeans.getContextTypeLoader()
                                                                   .parse(file, type, null);
        }
        /**
         * Parses the specified file using the specified options and returns
         * the resulting {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param file    File containing an XML document from which an instance of
         *                {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @param options An {@link XmlOptions} to use for this operation.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         * @throws IOException  If an error occurred reading the input.
         */
        public static RunwayCentrelinePointExtensionDocument parse(final File file,
                                                                   final XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload without options, with the caller's options applied to
            // loading.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(file, type, options);
        }
        /**
         * Parses the specified URL and returns the resulting
         * {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param url URL containing an XML document from which an instance of
         *            {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         * @throws IOException  If an error occurred reading the input.
         */
        public static RunwayCentrelinePointExtensionDocument parse(final URL url)
                throws XmlException, IOException {
            // The URL is opened by the loader, so access or network failures surface as
            // IOException before any schema checking.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(url, type, null);
        }
        /**
         * Parses the specified URL using the specified options and returns
         * the resulting {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param url     URL containing an XML document from which an instance of
         *                {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @param options An {@link XmlOptions} to use for this operation.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         * @throws IOException  If an error occurred reading the input.
         */
        public static RunwayCentrelinePointExtensionDocument parse(final URL url,
                                                                   final XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload without options; the options govern how the fetched
            // document is loaded.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(url, type, options);
        }
        /**
         * Parses the specified InputStream and returns the resulting
         * {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param is InputStream containing an XML document from which an instance of
         *           {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         * @throws IOException  If an error occurred reading the input.
         */
        public static RunwayCentrelinePointExtensionDocument parse(final InputStream is)
                throws XmlException, IOException {
            // The stream is consumed but not closed here; the caller keeps ownership and must
            // close it.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(is, type, null);
        }
        /**
         * Parses the specified InputStream using the specified options and
         * returns the resulting {@link RunwayCentrelinePointExtensionDocument} object.
         * @param is      An InputStream containing an XML document from which an instance of
         *                {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @param options An {@link XmlOptions} to use for this operation.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         * @throws IOException  If an error occurred reading the input.
         */
        public static RunwayCentrelinePointExtensionDocument parse(final InputStream is,
                                                                   final XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream overload without options; closing the stream remains the caller's
            // job.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(is, type, options);
        }
        /**
         * Parses the specified Reader and returns the resulting
         * {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param r Reader containing an XML document from which an instance of
         *          {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         * @throws IOException  If an error occurred reading the input.
         */
        public static RunwayCentrelinePointExtensionDocument parse(final Reader r)
                throws XmlException, IOException {
            // Decoding is done by the reader, so the document's declared encoding does not affect
            // how characters are read.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(r, type, null);
        }
        /**
         * Parses the specified Reader using the specified options and
         * returns the resulting {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param r       Reader containing an XML document from which an instance of
         *                {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @param options An {@link XmlOptions} to use for this operation.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         * @throws IOException  If an error occurred reading the input.
         */
        public static RunwayCentrelinePointExtensionDocument parse(final Reader r,
                                                                   final XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload without options, with the caller's options applied.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(r, type, options);
        }
        /**
         * Parses the specified XMLStreamReader and returns the resulting
         * {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param sr XMLStreamReader containing an XML document from which an instance of
         *           {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         */
        public static RunwayCentrelinePointExtensionDocument parse(final XMLStreamReader sr)
                throws XmlException {
            // Parsing begins at the reader's current position, so it must sit at the document to
            // be built.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(sr, type, null);
        }
        /**
         * Parses the specified XMLStreamReader using the specified options and
         * returns the resulting {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param sr      XMLStreamReader containing an XML document from which an instance of
         *                {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @param options An {@link XmlOptions} to use for this operation.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         */
        public static RunwayCentrelinePointExtensionDocument parse(final XMLStreamReader sr,
                                                                   final XmlOptions options)
                throws XmlException {
            // Same as the stream-reader overload without options, with the caller's options
            // applied.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(sr, type, options);
        }
        /**
         * Parses the specified XML DOM Node and returns the resulting
         * {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param node XML DOM Node containing an XML document from which an instance
         *             of {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         */
        public static RunwayCentrelinePointExtensionDocument parse(final Node node)
                throws XmlException {
            // The node's content is loaded as this document type; a root that does not match
            // surfaces as an XmlException.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(node, type, null);
        }
        /**
         * Parses the specified XML DOM Node using the specified options and
         * returns the resulting {@link RunwayCentrelinePointExtensionDocument} object.
         *
         * @param node    XML DOM Node containing an XML document from which an instance
         *                of {@link RunwayCentrelinePointExtensionDocument} is to be built.
         * @param options An {@link XmlOptions} to use for this operation.
         * @return The newly created {@link RunwayCentrelinePointExtensionDocument} object.
         * @throws XmlException If the document is not a valid {@link RunwayCentrelinePointExtensionDocument}
         */
        public static RunwayCentrelinePointExtensionDocument parse(final Node node,
                                                                   final XmlOptions options)
                throws XmlException {
            // Same as the node overload without options, with the caller's options applied.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(node, type, options);
        }
        /**
         * Parses the specified XMLInputStream and returns the resulting
         * {@link RunwayCentrelinePointExtensionDocument} object.
         */
        public static RunwayCentrelinePointExtensionDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Older XMLInputStream interface; stream errors surface as XMLStreamException
            // alongside XmlException.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(xis, type, null);
        }
        /**
         * Parses the specified XMLInputStream using the specified options and
         * returns the resulting {@link RunwayCentrelinePointExtensionDocument} object.
         */
        public static RunwayCentrelinePointExtensionDocument parse(final XMLInputStream xis,
                                                                   final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload without options, with the caller's options
            // applied.
            return (RunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                    .parse(xis, type, options);
        }
        /**
         * Wraps the specified XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream, so checks against this type run lazily as the caller
            // reads from it.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Wraps the specified XMLInputStream in a stream that validates against this type,
         * using the specified options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the validating wrapper without options, with the caller's options applied.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
