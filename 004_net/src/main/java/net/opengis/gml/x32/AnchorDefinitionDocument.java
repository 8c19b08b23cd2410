/*
 * Defines a typed XmlBeans view of an XML document whose root is the anchorDefinition element,
 * which holds a CodeType value. The static type handle is resolved once, when the interface is
 * initialized, and every Factory method passes that handle to the context type loader, so each
 * created or parsed object is bound to this document type. Callers then read, replace or append
 * the root element through the three accessor methods. Each factory method comes as a pair: one
 * passes null options, the other passes the caller's XmlOptions through unchanged.
 */
package net.opengis.gml.x32;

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
 * An XML document type.
 * Localname: anchorDefinition
 * Java type: net.opengis.gml.x32.AnchorDefinitionDocument
 */
public interface AnchorDefinitionDocument extends XmlObject
{
    /**
     * Resolution runs in three steps. First, ClassLiteralHelper.loadClass loads this interface by
     * name so that its class loader can be used; a missing class becomes NoClassDefFoundError.
     * Second, XmlBeans finds the named schema type system through that loader. Third,
     * resolveHandle picks out this document type from that system. If any step fails, the
     * interface cannot be initialized, and every method that uses type fails with it.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.loadClass("net.opengis.gml.x32.AnchorDefinitionDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("anchordefinition45ebdoctype");

    /**
     * Gets the "anchorDefinition" element
     */
    net.opengis.gml.x32.CodeType getAnchorDefinition();

    /**
     * Sets the "anchorDefinition" element
     */
    void setAnchorDefinition(net.opengis.gml.x32.CodeType anchorDefinition);

    /**
     * Appends and returns a new empty "anchorDefinition" element
     */
    net.opengis.gml.x32.CodeType addNewAnchorDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * cast holds because the loader builds the instance for the given schema type.
         */
        public static net.opengis.gml.x32.AnchorDefinitionDocument newInstance() {
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.AnchorDefinitionDocument.type, null);  }
        
        /**
         * The same as the no-argument form, but the caller's options control how the new instance
         * is created.
         */
        public static net.opengis.gml.x32.AnchorDefinitionDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.AnchorDefinitionDocument.type, options);  }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and binds it to this document type. Failures while
          // parsing or binding come back as XmlException.
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.AnchorDefinitionDocument.type, null);  }
        
        /**
         * Options such as validation or parse settings are handed straight to the loader.
         */
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.AnchorDefinitionDocument.type, options);  }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also throw IOException, on top of the XmlException raised for XML
          // problems.
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.AnchorDefinitionDocument.type, null);  }
        
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of parsing from a file. The file is read in the same way as the
          // default form.
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.AnchorDefinitionDocument.type, options);  }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content, so network or resource I/O errors come back
          // as IOException.
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.AnchorDefinitionDocument.type, null);  }
        
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of parsing from a URL. Both kinds of failure, XmlException and
          // IOException, are propagated in the same way.
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.AnchorDefinitionDocument.type, options);  }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream as XML, and the loader works out the character encoding from
          // the content. Read errors come back as IOException.
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.AnchorDefinitionDocument.type, null);  }
        
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.AnchorDefinitionDocument.type, options);  }
        
        /** @param r a reader on the document to load */
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a character stream, so no byte decoding takes place here. The reader's own
          // decoding decides the characters that are parsed.
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.AnchorDefinitionDocument.type, null);  }
        
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.AnchorDefinitionDocument.type, options);  }
        
        /** @param sr a StAX reader positioned on the document to load */
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader should be positioned on the document to load. The load proceeds from
          // the reader's current position.
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.AnchorDefinitionDocument.type, null);  }
        
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.AnchorDefinitionDocument.type, options);  }
        
        /** @param node the DOM node to load */
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this document type instead of parsing text. Problems
          // come back as XmlException only, because no I/O is done.
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.AnchorDefinitionDocument.type, null);  }
        
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.AnchorDefinitionDocument.type, options);  }
        
        /** Uses the deprecated {@link XMLInputStream} API. */
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream event API. Stream errors come back as
          // XMLStreamException alongside XmlException.
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.AnchorDefinitionDocument.type, null);  }
        
        /** Uses the deprecated {@link XMLInputStream} API. */
        public static net.opengis.gml.x32.AnchorDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same two kinds of failure.
          return (net.opengis.gml.x32.AnchorDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.AnchorDefinitionDocument.type, options);  }
        
        /** Uses the deprecated {@link XMLInputStream} API. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a wrapping stream that checks the events read
          // through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.AnchorDefinitionDocument.type, null);  }
        
        /** Uses the deprecated {@link XMLInputStream} API. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating stream. The options are handed to the loader
          // together with the type handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.AnchorDefinitionDocument.type, options);  }
        
        private Factory() { } // No instance of this class allowed
    }
}
