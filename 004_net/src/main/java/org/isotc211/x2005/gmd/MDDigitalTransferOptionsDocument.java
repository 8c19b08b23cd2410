/*
 * Declares the typed XmlBeans view of a document whose root is the MD_DigitalTransferOptions
 * element, which holds an MDDigitalTransferOptionsType value. The root value is read, replaced or
 * freshly appended through the get, set and addNew accessors. Unlike MDDatatypeCodeDocument, this
 * interface extends XmlObject directly rather than another document type. The static type field is
 * resolved once from the compiled type system through this interface's class loader. Every Factory
 * method hands that field to the thread's context type loader to create, parse or validate
 * documents of this type.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MD_DigitalTransferOptions
 * Namespace: http://www.isotc211.org/2005/gmd
 * Java type: org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument
 */
public interface MDDigitalTransferOptionsDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDDigitalTransferOptionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("mddigitaltransferoptionsc23adoctype");

    /**
     * Gets the "MD_DigitalTransferOptions" element
     */
    MDDigitalTransferOptionsType getMDDigitalTransferOptions();

    /**
     * Sets the "MD_DigitalTransferOptions" element
     */
    void setMDDigitalTransferOptions(MDDigitalTransferOptionsType mdDigitalTransferOptions);

    /**
     * Appends and returns a new empty "MD_DigitalTransferOptions" element
     */
    MDDigitalTransferOptionsType addNewMDDigitalTransferOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options. The root
         * element still has to be added, for example through addNewMDDigitalTransferOptions.
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument newInstance() {
            // The loader hands back an XmlObject. The cast relies on the loader creating an
            // instance of the type it was given.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    null);
        }

        /**
         * Creation with caller-supplied XmlOptions instead of the defaults.
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument newInstance(XmlOptions options) {
            // The type argument is the same as in the no-argument form; only the options differ.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup to parse, not as a location. Content errors surface
            // as XmlException.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    null);
        }

        /**
         * String form with options forwarded to the loader.
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same text and type as the default-options form, plus the caller's options.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's contents. IOException covers failures to read the file, and
            // XmlException covers content that cannot be loaded.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    null);
        }

        /**
         * File form with options passed through.
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the call in the default-options overload.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the resource behind the URL. Failure to reach or read it is
            // reported as IOException.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    null);
        }

        /**
         * URL form with options.
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL and type match the overload above, with the options added.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that stays owned by the caller. Nothing here closes it.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    null);
        }

        /**
         * Byte-stream form with options. The stream is still not closed here.
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream and type as the default form, with the caller's options.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the Reader's characters, so any decoding from bytes has been done by the
            // Reader the caller built.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    null);
        }

        /**
         * Reader form with options passed to the loader.
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options differ from the call in the default-options overload.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX XMLStreamReader. Only XmlException is declared, so reading
            // problems must surface as that exception.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    null);
        }

        /**
         * StAX form with options.
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged, next to the fixed type.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so no I/O is performed and no
            // IOException is declared.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    null);
        }

        /**
         * DOM form with options forwarded.
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same node and type as the default form, with the caller's options.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream failures are declared as
         * XMLStreamException, in addition to XmlException.
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast follows the same reasoning as in the other overloads: the loader returns
            // XmlObject for the type it was given.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader as given, so null here matches the one-argument overload.
            return (org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document's
         * schema type. It returns the wrapper, which the caller must consume for validation to
         * take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
                        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type field passed here is the schema the wrapper validates against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans
                        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping call as above, with options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.isotc211.x2005.gmd.MDDigitalTransferOptionsDocument.type,
                    options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
