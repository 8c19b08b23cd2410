package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: abstractDQElement
 * Namespace: http://www.isotc211.org/2005/gmd
 * Java type: org.isotc211.x2005.gmd.AbstractDQElementDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractDQElementDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the generated type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.isotc211.x2005.gmd.AbstractDQElementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("abstractdqelement0edfdoctype");

    /**
     * Gets the "abstractDQElement" element
     */
    org.isotc211.x2005.gmd.AbstractDQElementType getAbstractDQElement();

    /**
     * Sets the "abstractDQElement" element
     */
    void setAbstractDQElement(org.isotc211.x2005.gmd.AbstractDQElementType abstractdqelement);

    /**
     * Appends and returns a new empty "abstractDQElement" element
     */
    org.isotc211.x2005.gmd.AbstractDQElementType addNewAbstractDQElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element until setAbstractDQElement or
         * addNewAbstractDQElement is called. The schema type resolves through this interface's
         * class loader, while the instance comes from the context type loader.
         */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument newInstance() {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.AbstractDQElementDocument.type, null ); }

        /**
         * A null options argument behaves exactly like the no-argument form.
         */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument newInstance( XmlOptions options ) {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.AbstractDQElementDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Overloads without options pass null, so defaults apply. The loader's result is cast to
          // this interface, so it has to implement it. Unparsable input raises XmlException rather
          // than returning null.
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( java.lang.String xmlAsString,
                                                                              XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged and affect this call only.
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL reads may fail before parsing begins, which is why IOException is
          // declared alongside XmlException.
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, null ); }

        /** @param is the inputstream from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from the Reader are already decoded, so the prolog's encoding
          // declaration does not affect how the input is read.
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX source declares only XmlException, so failures reach the caller as that type.
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                              XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, options ); }

        /** @param xis the XMLInputEvent from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans stream abstraction, so it also declares that library's
          // XMLStreamException.
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, null ); }

        /** @param xis the XMLInputEvent from which to load an xml document */
        public static org.isotc211.x2005.gmd.AbstractDQElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.AbstractDQElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, options ); }

        /**
         * Produces a validating view of the input stream against this document's type; validation
         * happens as events are read, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.AbstractDQElementDocument.type, options );
        }

        /**
         * Static helpers only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
