package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: abstractDQCompleteness
 * Namespace: http://www.isotc211.org/2005/gmd
 * Java type: org.isotc211.x2005.gmd.AbstractDQCompletenessDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractDQCompletenessDocument extends org.isotc211.x2005.gmd.AbstractDQElementDocument
{
    /**
     * The schema type of this document, resolved from the generated type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("abstractdqcompleteness59bddoctype");

    /**
     * Gets the "abstractDQCompleteness" element
     */
    org.isotc211.x2005.gmd.AbstractDQCompletenessType getAbstractDQCompleteness();

    /**
     * Sets the "abstractDQCompleteness" element
     */
    void setAbstractDQCompleteness(org.isotc211.x2005.gmd.AbstractDQCompletenessType abstractdqcompleteness);

    /**
     * Appends and returns a new empty "abstractDQCompleteness" element
     */
    org.isotc211.x2005.gmd.AbstractDQCompletenessType addNewAbstractDQCompleteness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; one appears only after
         * setAbstractDQCompleteness or addNewAbstractDQCompleteness is called. The loader comes
         * from the thread's context class loader, while the schema type itself was resolved
         * through this interface's own class loader.
         */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument newInstance() {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * here behaves the same as calling the no-argument overload.
         */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument newInstance( XmlOptions options ) {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Every parse overload without options passes null, so the loader's default options
          // apply. The result is cast to this document interface, so the loader must hand back an
          // object that implements it for the cast to succeed. Malformed XML surfaces as
          // XmlException, not as a null return.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( java.lang.String xmlAsString,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options object is passed through untouched, so any parse settings such as a
          // document type override or validation flags apply to this call only.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail before parsing starts, which is why IOException is
          // declared alongside XmlException.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, null ); }

        /** @param is the inputstream from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // This StAX overload declares only XmlException, unlike the File, URL, stream and Reader
          // forms, so read failures reach the caller wrapped in that type.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The Node is parsed as XML input and the result is cast to this document interface.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, options ); }

        /** @param xis the XMLInputEvent from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLInputStream abstraction from XmlBeans itself rather than
          // the javax StAX reader, so it also declares that library's XMLStreamException.
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, null ); }

        /** @param xis the XMLInputEvent from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQCompletenessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.AbstractDQCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, options ); }

        /**
         * Returns a stream, not a parsed document: events read from it are checked against this
         * document's schema type as they are pulled. Null options select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.AbstractDQCompletenessDocument.type, options );
        }

        /**
         * A private constructor keeps this holder of static helpers from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
