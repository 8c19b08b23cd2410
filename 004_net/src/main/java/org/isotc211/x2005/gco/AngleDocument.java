/*
 * Models an XML document whose root element holds an AngleType value, and supplies a static
 * factory that creates or parses such documents. Every Factory method hands the shared type
 * descriptor to the XMLBeans context type loader and casts the returned object to this interface.
 * The cast is therefore correct only while that descriptor resolves to this document type. Callers
 * first obtain an instance from Factory, then read, replace or build the root angle through the
 * three accessors, which come on top of whatever MeasureDocument already declares.
 */
package org.isotc211.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AngleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AngleDocument extends MeasureDocument
{
    /**
     * Resolved once, when the interface is first initialised, by asking the XMLBeans type system
     * bound to this interface's class loader for the named handle. Every factory call below passes
     * this descriptor, so the loader builds or checks content against this document type instead
     * of inferring a type from the input.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AngleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("angle839fdoctype");
    
    /**
     * Returns the content of the root angle element; there is no isSet or unset pair here, so the
     * root element is handled as a required part of the document.
     */
    AngleType getAngle();
    
    /**
     * Overwrites the root angle element's content with the given value.
     */
    void setAngle(final AngleType angle);
    
    /**
     * Creates a new, empty angle element as the root content and returns it so the caller can fill
     * it in place; the natural choice when building a document from scratch rather than copying an
     * existing AngleType in.
     */
    AngleType addNewAngle();
    
    /**
     * Static-only entry point for instances; each overload pair differs only in whether XmlOptions
     * are given, and the shorter form passes null so the loader falls back to its default options.
     */
    public static final class Factory
    {
        public static AngleDocument newInstance() {
            // Builds an empty document of this type with no root content yet, ready for
            // addNewAngle or setAngle.
            return (AngleDocument)XmlBeans.getContextTypeLoader().newInstance(AngleDocument.type, null);
        }
        
        public static AngleDocument newInstance(final XmlOptions xmlOptions) {
            return (AngleDocument)XmlBeans.getContextTypeLoader().newInstance(AngleDocument.type, xmlOptions);
        }
        
        /**
         * The string is read as XML text, not as a file name or URL; XmlException signals text the
         * loader cannot parse as this document type.
         */
        public static AngleDocument parse(final String s) throws XmlException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(s, AngleDocument.type, null);
        }
        
        public static AngleDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(s, AngleDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException alongside XmlException on these overloads.
         */
        public static AngleDocument parse(final File file) throws XmlException, IOException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(file, AngleDocument.type, null);
        }
        
        public static AngleDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(file, AngleDocument.type, xmlOptions);
        }
        
        public static AngleDocument parse(final URL url) throws XmlException, IOException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(url, AngleDocument.type, null);
        }
        
        public static AngleDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(url, AngleDocument.type, xmlOptions);
        }
        
        public static AngleDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AngleDocument.type, null);
        }
        
        public static AngleDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AngleDocument.type, xmlOptions);
        }
        
        public static AngleDocument parse(final Reader reader) throws XmlException, IOException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(reader, AngleDocument.type, null);
        }
        
        public static AngleDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(reader, AngleDocument.type, xmlOptions);
        }
        
        /**
         * Takes a standard StAX XMLStreamReader, as opposed to the XMLBeans-specific
         * XMLInputStream overloads further down.
         */
        public static AngleDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AngleDocument.type, null);
        }
        
        public static AngleDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AngleDocument.type, xmlOptions);
        }
        
        /**
         * Binds content from an existing DOM node, so a tree already loaded by a DOM parser can be
         * read through this interface.
         */
        public static AngleDocument parse(final Node node) throws XmlException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(node, AngleDocument.type, null);
        }
        
        public static AngleDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(node, AngleDocument.type, xmlOptions);
        }
        
        /**
         * These overloads take the XMLBeans-specific XMLInputStream and so also declare that API's
         * XMLStreamException.
         */
        public static AngleDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AngleDocument.type, null);
        }
        
        public static AngleDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AngleDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AngleDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AngleDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AngleDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() {
        }
    }
}
