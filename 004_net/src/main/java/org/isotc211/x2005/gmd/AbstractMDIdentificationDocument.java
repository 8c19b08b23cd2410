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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractMDIdentification(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface AbstractMDIdentificationDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the shared type system by its own handle. A
     * wrong handle or missing schema resources make this interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMDIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractmdidentification40e9doctype");

    /** Gets the "abstractMDIdentification" element. */
    AbstractMDIdentificationType getAbstractMDIdentification();

    /** Sets the "abstractMDIdentification" element. */
    void setAbstractMDIdentification(AbstractMDIdentificationType abstractMDIdentification);

    /** Appends and returns a new empty "abstractMDIdentification" element. */
    AbstractMDIdentificationType addNewAbstractMDIdentification();

    /**
     * Factory methods for dealing with org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instances.
     */
    public static final class Factory {
        /** Returns a new empty org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. */
        public static AbstractMDIdentificationDocument newInstance() {
            // The new document is empty until addNew or set supplies the root element. Null
            // options use the loader's defaults.
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, null);
        }
        
        /** Returns a new empty org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. */
        public static AbstractMDIdentificationDocument newInstance(XmlOptions options){
            // The caller's options apply to this instance only.
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(String xmlText) throws XmlException {
            // The type loader comes from the thread's context class loader, which may differ from
            // the loader used for the type field.
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(xmlText, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(String xmlText, XmlOptions options) throws XmlException{
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(xmlText, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(File file) throws XmlException, IOException {
            // File read errors reach the caller as IOException, and bad or mismatched XML as
            // XmlException.
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL, and access errors reach the caller as IOException.
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(InputStream is) throws XmlException, IOException {
            // The stream remains the caller's to close.
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(Reader r) throws XmlException, IOException {
            // The reader remains the caller's to close.
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the stream reader's current position.
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(Node node) throws XmlException {
            // The DOM node is parsed into a new instance rather than returned.
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDIdentificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, options);
        }
    
        /** Parses the XML input stream into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. */
        public static AbstractMDIdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload targets the library's own XMLInputStream and can throw its
            // XMLStreamException.
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, null);
        }
    
        /** Parses the XML input stream and options into a new org.isotc211.x2005.gmd.AbstractMDIdentificationDocument instance. */
        public static AbstractMDIdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractMDIdentificationDocument)XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, options);
        }
    
        /** Wraps the XML input stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks run only as events are pulled through the returned wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, null);
        }
    
        /** Wraps the XML input stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.AbstractMDIdentificationDocument.type, options);
        }
    
        /**
         * The private constructor prevents anyone from instantiating Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
