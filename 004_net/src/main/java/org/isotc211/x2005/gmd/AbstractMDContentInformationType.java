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
import org.isotc211.x2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

/**
 * An XML abstractMDContentInformationType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface AbstractMDContentInformationType extends AbstractObjectType {
    /**
     * The content type is resolved by its own handle in the same type system as the documents. A
     * handle that does not match makes initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMDContentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractmdcontentinformationtypec23btype");

    /**
     * Factory methods for dealing with org.isotc211.x2005.gmd.AbstractMDContentInformationType instances.
     */
    public static final class Factory {
        /** Returns a new empty org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. */
        public static AbstractMDContentInformationType newInstance() {
            // Builds a bare content-type instance with default options. It is not wrapped in a
            // document element, so callers that need a root element use the matching Document type
            // instead.
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, null);
        }
        
        /** Returns a new empty org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. */
        public static AbstractMDContentInformationType newInstance(XmlOptions options){
            // Same bare instance, built with the caller's options.
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(String xmlText) throws XmlException {
            // Parsed text is typed as this content type rather than as a document. The loader
            // resolves the type through the thread's context class loader.
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(xmlText, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(String xmlText, XmlOptions options) throws XmlException{
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(xmlText, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(File file) throws XmlException, IOException {
            // Read failures on the file reach the caller as IOException, and schema or syntax
            // problems as XmlException.
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(URL u) throws XmlException, IOException {
            // The loader retrieves the URL, so access errors reach the caller as IOException.
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(InputStream is) throws XmlException, IOException {
            // The caller remains responsible for closing the stream.
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(Reader r) throws XmlException, IOException {
            // The caller remains responsible for closing the reader.
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(XMLStreamReader sr) throws XmlException {
            // Reading begins wherever the stream reader is currently positioned.
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(Node node) throws XmlException {
            // Produces a new instance from the DOM node and does not return the node itself.
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, options);
        }
    
        /** Parses the XML input stream into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. */
        public static AbstractMDContentInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload is for the library's XMLInputStream, not for javax.xml.stream.
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, null);
        }
    
        /** Parses the XML input stream and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationType instance. */
        public static AbstractMDContentInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractMDContentInformationType)XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, options);
        }
    
        /** Wraps the XML input stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens only as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, null);
        }
    
        /** Wraps the XML input stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.AbstractMDContentInformationType.type, options);
        }
    
        /**
         * The private constructor leaves Factory as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
