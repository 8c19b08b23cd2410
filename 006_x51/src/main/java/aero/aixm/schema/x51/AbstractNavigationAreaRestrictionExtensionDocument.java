/*
 * Declares the XMLBeans binding for one document element whose content is an
 * AbstractExtensionType, along with a Factory that builds or parses instances of it. The static
 * type field is resolved once, when the interface is initialized. It loads a compiled schema type
 * system through this interface's class loader and looks up a fixed handle in it. Each Factory
 * method hands that type to the XmlBeans context type loader, together with either null or the
 * caller's XmlOptions, and casts the result. Every document created or parsed here is therefore
 * bound to the same SchemaType.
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

public interface AbstractNavigationAreaRestrictionExtensionDocument extends AbstractExtensionDocument {
    /**
     * The Class is looked up by name through RestrictionDocumentClassHelper and stored in its
     * documentClass field, so later reads reuse it instead of calling Class.forName again. That
     * class's loader is the one asked for the type system, which ties the lookup to wherever this
     * interface was loaded from. If the name cannot be found, classForName throws
     * NoClassDefFoundError and initialization of this interface fails, so no member here can be
     * used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RestrictionDocumentClassHelper.documentClass == null ? (RestrictionDocumentClassHelper.documentClass = RestrictionDocumentClassHelper.classForName("aero.aixm.schema.x51.AbstractNavigationAreaRestrictionExtensionDocument")) : RestrictionDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractnavigationarearestrictionextensione6ffdoctype");

    AbstractExtensionType getAbstractNavigationAreaRestrictionExtension();

    void setAbstractNavigationAreaRestrictionExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates a fresh AbstractExtensionType as the document's content and returns it for the
     * caller to fill in; set, by contrast, takes an instance the caller has already built.
     */
    AbstractExtensionType addNewAbstractNavigationAreaRestrictionExtension();

    /**
     * Static entry point for obtaining instances. The overloads come in pairs: one passes null
     * options so XmlBeans defaults apply, and the other forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the type loader tied to the current
         * thread's context class loader.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument newInstance() {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractNavigationAreaRestrictionExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractNavigationAreaRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file path. Malformed input surfaces as
         * XmlException, and the cast assumes the loader returns an instance of this document type.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse(String string) throws XmlException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractNavigationAreaRestrictionExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractNavigationAreaRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractNavigationAreaRestrictionExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractNavigationAreaRestrictionExtensionDocument.type, xmlOptions);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractNavigationAreaRestrictionExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractNavigationAreaRestrictionExtensionDocument.type, xmlOptions);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractNavigationAreaRestrictionExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractNavigationAreaRestrictionExtensionDocument.type, xmlOptions);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractNavigationAreaRestrictionExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractNavigationAreaRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take XML that is already open or built, so
         * they declare only XmlException.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractNavigationAreaRestrictionExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractNavigationAreaRestrictionExtensionDocument.type, xmlOptions);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(Node node) throws XmlException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractNavigationAreaRestrictionExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractNavigationAreaRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the throws clause.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractNavigationAreaRestrictionExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaRestrictionExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractNavigationAreaRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read. It returns a stream rather than a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractNavigationAreaRestrictionExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractNavigationAreaRestrictionExtensionDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
