/*
 * Defines the typed XmlBeans access to a document whose root holds a single text value typed as
 * anyURI, with a Factory for creating, parsing and validating it. The type field holds the
 * resolved SchemaType. Every Factory method supplies that field to the context type loader and
 * casts the result to ValueFileDocument. The value can be read and written either as a plain Java
 * String or as the schema-typed XmlAnyURI object.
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
 * Inherits the general XmlObject operations, so instances can be validated, saved or walked with a
 * cursor besides the accessors below.
 */
public interface ValueFileDocument extends XmlObject
{
    /**
     * Looked up when the interface initializes, through its own class loader, with the handle
     * selecting this document's type in the named type system. If that lookup fails, the error
     * appears on first use of the field, which every Factory method makes.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("valuefileadb8doctype");
    
    /**
     * Returns the URI value as a plain Java string, without the XmlAnyURI wrapper.
     */
    public java.lang.String getValueFile();
    
    /**
     * Returns the same value as an XmlAnyURI, the schema-typed form, for callers that need
     * XmlBeans operations on it rather than a String.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetValueFile();
    
    /**
     * Stores a plain string as the element's URI text.
     */
    public void setValueFile(java.lang.String valueFile);
    
    /**
     * Sets the value from an XmlAnyURI object instead of a String; it is the typed counterpart of
     * setValueFile.
     */
    public void xsetValueFile(org.apache.xmlbeans.XmlAnyURI valueFile);
    
    /**
     * Only static methods. Each one forwards to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and requests ValueFileDocument.type
     * so the cast on the result matches.
     */
    public static final class Factory
    {
        public static net.opengis.gml.x32.ValueFileDocument newInstance() {
            // Null options leave the loader at its defaults; the new document has no value until
            // one is set.
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.ValueFileDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueFileDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.ValueFileDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ValueFileDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as one full XML document; malformed XML is reported as
            // XmlException.
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.ValueFileDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.ValueFileDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ValueFileDocument parse(File file) throws XmlException, IOException {
            // Reads the entire file; access problems throw IOException and XML problems throw
            // XmlException.
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.ValueFileDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.ValueFileDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so failures to reach or read it appear as
            // IOException.
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.ValueFileDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.ValueFileDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes read from the stream; read errors surface as IOException.
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.ValueFileDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.ValueFileDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so the Reader's character set
            // decides the text.
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.ValueFileDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.ValueFileDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events; XmlException is the only checked
            // exception.
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.ValueFileDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.ValueFileDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(Node node) throws XmlException {
            // Creates the typed view from an existing DOM node instead of text.
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.ValueFileDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.ValueFileDocument.type, options); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream event form; its stream errors appear as
            // XMLStreamException.
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.ValueFileDocument.type, null); }
        
        public static net.opengis.gml.x32.ValueFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.ValueFileDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.ValueFileDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks each event passing through against this document
            // type; it does not return a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.ValueFileDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.ValueFileDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
