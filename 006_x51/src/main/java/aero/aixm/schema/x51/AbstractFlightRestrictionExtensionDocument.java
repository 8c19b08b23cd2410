/*
 * Provides typed XmlBeans access to a document whose one root element holds an
 * AbstractExtensionType, plus a Factory for creating or parsing it. The type field is computed
 * once, during interface initialization. It asks the helper loader class for a cached Class, and
 * that Class's loader locates the compiled schema type system the handle is resolved in. All
 * Factory methods delegate to the context type loader with this type. The accessors then read,
 * replace or append the root element of a document obtained that way.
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
 * Subtypes AbstractExtensionDocument, so these documents also fit code written against that
 * broader extension document.
 */
public interface AbstractFlightRestrictionExtensionDocument extends AbstractExtensionDocument {
    /**
     * The helper's classCache is filled on first use by loading this interface's name; later reads
     * skip Class.forName. The loaded class's loader finds the named type system, and resolveHandle
     * returns this document's SchemaType. If loading fails, the ClassNotFoundException is rethrown
     * as the cause of a NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractFlightRestrictionExtensionClassLoader.classCache == null ? (AbstractFlightRestrictionExtensionClassLoader.classCache = AbstractFlightRestrictionExtensionClassLoader.loadClass("aero.aixm.schema.x51.AbstractFlightRestrictionExtensionDocument")) : AbstractFlightRestrictionExtensionClassLoader.classCache).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractflightrestrictionextension682edoctype");

    /**
     * Returns the root element's value as the general AbstractExtensionType.
     */
    AbstractExtensionType getAbstractFlightRestrictionExtension();

    /**
     * Setter counterpart of the getter, writing the given extension value as the root element's
     * content.
     */
    void setAbstractFlightRestrictionExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates and attaches a fresh, empty root element and returns it, so the caller edits it
     * directly.
     */
    AbstractExtensionType addNewAbstractFlightRestrictionExtension();

    /**
     * Because each method passes the type field, the first call forces the interface to initialize
     * and that type to be resolved.
     */
    public static final class Factory {
        /**
         * Passing null options selects the loader's defaults, identical to newInstance(null).
         */
        public static AbstractFlightRestrictionExtensionDocument newInstance() {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * Treats the argument as XML markup, not a file name; unparseable input raises
         * XmlException.
         */
        public static AbstractFlightRestrictionExtensionDocument parse(String str) throws XmlException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractFlightRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException while being read;
         * the overloads without options pass null.
         */
        public static AbstractFlightRestrictionExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRestrictionExtensionDocument.type, xmlOptions);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFlightRestrictionExtensionDocument.type, xmlOptions);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFlightRestrictionExtensionDocument.type, xmlOptions);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFlightRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * Takes events from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static AbstractFlightRestrictionExtensionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractFlightRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as the typed document instead of parsing text.
         */
        public static AbstractFlightRestrictionExtensionDocument parse(Node node) throws XmlException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * Works with XmlBeans' own XMLInputStream type, whose failures surface as
         * XMLStreamException.
         */
        public static AbstractFlightRestrictionExtensionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractFlightRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * Produces a validating wrapper around the stream, checked against this document type,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractFlightRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
