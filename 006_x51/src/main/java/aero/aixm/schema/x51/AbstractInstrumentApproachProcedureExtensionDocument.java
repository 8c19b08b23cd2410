/*
 * Gives typed access to one schema element, AbstractInstrumentApproachProcedureExtension, whose
 * content is an AbstractExtensionType, on top of the Apache XmlBeans runtime. The constant type is
 * resolved once, when the interface is initialized, from the compiled type system found through
 * this interface's own class loader. The Factory methods pass that SchemaType to the context type
 * loader, so creating or parsing yields objects of this interface. The companion Classes holder
 * caches the loaded Class object and turns a failed lookup into a NoClassDefFoundError. An
 * instance reads, replaces or appends its single element through the three accessor methods.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractExtensionDocument, so an instance can also be used wherever that parent document
 * type is expected; the accessors below add the specific element on top of it.
 */
public  interface AbstractInstrumentApproachProcedureExtensionDocument extends AbstractExtensionDocument {
    /**
     * Runs in the interface's static initializer. If the cached documentClass is still null, the
     * helper loads this interface by name and stores it; otherwise the cached Class is reused.
     * That class's loader locates the named compiled type system, and resolveHandle picks this
     * document type out of it. A missing class surfaces as an unchecked NoClassDefFoundError, not
     * a checked exception.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AbstractInstrumentApproachProcedureExtensionDocumentClasses.documentClass == null ? (AbstractInstrumentApproachProcedureExtensionDocumentClasses.documentClass = AbstractInstrumentApproachProcedureExtensionDocumentClasses
                            .loadClass("aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument"))
                            : AbstractInstrumentApproachProcedureExtensionDocumentClasses.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractinstrumentapproachprocedureextensione1c6doctype");

    /**
     * Gets the "AbstractInstrumentApproachProcedureExtension" element
     */
    AbstractExtensionType getAbstractInstrumentApproachProcedureExtension();

    /**
     * Sets the "AbstractInstrumentApproachProcedureExtension" element
     */
    void setAbstractInstrumentApproachProcedureExtension(AbstractExtensionType abstractInstrumentApproachProcedureExtension);

    /**
     * Appends and returns a new empty "AbstractInstrumentApproachProcedureExtension" element
     */
    AbstractExtensionType addNewAbstractInstrumentApproachProcedureExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, using the loader that
         * XmlBeans ties to the current thread's context class loader.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument newInstance() {
            // The cast holds because the loader is asked for exactly this type rather than
            // inferring one.
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * no-argument form is this call with null.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML against this document type; text that is not
            // well-formed XML is reported as XmlException.
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, so passing null here behaves like the single-argument
         * overload.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException, kept apart from XmlException, which
            // covers content that does not parse.
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    file, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * File variant with options; the same two exception kinds apply.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    file, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so access or transfer failures come back
            // as IOException.
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    u, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * URL variant with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    u, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, which leaves the parser to work out the character
            // encoding from the XML itself.
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    is, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * InputStream variant with options, for example to influence how the bytes are parsed.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    is, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // A Reader already supplies characters, so the input is not decoded again from bytes.
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    r, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    r, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Takes its input from a caller-supplied StAX XMLStreamReader; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * StAX variant with options; null options give the same result as the overload above.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    node, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    node, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event interface, whose read errors are declared
         * as XMLStreamException next to XmlException.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Builds no document; it wraps the given event stream so that its events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * All methods above are static and share only the interface's type constant, so Factory
         * keeps no state of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
