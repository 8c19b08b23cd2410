/*
 * Binds, through Apache XMLBeans, a document type whose only root element carries an
 * AbstractExtensionType. The type constant is looked up once when the interface initializes. All
 * Factory methods pass that one SchemaType to the context type loader, so new, parsed and
 * validated documents share the same binding. A caller first obtains a document from Factory, then
 * reads the root with the getter, swaps it with the setter, or starts an empty one with addNew.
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

public interface AbstractApronAreaAvailabilityExtensionDocument extends AbstractExtensionDocument {
    /**
     * Computed from the helper's documentClass, which is loaded by name and stored on first
     * access. The class loader of that class then finds the named compiled XMLBeans type system,
     * and resolveHandle returns this document's SchemaType from it. Resolving through this
     * interface's own loader keeps the search within the loader that carries these bindings. A
     * load failure surfaces as NoClassDefFoundError during interface initialization, so no Factory
     * method can run afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AbstractApronAreaAvailabilityExtensionDocumentClassHelper.documentClass == null
                            ? (AbstractApronAreaAvailabilityExtensionDocumentClassHelper.documentClass = AbstractApronAreaAvailabilityExtensionDocumentClassHelper
                                    .classForName(
                                            "aero.aixm.schema.x51.AbstractApronAreaAvailabilityExtensionDocument"))
                            : AbstractApronAreaAvailabilityExtensionDocumentClassHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractapronareaavailabilityextension35c0doctype");

    /**
     * Returns the content of the root element typed as AbstractExtensionType.
     */
    AbstractExtensionType getAbstractApronAreaAvailabilityExtension();

    void setAbstractApronAreaAvailabilityExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Adds a fresh, empty root element and hands it back; pair it with Factory.newInstance, whose
     * document starts without any root.
     */
    AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension();

    /**
     * Each overload changes only where the XML comes from; a null XmlOptions selects defaults. The
     * cast on every result relies on the loader being given type, since input whose root does not
     * fit that type raises XmlException instead of returning.
     */
    public static final class Factory {
        /**
         * Creates a document bound to type that has no root element until addNew or the setter
         * supplies one.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument newInstance() {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, xmlOptions);
        }

        /**
         * Treats the string as XML content rather than a file name; bad markup or a non-matching
         * root raises XmlException.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(String string) throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, type, xmlOptions);
        }

        /**
         * Overloads reading from File, URL, InputStream or Reader additionally declare IOException
         * for failures while reading the source.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, xmlOptions);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(URL uRL)
                throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(uRL, type,
                    null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(URL uRL, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(uRL, type,
                    xmlOptions);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, xmlOptions);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    xmlOptions);
        }

        /**
         * Builds the document from the events supplied by the given StAX reader; no extra
         * IOException is declared here.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    type, xmlOptions);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(Node node) throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static AbstractApronAreaAvailabilityExtensionDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    type, null);
        }

        public static AbstractApronAreaAvailabilityExtensionDocument parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractApronAreaAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is validated against type as the caller reads it, without
         * building a document; this overload passes null options.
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
         * Kept private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
