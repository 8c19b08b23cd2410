/*
 * Describes an XML document whose root element carries an AbstractExtensionType value, together
 * with a nested Factory that creates, parses or validates such documents through XMLBeans. A
 * single static type handle, looked up in the same named type system that
 * AbstractGuidanceLineExtensionDocument uses, is passed to the context type loader by every
 * Factory method. A caller obtains a document from Factory and then works on its one root element
 * through the getter, the setter or the addNew method. The only state is that shared handle;
 * nothing else is kept between calls.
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

public interface AbstractGuidanceLineLightSystemExtensionDocument extends AbstractExtensionDocument {
    /**
     * Looked up once, when the interface is initialized: the type system is loaded through this
     * interface's class loader and the handle for this document type is resolved from it. Being an
     * interface field, it is implicitly public, static and final, and all Factory methods read it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractGuidanceLineLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractguidancelinelightsystemextensionb9f1doctype");

    /**
     * Returns the root element's content as AbstractExtensionType; the setter and addNew method
     * below work on the same element.
     */
    AbstractExtensionType getAbstractGuidanceLineLightSystemExtension();

    /**
     * Replaces whatever the root element holds with the value passed in.
     */
    void setAbstractGuidanceLineLightSystemExtension(AbstractExtensionType extension);

    /**
     * Creates new root content and returns it, so callers can fill it in place rather than build a
     * separate value for the setter.
     */
    AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension();

    /**
     * Groups the static methods that create or read documents of this type; each overload taking
     * XmlOptions has a twin that passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document via the context type loader, which XMLBeans derives from the
         * current thread's context class loader.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument newInstance() {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractGuidanceLineLightSystemExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument newInstance(XmlOptions options) {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractGuidanceLineLightSystemExtensionDocument.type, options);
        }

        /**
         * Treats the string as XML content, not as a path or URL; the returned object is cast to
         * this interface, so the loader has to produce this type.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(String s) throws XmlException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, AbstractGuidanceLineLightSystemExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument parse(String s, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, AbstractGuidanceLineLightSystemExtensionDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail at the I/O level, so these
         * overloads declare IOException as well as XmlException.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractGuidanceLineLightSystemExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractGuidanceLineLightSystemExtensionDocument.type, options);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractGuidanceLineLightSystemExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractGuidanceLineLightSystemExtensionDocument.type, options);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument parse(InputStream stream) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractGuidanceLineLightSystemExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractGuidanceLineLightSystemExtensionDocument.type, options);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractGuidanceLineLightSystemExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractGuidanceLineLightSystemExtensionDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller has opened; only XmlException is declared here.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(XMLStreamReader reader) throws XmlException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractGuidanceLineLightSystemExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractGuidanceLineLightSystemExtensionDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text, still bound to type.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(Node node) throws XmlException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractGuidanceLineLightSystemExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractGuidanceLineLightSystemExtensionDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, so its XMLStreamException can surface alongside
         * XmlException.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractGuidanceLineLightSystemExtensionDocument.type, null);
        }

        public static AbstractGuidanceLineLightSystemExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractGuidanceLineLightSystemExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, AbstractGuidanceLineLightSystemExtensionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against type as they pass through, without building
         * a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractGuidanceLineLightSystemExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AbstractGuidanceLineLightSystemExtensionDocument.type, options);
        }

        /**
         * Private constructor stops Factory from being instantiated; only its static methods are
         * used.
         */
        private Factory() {
        }
    }
}
