/*
 * Binds one schema element, whose content is an AbstractExtensionType, to a typed Java view and
 * builds or reads instances of it. The static type handle is resolved once from a compiled schema
 * type system. Every Factory method passes that handle to the current context type loader and
 * casts the result back to this interface. Callers get a document by creating an empty one or by
 * parsing XML. They then read or replace its single extension child through the accessor trio.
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
 * Extends AbstractExtensionDocument, so an instance can be passed wherever the more general
 * extension document is expected, while still exposing its own element accessors.
 */
public interface AbstractLinguisticNoteExtensionDocument
        extends AbstractExtensionDocument
{
    /**
     * Runs once, on the first access to the interface, such as any Factory call. It uses this
     * interface's own class loader to find the named type system, then looks up the document type
     * by handle. An exception here surfaces as an initialization error for the interface, and
     * later Factory calls fail the same way.
     */
    SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractLinguisticNoteExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                            .resolveHandle("abstractlinguisticnoteextensionec9ddoctype");
    /**
     * Reads the element's content as an AbstractExtensionType. This is the same content type the
     * setter accepts and addNew returns.
     */
    AbstractExtensionType getAbstractLinguisticNoteExtension();

    /**
     * Takes an AbstractExtensionType for the element's content, the type the getter reads back.
     */
    void setAbstractLinguisticNoteExtension(AbstractExtensionType extension);

    /**
     * Returns an AbstractExtensionType that the caller fills in afterwards.
     */
    AbstractExtensionType addNewAbstractLinguisticNoteExtension();

    /**
     * Static entry points only. None of them keeps state between calls. The loader used is the one
     * for the calling thread's context class loader at the time of each call, not the loader that
     * resolved type.
     */
    final class Factory {
        public static AbstractLinguisticNoteExtensionDocument newInstance() {
            // Builds an empty document of this type. Passing null options means the loader's
            // defaults apply. The cast cannot fail for an object the loader creates from this
            // type.
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractLinguisticNoteExtensionDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards options, which can change things such as the
         * document's namespace or validation behaviour.
         */
        public static AbstractLinguisticNoteExtensionDocument newInstance(XmlOptions options) {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input raises XmlException rather than
         * returning null. For example, parse(text) makes the same call as parse(text, null).
         */
        public static AbstractLinguisticNoteExtensionDocument parse(String string)
                throws XmlException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractLinguisticNoteExtensionDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged. A null options argument behaves like the
         * one-argument form.
         */
        public static AbstractLinguisticNoteExtensionDocument parse(String string, XmlOptions options)
                throws XmlException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * Reads and parses the named file. I/O failures come through as IOException, kept apart
         * from XML errors.
         */
        public static AbstractLinguisticNoteExtensionDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static AbstractLinguisticNoteExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * Fetches the resource at the URL, then parses it. Both network and parse failures reach
         * the caller as checked exceptions.
         */
        public static AbstractLinguisticNoteExtensionDocument parse(URL url)
                throws XmlException, IOException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static AbstractLinguisticNoteExtensionDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the loader, not the caller, works out the character
         * encoding.
         */
        public static AbstractLinguisticNoteExtensionDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static AbstractLinguisticNoteExtensionDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * XML text itself is not what decodes the input.
         */
        public static AbstractLinguisticNoteExtensionDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static AbstractLinguisticNoteExtensionDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Its signature declares only XmlException, so stream problems
         * are expected to arrive wrapped in XmlException.
         */
        public static AbstractLinguisticNoteExtensionDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static AbstractLinguisticNoteExtensionDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from serialized text.
         */
        public static AbstractLinguisticNoteExtensionDocument parse(Node node)
                throws XmlException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static AbstractLinguisticNoteExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which is not the StAX XMLStreamReader.
         * Read errors on that stream surface as XMLStreamException.
         */
        public static AbstractLinguisticNoteExtensionDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static AbstractLinguisticNoteExtensionDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that wraps the given one and checks
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractLinguisticNoteExtensionDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and its static methods are the only
         * way in.
         */
        private Factory() {
        }
    }
}
