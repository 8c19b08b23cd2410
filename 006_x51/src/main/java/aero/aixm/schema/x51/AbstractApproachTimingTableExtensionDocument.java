/*
 * Binds one XML document type, using Apache XMLBeans, whose single root element holds an
 * AbstractExtensionType. The type constant is resolved when the interface is initialized. Every
 * Factory method hands that same SchemaType to the context type loader, so created, parsed and
 * validated content is all bound against one schema type. After newInstance or parse, the getter
 * reads the root content, the setter replaces it, and addNew creates it empty.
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

public interface AbstractApproachTimingTableExtensionDocument extends AbstractExtensionDocument {
    /**
     * Derived in three steps. First, the helper's documentClass is filled on first use by loading
     * this interface by name. Next, that class's loader is used to locate the named compiled
     * XMLBeans type system. Last, resolveHandle picks this document's type out of it. Using the
     * interface's own loader keeps the lookup inside the loader that holds these bindings. If the
     * class cannot be loaded, the NoClassDefFoundError from classForName aborts initialization of
     * the interface, and with it every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AbstractApproachTimingTableExtensionDocumentClassHelper.documentClass == null
                            ? (AbstractApproachTimingTableExtensionDocumentClassHelper.documentClass = AbstractApproachTimingTableExtensionDocumentClassHelper
                                    .classForName("aero.aixm.schema.x51.AbstractApproachTimingTableExtensionDocument"))
                            : AbstractApproachTimingTableExtensionDocumentClassHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractapproachtimingtableextension41cedoctype");

    /**
     * Reads the root element's content as an AbstractExtensionType.
     */
    AbstractExtensionType getAbstractApproachTimingTableExtension();

    void setAbstractApproachTimingTableExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates a new empty root element and returns it for filling; this is the usual next step
     * after Factory.newInstance, which makes a document with no root yet.
     */
    AbstractExtensionType addNewAbstractApproachTimingTableExtension();

    /**
     * The methods differ only in the input source, and passing null for XmlOptions means library
     * defaults. Each result is cast to this interface; this holds because the loader is asked for
     * type and throws XmlException when the input's root does not match.
     */
    public static final class Factory {
        /**
         * Builds an empty document bound to type, with no root element until addNew or the setter
         * is called.
         */
        public static AbstractApproachTimingTableExtensionDocument newInstance() {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a path; malformed text or a mismatched
         * root raises XmlException.
         */
        public static AbstractApproachTimingTableExtensionDocument parse(String string) throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, raised when
         * reading the source fails.
         */
        public static AbstractApproachTimingTableExtensionDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, xmlOptions);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(URL uRL)
                throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(uRL, type,
                    null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(URL uRL, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(uRL, type,
                    xmlOptions);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, xmlOptions);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    xmlOptions);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    type, xmlOptions);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(Node node) throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so stream errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static AbstractApproachTimingTableExtensionDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    type, null);
        }

        public static AbstractApproachTimingTableExtensionDocument parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractApproachTimingTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are consumed, rather
         * than building a document; the overload without options passes null for defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; it serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
