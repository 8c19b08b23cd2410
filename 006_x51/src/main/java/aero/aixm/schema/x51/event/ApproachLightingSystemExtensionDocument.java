/*
 * Wraps, through Apache XmlBeans, a document whose root holds an
 * ApproachLightingSystemExtensionType, and offers ways to create, load and stream-validate it. Its
 * type constant comes from a compiled type system chosen by the class loader of this very
 * interface. ApproachLightingSystemExtensionDocumentClassLookup resolves that interface by name
 * and caches it in a static field. Every Factory method then passes that constant, with XmlOptions
 * or null, to the thread's context type loader and casts the XmlObject it returns. A new document
 * gets its content either from addNewApproachLightingSystemExtension or through the setter.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractApproachLightingSystemExtensionDocument;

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

public interface ApproachLightingSystemExtensionDocument extends AbstractApproachLightingSystemExtensionDocument
{
    /**
     * Runs during interface initialization: while cachedClass is still null, lookup loads this
     * interface by its own name, and the result is stored for later reads. Using that class's
     * loader ties the type system search to where this interface was loaded, which need not be the
     * context loader that the Factory methods use. A failed lookup throws NoClassDefFoundError
     * with the ClassNotFoundException as cause, and the interface then fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApproachLightingSystemExtensionDocumentClassLookup.cachedClass == null ? (ApproachLightingSystemExtensionDocumentClassLookup.cachedClass = ApproachLightingSystemExtensionDocumentClassLookup.lookup("aero.aixm.schema.x51.event.ApproachLightingSystemExtensionDocument")) : ApproachLightingSystemExtensionDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("approachlightingsystemextension14dedoctype");
    
    /**
     * Reads the root content; a document just made by newInstance has none until
     * addNewApproachLightingSystemExtension or the setter supplies it.
     */
    ApproachLightingSystemExtensionType getApproachLightingSystemExtension();
    
    /**
     * Accepts content built separately, for example with
     * ApproachLightingSystemExtensionType.Factory, in place of the current root content.
     */
    void setApproachLightingSystemExtension(final ApproachLightingSystemExtensionType approachLightingSystemExtension);
    
    /**
     * Creates the root content in place and returns it, the usual next step after newInstance when
     * building a document from scratch.
     */
    ApproachLightingSystemExtensionType addNewApproachLightingSystemExtension();
    
    /**
     * Holder of static creation methods; every overload pairs with one that takes XmlOptions, and
     * the shorter one passes null to keep the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Makes a document from the type constant alone, without reading any input.
         */
        public static ApproachLightingSystemExtensionDocument newInstance() {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ApproachLightingSystemExtensionDocument.type, null);
        }
        
        public static ApproachLightingSystemExtensionDocument newInstance(final XmlOptions xmlOptions) {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ApproachLightingSystemExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as the XML text itself, not as a path or URL; syntax errors are
         * reported as XmlException.
         */
        public static ApproachLightingSystemExtensionDocument parse(final String s) throws XmlException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, ApproachLightingSystemExtensionDocument.type, null);
        }
        
        public static ApproachLightingSystemExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, ApproachLightingSystemExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Sources read from outside memory, such as a file, URL, stream or reader, also declare
         * IOException for failures while reading them.
         */
        public static ApproachLightingSystemExtensionDocument parse(final File file) throws XmlException, IOException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ApproachLightingSystemExtensionDocument.type, null);
        }
        
        public static ApproachLightingSystemExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ApproachLightingSystemExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The URL forms fetch the content from the given location before parsing, so they can fail
         * with IOException for reasons unrelated to the XML.
         */
        public static ApproachLightingSystemExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, ApproachLightingSystemExtensionDocument.type, null);
        }
        
        public static ApproachLightingSystemExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, ApproachLightingSystemExtensionDocument.type, xmlOptions);
        }
        
        public static ApproachLightingSystemExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApproachLightingSystemExtensionDocument.type, null);
        }
        
        public static ApproachLightingSystemExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApproachLightingSystemExtensionDocument.type, xmlOptions);
        }
        
        public static ApproachLightingSystemExtensionDocument parse(final Reader reader) throws XmlException, IOException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, ApproachLightingSystemExtensionDocument.type, null);
        }
        
        public static ApproachLightingSystemExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, ApproachLightingSystemExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Takes events from a StAX reader the caller already opened, so only XmlException is
         * declared.
         */
        public static ApproachLightingSystemExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachLightingSystemExtensionDocument.type, null);
        }
        
        public static ApproachLightingSystemExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachLightingSystemExtensionDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream package types, not
         * the javax.xml.stream ones, and the two kinds of stream are not interchangeable.
         */
        public static ApproachLightingSystemExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachLightingSystemExtensionDocument.type, null);
        }
        
        public static ApproachLightingSystemExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachLightingSystemExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node already in memory, with no text to parse.
         */
        public static ApproachLightingSystemExtensionDocument parse(final Node node) throws XmlException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ApproachLightingSystemExtensionDocument.type, null);
        }
        
        public static ApproachLightingSystemExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ApproachLightingSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ApproachLightingSystemExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream whose events are checked against this document type while the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachLightingSystemExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachLightingSystemExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor so Factory serves only as a static holder.
         */
        private Factory() {
        }
    }
}
