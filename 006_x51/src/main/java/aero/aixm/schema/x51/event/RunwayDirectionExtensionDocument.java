/*
 * Gives XmlBeans typed access to a whole document whose root is a runway direction extension
 * element, plus a nested factory that creates or parses such documents. The static type field is
 * resolved once, on first use of the interface, through the package-private lookup class, and
 * every factory method hands it to the context type loader. A caller parses or creates a document,
 * then reads, replaces or adds the single root element through the three accessors.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRunwayDirectionExtensionDocument;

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

public interface RunwayDirectionExtensionDocument extends AbstractRunwayDirectionExtensionDocument
{
    /**
     * Evaluated once when the interface initialises. The lookup class caches this interface's
     * Class after the first load by name, and that Class's loader locates the named type system,
     * from which resolveHandle returns this document type. If the class cannot be loaded,
     * NoClassDefFoundError wrapping the ClassNotFoundException stops initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayDirectionExtensionDocumentClassLookup.cachedClass != null ? RunwayDirectionExtensionDocumentClassLookup.cachedClass : (RunwayDirectionExtensionDocumentClassLookup.cachedClass = RunwayDirectionExtensionDocumentClassLookup.classForName("aero.aixm.schema.x51.event.RunwayDirectionExtensionDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaydirectionextensioncc78doctype");
    
    /**
     * Returns the root extension element, or null when the document has none yet, such as a fresh
     * newInstance result.
     */
    RunwayDirectionExtensionType getRunwayDirectionExtension();
    
    /**
     * Replaces the root element's content with that of the given value.
     */
    void setRunwayDirectionExtension(final RunwayDirectionExtensionType runwayDirectionExtension);
    
    /**
     * Creates an empty root element and returns it for filling; use it on an empty document
     * instead of the setter.
     */
    RunwayDirectionExtensionType addNewRunwayDirectionExtension();
    
    /**
     * Static creation and parsing helpers bound to this document's schema type; each call goes to
     * the current thread's context type loader and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options.
         */
        public static RunwayDirectionExtensionDocument newInstance() {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(RunwayDirectionExtensionDocument.type, null);
        }
        
        public static RunwayDirectionExtensionDocument newInstance(final XmlOptions xmlOptions) {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(RunwayDirectionExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text; input that is not well-formed raises XmlException.
         */
        public static RunwayDirectionExtensionDocument parse(final String s) throws XmlException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, RunwayDirectionExtensionDocument.type, null);
        }
        
        public static RunwayDirectionExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, RunwayDirectionExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file and parses it, raising IOException on read failure.
         */
        public static RunwayDirectionExtensionDocument parse(final File file) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, RunwayDirectionExtensionDocument.type, null);
        }
        
        public static RunwayDirectionExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, RunwayDirectionExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the content at the URL, so network or I/O errors surface as
         * IOException.
         */
        public static RunwayDirectionExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, RunwayDirectionExtensionDocument.type, null);
        }
        
        public static RunwayDirectionExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, RunwayDirectionExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an open byte stream.
         */
        public static RunwayDirectionExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RunwayDirectionExtensionDocument.type, null);
        }
        
        public static RunwayDirectionExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RunwayDirectionExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a character stream, so byte decoding happens before this call.
         */
        public static RunwayDirectionExtensionDocument parse(final Reader reader) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, RunwayDirectionExtensionDocument.type, null);
        }
        
        public static RunwayDirectionExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, RunwayDirectionExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static RunwayDirectionExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayDirectionExtensionDocument.type, null);
        }
        
        public static RunwayDirectionExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayDirectionExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static RunwayDirectionExtensionDocument parse(final Node node) throws XmlException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, RunwayDirectionExtensionDocument.type, null);
        }
        
        public static RunwayDirectionExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, RunwayDirectionExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans stream type, which may also raise XMLStreamException.
         */
        public static RunwayDirectionExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayDirectionExtensionDocument.type, null);
        }
        
        public static RunwayDirectionExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayDirectionExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayDirectionExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so events are validated against this document type as they are read,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayDirectionExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayDirectionExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
