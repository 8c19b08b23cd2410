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
 * A document containing one abstractMDContentInformation(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface AbstractMDContentInformationDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized, through this interface's
     * own class loader. The type-system name and the handle must match the compiled schema
     * resources on that loader. If they don't, the lookup fails during initialization and every
     * use of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMDContentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractmdcontentinformation8384doctype");

    /** Gets the "abstractMDContentInformation" element. */
    AbstractMDContentInformationType getAbstractMDContentInformation();

    /** Sets the "abstractMDContentInformation" element. */
    void setAbstractMDContentInformation(AbstractMDContentInformationType abstractMDContentInformation);

    /** Appends and returns a new empty "abstractMDContentInformation" element. */
    AbstractMDContentInformationType addNewAbstractMDContentInformation();

    /**
     * Factory methods for dealing with org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instances.
     */
    public static final class Factory {
        /** Returns a new empty org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. */
        public static AbstractMDContentInformationDocument newInstance() {
            // Creates an empty document against the fixed type. Passing null options means the
            // loader's defaults apply. The cast holds because the instance is built for this type.
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, null);
        }
        
        /** Returns a new empty org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. */
        public static AbstractMDContentInformationDocument newInstance(XmlOptions options){
            // Same as the no-argument form, but the caller's options reach the loader. Options
            // given here affect only this new instance.
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(String xmlText) throws XmlException {
            // The loader comes from the thread's context class loader, not from the loader used
            // for the type field. In a container where these two differ, the schema must be
            // visible to the context loader as well.
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlText, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(String xmlText, XmlOptions options) throws XmlException{
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlText, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. A failure to read it surfaces as IOException,
            // and malformed or mismatched XML surfaces as XmlException.
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader, so any network or access error reaches the caller
            // as IOException.
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader but remains the caller's to close.
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the reader and closes it.
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must place it where
            // the document begins.
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, options);
        }
    
        /** Parses the XML text into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(Node node) throws XmlException {
            // The DOM node is parsed into a new instance, and the node itself is not the returned
            // object.
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, null);
        }
    
        /** Parses the XML and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. Unqualified schema types will be of type xml-fragment. */
        public static AbstractMDContentInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, options);
        }
    
        /** Parses the XML input stream into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. */
        public static AbstractMDContentInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream type, which is separate from the
            // javax.xml.stream reader overloads above. It can therefore also throw that library's
            // XMLStreamException.
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, null);
        }
    
        /** Parses the XML input stream and options into a new org.isotc211.x2005.gmd.AbstractMDContentInformationDocument instance. */
        public static AbstractMDContentInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractMDContentInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, options);
        }
    
        /** Wraps the XML input stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read. The wrapper
            // validates only while it is consumed, so nothing is checked until the caller reads
            // from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, null);
        }
    
        /** Wraps the XML input stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.AbstractMDContentInformationDocument.type, options);
        }
    
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
