/*
 * Gives XMLBeans access to a schema type derived from CodeCheckpointCategoryBaseType. It keeps the
 * inherited value and adds an optional nilReason attribute, which can be read as a string or as a
 * NilReasonEnumeration object. Its SchemaType is resolved once from the same named type system as
 * the base type, through the class loader of the Class that CodeCheckpointCategoryTypeClassRefs
 * loads and caches. Factory passes that type to the XmlBeans context type loader to create empty
 * instances or to parse XML from common sources; unlike the base type's Factory, it has no
 * newValue method.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type: CodeCheckpointCategoryType
 *
 */
public interface CodeCheckpointCategoryType extends aero.aixm.schema.x51.CodeCheckpointCategoryBaseType {
    /**
     * Evaluated once, when the interface is initialised. The first access loads the class by name
     * and stores it in CodeCheckpointCategoryTypeClassRefs, and that Class's loader locates the
     * type system. The handle then selects this derived type, which is distinct from the base
     * interface's type field that it shadows.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeCheckpointCategoryTypeClassRefs.codeCheckpointCategoryTypeClass == null
                    ? (CodeCheckpointCategoryTypeClassRefs.codeCheckpointCategoryTypeClass = CodeCheckpointCategoryTypeClassRefs
                            .classForName("aero.aixm.schema.x51.CodeCheckpointCategoryType"))
                    : CodeCheckpointCategoryTypeClassRefs.codeCheckpointCategoryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codecheckpointcategorytype7c46type");

    /**
     * Declared with the same signature as in the base interface, so the inherited value can be
     * read as a plain Java object through this type directly.
     */
    java.lang.Object getObjectValue();

    /**
     * Replaces the inherited value from a plain Java object; the nilReason attribute is handled
     * separately by its own accessors.
     */
    void setObjectValue(java.lang.Object value);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    /**
     * Gives the run-time type of the value; for a union this is the member type the current value
     * matched, not this interface's type field.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Every method passes this interface's type field, so results are built or parsed as the
     * derived type. Forms without XmlOptions pass null so the loader uses its defaults.
     */
    public final static class Factory {
        /**
         * Creates a new empty instance of the derived type through the context type loader.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryType newInstance() {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads the file before parsing, so read failures surface as IOException and malformed XML
         * as XmlException.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the document from the URL, so failures while opening or reading it surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses from raw bytes and leaves character decoding to the parser, unlike the Reader
         * form, which takes characters that are already decoded.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses characters from a Reader; I/O failures while reading surface as IOException.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads events from a StAX reader that the caller has already opened, so no IOException is
         * declared.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses an existing DOM node instead of text, so no I/O takes place and only XmlException
         * is declared.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream events, which adds XMLStreamException to the
         * declared failures.
         */
        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeCheckpointCategoryType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Does not parse to an object. It returns a wrapping stream that checks the events against
         * the derived type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the form above, but hands the caller's XmlOptions to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
