/*
 * Gives a typed XmlBeans view of the GML 3.2 indirectEntry element as a whole document, whose
 * single child is an IndirectEntryType. The static type field resolves the schema type once, when
 * the interface is initialised. Every Factory method hands that same type to the thread's context
 * type loader, so created and parsed objects come back as this document type. The parse overloads
 * differ only in where the XML comes from and whether options are given. Callers then read,
 * replace or create the child through getIndirectEntry, setIndirectEntry or addNewIndirectEntry.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: indirectEntry
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.IndirectEntryDocument
 */
public interface IndirectEntryDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation from the compiled schema type system named by the
     * string, which the class loader of this interface must be able to see. The handle then picks
     * this document type out of that system. Every Factory method below passes this value, and
     * class initialisation sets it before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IndirectEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("indirectentryfd21doctype");
    
    /**
     * Gets the "indirectEntry" element
     */
    net.opengis.gml.x32.IndirectEntryType getIndirectEntry();
    
    /**
     * Sets the "indirectEntry" element
     */
    void setIndirectEntry(net.opengis.gml.x32.IndirectEntryType indirectEntry);
    
    /**
     * Appends and returns a new empty "indirectEntry" element
     */
    net.opengis.gml.x32.IndirectEntryType addNewIndirectEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null so the library's default options
         * apply. The cast is needed because the type loader returns a plain XmlObject, and it is
         * what gives callers the typed accessors.
         */
        public static net.opengis.gml.x32.IndirectEntryDocument newInstance() {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IndirectEntryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * in place of null.
         */
        public static net.opengis.gml.x32.IndirectEntryDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IndirectEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed against this document type. Malformed input is
          // reported by throwing XmlException, not by returning a result.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IndirectEntryDocument.type, null );
        }
        
        /**
         * Options form of the string parse. Each options overload in this Factory follows the same
         * pattern: it passes the argument where the plain form passes null.
         */
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it. Besides XmlException for bad XML, this form also
          // declares IOException, which covers problems reaching or reading the file.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IndirectEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Failures while opening or reading the
         * resource arrive as IOException, separate from XML errors.
         */
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IndirectEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /**
         * Parses XML from a byte stream. Because the input is bytes, working out the character
         * decoding is left to the parser rather than to the caller.
         */
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IndirectEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /**
         * Parses XML from a Reader. Its characters are already decoded by that Reader, so the
         * parser does not decode bytes here.
         */
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IndirectEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. This form declares only
         * XmlException and no IOException.
         */
        public static net.opengis.gml.x32.IndirectEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IndirectEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /**
         * Types an existing DOM node as this document. The input is a tree already in memory
         * rather than text to be read.
         */
        public static net.opengis.gml.x32.IndirectEntryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IndirectEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Read errors on that stream are
         * reported as XMLStreamException, alongside XmlException.
         */
        public static net.opengis.gml.x32.IndirectEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IndirectEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as the caller reads them. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IndirectEntryDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper, passing the caller's options where the plain
         * form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /**
         * Together with the final class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
