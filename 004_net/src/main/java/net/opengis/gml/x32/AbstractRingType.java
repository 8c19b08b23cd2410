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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>An XML AbstractRingType.
 */
public interface AbstractRingType extends XmlObject {

    /**
     * Resolved once when the interface is initialised. The class is looked up by name and cached
     * in the loader, so its own class loader finds the compiled schema type system. The handle
     * then selects this type inside that system, and every factory method below depends on this
     * value.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AbstractRingTypeLoader.cachedClass == null
                            ? (AbstractRingTypeLoader.cachedClass = AbstractRingTypeLoader.loadClass(
                            "net.opengis.gml.x32.AbstractRingType"))
                            : AbstractRingTypeLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("abstractringtypeaf77type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * @return A new empty bean
         */
        public static AbstractRingType newInstance() {
            // Creates an empty instance bound to this schema type through the thread's context
            // type loader. With null options the loader uses its defaults.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().newInstance(AbstractRingType.type, null);
        }

        /**
         * @param options the XML options
         *
         * @return a new empty bean
         */
        public static AbstractRingType newInstance(XmlOptions options) {
            // The options are passed through unchanged, so a caller can set things like the
            // document type or the validation behaviour when creating the instance.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().newInstance(AbstractRingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if problem during parsing.
         */
        public static AbstractRingType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. The cast only succeeds if the loader
            // yields an instance of this interface. Malformed XML is reported as XmlException, not
            // as a null result.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRingType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the XML options
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if some problems.
         */
        public static AbstractRingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload, but the caller's options control parsing.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRingType.type, options);
        }

        /**
         * @param file the parsed file
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if an error occur.
         * @throws IOException  if the file could not be parsed.
         */
        public static AbstractRingType parse(File file) throws XmlException, IOException {
            // Reads the file, so I/O failures surface as IOException, separate from XmlException
            // for content that is not valid XML.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(file, AbstractRingType.type, null);
        }

        /**
         * @param file    the parsed file
         * @param options the XML options
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if an error occur.
         * @throws IOException  if the file could not be parsed.
         */
        public static AbstractRingType parse(File file, XmlOptions options) throws XmlException, IOException {
            // As above, but with caller-supplied parse options.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(file, AbstractRingType.type, options);
        }

        /**
         * @param url the parsed file
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if an error occur.
         * @throws IOException  if the file could not be parsed.
         */
        public static AbstractRingType parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or resource errors appear as
            // IOException.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(url, AbstractRingType.type, null);
        }

        /**
         * @param url     the parsed file
         * @param options the XML options
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if an error occur.
         * @throws IOException  if the file could not be parsed.
         */
        public static AbstractRingType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The same URL parse, with caller options.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(url, AbstractRingType.type, options);
        }

        /**
         * @param is the InputStream to parse
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if an error occur.
         * @throws IOException  if the input stream could not be parsed.
         */
        public static AbstractRingType parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse. Whether it is closed is left to the library.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(is, AbstractRingType.type, null);
        }

        /**
         * @param is      the parsed input stream
         * @param options the XML options
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if an error occur.
         * @throws IOException  if the input stream could not be parsed.
         */
        public static AbstractRingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with options. Options such as character encoding hints apply here.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(is, AbstractRingType.type, options);
        }

        /**
         * @param reader the reader to parse
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if an error occur.
         * @throws IOException  if the reader could not be parsed.
         */
        public static AbstractRingType parse(Reader reader) throws XmlException, IOException {
            // Characters come already decoded from the reader, so no byte encoding detection takes
            // place.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(reader, AbstractRingType.type, null);
        }

        /**
         * @param reader  the reader to parse
         * @param options the XML options
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if an error occur.
         * @throws IOException  if the reader could not be parsed.
         */
        public static AbstractRingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(reader, AbstractRingType.type, options);
        }

        /**
         * @return the newly parsed bean
         *
         * @throws XmlException if problem during parsing.
         */
        public static AbstractRingType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the reader's current position, so the caller must position the StAX
            // reader before calling.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractRingType.type, null);
        }

        /**
         * @param xmlStreamReader the parsed XMLStreamReader value
         * @param options         the XML options
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if some problems.
         */
        public static AbstractRingType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractRingType.type, options);
        }

        /**
         * @return the newly parsed bean
         *
         * @throws XmlException if an error occur.
         */
        public static AbstractRingType parse(Node node) throws XmlException {
            // Builds a bean from an existing DOM node rather than from serialized text.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(node, AbstractRingType.type, null);
        }

        /**
         * @param node    the parsed node
         * @param options the XML options
         *
         * @return the newly parsed bean
         *
         * @throws XmlException if an error occur.
         */
        public static AbstractRingType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(node, AbstractRingType.type, options);
        }

        /**
         * @return the newly parsed bean
         *
         * @throws XmlException       if an error occur.
         * @throws XMLStreamException if some problems occur on the XmlStream.
         */
        public static AbstractRingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream type, which differs from the StAX XMLStreamReader, so
            // stream failures come as the XmlBeans XMLStreamException.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRingType.type, null);
        }

        /**
         * @param options the XML options
         *
         * @return the newly parsed bean
         *
         * @throws XmlException       if an error occur.
         * @throws XMLStreamException if some problems occur on the XmlStream.
         */
        public static AbstractRingType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // XmlBeans stream parse with caller options.
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRingType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRingType.type, null);
        }

        /**
         * The validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRingType.type, options);
        }

        /**
         * Private so the factory is never instantiated. Only its static methods are used.
         */
        private Factory() {
        }
    }

}
