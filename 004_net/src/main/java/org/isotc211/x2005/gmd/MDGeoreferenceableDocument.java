/*
 * Declares the XML document whose root element holds one MDGeoreferenceableType value, plus a
 * Factory that creates or parses such documents. The type field is resolved once when the
 * interface initializes, and every Factory method passes it to the XmlBeans context type loader.
 * Creation and parsing are therefore tied to that one SchemaType rather than to whatever type the
 * loader would infer from the XML. The accessors read, replace or freshly create the single root
 * content.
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
 * Extending MDGridSpatialRepresentationDocument lets a document of this type be passed wherever
 * that parent document interface is expected.
 */
public interface MDGeoreferenceableDocument extends MDGridSpatialRepresentationDocument {

    /**
     * Looked up by handle in the type system bound to this interface's class loader; every Factory
     * method below depends on it.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MDGeoreferenceableDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").
                    resolveHandle("mdgeoreferenceable19a1doctype");

    MDGeoreferenceableType getMDGeoreferenceable();

    void setMDGeoreferenceable(MDGeoreferenceableType mdGeoreferenceable);

    /**
     * Creates a new empty root element and returns it; edits made to the returned object write
     * through into this document.
     */
    MDGeoreferenceableType addNewMDGeoreferenceable();

    /**
     * Static entry points only; each method delegates to the loader returned by
     * XmlBeans.getContextTypeLoader with this interface's type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root content yet, so callers must fill it with
         * addNewMDGeoreferenceable or setMDGeoreferenceable.
         */
        public static MDGeoreferenceableDocument newInstance() {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().newInstance(MDGeoreferenceableDocument.type, null);
        }

        /**
         * Each one-argument overload is the same call with null options, which makes the loader
         * use its defaults.
         */
        public static MDGeoreferenceableDocument newInstance(XmlOptions xmlOptions) {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().newInstance(MDGeoreferenceableDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML of this type.
         */
        public static MDGeoreferenceableDocument parse(String xmlAsString) throws XmlException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDGeoreferenceableDocument.type, null);
        }

        public static MDGeoreferenceableDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDGeoreferenceableDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static MDGeoreferenceableDocument parse(File file) throws XmlException, IOException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(file, MDGeoreferenceableDocument.type, null);
        }

        public static MDGeoreferenceableDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(file, MDGeoreferenceableDocument.type, xmlOptions);
        }

        public static MDGeoreferenceableDocument parse(URL url) throws XmlException, IOException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(url, MDGeoreferenceableDocument.type, null);
        }

        public static MDGeoreferenceableDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(url, MDGeoreferenceableDocument.type, xmlOptions);
        }

        public static MDGeoreferenceableDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MDGeoreferenceableDocument.type, null);
        }

        public static MDGeoreferenceableDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MDGeoreferenceableDocument.type, xmlOptions);
        }

        public static MDGeoreferenceableDocument parse(Reader reader) throws XmlException, IOException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(reader, MDGeoreferenceableDocument.type, null);
        }

        public static MDGeoreferenceableDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(reader, MDGeoreferenceableDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node variants take already-opened XML sources, so they declare
         * only XmlException.
         */
        public static MDGeoreferenceableDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MDGeoreferenceableDocument.type, null);
        }

        public static MDGeoreferenceableDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MDGeoreferenceableDocument.type, xmlOptions);
        }

        public static MDGeoreferenceableDocument parse(Node node) throws XmlException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(node, MDGeoreferenceableDocument.type, null);
        }

        public static MDGeoreferenceableDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(node, MDGeoreferenceableDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException from the underlying
         * stream.
         */
        public static MDGeoreferenceableDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MDGeoreferenceableDocument.type, null);
        }

        public static MDGeoreferenceableDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MDGeoreferenceableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MDGeoreferenceableDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against this document's type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MDGeoreferenceableDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MDGeoreferenceableDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
            // Do nothing
        }
    }
}
