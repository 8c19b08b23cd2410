/*
 * Declares the XmlBeans binding for an XML document whose root element holds an
 * AbstractExtensionType value, together with a nested Factory that creates or parses such
 * documents. The static type field is resolved once, when the interface is initialized, from a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * hands that same SchemaType to the thread's context type loader, so the loader knows which
 * document type to build. Callers obtain an instance through Factory, then reach the root content
 * with the get, set or addNew accessors.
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
 * Extends AbstractExtensionDocument, so an instance can be passed wherever that more general
 * document type is expected.
 */
public interface AbstractLightElementExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialization. The ternary fills LightElementExtensionDocumentTypeHelper.documentClass by
     * loading this interface by name only while that cache is still null, then takes its class
     * loader. typeSystemForClassLoader uses that loader to find the named type system, and
     * resolveHandle picks this document's SchemaType out of it. If the class cannot be loaded, the
     * helper wraps the ClassNotFoundException in a NoClassDefFoundError, which surfaces as a
     * failure to initialize the interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((LightElementExtensionDocumentTypeHelper.documentClass == null
                            ? (LightElementExtensionDocumentTypeHelper.documentClass = LightElementExtensionDocumentTypeHelper.classForName("aero.aixm.schema.x51.AbstractLightElementExtensionDocument"))
                            : LightElementExtensionDocumentTypeHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractlightelementextensiona28edoctype");

    /**
     * Reads the AbstractExtensionType content of the document's root element.
     */
    AbstractExtensionType getAbstractLightElementExtension();

    /**
     * Replaces the root element's content with the given value. Because the parameter is typed
     * AbstractExtensionType, any subtype is accepted.
     */
    void setAbstractLightElementExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates a new AbstractExtensionType in the root position and returns it, so callers can fill
     * it in place instead of building a value and passing it to the setter.
     */
    AbstractExtensionType addNewAbstractLightElementExtension();

    /**
     * Static entry points for building documents of this type. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Passes null options, so the loader uses its default settings.
         */
        public static AbstractLightElementExtensionDocument newInstance() {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractLightElementExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new document is
         * created.
         */
        public static AbstractLightElementExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractLightElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text in str as this document type. An XmlException is thrown if the text
         * cannot be parsed.
         */
        public static AbstractLightElementExtensionDocument parse(String str) throws XmlException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(str, AbstractLightElementExtensionDocument.type, null);
        }

        public static AbstractLightElementExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(str, AbstractLightElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads the file's contents and parses them. I/O failures surface as IOException and parse
         * failures as XmlException.
         */
        public static AbstractLightElementExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractLightElementExtensionDocument.type, null);
        }

        public static AbstractLightElementExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractLightElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so both network or I/O errors and parse
         * errors can be thrown.
         */
        public static AbstractLightElementExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractLightElementExtensionDocument.type, null);
        }

        public static AbstractLightElementExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractLightElementExtensionDocument.type, xmlOptions);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is worked out while parsing.
         * The Reader overload instead receives characters that are already decoded.
         */
        public static AbstractLightElementExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractLightElementExtensionDocument.type, null);
        }

        public static AbstractLightElementExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractLightElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses characters from the Reader. Any encoding choice was made by whoever created the
         * Reader.
         */
        public static AbstractLightElementExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractLightElementExtensionDocument.type, null);
        }

        public static AbstractLightElementExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractLightElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * here, since no java.io call is made directly.
         */
        public static AbstractLightElementExtensionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, AbstractLightElementExtensionDocument.type, null);
        }

        public static AbstractLightElementExtensionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, AbstractLightElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AbstractLightElementExtensionDocument parse(Node node) throws XmlException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractLightElementExtensionDocument.type, null);
        }

        public static AbstractLightElementExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractLightElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from XmlBeans' own XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static AbstractLightElementExtensionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, AbstractLightElementExtensionDocument.type, null);
        }

        public static AbstractLightElementExtensionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, AbstractLightElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates the input against this document type as it is
         * read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, AbstractLightElementExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, AbstractLightElementExtensionDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
