/*
 * Gives typed access to an XML document whose root Ellipsoid element holds an EllipsoidType
 * directly, and which extends DefinitionDocument. EllipsoidDocument uses the same type system with
 * a different handle and wraps its child in an EllipsoidPropertyType, whereas the child here is
 * the ellipsoid content itself. The static type is resolved once through this interface's class
 * loader. Each Factory method hands that type to the context type loader, so new, parsed and
 * validated documents all target the same schema type. Where an options argument is taken it may
 * be null, as the one-argument overloads show.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Ellipsoid element.
 */
public interface EllipsoidDocument2 extends DefinitionDocument
{
    /**
     * Uses the same type system name as EllipsoidDocument.type but a different handle. If the two
     * handles were swapped, the loader would build objects of the other interface and every
     * Factory cast would throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EllipsoidDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("ellipsoid8ea2doctype");
    
    /**
     * Gets the "Ellipsoid" element
     */
    net.opengis.gml.x32.EllipsoidType getEllipsoid();
    
    /**
     * Sets the "Ellipsoid" element
     */
    void setEllipsoid(net.opengis.gml.x32.EllipsoidType ellipsoid);
    
    /**
     * Appends and returns a new empty "Ellipsoid" element
     */
    net.opengis.gml.x32.EllipsoidType addNewEllipsoid();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Ellipsoid child yet; addNewEllipsoid creates one in place.
         */
        public static EllipsoidDocument2 newInstance() {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().newInstance( EllipsoidDocument2.type, null );
        }
        
        /**
         * Passes the options through unchanged to the loader, while the no-argument form above
         * passes null.
         */
        public static EllipsoidDocument2 newInstance(XmlOptions options) {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().newInstance( EllipsoidDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EllipsoidDocument2 parse(String xmlAsString) throws XmlException {
          // Null options make the loader use its defaults. Malformed text, or content that cannot
          // be read as this type, surfaces as XmlException.
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidDocument2.type, null );
        }
        
        public static EllipsoidDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidDocument2.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static EllipsoidDocument2 parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any content is checked.
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( file, EllipsoidDocument2.type, null );
        }
        
        public static EllipsoidDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( file, EllipsoidDocument2.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static EllipsoidDocument2 parse(URL u) throws XmlException, IOException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( u, EllipsoidDocument2.type, null );
        }
        
        public static EllipsoidDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( u, EllipsoidDocument2.type, options );
        }
        
        /**
         * Takes byte input, leaving character decoding to the XML parser.
         */
        public static EllipsoidDocument2 parse(InputStream is) throws XmlException, IOException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( is, EllipsoidDocument2.type, null );
        }
        
        public static EllipsoidDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( is, EllipsoidDocument2.type, options );
        }
        
        /**
         * Takes character input, for text the caller has already decoded.
         */
        public static EllipsoidDocument2 parse(Reader r) throws XmlException, IOException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( r, EllipsoidDocument2.type, null );
        }
        
        public static EllipsoidDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( r, EllipsoidDocument2.type, options );
        }
        
        /**
         * Consumes events from a javax.xml.stream reader instead of raw text, and declares only
         * XmlException.
         */
        public static EllipsoidDocument2 parse(XMLStreamReader sr) throws XmlException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidDocument2.type, null );
        }
        
        public static EllipsoidDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidDocument2.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static EllipsoidDocument2 parse(Node node) throws XmlException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( node, EllipsoidDocument2.type, null );
        }
        
        public static EllipsoidDocument2 parse(Node node, XmlOptions options) throws XmlException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( node, EllipsoidDocument2.type, options );
        }
        
        /**
         * Takes XmlBeans' own event stream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static EllipsoidDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidDocument2.type, null );
        }
        public static EllipsoidDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EllipsoidDocument2) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidDocument2.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against EllipsoidDocument2.type as they pass,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidDocument2.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
