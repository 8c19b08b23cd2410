/*
 * Provides the XmlBeans binding for a GML document whose single root element carries an
 * AbstractCoordinateOperationType value, with a Factory that creates or parses instances of it.
 * The static type handle is resolved once, through this interface's own class loader, from a
 * compiled schema type system. Every Factory method passes that handle to the thread's context
 * type loader, so each result is built against this document type before being cast to the
 * interface. Callers obtain a document from newInstance or a parse overload, then read, replace or
 * append the root element through the three accessors.
 */
package net.opengis.gml.x32;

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
 * A document containing one AbstractOperation element.
 */
public interface AbstractOperationDocument extends AbstractSingleOperationDocument {
    /** The schema type of this document. */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractOperationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractoperation9d00doctype");

    /**
     * Gets the "AbstractOperation" element
     *
     * @return the property
     */
    public AbstractCoordinateOperationType getAbstractOperation();

    /**
     * Sets the "AbstractOperation" element
     *
     * @param abstractOperation the property to set
     */
    public void setAbstractOperation(AbstractCoordinateOperationType abstractOperation);

    /**
     * Append and initialize a new "AbstractOperation" element
     *
     * @return a reference to the property
     */
    public AbstractCoordinateOperationType addNewAbstractOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until setAbstractOperation or addNewAbstractOperation fills it.
         */
        public static AbstractOperationDocument newInstance() {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractOperationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader; passing
         * null here matches the plain overload.
         */
        public static AbstractOperationDocument newInstance(final XmlOptions options) {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractOperationDocument.type, options);
        }
        /**
         * Treats the argument as XML text itself, not a path or URL; malformed text or content
         * that fails to load as this type surfaces as XmlException.
         */
        public static AbstractOperationDocument parse(final String xmlAsString) throws XmlException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractOperationDocument.type, null);
        }

        /**
         * Option-taking twin of the string parse; each parse pair below follows the same pattern,
         * with the single-argument form passing null options.
         */
        public static AbstractOperationDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractOperationDocument.type, options);
        }

        /**
         * Reads the whole file from disk, so file access problems arrive as IOException, separate
         * from XmlException for bad content.
         */
        public static AbstractOperationDocument parse(final File file) throws XmlException, IOException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractOperationDocument.type, null);
        }

        public static AbstractOperationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractOperationDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol failures
         * surface as IOException.
         */
        public static AbstractOperationDocument parse(final URL url) throws XmlException, IOException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractOperationDocument.type, null);
        }

        public static AbstractOperationDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractOperationDocument.type, options);
        }

        /**
         * Reads the stream as raw bytes, so the XML parser detects the character encoding itself;
         * the shown code does not close the stream, leaving that to the caller.
         */
        public static AbstractOperationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractOperationDocument.type, null);
        }

        public static AbstractOperationDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractOperationDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declaration in the XML does not change
         * how the text is read; closing the reader stays with the caller.
         */
        public static AbstractOperationDocument parse(final Reader reader) throws XmlException, IOException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractOperationDocument.type, null);
        }

        public static AbstractOperationDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractOperationDocument.type, options);
        }

        /**
         * Parses from a StAX reader; the result is built from the events the reader delivers from
         * its current position.
         */
        public static AbstractOperationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractOperationDocument.type, null);
        }

        public static AbstractOperationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractOperationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which lets DOM-based code move into the
         * typed XmlBeans model.
         */
        public static AbstractOperationDocument parse(final Node node) throws XmlException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractOperationDocument.type, null);
        }

        public static AbstractOperationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractOperationDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static AbstractOperationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractOperationDocument.type, null);
        }

        public static AbstractOperationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractOperationDocument.type, options);
        }

        /**
         * Does not parse; it returns a wrapping stream that checks the events passing through it
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractOperationDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options forwarded to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractOperationDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, since every Factory member is static and
         * holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
