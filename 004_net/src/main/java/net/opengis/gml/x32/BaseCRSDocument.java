/*
 * Exposes an Apache XmlBeans document object whose content is reached through one BaseCRS property
 * of type SingleCRSPropertyType. The static type field looks up the schema type once. Every
 * Factory method hands that same type to the thread's context type loader, either to create an
 * empty instance or to parse XML from one of several sources. Callers get instances only through
 * Factory, then read or build the BaseCRS child with the accessors.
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
 * Extending XmlObject gives each instance the general XmlBeans operations, such as saving,
 * validating and cursor access, alongside the accessors declared here.
 */
public interface BaseCRSDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the class loader of this interface finds
     * the named compiled type system, and the handle selects this document's SchemaType within it.
     * Every Factory call passes this value, so parsing and creation fail if the lookup cannot
     * succeed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BaseCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("basecrs7872doctype");
    
    SingleCRSPropertyType getBaseCRS();
    
    /**
     * Replaces the content of the BaseCRS child with the value given.
     */
    void setBaseCRS(SingleCRSPropertyType baseCRS);
    
    /**
     * Creates a new, empty BaseCRS child and returns it, so the caller can fill it in place after
     * newInstance.
     */
    SingleCRSPropertyType addNewBaseCRS();
    
    /**
     * Each method asks XmlBeans.getContextTypeLoader() for a loader at call time, so the current
     * thread's context class loader decides which types are visible, and then casts the returned
     * XmlObject to this interface.
     */
    public static final class Factory
    {
        public static BaseCRSDocument newInstance() {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().newInstance(BaseCRSDocument.type, null);
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader; the one-argument
         * overloads throughout pass null instead.
         */
        public static BaseCRSDocument newInstance(final XmlOptions xmlOptions) {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().newInstance(BaseCRSDocument.type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a path or URL; text that cannot be parsed surfaces as
         * XmlException.
         */
        public static BaseCRSDocument parse(final String s) throws XmlException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(s, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(s, BaseCRSDocument.type, xmlOptions);
        }
        
        /**
         * The loader opens and reads the file itself, which is why IOException can arise as well
         * as XmlException.
         */
        public static BaseCRSDocument parse(final File file) throws XmlException, IOException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(file, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(file, BaseCRSDocument.type, xmlOptions);
        }
        
        public static BaseCRSDocument parse(final URL url) throws XmlException, IOException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(url, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(url, BaseCRSDocument.type, xmlOptions);
        }
        
        /**
         * The caller opens and owns the stream; an InputStream leaves character decoding to the
         * parser, while a Reader supplies characters already decoded.
         */
        public static BaseCRSDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BaseCRSDocument.type, xmlOptions);
        }
        
        public static BaseCRSDocument parse(final Reader reader) throws XmlException, IOException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, BaseCRSDocument.type, xmlOptions);
        }
        
        /**
         * Unlike the file and stream forms, the StAX reader form declares only XmlException.
         */
        public static BaseCRSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BaseCRSDocument.type, xmlOptions);
        }
        
        public static BaseCRSDocument parse(final Node node) throws XmlException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(node, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(node, BaseCRSDocument.type, xmlOptions);
        }
        
        public static BaseCRSDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaseCRSDocument.type, null);
        }
        
        public static BaseCRSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BaseCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaseCRSDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BaseCRSDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BaseCRSDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
