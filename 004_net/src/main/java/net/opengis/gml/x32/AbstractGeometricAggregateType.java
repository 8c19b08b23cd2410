/*
 * Exposes an XMLBeans binding for one schema type and lets callers create, parse and
 * stream-validate instances of it. The interface carries read, write, presence-check and removal
 * accessors for one aggregationType value, in two forms: an enum constant and an XMLBeans-typed
 * object. Every Factory method sends its work to the context type loader together with the static
 * type handle. The handle is resolved once, when the interface is initialised, and that step
 * relies on the Class cached in ClassLookup.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractGeometricAggregateType extends AbstractGeometryType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, during
     * interface initialisation. The conditional stores the Class in ClassLookup on first use, and
     * later reads reuse that stored Class. Its class loader then locates the compiled type system,
     * and the handle is resolved from that system. If the class cannot be found, ClassLookup
     * throws NoClassDefFoundError, and initialisation of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.abstractGeometricAggregateTypeClass == null
            ? (ClassLookup.abstractGeometricAggregateTypeClass = ClassLookup.classForName("net.opengis.gml.x32.AbstractGeometricAggregateType"))
            : ClassLookup.abstractGeometricAggregateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractgeometricaggregatetype1ba9type");

    /**
     * Reads aggregationType as an enum constant, which suits code that switches on a known set of
     * values.
     */
    AggregationType.Enum getAggregationType();

    /**
     * Reads the same value as an XMLBeans object rather than a bare enum, so the caller can work
     * with it as an XML value.
     */
    AggregationType xgetAggregationType();

    /**
     * Reports whether aggregationType is present, so callers can tell an absent value apart from a
     * set one before reading it.
     */
    boolean isSetAggregationType();

    /**
     * Stores aggregationType from an enum constant, the plain-value counterpart of
     * xsetAggregationType.
     */
    void setAggregationType(AggregationType.Enum aggregationType);

    /**
     * Stores aggregationType from an XMLBeans object, the typed counterpart of setAggregationType.
     */
    void xsetAggregationType(AggregationType aggregationType);

    /**
     * Removes aggregationType entirely, after which isSetAggregationType is expected to report it
     * as absent.
     */
    void unsetAggregationType();

    /**
     * Each method pairs AbstractGeometricAggregateType.type with XmlBeans.getContextTypeLoader()
     * and then casts the result. The casts depend on the loader producing objects that implement
     * this interface for that type.
     */
    final class Factory {
        /**
         * Creates an empty instance of the type, passing null where the overload below passes
         * options.
         */
        public static AbstractGeometricAggregateType newInstance() {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractGeometricAggregateType.type, null);
        }

        public static AbstractGeometricAggregateType newInstance(XmlOptions options) {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractGeometricAggregateType.type, options);
        }

        /**
         * Parses XML text against the type and throws XmlException when the text cannot be read as
         * XML of this type.
         */
        public static AbstractGeometricAggregateType parse(String xmlAsString) throws XmlException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractGeometricAggregateType.type, null);
        }

        public static AbstractGeometricAggregateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractGeometricAggregateType.type, options);
        }

        /**
         * Reads and parses the file, and can also throw IOException when reading the file fails.
         */
        public static AbstractGeometricAggregateType parse(File file) throws XmlException, IOException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractGeometricAggregateType.type, null);
        }

        public static AbstractGeometricAggregateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractGeometricAggregateType.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so failures while fetching it surface as
         * IOException.
         */
        public static AbstractGeometricAggregateType parse(URL u) throws XmlException, IOException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractGeometricAggregateType.type, null);
        }

        public static AbstractGeometricAggregateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractGeometricAggregateType.type, options);
        }

        public static AbstractGeometricAggregateType parse(InputStream is) throws XmlException, IOException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractGeometricAggregateType.type, null);
        }

        public static AbstractGeometricAggregateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractGeometricAggregateType.type, options);
        }

        public static AbstractGeometricAggregateType parse(Reader r) throws XmlException, IOException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractGeometricAggregateType.type, null);
        }

        public static AbstractGeometricAggregateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractGeometricAggregateType.type, options);
        }

        /**
         * Parses from a StAX reader, so this overload declares only XmlException.
         */
        public static AbstractGeometricAggregateType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractGeometricAggregateType.type, null);
        }

        public static AbstractGeometricAggregateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractGeometricAggregateType.type, options);
        }

        /**
         * Parses an existing DOM node instead of reading raw text.
         */
        public static AbstractGeometricAggregateType parse(Node node) throws XmlException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractGeometricAggregateType.type, null);
        }

        public static AbstractGeometricAggregateType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractGeometricAggregateType.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, and errors from that stream surface as
         * XMLStreamException.
         */
        public static AbstractGeometricAggregateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractGeometricAggregateType.type, null);
        }

        public static AbstractGeometricAggregateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractGeometricAggregateType.type, options);
        }

        /**
         * Wraps the given stream so that the events it delivers are checked against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractGeometricAggregateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractGeometricAggregateType.type, options);
        }

        /**
         * Only static methods are offered, so this private constructor keeps the class from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
