/*
 * Describes an XML document whose single root element holds an AbstractExtensionType value, and
 * gives a nested Factory that creates or reads such documents through XMLBeans. The static type
 * handle is resolved once and shared: every Factory method hands it to the context type loader, so
 * each object made or parsed here is bound to that schema type. Callers get a document from
 * Factory, then read, replace or add the root content through the three accessors declared on the
 * interface.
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

public interface AbstractGuidanceLineExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it; as an interface field it
     * is implicitly public, static and final, so the lookup runs once and all Factory calls share
     * the result.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractGuidanceLineExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractguidancelineextensiona6e8doctype");

    /**
     * Returns the root element's content typed as AbstractExtensionType; the setter and addNew
     * method below act on this same single element.
     */
    AbstractExtensionType getAbstractGuidanceLineExtension();

    /**
     * Replaces the root element's content with the given value.
     */
    void setAbstractGuidanceLineExtension(AbstractExtensionType extension);

    /**
     * Creates new root content and returns it for the caller to fill in, instead of building a
     * value first and passing it to the setter.
     */
    AbstractExtensionType addNewAbstractGuidanceLineExtension();

    /**
     * Static entry points that bind every new or parsed object to type; each pair of overloads
     * differs only in whether caller options are passed or null is sent to get the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the context type loader, which XMLBeans takes from the
         * current thread's context class loader.
         */
        public static AbstractGuidanceLineExtensionDocument newInstance() {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractGuidanceLineExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineExtensionDocument newInstance(XmlOptions options) {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractGuidanceLineExtensionDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path; the result is cast to this
         * interface, so the loader must hand back an object of this type.
         */
        public static AbstractGuidanceLineExtensionDocument parse(String s) throws XmlException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, AbstractGuidanceLineExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineExtensionDocument parse(String s, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, AbstractGuidanceLineExtensionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * IOException is declared beside XmlException.
         */
        public static AbstractGuidanceLineExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractGuidanceLineExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractGuidanceLineExtensionDocument.type, options);
        }

        public static AbstractGuidanceLineExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractGuidanceLineExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractGuidanceLineExtensionDocument.type, options);
        }

        public static AbstractGuidanceLineExtensionDocument parse(InputStream stream) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractGuidanceLineExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineExtensionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractGuidanceLineExtensionDocument.type, options);
        }

        public static AbstractGuidanceLineExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractGuidanceLineExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractGuidanceLineExtensionDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static AbstractGuidanceLineExtensionDocument parse(XMLStreamReader reader) throws XmlException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractGuidanceLineExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractGuidanceLineExtensionDocument.type, options);
        }

        public static AbstractGuidanceLineExtensionDocument parse(Node node) throws XmlException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractGuidanceLineExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractGuidanceLineExtensionDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and may raise that API's
         * XMLStreamException as well as XmlException.
         */
        public static AbstractGuidanceLineExtensionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractGuidanceLineExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractGuidanceLineExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractGuidanceLineExtensionDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractGuidanceLineExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractGuidanceLineExtensionDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() {
        }
    }
}
