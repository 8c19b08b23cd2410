/*
 * Gives a typed view of an XML document whose root is one "ValueArray" element of ValueArrayType,
 * with a Factory that creates or parses such documents. Because it extends CompositeValueDocument,
 * an instance can be used wherever that type is expected, and it adds its own accessors for the
 * "ValueArray" child. Its static type constant is resolved once through this interface's class
 * loader. Every Factory method sends that constant to the XMLBeans context type loader and casts
 * the returned object to ValueArrayDocument.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "ValueArray" element.
 */
public interface ValueArrayDocument extends CompositeValueDocument
{
    /**
     * Initialized once with the interface. The helper loads and caches the class on the first read
     * of documentClass. Its class loader locates the named schema type system, and resolveHandle
     * takes this document's type from it. If the class is missing, loadClass throws a
     * NoClassDefFoundError with the ClassNotFoundException as cause, which aborts initialization
     * rather than leaving type unset.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ValueArrayDocumentHelper.documentClass == null ? (ValueArrayDocumentHelper.documentClass = ValueArrayDocumentHelper.loadClass("net.opengis.gml.x32.ValueArrayDocument")) : ValueArrayDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("valuearrayd58bdoctype");
    
    /**
     * Reads the "ValueArray" child as ValueArrayType. setValueArray1 replaces it, and
     * addNewValueArray1 adds an empty one to be filled by the caller. These names stand beside
     * whatever accessors CompositeValueDocument declares.
     */
    ValueArrayType getValueArray1();
    
    /**
     * Sets the "ValueArray" element
     */
    void setValueArray1(ValueArrayType valueArray1);
    
    /**
     * Appends and returns a new empty "ValueArray" element
     */
    ValueArrayType addNewValueArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of ValueArrayDocument.type, the same as the options overload
         * given null.
         */
        public static ValueArrayDocument newInstance() {
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().newInstance( ValueArrayDocument.type, null ); }
        
        /**
         * The XmlOptions reach the loader unchanged, and null means defaults.
         */
        public static ValueArrayDocument newInstance(XmlOptions options) {
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().newInstance( ValueArrayDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValueArrayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the string, targeting ValueArrayDocument.type. Input that is not
          // well-formed XML raises XmlException.
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueArrayDocument.type, null ); }
        
        public static ValueArrayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueArrayDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValueArrayDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, while bad content fails with XmlException.
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( file, ValueArrayDocument.type, null ); }
        
        public static ValueArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( file, ValueArrayDocument.type, options ); }
        
        public static ValueArrayDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, so access or network problems surface as IOException.
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( u, ValueArrayDocument.type, null ); }
        
        public static ValueArrayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( u, ValueArrayDocument.type, options ); }
        
        public static ValueArrayDocument parse(InputStream is) throws XmlException, IOException {
          // The parser is given raw bytes and decodes them itself, unlike the Reader overload that
          // follows.
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( is, ValueArrayDocument.type, null ); }
        
        public static ValueArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( is, ValueArrayDocument.type, options ); }
        
        public static ValueArrayDocument parse(Reader r) throws XmlException, IOException {
          // The Reader delivers already-decoded characters.
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( r, ValueArrayDocument.type, null ); }
        
        public static ValueArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( r, ValueArrayDocument.type, options ); }
        
        public static ValueArrayDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader. Any failure is reported as XmlException, since
          // IOException is not declared.
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueArrayDocument.type, null ); }
        
        public static ValueArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueArrayDocument.type, options ); }
        
        public static ValueArrayDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into a ValueArrayDocument without serializing it to text
          // first.
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( node, ValueArrayDocument.type, null ); }
        
        public static ValueArrayDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( node, ValueArrayDocument.type, options ); }
        
        public static ValueArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Built on the XMLBeans stream API, whose XMLStreamException may propagate alongside
          // XmlException.
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueArrayDocument.type, null ); }
        
        public static ValueArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueArrayDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper stream instead of a document, so events are checked
          // against ValueArrayDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueArrayDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with options passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueArrayDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
