/*
 * Binds an XML document whose root is the MD_SecurityConstraints element to a typed Java view
 * through Apache XmlBeans. The static type field locates the compiled schema type through this
 * interface's class loader, and every Factory method hands that same type to the context type
 * loader, so documents it creates or parses are typed as this document. Callers read or replace
 * the root content with the accessor pair, or append a fresh empty root with
 * addNewMDSecurityConstraints and fill it in. Factory overloads come in pairs: one passes null
 * options and the other forwards caller-supplied XmlOptions.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface MDSecurityConstraintsDocument extends MDConstraintsDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle then selects the document type inside
     * it. Every Factory method depends on this value, and an exception thrown by this lookup
     * surfaces as an initialization error of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDSecurityConstraintsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdsecurityconstraintse67ddoctype");

    /**
     * Gets the "MD_SecurityConstraints" element
     */
    MDSecurityConstraintsType getMDSecurityConstraints();

    /**
     * Sets the "MD_SecurityConstraints" element
     */
    void setMDSecurityConstraints(MDSecurityConstraintsType mdSecurityConstraints);

    /**
     * Appends and returns a new empty "MD_SecurityConstraints" element
     */
    MDSecurityConstraintsType addNewMDSecurityConstraints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; it has no root element
         * until one is set or added.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // result depends on that loader as well as on the type resolved above.
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, null );
        }

        /**
         * Same as the no-argument form, which passes null here, but lets options shape the new
         * document.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML raises
          // XmlException.
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; passing null behaves like the one-argument form above.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file itself; failures reading it raise IOException, while content that
          // cannot be parsed raises XmlException.
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, null );
        }

        /**
         * File variant with caller options; null options match the one-argument form.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, options );
        }

        /**
         * Loads the document from the given URL, so both I/O errors and parse errors can be raised
         * here.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, null );
        }

        /**
         * URL variant with caller options forwarded as given.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the parser rather than done by the
          // caller.
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options; null matches the one-argument form.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, unlike the InputStream variant.
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, null );
        }

        /**
         * Reader variant with caller options forwarded as given.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr; only XmlException is declared, so
          // stream errors reach the caller through it.
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, null );
        }

        /**
         * StAX variant with caller options; null matches the one-argument form.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, null );
        }

        /**
         * DOM variant with caller options forwarded as given.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which also declares that library's
         * XMLStreamException.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options; null matches the one-argument form.
         */
        public static org.isotc211.x2005.gmd.MDSecurityConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, options );
        }

        /**
         * Returns a stream instead of a document: xis is wrapped so that events read through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, null );
        }

        /**
         * Validating-stream variant with caller options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDSecurityConstraintsDocument.type, options );
        }

        /**
         * Together with the final class modifier, the private constructor keeps Factory a holder
         * of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
