/*
 * Represents, through XmlBeans, an XML document whose content is a single VOR element of VORType.
 * Its SchemaType is resolved once, from the class cached in VORDocumentLoader. The Factory methods
 * create or parse whole documents of that type through the context type loader. A caller either
 * parses a source and then reads the element with getVOR, or creates an empty document, calls
 * addNewVOR and fills the returned VORType.
 */
package aero.aixm.schema.x51;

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
 * Extends AbstractNavaidEquipmentDocument, so the members declared there also apply to this
 * document.
 */
public interface VORDocument
    extends AbstractNavaidEquipmentDocument
{
    /**
     * Resolved when the interface is initialised; the cached vorDocumentClass is filled on first
     * use, and a missing class ends initialisation with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VORDocumentLoader.vorDocumentClass == null ? (VORDocumentLoader.vorDocumentClass = VORDocumentLoader.loadClass("aero.aixm.schema.x51.VORDocument")) : VORDocumentLoader.vorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("voreb50doctype");
    
    /**
     * Returns the document's VOR element.
     */
    VORType getVOR();
    
    /**
     * Puts the given element in the document's VOR position.
     */
    void setVOR(final VORType vor);
    
    /**
     * Creates an empty VOR element in the document and returns it, so it can be filled in place.
     */
    VORType addNewVOR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty document from the context type loader; it holds no VOR until addNewVOR or
         * setVOR is called.
         */
        public static VORDocument newInstance() {
            return (VORDocument) XmlBeans.getContextTypeLoader().newInstance(VORDocument.type, null);
        }
        
        public static VORDocument newInstance(final XmlOptions xmlOptions) {
            return (VORDocument) XmlBeans.getContextTypeLoader().newInstance(VORDocument.type, xmlOptions);
        }
        
        /**
         * Parses s as XML text into a document of this type; malformed XML raises XmlException.
         */
        public static VORDocument parse(final String s) throws XmlException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(s, VORDocument.type, null);
        }
        
        public static VORDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(s, VORDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading.
         */
        public static VORDocument parse(final File file) throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(file, VORDocument.type, null);
        }
        
        public static VORDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(file, VORDocument.type, xmlOptions);
        }
        
        public static VORDocument parse(final URL url) throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(url, VORDocument.type, null);
        }
        
        public static VORDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(url, VORDocument.type, xmlOptions);
        }
        
        public static VORDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VORDocument.type, null);
        }
        
        public static VORDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VORDocument.type, xmlOptions);
        }
        
        public static VORDocument parse(final Reader reader) throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(reader, VORDocument.type, null);
        }
        
        public static VORDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(reader, VORDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM inputs are already open, so these forms declare only XmlException.
         */
        public static VORDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VORDocument.type, null);
        }
        
        public static VORDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VORDocument.type, xmlOptions);
        }
        
        public static VORDocument parse(final Node node) throws XmlException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(node, VORDocument.type, null);
        }
        
        public static VORDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(node, VORDocument.type, xmlOptions);
        }
        
        /**
         * The XmlBeans XMLInputStream form adds XMLStreamException.
         */
        public static VORDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VORDocument.type, null);
        }
        
        public static VORDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VORDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VORDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream whose events are validated against this document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VORDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VORDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
