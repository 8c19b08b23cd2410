/*
 * Binds a second schema document type through XMLBeans, with the same layout as its sibling: a
 * lazily resolved SchemaType constant, three accessors typed as AbstractExtensionType, and a
 * Factory of static methods. The constant is found once, when the interface is initialised, by
 * loading this interface through its helper, asking XmlBeans for the named type system visible to
 * that class's loader, and resolving a handle. Every Factory call hands that constant and the
 * caller's input to the thread's context type loader, then casts the result to this interface. A
 * mismatch between the two loaders therefore shows up at the cast or inside the loader, not at
 * resolution.
 */
package aero.aixm.schema.x51;

public interface AbstractManoeuvringAreaUsageExtensionDocument extends AbstractExtensionDocument {

    /**
     * Computed once at interface initialisation. If the helper's cached Class is still null, it is
     * loaded by name and stored; otherwise the stored one is reused. That Class's loader finds the
     * type system named by the string, and resolveHandle returns this document's type. A
     * ClassNotFoundException becomes NoClassDefFoundError in the helper and aborts initialisation,
     * so type is never observed unset.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (AbstractManoeuvringAreaUsageExtensionDocumentHelper.documentClass == null ?
                            AbstractManoeuvringAreaUsageExtensionDocumentHelper.documentClass = AbstractManoeuvringAreaUsageExtensionDocumentHelper.classForName
                                    ("aero.aixm.schema.x51.AbstractManoeuvringAreaUsageExtensionDocument")
                            : AbstractManoeuvringAreaUsageExtensionDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractmanoeuvringareausageextension4021doctype");


    /**
     * Typed as the shared AbstractExtensionType, so the signature gives callers no more specific
     * result type.
     */
    AbstractExtensionType getAbstractManoeuvringAreaUsageExtension();


    /**
     * Any AbstractExtensionType instance satisfies this parameter.
     */
    void setAbstractManoeuvringAreaUsageExtension(AbstractExtensionType extension);


    /**
     * Returns an AbstractExtensionType without taking an argument, in contrast to the setter.
     */
    AbstractExtensionType addNewAbstractManoeuvringAreaUsageExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a new document of this type; the null argument means
         * default options.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument newInstance() {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AbstractManoeuvringAreaUsageExtensionDocument.type, null);
        }

        /**
         * Passes the caller's options through, and null here behaves like the no-argument form.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AbstractManoeuvringAreaUsageExtensionDocument.type, options);
        }


        /**
         * Parses a string as this type. Bad XML raises XmlException, and a non-matching result
         * fails the cast with ClassCastException.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, null);
        }

        /**
         * String parse with caller options forwarded as given.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, options);
        }


        /**
         * Parses the file's content; reading problems surface as IOException and XML problems as
         * XmlException.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, options);
        }


        /**
         * Retrieves and parses the URL's content; failures to open or read it surface as
         * IOException.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, options);
        }


        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, options);
        }


        /**
         * Parses characters the Reader has already decoded.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, options);
        }


        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractManoeuvringAreaUsageExtensionDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractManoeuvringAreaUsageExtensionDocument.type, options);
        }


        /**
         * Converts an existing DOM node into this type rather than reading serialized text.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, adding XMLStreamException to the possible
         * failures.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, null);
        }


        /**
         * XMLInputStream parse with caller options.
         */
        public static AbstractManoeuvringAreaUsageExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractManoeuvringAreaUsageExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, options);
        }


        /**
         * Returns a wrapping stream that the context loader checks against type while it is read;
         * no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, null);
        }


        /**
         * Validating wrapper that uses the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractManoeuvringAreaUsageExtensionDocument.type, options);
        }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
