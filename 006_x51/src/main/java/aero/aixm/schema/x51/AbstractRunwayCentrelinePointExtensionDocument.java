/*
 * Declares the typed XmlBeans view of an XML document rooted at the
 * abstractRunwayCentrelinePointExtension element of the AIXM 5.1 namespace. Its accessors read,
 * replace or append that single child, typed as AbstractExtensionType. The type constant is
 * computed when the interface initializes, by loading a compiled schema type system through this
 * interface's own class loader and resolving this document's handle in it. All Factory methods
 * pass that constant to the context type loader, which does the actual creating, parsing and
 * validating. Factory holds no fields, so its calls share nothing but the resolved type.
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
 * A document containing one abstractRunwayCentrelinePointExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractRunwayCentrelinePointExtensionDocument extends AbstractExtensionDocument {
    /**
     * Computes the schema type that binds this document. The ternary loads this interface's Class
     * through the helper only when the helper's cached field is still null, and stores the result
     * there for later reads. Its class loader then opens the compiled type system named by the
     * first string, and resolveHandle selects this document's type by the second. A missing class
     * becomes NoClassDefFoundError, which aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractRunwayCentrelinePointExtensionDocumentClasses.documentClass == null ? (AbstractRunwayCentrelinePointExtensionDocumentClasses.documentClass = AbstractRunwayCentrelinePointExtensionDocumentClasses.classFor("aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument")) : AbstractRunwayCentrelinePointExtensionDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractrunwaycentrelinepointextension07addoctype");

    /**
     * Gets the "AbstractRunwayCentrelinePointExtension" element
     */
    AbstractExtensionType getAbstractRunwayCentrelinePointExtension();

    /**
     * Sets the "AbstractRunwayCentrelinePointExtension" element
     */
    void setAbstractRunwayCentrelinePointExtension(AbstractExtensionType abstractRunwayCentrelinePointExtension);

    /**
     * Appends and returns a new empty "AbstractRunwayCentrelinePointExtension" element
     */
    AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension();

    /**
     * Static factory for documents of this type. Overloads without an XmlOptions argument pass
     * null, meaning the loader's defaults. The overloads that take one pass it through as given.
     */
    final class Factory {
        /**
         * Starts a fresh document of this type with no root content yet. Callers typically follow
         * with addNewAbstractRunwayCentrelinePointExtension or the setter to supply the element.
         */
        public static AbstractRunwayCentrelinePointExtensionDocument newInstance() {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayCentrelinePointExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller's options shape the new document.
         */
        public static AbstractRunwayCentrelinePointExtensionDocument newInstance(XmlOptions options) {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayCentrelinePointExtensionDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static AbstractRunwayCentrelinePointExtensionDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as complete XML text and parses it. Malformed input raises
            // XmlException. The type passed in tells the loader what schema type the result
            // carries, which the cast depends on.
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRunwayCentrelinePointExtensionDocument.type, null);
        }

        public static AbstractRunwayCentrelinePointExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRunwayCentrelinePointExtensionDocument.type, options);
        }

        /**
         * Opens and parses the given file. A read problem is reported as IOException, and bad XML
         * as XmlException.
         */
        public static AbstractRunwayCentrelinePointExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayCentrelinePointExtensionDocument.type, null);
        }

        public static AbstractRunwayCentrelinePointExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayCentrelinePointExtensionDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it, failing in the same two ways as the
         * file overload.
         */
        public static AbstractRunwayCentrelinePointExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, AbstractRunwayCentrelinePointExtensionDocument.type, null);
        }

        public static AbstractRunwayCentrelinePointExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, AbstractRunwayCentrelinePointExtensionDocument.type, options);
        }

        /**
         * Parses bytes, so turning them into characters is left to the parser, unlike the Reader
         * overload.
         */
        public static AbstractRunwayCentrelinePointExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, AbstractRunwayCentrelinePointExtensionDocument.type, null);
        }

        public static AbstractRunwayCentrelinePointExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, AbstractRunwayCentrelinePointExtensionDocument.type, options);
        }

        /**
         * Parses text that the Reader has already decoded, so the Reader, not the parser, decides
         * how the underlying bytes become characters.
         */
        public static AbstractRunwayCentrelinePointExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, AbstractRunwayCentrelinePointExtensionDocument.type, null);
        }

        public static AbstractRunwayCentrelinePointExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, AbstractRunwayCentrelinePointExtensionDocument.type, options);
        }

        /**
         * Builds the document from the events of a caller-supplied StAX reader. Only XmlException
         * is declared for this source.
         */
        public static AbstractRunwayCentrelinePointExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, AbstractRunwayCentrelinePointExtensionDocument.type, null);
        }

        public static AbstractRunwayCentrelinePointExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, AbstractRunwayCentrelinePointExtensionDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of reading text.
         */
        public static AbstractRunwayCentrelinePointExtensionDocument parse(Node node) throws XmlException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayCentrelinePointExtensionDocument.type, null);
        }

        public static AbstractRunwayCentrelinePointExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayCentrelinePointExtensionDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static AbstractRunwayCentrelinePointExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, AbstractRunwayCentrelinePointExtensionDocument.type, null);
        }

        public static AbstractRunwayCentrelinePointExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractRunwayCentrelinePointExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, AbstractRunwayCentrelinePointExtensionDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this document
         * type while they are consumed. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRunwayCentrelinePointExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRunwayCentrelinePointExtensionDocument.type, options);
        }

        /**
         * The private constructor prevents creating a Factory, since everything in it is static.
         */
        private Factory() {
        }
    }
}
