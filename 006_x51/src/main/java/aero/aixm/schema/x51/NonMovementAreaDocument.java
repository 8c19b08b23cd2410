/*
 * Gives typed read and write access to an XML document whose root element is a non-movement-area
 * feature, and creates such documents from scratch or from XML input. Every creation path runs
 * through the nested Factory, which hands the static type field to the XMLBeans context type
 * loader along with the source and optional XmlOptions. The loader returns an XmlObject that is
 * cast to this interface. Callers then read or replace the root content with the accessor methods.
 * The type field is resolved once, when the interface is initialised, and is shared by every
 * Factory call.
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
 * Adds only the accessors for the single root child to what AbstractAIXMFeatureDocument already
 * provides, so code written against the abstract feature document can also receive instances of
 * this one.
 */
public interface NonMovementAreaDocument extends AbstractAIXMFeatureDocument {
    /**
     * The handle is resolved inside the type system that the interface's own class loader finds.
     * If that type system cannot be found, initialisation of the interface fails, and so do all
     * Factory calls that read this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonMovementAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("nonmovementareafd40doctype");

    /**
     * The three root accessors work as a set: get reads the current root content, set replaces it
     * with the given value, and addNewNonMovementArea creates a new empty root content and returns
     * it so the caller can fill it in place.
     */
    NonMovementAreaType getNonMovementArea();

    void setNonMovementArea(NonMovementAreaType nonmovementarea);

    NonMovementAreaType addNewNonMovementArea();

    /**
     * Holds only static methods, each of which forwards to XmlBeans.getContextTypeLoader(). The
     * thread's context class loader therefore decides which compiled schema types back the
     * returned objects.
     */
    public static final class Factory {
        public static NonMovementAreaDocument newInstance() {
            // Creates an empty document of this type; a null options argument means the loader's
            // defaults are used.
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaDocument.type, null);
        }

        public static NonMovementAreaDocument newInstance(XmlOptions options) {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaDocument.type, options);
        }

        /**
         * Each parse overload differs only in its input source. The variant without options passes
         * null, which gives the default parse behaviour. Malformed XML ends in XmlException, and
         * file, URL, stream or reader failures also raise IOException.
         */
        public static NonMovementAreaDocument parse(String xmlAsString) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonMovementAreaDocument.type, null);
        }

        public static NonMovementAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonMovementAreaDocument.type, options);
        }

        public static NonMovementAreaDocument parse(File file) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaDocument.type, null);
        }

        public static NonMovementAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaDocument.type, options);
        }

        public static NonMovementAreaDocument parse(URL u) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(u, NonMovementAreaDocument.type, null);
        }

        public static NonMovementAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(u, NonMovementAreaDocument.type, options);
        }

        public static NonMovementAreaDocument parse(InputStream is) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(is, NonMovementAreaDocument.type, null);
        }

        public static NonMovementAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(is, NonMovementAreaDocument.type, options);
        }

        public static NonMovementAreaDocument parse(Reader r) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(r, NonMovementAreaDocument.type, null);
        }

        public static NonMovementAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(r, NonMovementAreaDocument.type, options);
        }

        /**
         * Streaming sources skip the IOException that the byte and character sources declare. Only
         * XmlException signals a failure here.
         */
        public static NonMovementAreaDocument parse(XMLStreamReader sr) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, NonMovementAreaDocument.type, null);
        }

        public static NonMovementAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, NonMovementAreaDocument.type, options);
        }

        public static NonMovementAreaDocument parse(Node node) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaDocument.type, null);
        }

        public static NonMovementAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the underlying
         * stream.
         */
        public static NonMovementAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, NonMovementAreaDocument.type, null);
        }

        public static NonMovementAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonMovementAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, NonMovementAreaDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonMovementAreaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonMovementAreaDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        }
    }
}
