/*
 * Declares the XMLBeans binding for one schema document type, whose accessors all use
 * AbstractExtensionType, along with static entry points that create or parse such documents. The
 * type constant is resolved once, when the interface is first initialised: the helper's cached
 * Class supplies a class loader, XmlBeans finds the named compiled type system through it, and a
 * handle inside that system yields the SchemaType. Each Factory method passes that constant to the
 * thread's context type loader, together with the caller's source and options, and casts the
 * result back to this interface. Type resolution therefore goes through this interface's own
 * loader, while creation and parsing go through the context loader.
 */
package aero.aixm.schema.x51;

public interface AbstractManoeuvringAreaAvailabilityExtensionDocument extends AbstractExtensionDocument {

    /**
     * Evaluated once per interface initialisation. On the first pass documentClass is null, so the
     * helper loads this interface by name and stores it, and the ternary yields that same Class on
     * every path. Its loader locates the compiled type system named by the string, and
     * resolveHandle picks this document type out of it. If the class cannot be loaded, the
     * helper's NoClassDefFoundError propagates out of initialisation, so no code can reach type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (AbstractManoeuvringAreaAvailabilityExtensionDocumentHelper.documentClass == null ?
                            AbstractManoeuvringAreaAvailabilityExtensionDocumentHelper.documentClass = AbstractManoeuvringAreaAvailabilityExtensionDocumentHelper.classForName
                                    ("aero.aixm.schema.x51.AbstractManoeuvringAreaAvailabilityExtensionDocument")
                            : AbstractManoeuvringAreaAvailabilityExtensionDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractmanoeuvringareaavailabilityextension40a1doctype");


    /**
     * Declared with the general AbstractExtensionType, so the signature promises callers no more
     * specific subtype.
     */
    AbstractExtensionType getAbstractManoeuvringAreaAvailabilityExtension();


    /**
     * Accepts any AbstractExtensionType value; the signature demands no narrower type than that.
     */
    void setAbstractManoeuvringAreaAvailabilityExtension(AbstractExtensionType extension);


    /**
     * Returns an AbstractExtensionType, and unlike the setter it needs no value from the caller.
     */
    AbstractExtensionType addNewAbstractManoeuvringAreaAvailabilityExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type through the context type loader; the null argument
         * means default options.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument newInstance() {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AbstractManoeuvringAreaAvailabilityExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options, which may themselves be
         * null for defaults.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AbstractManoeuvringAreaAvailabilityExtensionDocument.type, options);
        }


        /**
         * Parses XML text as this type with default options. Malformed text raises XmlException,
         * and a result that does not implement this interface fails the cast with
         * ClassCastException.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, null);
        }

        /**
         * Text parse whose options go to the context loader unchanged, alongside type.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, options);
        }


        /**
         * Reads the file and parses its content. Read errors surface as IOException and syntax
         * errors as XmlException.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, null);
        }

        /**
         * File parse with caller options, otherwise identical to the overload above.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, options);
        }


        /**
         * Fetches the URL's content and parses it; access or network failures surface as
         * IOException.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, options);
        }


        /**
         * Parses raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overloads.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, options);
        }


        /**
         * Parses characters that the Reader has already decoded; it is the counterpart of the
         * byte-stream overloads.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, options);
        }


        /**
         * Builds the document from a StAX reader; like the DOM overloads, it declares only
         * XmlException and no IOException.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, null);
        }


        /**
         * XMLInputStream parse with caller options.
         */
        public static AbstractManoeuvringAreaAvailabilityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            return (AbstractManoeuvringAreaAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, AbstractManoeuvringAreaAvailabilityExtensionDocument.type, options);
        }


        /**
         * Builds no document: returns a stream from the context loader that wraps xis and checks
         * it against type as it is consumed, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractManoeuvringAreaAvailabilityExtensionDocument.type, null);
        }


        /**
         * Validating wrapper with caller options in place of the null used above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractManoeuvringAreaAvailabilityExtensionDocument.type, options);
        }

        /**
         * The only constructor is private, so Factory serves purely as a holder for its static
         * overloads.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
