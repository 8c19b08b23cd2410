/*
 * Declares the typed XmlBeans view of an XML document type whose root element holds an
 * AbstractExtensionType value, plus a nested Factory that builds, parses or validates documents of
 * that type. The constant type is looked up once, when this interface is first initialized, and
 * then shared by every Factory method, each of which passes it, with optional XmlOptions, to the
 * context type loader and casts the result back to this interface. After obtaining a document from
 * Factory, a caller works with its root content through the get, set and addNew accessors, which
 * all act on the same single element.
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

public interface AbstractEnRouteSegmentPointExtensionDocument extends AbstractExtensionDocument {
    /**
     * Evaluated during interface initialization: the type system is found by name through this
     * interface's own class loader, and resolveHandle then picks this document's type from it by
     * handle. The two strings have to match the schema resources present on that loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractEnRouteSegmentPointExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                    "abstractenroutesegmentpointextension8e6ddoctype");

    /**
     * Reads the current root element content, typed as AbstractExtensionType.
     */
    AbstractExtensionType getAbstractEnRouteSegmentPointExtension();

    /**
     * Overwrites the root element content with the given value.
     */
    void setAbstractEnRouteSegmentPointExtension(AbstractExtensionType abstractEnRouteSegmentPointExtension);

    /**
     * Creates new root element content inside the document and returns it so the caller can
     * populate it in place, instead of constructing a value first and passing it to the setter.
     */
    AbstractExtensionType addNewAbstractEnRouteSegmentPointExtension();

    /**
     * All methods go through XmlBeans.getContextTypeLoader(), which is based on the current
     * thread's context class loader and not on the loader that resolved type, and each casts what
     * it gets back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; every overload without an XmlOptions parameter
         * passes null, meaning library defaults.
         */
        public static AbstractEnRouteSegmentPointExtensionDocument newInstance() {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument newInstance(XmlOptions options) {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload supplies type so the loader reads the input as this document type;
         * the overloads differ only in where the XML comes from, and malformed XML is reported as
         * XmlException.
         */
        public static AbstractEnRouteSegmentPointExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs additionally declare IOException for errors
         * while reading the source.
         */
        public static AbstractEnRouteSegmentPointExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from an already open reader or an existing
         * node, so only XmlException is declared.
         */
        public static AbstractEnRouteSegmentPointExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(Node node) throws XmlException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the underlying
         * stream.
         */
        public static AbstractEnRouteSegmentPointExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractEnRouteSegmentPointExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractEnRouteSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the supplied stream so that its events are checked against type while being read;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only groups the static
         * methods.
         */
        private Factory() {
        }
    }
}
