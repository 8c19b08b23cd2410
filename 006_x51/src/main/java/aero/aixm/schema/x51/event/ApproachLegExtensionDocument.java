/*
 * Gives typed access, through Apache XmlBeans, to a document whose root element holds an
 * ApproachLegExtensionType. The type constant binds this interface to a schema type. That type is
 * resolved by handle from a compiled type system, which is found through the class loader that
 * ApproachLegExtensionDocumentClassLookup returns for this interface. Every Factory method hands
 * that one type, plus the caller's XmlOptions or null, to the thread's context type loader, so
 * creating, parsing and validating all target the same schema type. The three accessors read,
 * replace or create the document's root content.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractApproachLegExtensionDocument;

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

public interface ApproachLegExtensionDocument extends AbstractApproachLegExtensionDocument
{
    /**
     * Evaluated once, when the interface is initialized: on first use the ternary stores the Class
     * from lookup in cachedClass, and later reads reuse it. Its class loader picks the type system
     * to search, tying the lookup to where this interface was loaded. If the name can't be found,
     * lookup throws a NoClassDefFoundError with the ClassNotFoundException as its cause. Because
     * that is an Error, it escapes the initializer as is and initialization of this interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApproachLegExtensionDocumentClassLookup.cachedClass == null ? (ApproachLegExtensionDocumentClassLookup.cachedClass = ApproachLegExtensionDocumentClassLookup.lookup("aero.aixm.schema.x51.event.ApproachLegExtensionDocument")) : ApproachLegExtensionDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("approachlegextension83addoctype");
    
    /**
     * Gives the root content; on a document just made by newInstance, create it first with
     * addNewApproachLegExtension.
     */
    ApproachLegExtensionType getApproachLegExtension();
    
    /**
     * Takes content built elsewhere, for example with ApproachLegExtensionType.Factory.
     * addNewApproachLegExtension instead creates the content in place and returns it for the
     * caller to fill.
     */
    void setApproachLegExtension(ApproachLegExtensionType approachLegExtension);
    
    ApproachLegExtensionType addNewApproachLegExtension();
    
    /**
     * Static-only holder; each overload differs only in where the XML comes from, and the form
     * without XmlOptions passes null, leaving the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type from the constant alone, without reading any input.
         */
        public static ApproachLegExtensionDocument newInstance() {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ApproachLegExtensionDocument.type, null);
        }
        
        public static ApproachLegExtensionDocument newInstance(final XmlOptions xmlOptions) {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ApproachLegExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text itself, not as a file name or URL; malformed input is
         * reported as XmlException.
         */
        public static ApproachLegExtensionDocument parse(final String s) throws XmlException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, ApproachLegExtensionDocument.type, null);
        }
        
        public static ApproachLegExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, ApproachLegExtensionDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, since reading them can
         * fail before any XML is seen; the String, XMLStreamReader and Node forms declare only
         * XmlException.
         */
        public static ApproachLegExtensionDocument parse(final File file) throws XmlException, IOException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ApproachLegExtensionDocument.type, null);
        }
        
        public static ApproachLegExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ApproachLegExtensionDocument.type, xmlOptions);
        }
        
        public static ApproachLegExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, ApproachLegExtensionDocument.type, null);
        }
        
        public static ApproachLegExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, ApproachLegExtensionDocument.type, xmlOptions);
        }
        
        public static ApproachLegExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApproachLegExtensionDocument.type, null);
        }
        
        public static ApproachLegExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApproachLegExtensionDocument.type, xmlOptions);
        }
        
        public static ApproachLegExtensionDocument parse(final Reader reader) throws XmlException, IOException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, ApproachLegExtensionDocument.type, null);
        }
        
        public static ApproachLegExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, ApproachLegExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Takes events from a StAX reader the caller already opened instead of raw text, so no
         * IOException is declared.
         */
        public static ApproachLegExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachLegExtensionDocument.type, null);
        }
        
        public static ApproachLegExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachLegExtensionDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream and the XMLStreamException thrown here come from the XmlBeans stream
         * package, not from javax.xml.stream.
         */
        public static ApproachLegExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachLegExtensionDocument.type, null);
        }
        
        public static ApproachLegExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachLegExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node already in memory, so callers holding a DOM tree
         * need not serialize it first.
         */
        public static ApproachLegExtensionDocument parse(final Node node) throws XmlException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ApproachLegExtensionDocument.type, null);
        }
        
        public static ApproachLegExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ApproachLegExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so the events read through it are checked against this type; the result
         * is that stream, not an ApproachLegExtensionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachLegExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachLegExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
