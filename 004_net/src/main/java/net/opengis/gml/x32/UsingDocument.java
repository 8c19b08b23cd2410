/*
 * Gives a typed view of an XML document whose root is a single "using" element holding a
 * ProcedurePropertyType, plus a Factory that creates or parses such documents. The static type
 * constant is resolved once through the class loader of this interface, and every Factory method
 * hands it to the XMLBeans context type loader, which is what makes the cast to UsingDocument on
 * each result hold. Callers get an instance from Factory, then read the element with getUsing or
 * replace it with setUsing or addNewUsing.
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
 * A document containing one "using" element.
 */
public interface UsingDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. On first use the helper loads this interface
     * by name and caches the class. That class's loader then locates the named schema type system,
     * and the handle string selects this document type within it. If the class cannot be found,
     * the helper rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so
     * initialization fails outright instead of leaving type null.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UsingDocumentHelper.documentClass == null ? (UsingDocumentHelper.documentClass = UsingDocumentHelper.loadClass("net.opengis.gml.x32.UsingDocument")) : UsingDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("using1161doctype");
    
    /**
     * Reads the single "using" child as a ProcedurePropertyType. setUsing replaces it, and
     * addNewUsing adds an empty one for the caller to fill in.
     */
    ProcedurePropertyType getUsing();
    
    /**
     * Sets the "using" element
     */
    void setUsing(ProcedurePropertyType using);
    
    /**
     * Appends and returns a new empty "using" element
     */
    ProcedurePropertyType addNewUsing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, the same as calling the next
         * overload with null.
         */
        public static UsingDocument newInstance() {
          return (UsingDocument) XmlBeans.getContextTypeLoader().newInstance( UsingDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged, and null acts like the no-argument form.
         */
        public static UsingDocument newInstance(XmlOptions options) {
          return (UsingDocument) XmlBeans.getContextTypeLoader().newInstance( UsingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UsingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and asks the loader for an instance of UsingDocument.type.
          // Malformed XML comes back as XmlException.
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsingDocument.type, null ); }
        
        public static UsingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UsingDocument parse(File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, kept apart from XmlException
          // for bad content.
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( file, UsingDocument.type, null ); }
        
        public static UsingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( file, UsingDocument.type, options ); }
        
        public static UsingDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network or access errors also appear as
          // IOException.
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( u, UsingDocument.type, null ); }
        
        public static UsingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( u, UsingDocument.type, options ); }
        
        public static UsingDocument parse(InputStream is) throws XmlException, IOException {
          // Here the parser receives raw bytes and does the character decoding itself, unlike the
          // Reader overload below.
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( is, UsingDocument.type, null ); }
        
        public static UsingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( is, UsingDocument.type, options ); }
        
        public static UsingDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( r, UsingDocument.type, null ); }
        
        public static UsingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( r, UsingDocument.type, options ); }
        
        public static UsingDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. No IOException is declared, so read problems arrive
          // as XmlException.
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( sr, UsingDocument.type, null ); }
        
        public static UsingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( sr, UsingDocument.type, options ); }
        
        public static UsingDocument parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( node, UsingDocument.type, null ); }
        
        public static UsingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( node, UsingDocument.type, options ); }
        
        public static UsingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
          // failures.
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( xis, UsingDocument.type, null ); }
        
        public static UsingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UsingDocument) XmlBeans.getContextTypeLoader().parse( xis, UsingDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the stream so that events are checked against
          // UsingDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsingDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
