/*
 * Declares the XMLBeans binding for a second document element whose content is also an
 * AbstractExtensionType, along with a Factory for creating and parsing it. Its type field is
 * resolved at interface initialization from the same compiled type system as the restriction
 * document, but under a different handle. The Class used to find the class loader comes from
 * SectorDocumentClassHelper, which keeps it separate from the restriction variant. Every Factory
 * method passes this type, with null or caller-supplied XmlOptions, to the XmlBeans context type
 * loader and casts what comes back.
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

public interface AbstractNavigationAreaSectorExtensionDocument extends AbstractExtensionDocument {
    /**
     * The first read of SectorDocumentClassHelper.documentClass finds null, so the Class is
     * fetched by name and stored there. Later reads take the cached value. That Class's loader
     * locates the type system, and resolveHandle then selects this document's SchemaType. A failed
     * lookup raises NoClassDefFoundError and leaves the interface unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SectorDocumentClassHelper.documentClass == null ? (SectorDocumentClassHelper.documentClass = SectorDocumentClassHelper.classForName("aero.aixm.schema.x51.AbstractNavigationAreaSectorExtensionDocument")) : SectorDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractnavigationareasectorextensionfc2ddoctype");

    AbstractExtensionType getAbstractNavigationAreaSectorExtension();

    void setAbstractNavigationAreaSectorExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates a new AbstractExtensionType as the document's content and hands it back for filling
     * in, unlike set, which installs an instance the caller already has.
     */
    AbstractExtensionType addNewAbstractNavigationAreaSectorExtension();

    /**
     * Holds only static methods. Each source type has a pair of overloads: one uses default
     * options by passing null, and the other forwards the given XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type via the type loader of the current thread's
         * context class loader.
         */
        public static AbstractNavigationAreaSectorExtensionDocument newInstance() {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractNavigationAreaSectorExtensionDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML content, not as a path. XmlException reports malformed
         * input, and the cast relies on the loader returning this document type.
         */
        public static AbstractNavigationAreaSectorExtensionDocument parse(String string) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractNavigationAreaSectorExtensionDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads can also fail while reading the source, hence
         * the added IOException.
         */
        public static AbstractNavigationAreaSectorExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractNavigationAreaSectorExtensionDocument.type, xmlOptions);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractNavigationAreaSectorExtensionDocument.type, xmlOptions);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractNavigationAreaSectorExtensionDocument.type, xmlOptions);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractNavigationAreaSectorExtensionDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node inputs are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static AbstractNavigationAreaSectorExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractNavigationAreaSectorExtensionDocument.type, xmlOptions);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(Node node) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractNavigationAreaSectorExtensionDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException appears in the throws
         * clause.
         */
        public static AbstractNavigationAreaSectorExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractNavigationAreaSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractNavigationAreaSectorExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns the given stream wrapped so that reading it validates the events against this
         * document type; no document is built, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractNavigationAreaSectorExtensionDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
