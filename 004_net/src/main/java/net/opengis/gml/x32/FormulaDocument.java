/*
 * Declares the typed XML view of a document whose root holds a formula element of CodeType, with
 * static factories to create, parse or validate such documents. The SchemaType is resolved once,
 * at interface initialization: this interface is loaded through FormulaDocumentClasses, the Class
 * is cached there, and XmlBeans is asked for the type system reachable from its class loader. Each
 * Factory method passes that type to the context type loader, so results bind to this document
 * type.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FormulaDocument extends XmlObject {

    /**
     * Reuses formulaDocumentClass when it is already set, and otherwise loads and stores it. The
     * helper turns a missing class into an unchecked NoClassDefFoundError, which makes
     * initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FormulaDocumentClasses.formulaDocumentClass == null
                    ? (FormulaDocumentClasses.formulaDocumentClass = FormulaDocumentClasses
                            .loadClass("net.opengis.gml.x32.FormulaDocument"))
                    : FormulaDocumentClasses.formulaDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("formula25ffdoctype");

    /**
     * The formula content is a CodeType. No isSet or unset pair is declared for it, and
     * addNewFormula creates the child in place for the caller to fill in.
     */
    CodeType getFormula();

    void setFormula(CodeType formula);

    CodeType addNewFormula();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so type lookup depends on the
     * current thread's context class loader.
     */
    final class Factory {

        public static FormulaDocument newInstance() {
            // Creates an empty document, to which the formula is added with addNewFormula; null
            // options mean the loader defaults apply.
            return (FormulaDocument) XmlBeans.getContextTypeLoader().newInstance(FormulaDocument.type, null);
        }

        public static FormulaDocument newInstance(XmlOptions options) {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().newInstance(FormulaDocument.type, options);
        }

        /**
         * Parses the text against the document type; parsing problems surface as XmlException.
         */
        public static FormulaDocument parse(String xmlAsString) throws XmlException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormulaDocument.type, null);
        }

        public static FormulaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormulaDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static FormulaDocument parse(File file) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(file, FormulaDocument.type, null);
        }

        public static FormulaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(file, FormulaDocument.type, options);
        }

        public static FormulaDocument parse(URL url) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(url, FormulaDocument.type, null);
        }

        public static FormulaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(url, FormulaDocument.type, options);
        }

        public static FormulaDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FormulaDocument.type, null);
        }

        public static FormulaDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FormulaDocument.type, options);
        }

        public static FormulaDocument parse(Reader reader) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(reader, FormulaDocument.type, null);
        }

        public static FormulaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(reader, FormulaDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node sources declare only XmlException.
         */
        public static FormulaDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormulaDocument.type,
                    null);
        }

        public static FormulaDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormulaDocument.type,
                    options);
        }

        public static FormulaDocument parse(Node node) throws XmlException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(node, FormulaDocument.type, null);
        }

        public static FormulaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(node, FormulaDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream.
         */
        public static FormulaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormulaDocument.type, null);
        }

        public static FormulaDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, FormulaDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormulaDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormulaDocument.type,
                    options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
