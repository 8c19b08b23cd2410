/*
 * Gives a typed view of an XML document whose root is one "validTime" element carrying a
 * TimePrimitivePropertyType, together with a Factory for making and parsing such documents. The
 * type constant is looked up once from a schema type system found through this interface's own
 * class loader. Each Factory overload passes it, with optional XmlOptions, to the XMLBeans context
 * type loader and casts the result back. Accessors on an instance then read, replace or add the
 * "validTime" child.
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
 * A document containing one "validTime" element.
 */
public interface ValidTimeDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization. The helper's cached class is loaded with
     * Class.forName on the first pass only, and later reads reuse it. Its class loader finds the
     * named type system, from which resolveHandle picks the document type. A missing class becomes
     * a NoClassDefFoundError that wraps the original ClassNotFoundException, so later uses of
     * ValidTimeDocument fail fast.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ValidTimeDocumentHelper.documentClass == null ? (ValidTimeDocumentHelper.documentClass = ValidTimeDocumentHelper.loadClass("net.opengis.gml.x32.ValidTimeDocument")) : ValidTimeDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("validtimec3dcdoctype");
    
    /**
     * Returns the "validTime" child typed as TimePrimitivePropertyType. Use setValidTime to swap
     * it, or addNewValidTime to create an empty one and populate it in place.
     */
    TimePrimitivePropertyType getValidTime();
    
    /**
     * Sets the "validTime" element
     */
    void setValidTime(TimePrimitivePropertyType validTime);
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    TimePrimitivePropertyType addNewValidTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ValidTimeDocument with no options, identical to passing null to the
         * overload below.
         */
        public static ValidTimeDocument newInstance() {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidTimeDocument.type, null ); }
        
        /**
         * Options are forwarded untouched to the context type loader.
         */
        public static ValidTimeDocument newInstance(XmlOptions options) {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValidTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the string as a ValidTimeDocument.type instance. Text that is not
          // well-formed XML raises XmlException.
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidTimeDocument.type, null ); }
        
        public static ValidTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValidTimeDocument parse(File file) throws XmlException, IOException {
          // File access errors appear as IOException, and parse errors as XmlException.
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidTimeDocument.type, null ); }
        
        public static ValidTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidTimeDocument.type, options ); }
        
        public static ValidTimeDocument parse(URL u) throws XmlException, IOException {
          // The document is read from wherever the URL points, so connection failures show up as
          // IOException.
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidTimeDocument.type, null ); }
        
        public static ValidTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidTimeDocument.type, options ); }
        
        public static ValidTimeDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which handles character decoding, in contrast with the
          // Reader overload.
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidTimeDocument.type, null ); }
        
        public static ValidTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidTimeDocument.type, options ); }
        
        public static ValidTimeDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded before parsing starts.
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidTimeDocument.type, null ); }
        
        public static ValidTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidTimeDocument.type, options ); }
        
        public static ValidTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader. Only XmlException is declared, so all failures are reported
          // through it.
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidTimeDocument.type, null ); }
        
        public static ValidTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidTimeDocument.type, options ); }
        
        public static ValidTimeDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as a ValidTimeDocument instead of parsing text.
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidTimeDocument.type, null ); }
        
        public static ValidTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidTimeDocument.type, options ); }
        
        public static ValidTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the XMLBeans stream interfaces, so their XMLStreamException may also
          // propagate.
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidTimeDocument.type, null ); }
        
        public static ValidTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidTimeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document. Events read from it are validated against
          // ValidTimeDocument.type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidTimeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
