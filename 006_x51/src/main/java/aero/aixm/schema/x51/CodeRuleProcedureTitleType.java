/*
 * Maps one AIXM schema type onto a Java interface through Apache XMLBeans: the static type field
 * identifies the compiled schema type, the accessors read and write the single content value and
 * the gml nilReason attribute, and the nested Factory builds typed instances from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. Every Factory method hands that same type
 * field, plus optional XmlOptions, to the context type loader and casts what comes back. So the
 * type field has to resolve before any Factory call can succeed.
 */
package aero.aixm.schema.x51;

public interface CodeRuleProcedureTitleType extends aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialised. The type system is loaded with this interface's own class loader,
     * and the handle is resolved inside it. Every Factory overload and every cast below depends on
     * this one resolved value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeRuleProcedureTitleType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                        .resolveHandle("coderuleproceduretitletype8181type");

    /**
     * Returns the content as a plain Java object whose runtime class follows the schema type in
     * effect. Callers must check that class before using it, and instanceType tells which schema
     * type applies.
     */
    java.lang.Object getObjectValue();

    /**
     * Replaces the content with the given object, which XMLBeans stores in the lexical form of the
     * schema type in effect.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Older XMLBeans name for getObjectValue, with the same result; both names are declared so
     * either calling style compiles.
     */
    java.lang.Object objectValue();

    /**
     * Older XMLBeans name for setObjectValue, with the same effect on the content.
     */
    void objectSet(java.lang.Object val);

    /**
     * For a union or restricted type, reports the schema type that the current value actually
     * matches, which can be narrower than the static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Reads the nilReason attribute as its lexical string. Use isSetNilReason to tell an absent
     * attribute apart from a present one.
     */
    java.lang.String getNilReason();

    /**
     * Typed counterpart of getNilReason: it returns the attribute as a NilReasonEnumeration XML
     * object that keeps its schema type, instead of a detached string.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True only while the attribute is present. The set methods create or overwrite it, and
     * unsetNilReason removes it.
     */
    boolean isSetNilReason();

    /**
     * Stores the given string as the attribute text. Use xsetNilReason when a typed
     * NilReasonEnumeration value is already at hand.
     */
    void setNilReason(java.lang.String nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Removes the attribute entirely, after which isSetNilReason reports false until one of the
     * set methods runs again.
     */
    void unsetNilReason();

    /**
     * Holds every construction entry point. Each overload forwards to
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader
     * rather than the loader used for the type field, so both loaders must see the compiled schema
     * classes for the casts to hold.
     */
    static final class Factory {
        /**
         * Creates an empty instance of this type; passing null options means the library defaults
         * apply.
         */
        public static CodeRuleProcedureTitleType newInstance() {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeRuleProcedureTitleType.type,
                                                                                                                null);
        }

        /**
         * Same as the no-argument form, except that the given options apply to the new instance.
         */
        public static CodeRuleProcedureTitleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeRuleProcedureTitleType.type,
                                                                                                                options);
        }

        /**
         * Parses the whole string against this type and casts the loader's result. Malformed XML
         * raises XmlException, and because of the cast the call either returns this interface or
         * fails.
         */
        public static CodeRuleProcedureTitleType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(s, CodeRuleProcedureTitleType.type,
                                                                                   null);
        }

        /**
         * Each option-taking overload differs from its sibling only in passing the caller's
         * options instead of null to the loader.
         */
        public static CodeRuleProcedureTitleType parse(java.lang.String s,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(s, CodeRuleProcedureTitleType.type,
                                                                                   options);
        }

        /**
         * Reads from a file. I/O failures arrive as IOException, separately from XML errors, which
         * are reported as XmlException.
         */
        public static CodeRuleProcedureTitleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file, CodeRuleProcedureTitleType.type,
                                                                                   null);
        }

        public static CodeRuleProcedureTitleType parse(java.io.File file,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file, CodeRuleProcedureTitleType.type,
                                                                                   options);
        }

        /**
         * Fetches the document through the URL, so connection or read failures surface as
         * IOException.
         */
        public static CodeRuleProcedureTitleType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(url, CodeRuleProcedureTitleType.type,
                                                                                   null);
        }

        public static CodeRuleProcedureTitleType parse(java.net.URL url,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(url, CodeRuleProcedureTitleType.type,
                                                                                   options);
        }

        /**
         * Takes raw bytes, so decoding them into characters is left to the parser.
         */
        public static CodeRuleProcedureTitleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, CodeRuleProcedureTitleType.type,
                                                                                   null);
        }

        public static CodeRuleProcedureTitleType parse(java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, CodeRuleProcedureTitleType.type,
                                                                                   options);
        }

        /**
         * Takes characters the caller's Reader has already decoded.
         */
        public static CodeRuleProcedureTitleType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(reader, CodeRuleProcedureTitleType.type,
                                                                                   null);
        }

        public static CodeRuleProcedureTitleType parse(java.io.Reader reader,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(reader, CodeRuleProcedureTitleType.type,
                                                                                   options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared here.
         */
        public static CodeRuleProcedureTitleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, CodeRuleProcedureTitleType.type,
                                                                                   null);
        }

        public static CodeRuleProcedureTitleType parse(javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, CodeRuleProcedureTitleType.type,
                                                                                   options);
        }

        /**
         * Takes content from an existing W3C DOM node instead of raw text, so it declares no
         * IOException.
         */
        public static CodeRuleProcedureTitleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, CodeRuleProcedureTitleType.type,
                                                                                   null);
        }

        public static CodeRuleProcedureTitleType parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, CodeRuleProcedureTitleType.type,
                                                                                   options);
        }

        /**
         * Accepts the XMLBeans-specific input stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static CodeRuleProcedureTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, CodeRuleProcedureTitleType.type,
                                                                                   null);
        }

        public static CodeRuleProcedureTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeRuleProcedureTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, CodeRuleProcedureTitleType.type,
                                                                                   options);
        }

        /**
         * Instead of building an instance, returns a wrapper stream whose events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, CodeRuleProcedureTitleType.type, null);
        }

        /**
         * Validating wrapper with caller options; the options travel with the type to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, CodeRuleProcedureTitleType.type,
                                                                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
