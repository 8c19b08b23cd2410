/*
 * Declares the XmlBeans binding for an XML document whose single root element carries an
 * AbstractExtensionType, plus a Factory that makes new instances or reads them from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. The type constant is looked
 * up once, at interface initialization, from a compiled schema type system reached through the
 * class loader of this interface. Every Factory call passes that constant to XmlBeans' context
 * type loader, which builds or parses the document and returns it for casting. After creation, the
 * get, set and addNew accessors work on the root content.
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
 * As a subinterface of AbstractExtensionDocument, this document can stand in anywhere that broader
 * type is required.
 */
public interface AbstractLightElementStatusExtensionDocument extends AbstractExtensionDocument {
    /**
     * Being an interface field, this is public static final and is evaluated once, during
     * interface initialization. LightElementStatusExtensionDocumentTypeHelper.documentClass acts
     * as a cache: if it is null, classForName loads this interface by name and stores the class;
     * otherwise the stored class is reused. That class's loader lets typeSystemForClassLoader
     * locate the named type system, from which resolveHandle returns the SchemaType for this
     * document. A ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing class
     * stops interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((LightElementStatusExtensionDocumentTypeHelper.documentClass == null
                            ? (LightElementStatusExtensionDocumentTypeHelper.documentClass = LightElementStatusExtensionDocumentTypeHelper.classForName("aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument"))
                            : LightElementStatusExtensionDocumentTypeHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractlightelementstatusextension577cdoctype");

    /**
     * Returns the AbstractExtensionType content found under the document's root element.
     */
    AbstractExtensionType getAbstractLightElementStatusExtension();

    /**
     * Sets the root element's content to the given value. Any subtype of AbstractExtensionType
     * fits the declared parameter.
     */
    void setAbstractLightElementStatusExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Adds a fresh AbstractExtensionType at the root and hands it back so it can be populated
     * directly, as an alternative to the setter.
     */
    AbstractExtensionType addNewAbstractLightElementStatusExtension();

    /**
     * Holds only static creation and parsing methods. Each obtains the context type loader, which
     * resolves types through the current thread's context class loader, hands it this interface's
     * type, and casts what comes back.
     */
    public static final class Factory {
        /**
         * A null XmlOptions argument means the loader's defaults apply.
         */
        public static AbstractLightElementStatusExtensionDocument newInstance() {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractLightElementStatusExtensionDocument.type, null);
        }

        /**
         * Like the no-argument variant, but the supplied XmlOptions shape how the empty document
         * is created.
         */
        public static AbstractLightElementStatusExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractLightElementStatusExtensionDocument.type, xmlOptions);
        }

        /**
         * Treats str as XML text to parse into this document type. Text that cannot be parsed
         * raises XmlException.
         */
        public static AbstractLightElementStatusExtensionDocument parse(String str) throws XmlException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(str, AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static AbstractLightElementStatusExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(str, AbstractLightElementStatusExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses the contents of the given file. Failing to read it raises IOException, and
         * malformed content raises XmlException.
         */
        public static AbstractLightElementStatusExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static AbstractLightElementStatusExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractLightElementStatusExtensionDocument.type, xmlOptions);
        }

        /**
         * Loads the content from the URL and parses it, so either a read error or a parse error
         * may be thrown.
         */
        public static AbstractLightElementStatusExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static AbstractLightElementStatusExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractLightElementStatusExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, leaving the character encoding to be determined during
         * parsing.
         */
        public static AbstractLightElementStatusExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static AbstractLightElementStatusExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractLightElementStatusExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses already decoded characters from the Reader. The Reader's creator decided the
         * encoding.
         */
        public static AbstractLightElementStatusExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static AbstractLightElementStatusExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractLightElementStatusExtensionDocument.type, xmlOptions);
        }

        /**
         * Pulls StAX events from the reader to build the document. Only XmlException is declared,
         * because no java.io call is made directly.
         */
        public static AbstractLightElementStatusExtensionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static AbstractLightElementStatusExtensionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, AbstractLightElementStatusExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an in-memory DOM node instead of serialized XML.
         */
        public static AbstractLightElementStatusExtensionDocument parse(Node node) throws XmlException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static AbstractLightElementStatusExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractLightElementStatusExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream. Problems reading that stream arrive
         * as XMLStreamException.
         */
        public static AbstractLightElementStatusExtensionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static AbstractLightElementStatusExtensionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, AbstractLightElementStatusExtensionDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its contents are checked against this document type while
         * they are read. The wrapper is returned, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, AbstractLightElementStatusExtensionDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied XmlOptions passed to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, AbstractLightElementStatusExtensionDocument.type, xmlOptions);
        }

        /**
         * A private constructor stops anyone from instantiating this static-only holder.
         */
        private Factory() {
        }
    }
}
