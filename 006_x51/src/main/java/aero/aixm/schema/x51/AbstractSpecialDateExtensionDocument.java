/*
 * Represents an XML document whose single root element is AbstractSpecialDateExtension, typed as
 * AbstractExtensionType, together with static factory methods that create or parse such documents.
 * The type field is resolved once from the named type system through this interface's class
 * loader. Each Factory method passes it to the context type loader, so every document made here is
 * tied to that one schema type. The one-argument overloads behave as the two-argument ones called
 * with null options, which leaves XmlBeans on its defaults. A document is either parsed from
 * existing XML or created empty and then given its root through the set or add-new accessor.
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
 * A document containing one AbstractSpecialDateExtension element.
 */
public interface AbstractSpecialDateExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, on the
     * first read of type. The name string selects the type system and the handle selects this
     * document type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSpecialDateExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle
                    ("abstractspecialdateextensionaa03doctype");

    /**
     * Gets the "AbstractSpecialDateExtension" element
     */
    AbstractExtensionType getAbstractSpecialDateExtension();

    /**
     * Sets the "AbstractSpecialDateExtension" element
     */
    void setAbstractSpecialDateExtension(AbstractExtensionType abstractextension);

    /**
     * Appends and returns a new empty "AbstractSpecialDateExtension" element
     */
    AbstractExtensionType addNewAbstractSpecialDateExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. For example, newInstance() followed by
         * addNewAbstractSpecialDateExtension() gives a document holding one empty extension
         * element.
         */
        public static AbstractSpecialDateExtensionDocument newInstance() {
            // The cast turns the generic XmlObject from the loader into this interface; a result
            // of any other type would fail here with ClassCastException.
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSpecialDateExtensionDocument.type, null);
        }

        /**
         * As newInstance(), with the given options applied to the new document.
         */
        public static AbstractSpecialDateExtensionDocument newInstance(final XmlOptions options) {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSpecialDateExtensionDocument.type, options);
        }

        /**
         * Parses the text as a whole document of this type; parse(s) is the same call as parse(s,
         * null).
         */
        public static AbstractSpecialDateExtensionDocument parse(final String s) throws XmlException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractSpecialDateExtensionDocument.type, null);
        }

        /**
         * Options adjust how the text is parsed but not which schema type is expected.
         */
        public static AbstractSpecialDateExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractSpecialDateExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads the file first, so IOException signals read failures and XmlException signals bad
         * content.
         */
        public static AbstractSpecialDateExtensionDocument parse(final File file) throws XmlException, IOException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSpecialDateExtensionDocument.type, null);
        }

        public static AbstractSpecialDateExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSpecialDateExtensionDocument.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns; failures to fetch the content appear as
         * IOException.
         */
        public static AbstractSpecialDateExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractSpecialDateExtensionDocument.type, null);
        }

        public static AbstractSpecialDateExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractSpecialDateExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from bytes, so the parser detects the character encoding.
         */
        public static AbstractSpecialDateExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractSpecialDateExtensionDocument.type, null);
        }

        public static AbstractSpecialDateExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractSpecialDateExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from characters that are already decoded, so the Reader's own encoding applies.
         */
        public static AbstractSpecialDateExtensionDocument parse(final Reader reader) throws XmlException, IOException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractSpecialDateExtensionDocument.type, null);
        }

        public static AbstractSpecialDateExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractSpecialDateExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from StAX reader events instead of serialized text.
         */
        public static AbstractSpecialDateExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractSpecialDateExtensionDocument.type, null);
        }

        public static AbstractSpecialDateExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractSpecialDateExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from XmlBeans' XMLInputStream, which can also fail with XMLStreamException while
         * events are read.
         */
        public static AbstractSpecialDateExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractSpecialDateExtensionDocument.type, null);
        }

        public static AbstractSpecialDateExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractSpecialDateExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream rather than a document; events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractSpecialDateExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with options, passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractSpecialDateExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static AbstractSpecialDateExtensionDocument parse(final Node node) throws XmlException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSpecialDateExtensionDocument.type, null);
        }

        public static AbstractSpecialDateExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AbstractSpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSpecialDateExtensionDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
