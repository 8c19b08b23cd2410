/*
 * Gives typed access, through Apache XmlBeans, to an XML document carrying one BaseGeodeticCRS
 * element whose value is a GeodeticCRSPropertyType. The static type field pins the SchemaType
 * once. Every Factory method creates or parses through the thread's context type loader with that
 * type and casts the outcome to this interface. Each pair of overloads differs only in options:
 * the shorter one passes null. Once an instance exists, the three accessors get, replace or newly
 * create the BaseGeodeticCRS child.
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
 * Inherits from XmlObject, so besides the accessors below each instance supports the standard
 * XmlBeans calls for serializing, validating and cursor navigation.
 */
public interface BaseGeodeticCRSDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization. The named type system is located via the
     * class loader that loaded this interface, and resolveHandle picks the SchemaType for this
     * document from it. Because each Factory method and validation rely on this field, a failed
     * lookup affects every use of the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BaseGeodeticCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("basegeodeticcrs2f4edoctype");
    
    /**
     * Reads the BaseGeodeticCRS child as a GeodeticCRSPropertyType.
     */
    GeodeticCRSPropertyType getBaseGeodeticCRS();
    
    /**
     * Sets the BaseGeodeticCRS child's content from the supplied value.
     */
    void setBaseGeodeticCRS(GeodeticCRSPropertyType baseGeodeticCRS);
    
    /**
     * Adds a new, empty BaseGeodeticCRS child and returns it, which is how a document started with
     * newInstance gets its content.
     */
    GeodeticCRSPropertyType addNewBaseGeodeticCRS();
    
    /**
     * Static creation and parsing entry points. Each gets the loader from
     * XmlBeans.getContextTypeLoader() at call time and passes BaseGeodeticCRSDocument.type, so the
     * result is typed as this document whatever the source.
     */
    public static final class Factory
    {
        public static BaseGeodeticCRSDocument newInstance() {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().newInstance(BaseGeodeticCRSDocument.type, null);
        }
        
        /**
         * Like newInstance() but forwards the caller's options to the loader in place of null.
         */
        public static BaseGeodeticCRSDocument newInstance(final XmlOptions xmlOptions) {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().newInstance(BaseGeodeticCRSDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string's characters as an XML document; malformed XML is reported as
         * XmlException.
         */
        public static BaseGeodeticCRSDocument parse(final String s) throws XmlException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(s, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(s, BaseGeodeticCRSDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the file system, so I/O failures show up as IOException next to parse errors.
         */
        public static BaseGeodeticCRSDocument parse(final File file) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(file, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(file, BaseGeodeticCRSDocument.type, xmlOptions);
        }
        
        public static BaseGeodeticCRSDocument parse(final URL url) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(url, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(url, BaseGeodeticCRSDocument.type, xmlOptions);
        }
        
        /**
         * The caller supplies and remains responsible for the open stream. Bytes from an
         * InputStream are decoded by the parser, while a Reader has already decoded them.
         */
        public static BaseGeodeticCRSDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BaseGeodeticCRSDocument.type, xmlOptions);
        }
        
        public static BaseGeodeticCRSDocument parse(final Reader reader) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(reader, BaseGeodeticCRSDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static BaseGeodeticCRSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BaseGeodeticCRSDocument.type, xmlOptions);
        }
        
        /**
         * Takes an existing DOM node as the source instead of text or a stream.
         */
        public static BaseGeodeticCRSDocument parse(final Node node) throws XmlException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(node, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(node, BaseGeodeticCRSDocument.type, xmlOptions);
        }
        
        /**
         * For XmlBeans' own XMLInputStream events, which add XMLStreamException to the possible
         * failures.
         */
        public static BaseGeodeticCRSDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaseGeodeticCRSDocument.type, null);
        }
        
        public static BaseGeodeticCRSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BaseGeodeticCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaseGeodeticCRSDocument.type, xmlOptions);
        }
        
        /**
         * Yields a validating wrapper: events of the given stream are checked against this
         * document type as they are consumed, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BaseGeodeticCRSDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BaseGeodeticCRSDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory() {
        }
    }
}
