/*
 * Gives typed access to an XML document whose root Ellipsoid element holds an
 * EllipsoidPropertyType value, and creates such documents through XmlBeans. The static type field
 * is resolved once, when the interface is initialized, from a named schema type system found
 * through this interface's own class loader. Every Factory method then passes that same type to
 * the context type loader, so creation, parsing and validation all target one schema type. The
 * overloads in each pair differ only in the options argument, and the one-argument form passes
 * null, which leaves the loader on its defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances through Factory; the interface only declares the accessors that XmlBeans
 * implements for the schema type held in type.
 */
public interface EllipsoidDocument extends XmlObject
{
    /**
     * The lookup runs during interface initialization and depends on the named type system being
     * reachable from the class loader that loaded this interface. That is not the thread context
     * loader that the Factory methods go through.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EllipsoidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("ellipsoidaa82doctype");
    /**
     * Returns the root's Ellipsoid child as an EllipsoidPropertyType, which may hold inline
     * ellipsoid content or link attributes instead.
     */
    net.opengis.gml.x32.EllipsoidPropertyType getEllipsoid();
    /**
     * Replaces the root's Ellipsoid child with the given property value.
     */
    void setEllipsoid(net.opengis.gml.x32.EllipsoidPropertyType ellipsoid);
    /**
     * Creates an empty child under the root and returns it for the caller to fill in place, so no
     * separate object and set call is needed.
     */
    net.opengis.gml.x32.EllipsoidPropertyType addNewEllipsoid();
    /**
     * Binds every creation and parse call to EllipsoidDocument.type. The cast on each result
     * relies on the loader returning an object of that type, and anything else would raise
     * ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no Ellipsoid child yet; populate it with addNewEllipsoid
         * or setEllipsoid.
         */
        public static net.opengis.gml.x32.EllipsoidDocument newInstance() {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EllipsoidDocument.type, null );
        }
        public static net.opengis.gml.x32.EllipsoidDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EllipsoidDocument.type, options );
        }
        /**
         * Parses the whole string as one document of this type. Malformed XML, or content the
         * loader cannot read as this type, raises XmlException.
         */
        public static net.opengis.gml.x32.EllipsoidDocument parse(String xmlAsString) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EllipsoidDocument.type, null );
        }
        public static net.opengis.gml.x32.EllipsoidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EllipsoidDocument.type, options );
        }
        /**
         * The File and URL overloads also declare IOException for read failures, which are kept
         * apart from XmlException for content problems.
         */
        public static net.opengis.gml.x32.EllipsoidDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EllipsoidDocument.type, null );
        }
        public static net.opengis.gml.x32.EllipsoidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EllipsoidDocument.type, options );
        }
        public static net.opengis.gml.x32.EllipsoidDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EllipsoidDocument.type, null );
        }
        public static net.opengis.gml.x32.EllipsoidDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EllipsoidDocument.type, options );
        }
        /**
         * Reads the document from raw bytes, leaving the XML parser to work out the character
         * encoding.
         */
        public static net.opengis.gml.x32.EllipsoidDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EllipsoidDocument.type, null );
        }
        public static net.opengis.gml.x32.EllipsoidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EllipsoidDocument.type, options );
        }
        public static net.opengis.gml.x32.EllipsoidDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EllipsoidDocument.type, null );
        }
        public static net.opengis.gml.x32.EllipsoidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EllipsoidDocument.type, options );
        }
        /**
         * Builds the document from events pulled from a javax.xml.stream reader, and declares only
         * XmlException.
         */
        public static net.opengis.gml.x32.EllipsoidDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EllipsoidDocument.type, null );
        }
        public static net.opengis.gml.x32.EllipsoidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EllipsoidDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.opengis.gml.x32.EllipsoidDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EllipsoidDocument.type, null );
        }
        public static net.opengis.gml.x32.EllipsoidDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EllipsoidDocument.type, options );
        }
        /**
         * These overloads take XmlBeans' own event stream type and also declare its
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.EllipsoidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EllipsoidDocument.type, null );
        }
        public static net.opengis.gml.x32.EllipsoidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EllipsoidDocument.type, options );
        }
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EllipsoidDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EllipsoidDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
