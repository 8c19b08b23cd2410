/*
 * Declares the typed XML view of a document whose root is a single gmd DSSeries element, extending
 * AbstractDSAggregateDocument so it can be used wherever that parent document type is expected.
 * The root content is read with getDSSeries, replaced with setDSSeries, or created empty with
 * addNewDSSeries. The nested Factory builds empty documents or parses XML from many sources, and
 * each time it passes the static type field to the context type loader so the result is of this
 * document type.
 */
package org.isotc211.x2005.gmd;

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
 * A document containing one DSSeries(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DSSeriesDocument extends AbstractDSAggregateDocument {
    /**
     * Loaded through this interface's class loader under the same type system name that
     * DSSensorPropertyType uses. The handle selects the document type that wraps the DSSeries root
     * element, not the DSSeriesType content itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DSSeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dsseriesdb36doctype");

    /**
     * Returns the DSSeries root content. A document fresh from Factory.newInstance has no root
     * element yet, so call addNewDSSeries or setDSSeries before relying on this value.
     */
    DSSeriesType getDSSeries();

    void setDSSeries(DSSeriesType dsSeries);

    /**
     * Creates the DSSeries root element and returns it, so the caller can populate the series
     * directly inside this document.
     */
    DSSeriesType addNewDSSeries();

    /**
     * Static entry points for obtaining documents; each one delegates to the type loader of the
     * current thread's context class loader with this interface's type, and the one-argument
     * overloads pass null options to select the library defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element, ready to be filled through
         * addNewDSSeries.
         */
        public static DSSeriesDocument newInstance() {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().newInstance(DSSeriesDocument.type, null);
        }

        public static DSSeriesDocument newInstance(XmlOptions xmlOptions) {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().newInstance(DSSeriesDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source; each throws XmlException on
         * malformed input, and those reading files, URLs, streams or readers also throw
         * IOException when reading fails.
         */
        public static DSSeriesDocument parse(String str) throws XmlException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(str, DSSeriesDocument.type, null);
        }

        public static DSSeriesDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(str, DSSeriesDocument.type, xmlOptions);
        }

        public static DSSeriesDocument parse(File file) throws XmlException, IOException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(file, DSSeriesDocument.type, null);
        }

        public static DSSeriesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(file, DSSeriesDocument.type, xmlOptions);
        }

        public static DSSeriesDocument parse(URL url) throws XmlException, IOException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(url, DSSeriesDocument.type, null);
        }

        public static DSSeriesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(url, DSSeriesDocument.type, xmlOptions);
        }

        public static DSSeriesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DSSeriesDocument.type, null);
        }

        public static DSSeriesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DSSeriesDocument.type, xmlOptions);
        }

        public static DSSeriesDocument parse(Reader reader) throws XmlException, IOException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(reader, DSSeriesDocument.type, null);
        }

        public static DSSeriesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(reader, DSSeriesDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM variants take input that is already tokenised or built, so they declare
         * only XmlException.
         */
        public static DSSeriesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DSSeriesDocument.type, null);
        }

        public static DSSeriesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DSSeriesDocument.type, xmlOptions);
        }

        public static DSSeriesDocument parse(Node node) throws XmlException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(node, DSSeriesDocument.type, null);
        }

        public static DSSeriesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(node, DSSeriesDocument.type, xmlOptions);
        }

        /**
         * These variants read from the XMLBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static DSSeriesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DSSeriesDocument.type, null);
        }

        public static DSSeriesDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DSSeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DSSeriesDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read; the caller gets back a stream, not a parsed DSSeriesDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DSSeriesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DSSeriesDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
