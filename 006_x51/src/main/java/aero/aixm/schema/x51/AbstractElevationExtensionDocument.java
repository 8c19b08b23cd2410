/*
 * Declares the typed XmlBeans view of one XML document type whose single root element carries an
 * AbstractExtensionType value, together with a nested Factory that creates or parses such
 * documents. The constant type is resolved once, when the interface is initialized, and every
 * Factory method passes that same SchemaType to the context type loader, so creation, parsing and
 * stream validation are all bound to it. A caller obtains a document from Factory, then reads or
 * replaces the root content through the get, set and addNew accessors.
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

public interface AbstractElevationExtensionDocument extends AbstractExtensionDocument {
    /**
     * Runs during interface initialization: the named type system is located through the class
     * loader that loaded this interface, and resolveHandle then selects this document's type from
     * it by handle. Both strings must stay in step with the schema resources available on that
     * loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractElevationExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                    "abstractelevationextension0f2ddoctype");

    /**
     * Reads the content of the document's root element, typed as AbstractExtensionType.
     */
    AbstractExtensionType getAbstractElevationExtension();

    /**
     * Replaces the root element content with the given value.
     */
    void setAbstractElevationExtension(AbstractExtensionType abstractElevationExtension);

    /**
     * Creates new root element content and returns it for the caller to fill in, as the
     * alternative to building a value and handing it to the setter.
     */
    AbstractExtensionType addNewAbstractElevationExtension();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader rather than the loader used to resolve type, and casts the
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type; overloads without an XmlOptions argument pass
         * null, so the library defaults apply.
         */
        public static AbstractElevationExtensionDocument newInstance() {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AbstractElevationExtensionDocument newInstance(XmlOptions options) {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in input source; each passes type so the loader reads
         * the input as this document type, and input that is not well-formed XML surfaces as
         * XmlException.
         */
        public static AbstractElevationExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AbstractElevationExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the underlying data.
         */
        public static AbstractElevationExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractElevationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AbstractElevationExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractElevationExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AbstractElevationExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractElevationExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AbstractElevationExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractElevationExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms consume input that is already open or already in
         * memory, so they declare only XmlException.
         */
        public static AbstractElevationExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractElevationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AbstractElevationExtensionDocument parse(Node node) throws XmlException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractElevationExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AbstractElevationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractElevationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractElevationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static creators.
         */
        private Factory() {
        }
    }
}
