/*
 * Binds an XmlBeans simple type, whose value is read and written as a java.util.List, to a Java
 * interface, and offers static ways to create, parse or validate values of it. The type field ties
 * the interface to one compiled schema type, resolved once when the interface is initialised.
 * Every Factory method hands that type to XmlBeans, so each result is built, parsed or checked
 * against it and then cast back to this interface.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML doubleOrNilReasonList(@http://www.opengis.net/gml/3.2).
 */
public interface DoubleOrNilReasonList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved during interface initialisation. The named type system is loaded through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader. The handle then picks out one type in that system, and every Factory method below
     * depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( DoubleOrNilReasonList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" )
                    .resolveHandle( "doubleornilreasonlist59b6type" );
                    
    /**
     * The return type is a raw java.util.List, as it is for every list accessor here, so callers
     * must cast the elements themselves.
     */
    java.util.List getListValue();

    java.util.List xgetListValue();

    /**
     * Takes a raw List, as set does below, so element types are not checked at compile time.
     */
    void setListValue(java.util.List list);

    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List list);

    /**
     * Groups the static entry points. Each one passes the schema type above to XmlBeans and casts
     * the result to this interface, so a loader returning some other type surfaces as a
     * ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factories, this calls type.newValue directly instead of going through
         * the context type loader, converting obj into a value of this simple type.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonList newValue(Object obj) {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                type.newValue( obj ); }

        /**
         * Uses the type loader bound to the current thread's context class loader. The null
         * options mean XmlBeans defaults.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonList newInstance() {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the call above, but forwards the caller's options.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonList newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against type. A parse failure surfaces as XmlException.
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each two-argument overload below mirrors its one-argument partner; it differs only in
         * passing options instead of null.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so I/O failures come back as IOException, separate
            // from XML errors.
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content from the URL before parsing, so access errors surface as
         * IOException.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes byte input, so character decoding is left to the parser, unlike the Reader
         * overload.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes character input that the Reader has already decoded.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
         * with no IOException.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which may also throw its own
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.opengis.gml.x32.DoubleOrNilReasonList parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.DoubleOrNilReasonList)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object. It returns a stream wrapping xis that validates against type as the
         * events are read.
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
