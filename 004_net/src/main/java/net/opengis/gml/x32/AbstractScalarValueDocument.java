/*
 * Declares an XMLBeans typed view of a document whose root is a single abstractScalarValue
 * element, extending the AbstractValueDocument view, with accessors that get, replace or append
 * that element as a generic XmlObject. The static type field ties the interface to a compiled
 * schema type system, and every static Factory method passes that type to the context type loader,
 * so beans it creates or parses carry this type. The type is resolved once, when the interface is
 * initialized, through the companion loader class's cached Class reference, and the Factory
 * methods depend on that resolution having succeeded.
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
 * A document containing one abstractScalarValue element.
 */
public interface AbstractScalarValueDocument extends net.opengis.gml.x32.AbstractValueDocument {

    /**
     * Resolution runs in three steps: take the cached Class from the loader, loading it by name
     * with Class.forName and storing it if none is cached yet; use that class's class loader to
     * obtain the named schema type system; then resolve this document's type handle inside it. If
     * the class cannot be found, loadClass rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, so interface initialization fails instead of leaving type null.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AbstractScalarValueDocumentLoader.cachedClass == null
                            ? (AbstractScalarValueDocumentLoader.cachedClass = AbstractScalarValueDocumentLoader.loadClass(
                            "net.opengis.gml.x32.AbstractScalarValueDocument"))
                            : AbstractScalarValueDocumentLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("abstractscalarvaluea302doctype");

    /**
     * Gets the "AbstractScalarValue" element
     */
    XmlObject getAbstractScalarValue();

    /**
     * Sets the "AbstractScalarValue" element
     */
    void setAbstractScalarValue(XmlObject abstractScalarValue);

    /**
     * Appends and returns a new empty "AbstractScalarValue" element
     */
    XmlObject addNewAbstractScalarValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static AbstractScalarValueDocument newInstance() {
            // Passing null options lets the context type loader use its defaults; the result is a
            // new empty bean of this document type, cast to the interface.
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractScalarValueDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the context type
         * loader when the empty bean is created.
         */
        public static AbstractScalarValueDocument newInstance(XmlOptions options) {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractScalarValueDocument.type, options);
        }

        /**
         * The whole string is parsed as XML and the result is typed with this document's schema
         * type, then cast to the interface.
         */
        public static AbstractScalarValueDocument parse(String xmlAsString) throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractScalarValueDocument.type, options);
        }

        /**
         * The file is read by the context type loader, so I/O failures propagate as IOException
         * alongside the XmlException used for parse problems.
         */
        public static AbstractScalarValueDocument parse(File file) throws XmlException, IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractScalarValueDocument.type, options);
        }

        /**
         * The URL is opened and read by the context type loader, so failures to reach or read it
         * come back as IOException.
         */
        public static AbstractScalarValueDocument parse(URL u) throws XmlException, IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractScalarValueDocument.type, options);
        }

        public static AbstractScalarValueDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractScalarValueDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the parser does no byte
         * decoding of its own for this form.
         */
        public static AbstractScalarValueDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractScalarValueDocument.type, options);
        }

        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
         * also declare IOException.
         */
        public static AbstractScalarValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractScalarValueDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static AbstractScalarValueDocument parse(Node node) throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractScalarValueDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which here comes from the
         * XmlBeans stream package and not from javax.xml.stream.
         */
        public static AbstractScalarValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractScalarValueDocument.type, options);
        }

        /**
         * Instead of building a bean, this wraps the given stream so that its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractScalarValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractScalarValueDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        } // No instance
    }

}
