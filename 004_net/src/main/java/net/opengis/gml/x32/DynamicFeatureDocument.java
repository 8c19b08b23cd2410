/*
 * Declares the document-level view whose root element is a single dynamic feature, built on
 * AbstractFeatureDocument. A static type field ties the interface to its schema type, three
 * accessors reach that root feature, and the nested Factory creates or parses instances. Each
 * Factory method hands the type field plus options (null when none are given) to the current
 * thread's context type loader and casts the result to this interface. New documents come from
 * newInstance followed by addNewDynamicFeature, and existing XML comes in through one of the parse
 * overloads.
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
 * Because it extends AbstractFeatureDocument, a value of this type can be used wherever that more
 * general document is expected.
 */
public interface DynamicFeatureDocument extends AbstractFeatureDocument {

    /**
     * Looked up once, at interface initialization, through this interface's class loader and by
     * the same type system name the collection type uses, so both resolve from one compiled
     * schema. Every Factory method below depends on this field.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(DynamicFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dynamicfeature21dcdoctype"));

    /**
     * Returns the root feature element, declared as DynamicFeatureType; the collection interface
     * also extends that type.
     */
    net.opengis.gml.x32.DynamicFeatureType getDynamicFeature();

    /**
     * Sets the root feature from an existing object; for a fresh document, addNewDynamicFeature
     * creates the element in place instead.
     */
    void setDynamicFeature(net.opengis.gml.x32.DynamicFeatureType dynamicFeature);

    /**
     * Creates the root feature element empty and returns it for the caller to fill; pair it with
     * newInstance when writing a document from scratch.
     */
    net.opengis.gml.x32.DynamicFeatureType addNewDynamicFeature();

    /**
     * Holds only static entry points. Each call fetches the context type loader anew, so the class
     * loader used depends on the calling thread at that moment.
     */
    public static final class Factory
    {
        public static net.opengis.gml.x32.DynamicFeatureDocument newInstance() {
          // Produces an empty document with default options; it holds no root feature until one is
          // added.
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DynamicFeatureDocument.type, null );
        }

        public static net.opengis.gml.x32.DynamicFeatureDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DynamicFeatureDocument.type, options );
        }
        
        /**
         * Throws XmlException for text that is not well-formed. The cast to this interface relies
         * on the loader returning an object of the requested type.
         */
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(String xmlAsString) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DynamicFeatureDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DynamicFeatureDocument.type, options );
        }
       
        /**
         * For a File, and for a URL below, the loader opens the source itself, which is why
         * IOException is declared.
         */
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DynamicFeatureDocument.type, null );
        }

        public static net.opengis.gml.x32.DynamicFeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DynamicFeatureDocument.type, options );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DynamicFeatureDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DynamicFeatureDocument.type, options );
        }
        
        /**
         * An InputStream supplies raw bytes for the parser to decode, while the Reader overloads
         * take characters the caller has already decoded.
         */
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DynamicFeatureDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DynamicFeatureDocument.type, options );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DynamicFeatureDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DynamicFeatureDocument.type, options );
        }
        
        /**
         * StAX input is read through the caller's reader, so only XmlException is declared.
         */
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DynamicFeatureDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DynamicFeatureDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node rather than text, with no I/O involved.
         */
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DynamicFeatureDocument.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DynamicFeatureDocument.type, options );
        }
        
          /**
           * Accepts the library's own XMLInputStream event stream instead of StAX, hence the extra
           * XMLStreamException.
           */
          public static net.opengis.gml.x32.DynamicFeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DynamicFeatureDocument.type, null );
          }
          
          public static net.opengis.gml.x32.DynamicFeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.DynamicFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DynamicFeatureDocument.type, options );
          }
          
        /**
         * Wraps the stream so that each event is validated against this document type as it is
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DynamicFeatureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DynamicFeatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
