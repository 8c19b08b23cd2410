/*
 * Defines the XMLBeans binding for a document that wraps one root element of
 * AuthorityForSpecialNavigationSystemType, which callers read, replace or create through the get,
 * set and addNew accessors. The static type field resolves this binding's SchemaType once, when
 * the interface is initialized, using the interface's own class loader and a Class cached in
 * AuthorityForSpecialNavigationSystemDocumentLoader. The nested Factory turns strings, files,
 * URLs, byte streams, readers, DOM nodes and stream readers into instances by handing each source,
 * together with that SchemaType, to the context type loader. Each pair of overloads differs only
 * in passing null or caller-supplied XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AuthorityForSpecialNavigationSystem(@http
 * ://www.aixm.aero/schema/5.1)authorityForSpecialNavigationSystem 
 * element.
 * 
 */
public interface AuthorityForSpecialNavigationSystemDocument extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once on interface
     * initialization: the ternary loads the interface's Class through the loader only while
     * documentClass is null and stores it there, and that class's loader locates the compiled type
     * system named by the string, whose resolveHandle call yields the SchemaType that every
     * Factory method passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthorityForSpecialNavigationSystemDocumentLoader.documentClass == null
                    ? (AuthorityForSpecialNavigationSystemDocumentLoader.documentClass = AuthorityForSpecialNavigationSystemDocumentLoader
                            .loadClass("aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemDocument"))
                    : AuthorityForSpecialNavigationSystemDocumentLoader.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("authorityforspecialnavigationsystemd14ddoctype");

    /**
     * Gets the value of the '<em>Authority For Special Navigation System</em>'
     * bindings element.
     * 
     */
    AuthorityForSpecialNavigationSystemType getAuthorityForSpecialNavigationSystem();

    /**
     * Sets the '<em>Authority For Special Navigation System</em>' bindings
     * element.
     * 
     */
    void setAuthorityForSpecialNavigationSystem(
            AuthorityForSpecialNavigationSystemType authorityForSpecialNavigationSystem);

    /**
     * Appends and returns a new empty '<em>Authority For Special Navigation
     * System</em>' bindings element.
     * 
     */
    AuthorityForSpecialNavigationSystemType addNewAuthorityForSpecialNavigationSystem();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this document type with default options, since null
         * is passed; the root element is then added with addNewAuthorityForSpecialNavigationSystem
         * or set with setAuthorityForSpecialNavigationSystem.
         */
        public static AuthorityForSpecialNavigationSystemDocument newInstance() {
            // The result of the generic loader call is cast to this interface, so the cast relies
            // on the loader producing an instance of the type passed to it.
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AuthorityForSpecialNavigationSystemDocument.type,
                            null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the type
         * loader in place of null.
         */
        public static AuthorityForSpecialNavigationSystemDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AuthorityForSpecialNavigationSystemDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The context type loader is the one XmlBeans ties to the current thread's context
            // class loader, and the string holds the whole XML text, not a path or URL.
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            null);
        }

        /**
         * Forwards the caller's options, which can change how the text is loaded, instead of
         * relying on defaults.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument separates this call from the one in the single-argument
            // string overload.
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading a file can fail with IOException as well as XmlException, which is why this
            // overload declares both while the string overloads declare only XmlException.
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            null);
        }

        /**
         * File overload that also forwards caller options to the type loader.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            options);
        }

        /**
         * The URL is handed to the type loader, which fetches the content; failures while reading
         * it surface as IOException and malformed content as XmlException.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            null);
        }

        /**
         * URL overload that forwards caller options instead of null.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            options);
        }

        /**
         * Reads the document from raw bytes, leaving character decoding to the type loader; the
         * Reader overload suits text that is already decoded.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            null);
        }

        /**
         * Byte stream overload that forwards caller options.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            options);
        }

        /**
         * Character counterpart of the InputStream overload, taking text the Reader has already
         * decoded.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            null);
        }

        /**
         * Reader overload that forwards caller options.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader; like the string and DOM overloads it declares only
         * XmlException, so callers need not handle IOException here.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            null);
        }

        /**
         * StAX overload that forwards caller options.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            null);
        }

        /**
         * DOM overload that forwards caller options.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type and, besides XmlException, declares
         * XMLStreamException for failures raised by that stream.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            null);
        }

        /**
         * XMLInputStream overload that forwards caller options.
         */
        public static AuthorityForSpecialNavigationSystemDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorityForSpecialNavigationSystemDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            options);
        }

        /**
         * Builds no instance: it returns a stream around xis that validates the events it passes
         * on against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            null);
        }

        /**
         * Validating variant that passes the caller's options to the type loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            AuthorityForSpecialNavigationSystemDocument.type,
                            options);
        }

        /**
         * Private so Factory cannot be instantiated; its methods are static and reached through
         * the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
