/*
 * Represents a GML 3.2 DictionaryEntry document as an XMLBeans object with one DictionaryEntry
 * child element, typed as DictionaryEntryType, which callers read, replace or append through the
 * three accessors. The static type field resolves this document's schema type once, when the
 * interface is first initialized. Every Factory method hands that type, plus caller options or
 * null, to the context type loader, then casts what comes back to this interface. As a result,
 * instances are obtained only from Factory, either empty or parsed from one of several XML
 * sources.
 */
package net.opengis.gml.x32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DictionaryEntry(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface DictionaryEntryDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by its resource name through this interface's class
     * loader, then resolves this document's handle within it. Both names must match the compiled
     * schema resources bundled with these classes. The result is shared by all Factory methods and
     * is what tells the loader which Java type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DictionaryEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dictionaryentry1629doctype");
    
    /**
     * Gets the "DictionaryEntry" element
     */
    DictionaryEntryType getDictionaryEntry();
    
    /**
     * Sets the "DictionaryEntry" element
     */
    void setDictionaryEntry(DictionaryEntryType dictionaryEntry);
    
    /**
     * Appends and returns a new empty "DictionaryEntry" element
     */
    DictionaryEntryType addNewDictionaryEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DictionaryEntry child yet. Call addNewDictionaryEntry
         * or setDictionaryEntry afterwards to give it content.
         */
        public static net.opengis.gml.x32.DictionaryEntryDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Passing null selects the loader's default options.
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DictionaryEntryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static net.opengis.gml.x32.DictionaryEntryDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DictionaryEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this document type. Malformed XML raises
          // XmlException.
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DictionaryEntryDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing, such as the error listener or whitespace handling,
         * for this one call.
         */
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DictionaryEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers read failures, while
          // XmlException covers XML that cannot be parsed.
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DictionaryEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the file and options unchanged, so option behaviour matches the string
          // overload.
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DictionaryEntryDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it. Network or stream failures surface as
         * IOException.
         */
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DictionaryEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DictionaryEntryDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself.
         */
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DictionaryEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DictionaryEntryDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so any encoding declared inside the XML does not
         * change how the characters are decoded.
         */
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DictionaryEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DictionaryEntryDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from the given reader.
         */
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DictionaryEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DictionaryEntryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DictionaryEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DictionaryEntryDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans' own XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DictionaryEntryDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DictionaryEntryDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events are checked against this document type as
         * they are read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DictionaryEntryDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DictionaryEntryDocument.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
