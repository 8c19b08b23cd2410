/*
 * Declares the typed XmlBeans view of a document whose root is the MD_DatatypeCode element, which
 * holds a CodeListValueType value, together with a static Factory that creates or parses such
 * documents. The static type field is resolved once, from the compiled type system found through
 * this interface's class loader. Every Factory method hands that field to the context type loader,
 * so creation, parsing and validation all target the same schema type. Because the interface
 * extends CharacterStringDocument, an instance can be used wherever that document type is
 * accepted. After a document is created or parsed, the root value is read or replaced through the
 * get, set and addNew accessors.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.CharacterStringDocument;
import org.isotc211.x2005.gco.CodeListValueType;

/**
 * An XML document type.
 * Localname: MD_DatatypeCode
 * Namespace: http://www.isotc211.org/2005/gmd
 * Java type: org.isotc211.x2005.gmd.MDDatatypeCodeDocument
 */
public interface MDDatatypeCodeDocument extends CharacterStringDocument {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDDatatypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("mddatatypecode8744doctype");

    /**
     * Gets the "MD_DatatypeCode" element
     */
    CodeListValueType getMDDatatypeCode();

    /**
     * Sets the "MD_DatatypeCode" element
     */
    void setMDDatatypeCode(CodeListValueType mdDatatypeCode);

    /**
     * Appends and returns a new empty "MD_DatatypeCode" element
     */
    CodeListValueType addNewMDDatatypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty document of this schema type through the current thread's context
         * type loader. The null argument makes the loader use its default options.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument newInstance() {
            // The loader returns a plain XmlObject. The cast to this interface relies on the
            // loader building an instance of the type it was passed.
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    null);
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions on to the loader
         * while the instance is created.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument newInstance(XmlOptions options) {
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name. It is parsed against the type
            // field, and malformed text is reported as XmlException.
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    null);
        }

        /**
         * Passes the same type argument as the one-argument form, so the options change only how
         * the text is loaded, not which document type is expected.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A file that cannot be read raises IOException,
            // while bad content raises XmlException, which is why both are declared.
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    null);
        }

        /**
         * Matches the File overload, except that the options reach the loader instead of null.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from whatever the URL points to, so a failure to open or read it
            // comes back as IOException.
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    null);
        }

        /**
         * URL form that forwards the caller's options to the loader unchanged.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream that is handed straight to the loader. This
            // method opens nothing and closes nothing, so the stream stays the caller's to close.
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    null);
        }

        /**
         * Byte-stream form with options. Closing the stream is still left to the caller.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream overload. The Reader already delivers
            // characters, so any decoding of bytes has happened in the caller's Reader.
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    null);
        }

        /**
         * Reader form that passes the options through.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
            // any problem reading from the reader has to surface as that exception.
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    null);
        }

        /**
         * StAX form with options. The type argument stays the same as in the other overloads.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that already exists in memory rather than from text, so
            // nothing is read from disk or network and no IOException is declared.
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    null);
        }

        /**
         * DOM form that passes the caller's options to the loader.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    options);
        }

        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream. Failures from that stream are declared as
            // XMLStreamException, next to XmlException for the document content.
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    null);
        }

        public static org.isotc211.x2005.gmd.MDDatatypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call as the overload above, with the options given to the loader instead of
            // null.
            return (org.isotc211.x2005.gmd.MDDatatypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream, not a document. The events read through it are checked against
         * this document's schema type, so the caller must still consume the stream for the
         * validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
                        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans
                        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.isotc211.x2005.gmd.MDDatatypeCodeDocument.type,
                    options);
        }

        /**
         * A private, empty constructor, so Factory serves only as a holder of static methods and
         * cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
