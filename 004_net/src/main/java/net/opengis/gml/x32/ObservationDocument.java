/*
 * Binds an XML document whose root is an Observation element of ObservationType. It extends
 * AbstractFeatureDocument, so it can be handled wherever that feature document type is expected.
 * Callers either take an empty document from Factory.newInstance and fill it through
 * addNewObservation or setObservation, or parse existing XML with one of the Factory.parse
 * overloads and read it with getObservation. Each Factory method passes its input,
 * ObservationDocument.type, and the given XmlOptions or null to the XmlBeans context type loader.
 * It then casts the result back to this interface.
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
 * A document containing one Observation element.
 */
public interface ObservationDocument extends AbstractFeatureDocument
{
    /**
     * Uses the same named type system as the oblique Cartesian bindings and is resolved by handle
     * once, when the interface initializes. All Factory methods below depend on this constant, and
     * any exception during the lookup appears as ExceptionInInitializerError at first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObservationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("observation1e19doctype");

    /**
     * Gets the "Observation" element
     */
    ObservationType getObservation();
    
    /**
     * Sets the "Observation" element
     */
    void setObservation(ObservationType observation);
    
    /**
     * Appends and returns a new empty "Observation" element
     */
    ObservationType addNewObservation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without an Observation element, so there is nothing for
         * getObservation to read until addNewObservation or setObservation has been called.
         */
        public static ObservationDocument newInstance() {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().newInstance( ObservationDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader instead of
         * null.
         */
        public static ObservationDocument newInstance(XmlOptions options) {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().newInstance( ObservationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObservationDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML content, not treated as a path or URL.
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObservationDocument.type, null );
        }
        
        public static ObservationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObservationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObservationDocument parse(File file) throws XmlException, IOException {
          // File reading errors surface as IOException, separate from the XmlException raised for
          // malformed XML.
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( file, ObservationDocument.type, null );
        }

        public static ObservationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( file, ObservationDocument.type, options );
        }

        /**
         * The URL's content is retrieved and then parsed, so connection failures also raise
         * IOException.
         */
        public static ObservationDocument parse(URL u) throws XmlException, IOException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( u, ObservationDocument.type, null );
        }
        
        public static ObservationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( u, ObservationDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the encoding from the document's byte order mark or
         * XML declaration.
         */
        public static ObservationDocument parse(InputStream is) throws XmlException, IOException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( is, ObservationDocument.type, null );
        }
        
        public static ObservationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( is, ObservationDocument.type, options );
        }
        
        /**
         * Character input already decoded by the Reader, so the declared encoding does not affect
         * how the text is read.
         */
        public static ObservationDocument parse(Reader r) throws XmlException, IOException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( r, ObservationDocument.type, null );
        }
        
        public static ObservationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( r, ObservationDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events of the supplied reader.
         */
        public static ObservationDocument parse(XMLStreamReader sr) throws XmlException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, ObservationDocument.type, null );
        }
        
        public static ObservationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, ObservationDocument.type, options );
        }
        
        /**
         * Builds a new ObservationDocument from the content of an existing DOM node.
         */
        public static ObservationDocument parse(Node node) throws XmlException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( node, ObservationDocument.type, null );
        }
        
        public static ObservationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( node, ObservationDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which may also throw XMLStreamException.
         */
        public static ObservationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, ObservationDocument.type, null );
        }
        
        public static ObservationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, ObservationDocument.type, options );
        }
        
        /**
         * Does not parse into a document; it wraps the stream so that events passing through are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObservationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObservationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
