/*
 * Gives a typed XMLBeans view of a document holding one abstractScalarValueList element, built on
 * the AbstractValueDocument view, with accessors that read, replace or append that element as an
 * untyped XmlObject. The schema type held in the static type field binds the view to the compiled
 * type system, and each static Factory method hands it to the context type loader, so beans it
 * creates or parses are typed as this document. The field is filled once at interface
 * initialization through the companion loader's cached Class, and if that step throws, the
 * interface and therefore the Factory cannot be used.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractScalarValueList element.
 */
public interface AbstractScalarValueListDocument extends net.opengis.gml.x32.AbstractValueDocument {

    /**
     * When the loader's cachedClass is still null, the assignment inside the conditional loads
     * this interface by name and stores the Class in that static field for any later reads. The
     * class loader of that Class then locates the named schema type system, and resolveHandle
     * picks this document's type out of it. A missing class becomes a NoClassDefFoundError whose
     * cause is the original ClassNotFoundException.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractScalarValueListDocumentLoader.cachedClass == null
                            ? (AbstractScalarValueListDocumentLoader.cachedClass = AbstractScalarValueListDocumentLoader.loadClass(
                            "net.opengis.gml.x32.AbstractScalarValueListDocument"))
                            : AbstractScalarValueListDocumentLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
                    "abstractscalarvaluelist2b84doctype");

    /**
     * Gets the "AbstractScalarValueList" element
     */
    XmlObject getAbstractScalarValueList();

    /**
     * Sets the "AbstractScalarValueList" element
     */
    void setAbstractScalarValueList(XmlObject abstractScalarValueList);

    /**
     * Appends and returns a new empty "AbstractScalarValueList" element
     */
    XmlObject addNewAbstractScalarValueList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AbstractScalarValueListDocument newInstance() {
            // A null options argument leaves every setting at the context type loader's defaults;
            // the new bean is empty and typed as this document.
            return (AbstractScalarValueListDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractScalarValueListDocument.type, null);
        }

        public static AbstractScalarValueListDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's options are passed to the
            // type loader.
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AbstractScalarValueListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractScalarValueListDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed as a complete XML document, and the resulting object is cast to
            // this interface.
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractScalarValueListDocument.type, null);
        }

        public static AbstractScalarValueListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here apply to this one parse only; Factory has no fields in which to
            // keep them.
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractScalarValueListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractScalarValueListDocument parse(File file) throws XmlException, IOException {
            // The file is read inside the type loader, so I/O problems arrive as IOException and
            // parse problems as XmlException.
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AbstractScalarValueListDocument.type, null);
        }

        public static AbstractScalarValueListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AbstractScalarValueListDocument.type, options);
        }

        public static AbstractScalarValueListDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened by the type loader, and failures to reach or read it come back as
            // IOException.
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(url, AbstractScalarValueListDocument.type, null);
        }

        public static AbstractScalarValueListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(url, AbstractScalarValueListDocument.type, options);
        }

        public static AbstractScalarValueListDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The bytes from the stream are decoded by the parser, so the caller does not choose
            // the character encoding for this form.
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AbstractScalarValueListDocument.type, null);
        }

        public static AbstractScalarValueListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AbstractScalarValueListDocument.type, options);
        }

        public static AbstractScalarValueListDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the parser does no byte
            // decoding of its own here.
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, AbstractScalarValueListDocument.type, null);
        }

        /**
         * @param reader  to read the xml from.
         * @param options for the parser
         */
        public static AbstractScalarValueListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, AbstractScalarValueListDocument.type, options);
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static AbstractScalarValueListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Only XmlException is declared for the StAX forms, unlike the File, URL, InputStream
            // and Reader forms, which also declare IOException.
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractScalarValueListDocument.type, null);
        }

        public static AbstractScalarValueListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractScalarValueListDocument.type, options);
        }

        /** @param node the dom node to parse. */
        public static AbstractScalarValueListDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into a bean of this document type instead of parsing
            // serialized text.
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AbstractScalarValueListDocument.type, null);
        }

        public static AbstractScalarValueListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AbstractScalarValueListDocument.type, options);
        }

        public static AbstractScalarValueListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Both XMLInputStream forms also declare XMLStreamException from the XmlBeans stream
            // package, not the javax.xml.stream package imported for XMLStreamReader.
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractScalarValueListDocument.type, null);
        }

        public static AbstractScalarValueListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractScalarValueListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractScalarValueListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as the
            // caller reads them, instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractScalarValueListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options passed on to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractScalarValueListDocument.type, options);
        }

        /**
         * Factory only holds static methods, and the private constructor blocks any instances.
         */
        private Factory() {
        } // No instance
    }

}
