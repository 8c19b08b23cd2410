/*
 * Models an XML document whose single element is exposed in two forms: as a raw java.util.List
 * through the plain accessors, and as a DoubleOrNilReasonList value through the x-prefixed ones.
 * This links the two interfaces, since the element's xml form is typed by that list type. The type
 * field is resolved once from the same compiled type system name that DoubleOrNilReasonList uses.
 * Every Factory method passes it to XmlBeans to create, parse or validate documents. Unlike
 * DoubleOrNilReasonList.Factory, there is no newValue method here: documents are either created
 * with newInstance or read with parse.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one doubleOrNilReasonTupleList(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface DoubleOrNilReasonTupleListDocument extends XmlObject
{
    /**
     * Uses the same type system name as DoubleOrNilReasonList.type but a different handle, so both
     * interfaces draw their types from one compiled schema bundle. Here that bundle is found
     * through this interface's class loader, and resolution runs once, when the interface is
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( DoubleOrNilReasonTupleListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" )
                    .resolveHandle( "doubleornilreasontuplelist826edoctype" );

    /**
     * Gets the "doubleOrNilReasonTupleList" element
     */
    java.util.List getDoubleOrNilReasonTupleList();

    /**
     * Gets (as xml) the "doubleOrNilReasonTupleList" element
     */
    net.opengis.gml.x32.DoubleOrNilReasonList xgetDoubleOrNilReasonTupleList();

    /**
     * Sets the "doubleOrNilReasonTupleList" element
     */
    void setDoubleOrNilReasonTupleList( java.util.List doubleOrNilReasonTupleList );

    /**
     * Sets (as xml) the "doubleOrNilReasonTupleList" element
     */
    void xsetDoubleOrNilReasonTupleList( net.opengis.gml.x32.DoubleOrNilReasonList doubleOrNilReasonTupleList );

    /**
     * Static entry points for documents of this type. Each method passes the type above to the
     * context type loader and casts the result to this interface, so a mismatched result surfaces
     * as a ClassCastException rather than a wrong object.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document. Its element is then filled through the set or xset
         * accessors. The null options select XmlBeans defaults.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument newInstance() {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the call above, but forwards the caller's options to the loader.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as a document of this type. Malformed input, or any other parse
            // failure, surfaces as XmlException.
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each two-argument overload below mirrors its one-argument partner, passing options
         * instead of null.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file first, so I/O errors come back as IOException, apart from XML errors.
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes byte input, so character decoding is left to the parser, unlike the Reader
         * overload.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which may also raise its own
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonTupleListDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Creates no document. It returns a stream wrapping xis that checks the events against
         * this document type as they are read, so the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper, as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
