/*
 * Provides a typed XML document holding one GML 3.2 AbstractGeneralTransformation element. It
 * extends AbstractOperationDocument, so an instance can be passed wherever that document type is
 * expected. The root element is read with the getter, replaced with the setter, or appended empty
 * by addNew and then filled in place. The nested Factory makes empty documents or parses existing
 * XML, always naming the static type field, so the loader produces this document type rather than
 * a plain XmlObject.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractGeneralTransformation(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractGeneralTransformationDocument extends net.opengis.gml.x32.AbstractOperationDocument
{
    /**
     * Resolved once, when the interface is initialized. The type system is located by name through
     * this interface's class loader, and the handle selects the document type inside it. This
     * value differs from the types of the element's content, and passing it to the loader is what
     * makes results come back as this document interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeneralTransformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractgeneraltransformationba96doctype");
    
    /**
     * Gets the "AbstractGeneralTransformation" element
     */
    net.opengis.gml.x32.AbstractGeneralTransformationType getAbstractGeneralTransformation();
    
    /**
     * Sets the "AbstractGeneralTransformation" element
     */
    void setAbstractGeneralTransformation(net.opengis.gml.x32.AbstractGeneralTransformationType abstractGeneralTransformation);
    
    /**
     * Appends and returns a new empty "AbstractGeneralTransformation" element
     */
    net.opengis.gml.x32.AbstractGeneralTransformationType addNewAbstractGeneralTransformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument newInstance() {
          // Creates an empty document with default settings through the calling thread's context
          // type loader. The root element is then typically added with
          // addNewAbstractGeneralTransformation before use.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument newInstance( XmlOptions options ) {
          // Applies the caller's XmlOptions to the new empty document. A null argument behaves
          // like the no-argument version.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported through
          // XmlException.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Accepts XmlOptions for the string parse. The paired overloads that follow differ only
          // in passing null or the caller's options.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses a document stored in a file. Read failures are declared separately as
          // IOException, and bad XML comes as XmlException.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document from the given URL and parses it. Access errors come as
          // IOException.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, so character decoding happens inside the parse rather than
          // beforehand.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not control how the text is read.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader. Only XmlException is declared, with no
          // IOException.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no I/O or text decoding is
          // needed.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLInputStream event API, which can also throw its own
          // XMLStreamException.
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null ); }
        
        public static net.opengis.gml.x32.AbstractGeneralTransformationDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractGeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that validates events against this document
          // type as they are read. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralTransformationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
