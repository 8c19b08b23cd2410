/*
 * Gives XmlBeans access to a second schema document type whose single element holds an
 * AbstractExtensionType value, using the same compiled type system as the other extension
 * documents in this package. The constant type is looked up when the interface is first
 * initialized, by way of a class cached in
 * AbstractTouchDownLiftOffContaminationExtensionDocumentClassLookup. The nested Factory is the
 * only way shown to obtain an instance: it creates, parses or validates input as that type and
 * casts the result to this interface. The get, set and addNew methods then read or change the
 * element inside the returned document.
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
 * As a subtype of AbstractExtensionDocument, an instance can be passed anywhere that broader
 * document interface is accepted.
 */
public interface AbstractTouchDownLiftOffContaminationExtensionDocument extends AbstractExtensionDocument {
    /**
     * Evaluated once, when the interface is initialized: if the lookup class has no cached Class
     * yet, it loads this interface by name and stores it, and either way uses that class's loader
     * to fetch the type system named in the string and resolve the handle into the SchemaType used
     * by every Factory method; if loading fails, loadClass rethrows the ClassNotFoundException as
     * the cause of a NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AbstractTouchDownLiftOffContaminationExtensionDocumentClassLookup.documentClass == null
            ? (AbstractTouchDownLiftOffContaminationExtensionDocumentClassLookup.documentClass = AbstractTouchDownLiftOffContaminationExtensionDocumentClassLookup.loadClass("aero.aixm.schema.x51.AbstractTouchDownLiftOffContaminationExtensionDocument"))
            : AbstractTouchDownLiftOffContaminationExtensionDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstracttouchdownliftoffcontaminationextension17dbdoctype");

    /**
     * Gives back the element's content as the general AbstractExtensionType shared with the other
     * extension documents.
     */
    AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension();

    /**
     * Overwrites the element's content with the value passed in.
     */
    void setAbstractTouchDownLiftOffContaminationExtension(AbstractExtensionType extension);

    /**
     * Per the XmlBeans addNew convention, creates fresh empty content for the element and returns
     * it so fields can be set on it directly.
     */
    AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension();

    /**
     * Each pair of overloads shares an input source; the form without XmlOptions passes null so
     * the loader uses its defaults, and every method passes this interface's type so the loader
     * knows what to build.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type without reading anything.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument newInstance() {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractTouchDownLiftOffContaminationExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the document is created.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument newInstance(XmlOptions options) {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractTouchDownLiftOffContaminationExtensionDocument.type, options);
        }

        /**
         * Treats the string as the complete XML text of a document of this type; XML problems come
         * back as XmlException.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null);
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options);
        }

        /**
         * Reads from a file on disk, so IOException is possible as well as XmlException.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null);
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options);
        }

        /**
         * Reads from the resource the URL points to; fetching it can fail with IOException.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null);
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options);
        }

        /**
         * Reads bytes from the stream, so the character encoding is taken from the XML itself
         * rather than supplied here.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null);
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options);
        }

        /**
         * Reads characters from the Reader, so decoding has already been done by the caller.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null);
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options);
        }

        /**
         * Consumes events from an already-open StAX reader; no IOException is declared for this
         * source.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null);
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(Node node) throws XmlException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null);
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so its XMLStreamException is declared too.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null);
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options);
        }

        /**
         * Factory holds only static methods, so its constructor is private to prevent instances.
         */
        private Factory() {}
    }
}
