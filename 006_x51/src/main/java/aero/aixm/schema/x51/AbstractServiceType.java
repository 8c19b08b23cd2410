/*
 * Binds one schema type to a Java interface and gives static factory methods that create or parse
 * instances of it. The interface adds no accessors of its own, so its element and attribute access
 * comes from AbstractAIXMFeatureType. The static type field is resolved once, and every Factory
 * method passes it to the context type loader, so all objects made here are tied to that same
 * schema type. Each one-argument method behaves as its two-argument form called with null options,
 * which leaves XmlBeans on its default options.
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
 * XmlBeans interface for the AbstractServiceType schema type.
 */
public interface AbstractServiceType extends AbstractAIXMFeatureType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized: the first read of type, for example from any Factory method,
     * triggers it. The type system is loaded by name through the class loader that defined this
     * interface, and the handle then selects this schema type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle
                    ("abstractservicetype1694type");

    /**
     * Holds only static methods and has a private constructor, so it is used as
     * AbstractServiceType.Factory.newInstance() or .parse(...), never instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type through the thread's context type loader,
         * which may differ from the class loader used for type above.
         */
        public static AbstractServiceType newInstance() {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader().newInstance(AbstractServiceType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is set
         * up.
         */
        public static AbstractServiceType newInstance(final XmlOptions options) {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractServiceType.type, options);
        }

        /**
         * Parses the XML text in s against type; XmlException reports input that cannot be parsed
         * as this type.
         */
        public static AbstractServiceType parse(final String s) throws XmlException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader().parse(s, AbstractServiceType.type, null);
        }

        public static AbstractServiceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractServiceType.type, xmlOptions);
        }

        /**
         * Reads and parses the file's content, so IOException covers read failures while
         * XmlException covers bad XML.
         */
        public static AbstractServiceType parse(final File file) throws XmlException, IOException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader().parse(file, AbstractServiceType.type, null);
        }

        public static AbstractServiceType parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractServiceType.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static AbstractServiceType parse(final URL url) throws XmlException, IOException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader().parse(url, AbstractServiceType.type, null);
        }

        public static AbstractServiceType parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader().parse(url, AbstractServiceType.type,
                    xmlOptions);
        }

        /**
         * Parses from a byte stream; the parser works out the character encoding from the bytes.
         */
        public static AbstractServiceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractServiceType.type, null);
        }

        public static AbstractServiceType parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractServiceType.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so no encoding detection is involved.
         */
        public static AbstractServiceType parse(final Reader reader) throws XmlException, IOException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader().parse(reader, AbstractServiceType.type, null);
        }

        public static AbstractServiceType parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractServiceType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader's events rather than from raw text.
         */
        public static AbstractServiceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractServiceType.type, null);
        }

        public static AbstractServiceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractServiceType.type, xmlOptions);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event type, which is why XMLStreamException can
         * also be thrown here.
         */
        public static AbstractServiceType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractServiceType.type, null);
        }

        public static AbstractServiceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractServiceType.type, xmlOptions);
        }

        /**
         * Returns a stream rather than a parsed object: it wraps the given stream so that its
         * events are checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractServiceType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static AbstractServiceType parse(final Node node) throws XmlException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader().parse(node, AbstractServiceType.type, null);
        }

        public static AbstractServiceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AbstractServiceType) XmlBeans.getContextTypeLoader().parse(node, AbstractServiceType.type,
                    xmlOptions);
        }

        /**
         * Private so that no Factory object can be created.
         */
        private Factory() {
        }
    }
}
