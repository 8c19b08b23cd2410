/*
 * Gives typed access to an XML document whose root is a single vector element, on top of the
 * XmlBeans runtime. The static type field binds the interface to its compiled schema type.
 * VectorDocumentHelper supplies the Class object whose class loader is used to find that type.
 * Every Factory method passes that same type to the context type loader to create, parse or
 * validate content, and casts each returned object to VectorDocument.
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
 * A document containing one vector element.
 *
 * This is a complex type.
 */
public interface VectorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class object is cached in
     * VectorDocumentHelper.vectorDocumentClass and loaded by name only while that field is null.
     * Its class loader then locates the named compiled type system, and resolveHandle picks this
     * document type out of it. If the class cannot be found, loadClass rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, so initializing this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (VectorDocumentHelper.vectorDocumentClass == null ?
                (VectorDocumentHelper.vectorDocumentClass = VectorDocumentHelper.loadClass("net.opengis.gml.x32.VectorDocument")) :
                VectorDocumentHelper.vectorDocumentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").
            resolveHandle("vectorf3f0doctype");

    /**
     * Gets the "vector" element.
     */
    public VectorType getVector();

    /**
     * Sets the "vector" element.
     */
    public void setVector(VectorType vector);

    /**
     * Appends and returns a new empty "vector" element.
     */
    public VectorType addNewVector();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the type loader that
         * XmlBeans.getContextTypeLoader returns. A null options argument means the loader's
         * default options apply.
         */
        public static net.opengis.gml.x32.VectorDocument newInstance() {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.VectorDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static net.opengis.gml.x32.VectorDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.VectorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.VectorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its source to the same loader call, with this document type
          // as the expected type. XmlBeans parsing checks well-formedness but does not validate
          // against the schema, so call validate() on the result when schema conformance matters.
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.VectorDocument.type, null );
        }

        /**
         * Options passed here, for example load settings, reach the loader unchanged. The
         * single-argument forms pass null instead.
         */
        public static net.opengis.gml.x32.VectorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.VectorDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.VectorDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException and malformed
          // XML as XmlException.
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.VectorDocument.type, null );
        }

        public static net.opengis.gml.x32.VectorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.VectorDocument.type, options );
        }

        /**
         * Fetches the resource at the URL and parses its content, with the same exceptions as the
         * File form.
         */
        public static net.opengis.gml.x32.VectorDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.VectorDocument.type, null );
        }

        public static net.opengis.gml.x32.VectorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.VectorDocument.type, options );
        }

        /**
         * Reads the stream as bytes. The caller still owns the stream and decides when to close
         * it.
         */
        public static net.opengis.gml.x32.VectorDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.VectorDocument.type, null );
        }

        public static net.opengis.gml.x32.VectorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.VectorDocument.type, options );
        }

        /**
         * Reads characters, so the Reader's decoding is used rather than any encoding declared in
         * the XML.
         */
        public static net.opengis.gml.x32.VectorDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.VectorDocument.type, null );
        }

        public static net.opengis.gml.x32.VectorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.VectorDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static net.opengis.gml.x32.VectorDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.VectorDocument.type, null );
        }

        public static net.opengis.gml.x32.VectorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.VectorDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.VectorDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.VectorDocument.type, null );
        }

        public static net.opengis.gml.x32.VectorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.VectorDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static net.opengis.gml.x32.VectorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.VectorDocument.type, null );
        }

        public static net.opengis.gml.x32.VectorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.VectorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.VectorDocument.type, options );
        }

        /**
         * Returns no document. It wraps the stream so that events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.VectorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.VectorDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
