package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractDQCompleteness type (@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface AbstractDQCompletenessType extends org.isotc211.x2005.gmd.AbstractDQElementType
{
    /**
     * The schema type of this type, resolved from the generated type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.isotc211.x2005.gmd.AbstractDQCompletenessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("abstractdqcompletenesstype33a2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a bare instance of the complex type outside any enclosing document. The type
         * comes from this interface's class loader, but the loader is the thread's context loader,
         * so both must be able to see the same generated type system.
         */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType newInstance() {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, null ); }

        /**
         * The options go straight to the loader. A null argument is equivalent to the no-argument
         * overload.
         */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType newInstance( XmlOptions options ) {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The options-free overloads all pass null so that the defaults apply. The returned
          // value is cast to this interface, which requires the loader's result to implement it.
          // Syntax errors are thrown as XmlException.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each options overload forwards its argument unchanged and differs from its sibling
          // only in that argument.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, null ); }

        /** @param is the inputstream from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so the encoding named in the XML
          // prolog is not used to interpret the input.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the I/O-based sources, which also declare
          // IOException.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( javax.xml.stream.XMLStreamReader sr,
                                                                               XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, options ); }

        /** @param xis the XMLInputEvent from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans XMLInputStream, not the javax reader, so its own
          // XMLStreamException is declared as well.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, null ); }

        /** @param xis the XMLInputEvent from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, options ); }

        /**
         * Wraps the input so that events pulled through the returned stream are validated against
         * this complex type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.AbstractDQCompletenessType.type, options );
        }

        /**
         * The private constructor blocks instantiation; only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
