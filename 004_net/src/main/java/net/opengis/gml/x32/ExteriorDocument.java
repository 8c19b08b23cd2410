/*
 * Declares the XMLBeans binding for a document whose content is an exterior element holding an
 * AbstractRingPropertyType. The type field resolves this document's schema type once, when the
 * interface is initialised, through ExteriorDocumentClassHolder and the interface's own class
 * loader. Every Factory method gives that type to the context type loader, which creates, parses
 * or validates against it. Instances are then read and changed through the exterior accessors.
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

/**
 * Uses the holder's cached Class, loading and storing it first when the field is null. That
 * class's loader finds the type system named by the string, and the handle picks this document
 * type out of it. A missing class ends as NoClassDefFoundError rather than a checked exception,
 * which an initialiser could not throw.
 */
public interface ExteriorDocument extends XmlObject {public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ExteriorDocumentClassHolder.exteriorDocumentClass == null ? (ExteriorDocumentClassHolder.exteriorDocumentClass = ExteriorDocumentClassHolder.loadClass("net.opengis.gml.x32.ExteriorDocument")) : ExteriorDocumentClassHolder.exteriorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("exteriore555doctype");
    
    /**
     * Returns the exterior ring property held by this document.
     */
    AbstractRingPropertyType getExterior();
    
    /**
     * Sets the exterior from the given AbstractRingPropertyType.
     */
    void setExterior(AbstractRingPropertyType exterior);
    
    /**
     * Adds a new, empty exterior ring property and returns it so the caller can fill it in place.
     */
    AbstractRingPropertyType addNewExterior();
    
    /**
     * Static entry points. Each passes ExteriorDocument.type to the context type loader and casts
     * the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty document with default options, selected by null.
         */
        public static ExteriorDocument newInstance() {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().newInstance(ExteriorDocument.type, null);
        }
        
        
        public static ExteriorDocument newInstance(final XmlOptions xmlOptions) {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().newInstance(ExteriorDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses XML text. Input that cannot be parsed raises XmlException.
         */
        public static ExteriorDocument parse(final String s) throws XmlException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(s, ExteriorDocument.type, null);
        }
        
        
        /**
         * Same, with options that adjust parsing. Null keeps the defaults.
         */
        public static ExteriorDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(s, ExteriorDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses a file. Read problems give IOException, parse problems XmlException.
         */
        public static ExteriorDocument parse(final File file) throws XmlException, IOException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(file, ExteriorDocument.type, null);
        }
        
        
        public static ExteriorDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(file, ExteriorDocument.type, xmlOptions);
        }
        
        
        /**
         * Fetches the URL and parses what it returns, with the same exceptions as the file form.
         */
        public static ExteriorDocument parse(final URL url) throws XmlException, IOException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(url, ExteriorDocument.type, null);
        }
        
        
        public static ExteriorDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(url, ExteriorDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses bytes, with the character encoding left to the parser.
         */
        public static ExteriorDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExteriorDocument.type, null);
        }
        
        
        public static ExteriorDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExteriorDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static ExteriorDocument parse(final Reader reader) throws XmlException, IOException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(reader, ExteriorDocument.type, null);
        }
        
        
        public static ExteriorDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(reader, ExteriorDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static ExteriorDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExteriorDocument.type, null);
        }
        
        
        public static ExteriorDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExteriorDocument.type, xmlOptions);
        }
        
        
        /**
         * Binds from an existing DOM node instead of text.
         */
        public static ExteriorDocument parse(final Node node) throws XmlException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(node, ExteriorDocument.type, null);
        }
        
        
        public static ExteriorDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(node, ExteriorDocument.type, xmlOptions);
        }
        
        /**
         * Parses the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static ExteriorDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExteriorDocument.type, null);
        }
        
        public static ExteriorDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExteriorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExteriorDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that each event is validated against this document type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExteriorDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExteriorDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() {
        }
    }
}
