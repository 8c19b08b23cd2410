/*
 * Gives Java code a typed view of an XML document whose root is one passThroughOperation element,
 * building on AbstractSingleOperationDocument. The interface methods read, replace or append that
 * root element as a PassThroughOperationType. The nested Factory creates or parses such documents
 * by handing the static `type` field to the XmlBeans context type loader and casting the result
 * back to this interface. Each source kind has two overloads that differ only in passing null or
 * the caller's XmlOptions, so options-free calls get the loader's defaults.
 */
package net.opengis.gml.x32;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one passThroughOperation(@net.opengis.gml.x32) element.
 *
 * This is a complex type.
 */
public interface PassThroughOperationDocument extends AbstractSingleOperationDocument
{
    /**
     * Schema type that every Factory method passes to the loader so that new and parsed documents
     * are bound to this interface. It is resolved once, when the interface is initialized, by
     * looking up a fixed handle in a type system found through this interface's own class loader;
     * if that lookup fails, the Factory cannot produce any instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PassThroughOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("passthroughoperation4c80doctype");
    
    /**
     * Gets the "passThroughOperation" element
     */
    net.opengis.gml.x32.PassThroughOperationType getPassThroughOperation();
    
    /**
     * Sets the "passThroughOperation" element
     */
    void setPassThroughOperation(net.opengis.gml.x32.PassThroughOperationType passThroughOperation);
    
    /**
     * Appends and returns a new empty "passThroughOperation" element
     */
    net.opengis.gml.x32.PassThroughOperationType addNewPassThroughOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the passThroughOperation
         * root is absent until it is set or added through the accessors.
         */
        public static net.opengis.gml.x32.PassThroughOperationDocument newInstance() {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.PassThroughOperationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static net.opengis.gml.x32.PassThroughOperationDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.PassThroughOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text held in memory, binding it to `type` with default options; malformed
          // input surfaces as XmlException.
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.PassThroughOperationDocument.type, null );
        }
        /**
         * String overload that forwards the caller's options to the loader, so parse behaviour can
         * be tuned per call.
         */
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.PassThroughOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the XML in a file; IOException covers read failures and XmlException
          // covers content that does not parse.
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.PassThroughOperationDocument.type, null );
        }
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.PassThroughOperationDocument.type, options );
        }
        
        /**
         * Loads the XML from a URL and parses it against `type`; network or access failures
         * surface as IOException.
         */
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.PassThroughOperationDocument.type, null );
        }
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.PassThroughOperationDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream, leaving character decoding to the parser; the stream
         * is supplied and owned by the caller.
         */
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.PassThroughOperationDocument.type, null );
        }
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.PassThroughOperationDocument.type, options );
        }
        
        /**
         * Parses XML from a character stream, so decoding has already been done by whoever built
         * the Reader.
         */
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.PassThroughOperationDocument.type, null );
        }
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.PassThroughOperationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here because
         * reading is driven through the supplied reader.
         */
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.PassThroughOperationDocument.type, null );
        }
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.PassThroughOperationDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this kind, so XML already parsed
         * elsewhere can be reused without serializing it again.
         */
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.PassThroughOperationDocument.type, null );
        }
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.PassThroughOperationDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type rather than StAX; stream failures are
         * reported as that package's XMLStreamException.
         */
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.PassThroughOperationDocument.type, null );
        }
        public static net.opengis.gml.x32.PassThroughOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x32.PassThroughOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.PassThroughOperationDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that is checked against `type` as it is read, instead of
         * building a document; default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.PassThroughOperationDocument.type, null );
        }
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.PassThroughOperationDocument.type, options );
        }
        
        /**
         * A private constructor stops instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
