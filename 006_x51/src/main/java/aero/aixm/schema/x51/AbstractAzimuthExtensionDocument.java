/*
 * Gives typed access to an XML document whose root content is an AbstractExtensionType, with a
 * nested Factory that creates, parses and validates such documents. The SchemaType constant is
 * fixed at interface initialization from the type system reachable through this interface's own
 * class loader. AbstractAzimuthExtensionDocumentHolder caches the Class used for that lookup. All
 * Factory methods route through XmlBeans.getContextTypeLoader() with that constant, so they share
 * one type description and differ only in input source and options.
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

public interface AbstractAzimuthExtensionDocument extends AbstractExtensionDocument {
    /**
     * On first evaluation the holder's documentClass is null, so classForName loads this interface
     * and caches it; later evaluations reuse the cached Class. Its class loader locates the named
     * type system, and resolveHandle returns this document's SchemaType from that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractAzimuthExtensionDocumentHolder.documentClass == null ? (AbstractAzimuthExtensionDocumentHolder.documentClass = AbstractAzimuthExtensionDocumentHolder.classForName("aero.aixm.schema.x51.AbstractAzimuthExtensionDocument")) : AbstractAzimuthExtensionDocumentHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractazimuthextension9fbedoctype");

    /**
     * Getter for the root content, typed as AbstractExtensionType.
     */
    AbstractExtensionType getAbstractAzimuthExtension();

    /**
     * Setter that stores the passed value as the root content.
     */
    void setAbstractAzimuthExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Adds a new, empty root content object and returns it for the caller to populate.
     */
    AbstractExtensionType addNewAbstractAzimuthExtension();

    /**
     * Factory methods come in pairs: the one-argument form passes null options, and the
     * two-argument form passes the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns a new document with no content yet, created by the context type loader.
         */
        public static AbstractAzimuthExtensionDocument newInstance() {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAzimuthExtensionDocument.type, null);
        }

        /**
         * Options given here apply to creating the empty document.
         */
        public static AbstractAzimuthExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAzimuthExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string.
         */
        public static AbstractAzimuthExtensionDocument parse(String str) throws XmlException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractAzimuthExtensionDocument.type, null);
        }

        public static AbstractAzimuthExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractAzimuthExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses a file and declares both IOException for read failures and XmlException for
         * invalid XML.
         */
        public static AbstractAzimuthExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAzimuthExtensionDocument.type, null);
        }

        public static AbstractAzimuthExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAzimuthExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses the resource the URL points to, reading it through the URL.
         */
        public static AbstractAzimuthExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractAzimuthExtensionDocument.type, null);
        }

        public static AbstractAzimuthExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractAzimuthExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes from the stream.
         */
        public static AbstractAzimuthExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractAzimuthExtensionDocument.type, null);
        }

        public static AbstractAzimuthExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractAzimuthExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses characters from the reader.
         */
        public static AbstractAzimuthExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractAzimuthExtensionDocument.type, null);
        }

        public static AbstractAzimuthExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractAzimuthExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader.
         */
        public static AbstractAzimuthExtensionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractAzimuthExtensionDocument.type, null);
        }

        public static AbstractAzimuthExtensionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractAzimuthExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static AbstractAzimuthExtensionDocument parse(Node node) throws XmlException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAzimuthExtensionDocument.type, null);
        }

        public static AbstractAzimuthExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAzimuthExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static AbstractAzimuthExtensionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractAzimuthExtensionDocument.type, null);
        }

        public static AbstractAzimuthExtensionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractAzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractAzimuthExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that yields the input's events while validating them against this
         * document's SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractAzimuthExtensionDocument.type, null);
        }

        /**
         * Validation here follows the caller's XmlOptions rather than the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractAzimuthExtensionDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
