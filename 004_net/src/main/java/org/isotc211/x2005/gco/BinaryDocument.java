/*
 * Models an XML document whose root element holds a BinaryType value, and supplies a static
 * factory that creates or parses such documents. Unlike the angle document, this interface extends
 * XmlObject directly, so it declares only its own three root accessors. Every Factory method
 * passes the shared type descriptor to the XMLBeans context type loader and casts the returned
 * object to this interface, which holds only while that descriptor names this document type.
 * Callers obtain an instance from Factory first and then work on the root binary through the
 * accessors.
 */
package org.isotc211.x2005.gco;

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

public interface BinaryDocument extends XmlObject
{
    /**
     * Resolved once, on first initialisation, from the type system bound to this interface's class
     * loader; the factory methods pass it on so the loader builds or checks content as this
     * document type instead of inferring one from the input.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BinaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("binary259fdoctype");
    
    /**
     * Returns the root binary element's content; with no isSet or unset method here, the root
     * element is handled as always part of the document.
     */
    BinaryType getBinary();
    
    /**
     * Overwrites the root binary element's content with the given value.
     */
    void setBinary(final BinaryType binary);
    
    /**
     * Creates a new, empty binary element as root content and returns it for the caller to fill in
     * place.
     */
    BinaryType addNewBinary();
    
    /**
     * Static-only entry point; each pair of overloads differs only in the XmlOptions argument, and
     * the shorter one passes null so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static BinaryDocument newInstance() {
            // Produces an empty document with no root content yet, to be filled through
            // addNewBinary or setBinary.
            return (BinaryDocument)XmlBeans.getContextTypeLoader().newInstance(BinaryDocument.type, null);
        }
        
        public static BinaryDocument newInstance(final XmlOptions xmlOptions) {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().newInstance(BinaryDocument.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML text, not as a file name; XmlException signals text the
         * loader cannot parse as this document type.
         */
        public static BinaryDocument parse(final String s) throws XmlException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(s, BinaryDocument.type, null);
        }
        
        public static BinaryDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(s, BinaryDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources may fail while reading, which is why
         * IOException is declared next to XmlException.
         */
        public static BinaryDocument parse(final File file) throws XmlException, IOException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(file, BinaryDocument.type, null);
        }
        
        public static BinaryDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(file, BinaryDocument.type, xmlOptions);
        }
        
        public static BinaryDocument parse(final URL url) throws XmlException, IOException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(url, BinaryDocument.type, null);
        }
        
        public static BinaryDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(url, BinaryDocument.type, xmlOptions);
        }
        
        public static BinaryDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BinaryDocument.type, null);
        }
        
        public static BinaryDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BinaryDocument.type, xmlOptions);
        }
        
        public static BinaryDocument parse(final Reader reader) throws XmlException, IOException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(reader, BinaryDocument.type, null);
        }
        
        public static BinaryDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(reader, BinaryDocument.type, xmlOptions);
        }
        
        /**
         * Works from a standard StAX reader rather than the XMLBeans-specific XMLInputStream taken
         * by the overloads further down.
         */
        public static BinaryDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BinaryDocument.type, null);
        }
        
        public static BinaryDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BinaryDocument.type, xmlOptions);
        }
        
        /**
         * Binds content from a DOM node that has already been parsed.
         */
        public static BinaryDocument parse(final Node node) throws XmlException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(node, BinaryDocument.type, null);
        }
        
        public static BinaryDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(node, BinaryDocument.type, xmlOptions);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream and also declare that API's
         * XMLStreamException.
         */
        public static BinaryDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BinaryDocument.type, null);
        }
        
        public static BinaryDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BinaryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BinaryDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they pass
         * through, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BinaryDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BinaryDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
