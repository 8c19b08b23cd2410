/*
 * Describes, as a typed XMLBeans interface, an XML document whose root content is an
 * AbstractExtensionType, and supplies a nested Factory that creates and parses such documents. The
 * static type constant is resolved when the interface is initialized. The holder class supplies
 * the Class whose class loader finds the schema type system named in that call. Every Factory
 * method then hands that same SchemaType to the context type loader and casts the result back to
 * this interface. Callers read or replace the root content with the three accessors, and can
 * validate streamed input through newValidatingXMLInputStream.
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
 * Extending AbstractExtensionDocument means an instance of this type can be passed wherever that
 * parent document type is accepted.
 */
public interface AbstractAuthorityForSpecialNavigationSystemExtensionDocument extends AbstractExtensionDocument {
    /**
     * This is evaluated when the interface is first initialized. If the holder has no cached Class
     * yet, it loads this interface by name and stores it. That Class's loader is then used to look
     * up the named type system, and resolveHandle picks this document's SchemaType out of it. A
     * failed class lookup surfaces as NoClassDefFoundError from the holder, so interface
     * initialization fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractAuthorityForSpecialNavigationSystemExtensionDocumentHolder.documentClass == null ? (AbstractAuthorityForSpecialNavigationSystemExtensionDocumentHolder.documentClass = AbstractAuthorityForSpecialNavigationSystemExtensionDocumentHolder.classForName("aero.aixm.schema.x51.AbstractAuthorityForSpecialNavigationSystemExtensionDocument")) : AbstractAuthorityForSpecialNavigationSystemExtensionDocumentHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractauthorityforspecialnavigationsystemextension2314doctype");

    /**
     * Reads the document's root content, typed as AbstractExtensionType.
     */
    AbstractExtensionType getAbstractAuthorityForSpecialNavigationSystemExtension();

    /**
     * Replaces the root content with the given value.
     */
    void setAbstractAuthorityForSpecialNavigationSystemExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates a fresh, empty root content object inside this document and returns it, so the
     * caller can fill it in place.
     */
    AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationSystemExtension();

    /**
     * Static entry points that build or parse documents of this type. Each one passes type to
     * XmlBeans.getContextTypeLoader(), so the lookup goes through the current thread's context
     * class loader, and each casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the null options argument means the loader's
         * defaults apply.
         */
        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument newInstance() {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied XmlOptions govern how the new document is
         * created.
         */
        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text; malformed XML raises XmlException.
         */
        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(String str) throws XmlException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * The supplied XmlOptions replace the defaults that the one-argument form gets by passing
         * null.
         */
        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads the file's contents, so read failures surface as IOException, separately from
         * XmlException for bad XML.
         */
        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, null);
        }

        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Fetches the resource behind the URL before parsing, so failures to open or read it
         * appear as IOException.
         */
        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, null);
        }

        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Consumes a raw byte stream, leaving character decoding to the parser.
         */
        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, null);
        }

        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so the Reader, not any encoding named in the XML text,
         * decides how bytes became characters.
         */
        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, null);
        }

        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, null);
        }

        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(Node node) throws XmlException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, null);
        }

        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, null);
        }

        public static AbstractAuthorityForSpecialNavigationSystemExtensionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractAuthorityForSpecialNavigationSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass. Callers read from the result instead of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions governing validation in place of the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractAuthorityForSpecialNavigationSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
