/*
 * Gives Java code typed access to a schema element whose content is an AbstractExtensionType, and
 * ways to build or parse instances of it. A constant handle ties the interface to its schema type,
 * looked up once from a named type system. Factory methods forward to the context type loader with
 * that handle, optional options and the chosen input, then cast the result. After obtaining an
 * instance, callers use the get, set or addNew accessors to work with the extension content.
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
 * As a subtype of AbstractExtensionDocument, an instance also satisfies code written against the
 * general extension document.
 */
public interface AbstractLocalizerExtensionDocument
        extends AbstractExtensionDocument
{
    /**
     * Initialized on first access. The lookup goes through the class loader that loaded this
     * interface, and the document type is then resolved by its handle. If this throws, the
     * interface fails to initialize, and each later use of type or Factory fails with it.
     */
    SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractLocalizerExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                                                .resolveHandle("abstractlocalizerextension3b81doctype");

    /**
     * Gives back the element's content typed as AbstractExtensionType.
     */
    AbstractExtensionType getAbstractLocalizerExtension();

    /**
     * Replaces the element's content with the given AbstractExtensionType.
     */
    void setAbstractLocalizerExtension(AbstractExtensionType extension);

    /**
     * Adds new AbstractExtensionType content and returns it for the caller to populate.
     */
    AbstractExtensionType addNewAbstractLocalizerExtension();

    /**
     * Holds no fields. Each method's result depends only on its arguments, the type handle, and
     * the thread's context class loader at call time.
     */
    final class Factory {
        public static AbstractLocalizerExtensionDocument newInstance() {
            // Null options select the loader defaults. The returned document has this interface's
            // type, so the cast holds.
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractLocalizerExtensionDocument.type, null);
        }

        /**
         * Passes options through to the loader without change.
         */
        public static AbstractLocalizerExtensionDocument newInstance(XmlOptions options) {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractLocalizerExtensionDocument.type, options);
        }

        /**
         * Parses a String of XML. Bad markup raises XmlException, and nothing is returned.
         */
        public static AbstractLocalizerExtensionDocument parse(String string)
                throws XmlException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractLocalizerExtensionDocument.type, null);
        }

        /**
         * Equivalent to parse(string) when options is null, since that form passes null itself.
         */
        public static AbstractLocalizerExtensionDocument parse(String string, XmlOptions options)
                throws XmlException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractLocalizerExtensionDocument.type, options);
        }

        /**
         * Reads from the file system. Open or read errors raise IOException, and bad XML raises
         * XmlException.
         */
        public static AbstractLocalizerExtensionDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLocalizerExtensionDocument.type, null);
        }

        public static AbstractLocalizerExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLocalizerExtensionDocument.type, options);
        }

        /**
         * Opens the URL, reads the content and parses it.
         */
        public static AbstractLocalizerExtensionDocument parse(URL url)
                throws XmlException, IOException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractLocalizerExtensionDocument.type, null);
        }

        public static AbstractLocalizerExtensionDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractLocalizerExtensionDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the loader.
         */
        public static AbstractLocalizerExtensionDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractLocalizerExtensionDocument.type, null);
        }

        public static AbstractLocalizerExtensionDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractLocalizerExtensionDocument.type, options);
        }

        /**
         * Takes already-decoded characters from the Reader.
         */
        public static AbstractLocalizerExtensionDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractLocalizerExtensionDocument.type, null);
        }

        public static AbstractLocalizerExtensionDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractLocalizerExtensionDocument.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the File, URL and stream forms.
         */
        public static AbstractLocalizerExtensionDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractLocalizerExtensionDocument.type, null);
        }

        public static AbstractLocalizerExtensionDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractLocalizerExtensionDocument.type, options);
        }

        /**
         * Uses a DOM node as the source instead of serialized XML.
         */
        public static AbstractLocalizerExtensionDocument parse(Node node)
                throws XmlException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractLocalizerExtensionDocument.type, null);
        }

        public static AbstractLocalizerExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractLocalizerExtensionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type. Its read errors come back as XMLStreamException.
         */
        public static AbstractLocalizerExtensionDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractLocalizerExtensionDocument.type, null);
        }

        public static AbstractLocalizerExtensionDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractLocalizerExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractLocalizerExtensionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractLocalizerExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractLocalizerExtensionDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
