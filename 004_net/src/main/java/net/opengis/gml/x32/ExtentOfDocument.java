/*
 * Declares the XMLBeans binding for a document whose content is an extentOf element holding a
 * SurfacePropertyType. The static type field resolves the document's schema type when the
 * interface is initialised, via ExtentOfDocumentClassHolder and this interface's class loader.
 * Factory passes that type to the context type loader for every creation, parse or validating
 * stream. Callers then reach the surface property through the get, set and addNew accessors.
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
 * On first use, the holder's Class is loaded and cached if it is still null. Its class loader
 * locates the type system named by the string, and resolveHandle selects this document type from
 * it. A failed class load surfaces as NoClassDefFoundError, since a field initialiser cannot throw
 * the checked exception.
 */
public interface ExtentOfDocument extends XmlObject {public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ExtentOfDocumentClassHolder.extentOfDocumentClass == null ? (ExtentOfDocumentClassHolder.extentOfDocumentClass = ExtentOfDocumentClassHolder.loadClass("net.opengis.gml.x32.ExtentOfDocument")) : ExtentOfDocumentClassHolder.extentOfDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("extentofd512doctype");
    
    /**
     * Returns the extentOf surface property held by this document.
     */
    SurfacePropertyType getExtentOf();
    
    /**
     * Sets the extentOf content from the given SurfacePropertyType.
     */
    void setExtentOf(SurfacePropertyType extentOf);
    
    /**
     * Adds a new, empty extentOf surface property and returns it to be filled in place.
     */
    SurfacePropertyType addNewExtentOf();
    
    /**
     * Static entry points. Each one supplies ExtentOfDocument.type to the context type loader and
     * casts what comes back to this interface.
     */
    final class Factory {
        /**
         * Creates an empty document. The null argument selects default options.
         */
        public static ExtentOfDocument newInstance() {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().newInstance(ExtentOfDocument.type, null);
        }
        
        
        public static ExtentOfDocument newInstance(final XmlOptions xmlOptions) {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().newInstance(ExtentOfDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses XML text into this document type, raising XmlException on input that cannot be
         * parsed.
         */
        public static ExtentOfDocument parse(final String s) throws XmlException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(s, ExtentOfDocument.type, null);
        }
        
        
        /**
         * Same, with options that adjust parsing. Null stands for defaults.
         */
        public static ExtentOfDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(s, ExtentOfDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses a file. Read errors arrive as IOException, parse errors as XmlException.
         */
        public static ExtentOfDocument parse(final File file) throws XmlException, IOException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(file, ExtentOfDocument.type, null);
        }
        
        
        public static ExtentOfDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(file, ExtentOfDocument.type, xmlOptions);
        }
        
        
        /**
         * Fetches the URL's content and parses it, with the same exception kinds as the file form.
         */
        public static ExtentOfDocument parse(final URL url) throws XmlException, IOException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(url, ExtentOfDocument.type, null);
        }
        
        
        public static ExtentOfDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(url, ExtentOfDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses raw bytes, leaving the detection of the character encoding to the parser.
         */
        public static ExtentOfDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtentOfDocument.type, null);
        }
        
        
        public static ExtentOfDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtentOfDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses already decoded characters from the reader.
         */
        public static ExtentOfDocument parse(final Reader reader) throws XmlException, IOException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtentOfDocument.type, null);
        }
        
        
        public static ExtentOfDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtentOfDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static ExtentOfDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtentOfDocument.type, null);
        }
        
        
        public static ExtentOfDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtentOfDocument.type, xmlOptions);
        }
        
        
        /**
         * Binds an existing DOM node rather than text.
         */
        public static ExtentOfDocument parse(final Node node) throws XmlException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(node, ExtentOfDocument.type, null);
        }
        
        
        public static ExtentOfDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(node, ExtentOfDocument.type, xmlOptions);
        }
        
        /**
         * Parses the XMLBeans event stream, which may also raise XMLStreamException.
         */
        public static ExtentOfDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtentOfDocument.type, null);
        }
        
        public static ExtentOfDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtentOfDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtentOfDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks each event against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtentOfDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtentOfDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
