/*
 * Binds a second AIXM schema type to a Java interface with Apache XMLBeans, using the same
 * compiled type system as the title type but a different handle. The accessors expose the content
 * value and the gml nilReason attribute. The nested Factory turns each supported XML source into a
 * typed instance by passing the type field and optional XmlOptions to the context type loader and
 * casting the result. Because of that, the type field must be resolvable before any Factory call.
 */
package aero.aixm.schema.x51;

public interface CodeRuleProcedureType extends aero.aixm.schema.x51.CodeRuleProcedureBaseType {
    /**
     * Resolved once at interface initialisation from the type system loaded through this
     * interface's class loader. All Factory overloads and casts rely on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeRuleProcedureType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                        .resolveHandle("coderuleproceduretypecb6btype");

    /**
     * Returns the content as a Java object whose runtime class depends on the schema type in
     * effect, so inspect it before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Writes the content from a Java object, which XMLBeans keeps in the lexical form of the
     * applicable schema type.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Older-style name for getObjectValue that returns the same content.
     */
    java.lang.Object objectValue();

    /**
     * Older-style name for setObjectValue with the same effect.
     */
    void objectSet(java.lang.Object val);

    /**
     * Reports the schema type the current value actually matches, which for a union or restriction
     * may be narrower than the static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Lexical string of the nilReason attribute. Pair it with isSetNilReason to distinguish
     * absence from presence.
     */
    java.lang.String getNilReason();

    /**
     * Returns the attribute as a typed NilReasonEnumeration XML object rather than a plain string.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * Reports whether the attribute is currently present on this element.
     */
    boolean isSetNilReason();

    /**
     * Creates or overwrites the attribute with the given text.
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Copies an already typed NilReasonEnumeration value into the attribute.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Deletes the attribute, so isSetNilReason then returns false.
     */
    void unsetNilReason();

    /**
     * Construction entry points. They use the thread context class loader through
     * getContextTypeLoader, while the type field came from this interface's loader, so both
     * loaders must see the same compiled schema for the casts to succeed.
     */
    static final class Factory {
        /**
         * New empty instance with library defaults, because null is passed as the options.
         */
        public static CodeRuleProcedureType newInstance() {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeRuleProcedureType.type,
                                                                                                           null);
        }

        /**
         * New empty instance configured by the caller's options.
         */
        public static CodeRuleProcedureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeRuleProcedureType.type,
                                                                                                           options);
        }

        /**
         * Parses a complete string against this type. Malformed input raises XmlException, and a
         * successful call always yields this interface because of the cast.
         */
        public static CodeRuleProcedureType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(s, CodeRuleProcedureType.type, null);
        }

        public static CodeRuleProcedureType parse(java.lang.String s,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(s, CodeRuleProcedureType.type, options);
        }

        /**
         * Parses a file. Read failures surface as IOException, and invalid XML surfaces as
         * XmlException.
         */
        public static CodeRuleProcedureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(file, CodeRuleProcedureType.type, null);
        }

        public static CodeRuleProcedureType parse(java.io.File file,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(file, CodeRuleProcedureType.type, options);
        }

        /**
         * Loads through the URL, so network or access problems appear as IOException.
         */
        public static CodeRuleProcedureType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(url, CodeRuleProcedureType.type, null);
        }

        public static CodeRuleProcedureType parse(java.net.URL url,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(url, CodeRuleProcedureType.type, options);
        }

        /**
         * Byte input, which the parser decodes itself.
         */
        public static CodeRuleProcedureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(is, CodeRuleProcedureType.type, null);
        }

        public static CodeRuleProcedureType parse(java.io.InputStream is,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(is, CodeRuleProcedureType.type, options);
        }

        /**
         * Character input, already decoded by the caller's Reader.
         */
        public static CodeRuleProcedureType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(reader, CodeRuleProcedureType.type, null);
        }

        public static CodeRuleProcedureType parse(java.io.Reader reader,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(reader, CodeRuleProcedureType.type, options);
        }

        /**
         * Consumes events from a StAX reader provided by the caller. Only XmlException is
         * declared.
         */
        public static CodeRuleProcedureType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(sr, CodeRuleProcedureType.type, null);
        }

        public static CodeRuleProcedureType parse(javax.xml.stream.XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(sr, CodeRuleProcedureType.type, options);
        }

        /**
         * Reads from an existing DOM node; no IOException is declared because no stream is opened.
         */
        public static CodeRuleProcedureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(node, CodeRuleProcedureType.type, null);
        }

        public static CodeRuleProcedureType parse(org.w3c.dom.Node node,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(node, CodeRuleProcedureType.type, options);
        }

        /**
         * XMLBeans-specific stream variant, which also declares XMLStreamException.
         */
        public static CodeRuleProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xis, CodeRuleProcedureType.type, null);
        }

        public static CodeRuleProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeRuleProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xis, CodeRuleProcedureType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, CodeRuleProcedureType.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, CodeRuleProcedureType.type,
                                                                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
