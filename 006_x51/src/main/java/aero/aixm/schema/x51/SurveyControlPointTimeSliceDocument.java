/*
 * Describes an XML document whose root is a single SurveyControlPointTimeSlice element, with
 * accessors that read, replace or append that element as a SurveyControlPointTimeSliceType. The
 * static type constant is built when the interface is first initialized. The helper loads this
 * interface's own Class, its class loader is used to find the compiled XmlBeans type system named
 * by the string literal, and the document type is then resolved there by its handle. Every Factory
 * method passes that constant to the context type loader, so the first use of Factory forces the
 * lookup, and a failed class load surfaces at that point.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SurveyControlPointTimeSlice(@http://www.aixm.aero/schema/5.1:SurveyControlPointTimeSlice) element.
 *
 * This is a complex type.
 */
public interface SurveyControlPointTimeSliceDocument extends AbstractTimeSliceDocument {
    // The class is looked up lazily and cached in the helper to reach the schema type system's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SurveyControlPointTimeSliceDocumentHelper.documentClass == null
                    ? (SurveyControlPointTimeSliceDocumentHelper.documentClass = SurveyControlPointTimeSliceDocumentHelper.loadClass("aero.aixm.schema.x51.SurveyControlPointTimeSliceDocument"))
                    : SurveyControlPointTimeSliceDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("surveycontrolpointtimesliceb40fdoctype");

    /**
     * Gets the "SurveyControlPointTimeSlice" element
     */
    SurveyControlPointTimeSliceType getSurveyControlPointTimeSlice();

    /**
     * Sets the "SurveyControlPointTimeSlice" element
     */
    void setSurveyControlPointTimeSlice(SurveyControlPointTimeSliceType surveyControlPointTimeSlice);

    /**
     * Appends and returns a new empty "SurveyControlPointTimeSlice" element
     */
    SurveyControlPointTimeSliceType addNewSurveyControlPointTimeSlice();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed. It has
         * no root element until setSurveyControlPointTimeSlice or
         * addNewSurveyControlPointTimeSlice is called.
         */
        public static SurveyControlPointTimeSliceDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, while
            // type itself was resolved through the class loader of this interface.
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(SurveyControlPointTimeSliceDocument.type, null);
        }
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static SurveyControlPointTimeSliceDocument newInstance(XmlOptions options) {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(SurveyControlPointTimeSliceDocument.type, options);
        }
        /**
         * Takes XML text, not a path or URL. Malformed input, or content the loader refuses for
         * this type, is reported as XmlException.
         */
        public static SurveyControlPointTimeSliceDocument parse(String xmlAsString) throws XmlException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyControlPointTimeSliceDocument.type, null);
        }
        /**
         * Every pair in this Factory follows the same rule: the options overload differs only in
         * passing the caller's XmlOptions where the one-argument form passes null.
         */
        public static SurveyControlPointTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyControlPointTimeSliceDocument.type, options);
        }
        /**
         * Reads the file's content and parses it. IOException covers read failures, and
         * XmlException covers bad XML.
         */
        public static SurveyControlPointTimeSliceDocument parse(File file) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, SurveyControlPointTimeSliceDocument.type, null);
        }
        public static SurveyControlPointTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, SurveyControlPointTimeSliceDocument.type, options);
        }
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the File
         * form.
         */
        public static SurveyControlPointTimeSliceDocument parse(URL url) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, SurveyControlPointTimeSliceDocument.type, null);
        }
        public static SurveyControlPointTimeSliceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, SurveyControlPointTimeSliceDocument.type, options);
        }
        /**
         * Parses from raw bytes, so detecting the character encoding is left to the XML parser.
         * The stream belongs to the caller.
         */
        public static SurveyControlPointTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, SurveyControlPointTimeSliceDocument.type, null);
        }
        public static SurveyControlPointTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, SurveyControlPointTimeSliceDocument.type, options);
        }
        /**
         * Parses characters the Reader has already decoded, so an encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static SurveyControlPointTimeSliceDocument parse(Reader reader) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, SurveyControlPointTimeSliceDocument.type, null);
        }
        public static SurveyControlPointTimeSliceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, SurveyControlPointTimeSliceDocument.type, options);
        }
        /**
         * Builds the document from the events a StAX XMLStreamReader delivers. Unlike the file and
         * stream forms, it declares no IOException.
         */
        public static SurveyControlPointTimeSliceDocument parse(XMLStreamReader reader) throws XmlException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, SurveyControlPointTimeSliceDocument.type, null);
        }
        public static SurveyControlPointTimeSliceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader, SurveyControlPointTimeSliceDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node instead of from text, and it too declares
         * no IOException.
         */
        public static SurveyControlPointTimeSliceDocument parse(Node node) throws XmlException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, SurveyControlPointTimeSliceDocument.type, null);
        }
        public static SurveyControlPointTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, SurveyControlPointTimeSliceDocument.type, options);
        }
        /**
         * Reads from the XmlBeans XMLInputStream event source. Failures of that source come out as
         * its own XMLStreamException, alongside XmlException.
         */
        public static SurveyControlPointTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, SurveyControlPointTimeSliceDocument.type, null);
        }
        public static SurveyControlPointTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SurveyControlPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, SurveyControlPointTimeSliceDocument.type, options);
        }
        /**
         * Returns a wrapping stream rather than a parsed document. Events read through it are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyControlPointTimeSliceDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyControlPointTimeSliceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
