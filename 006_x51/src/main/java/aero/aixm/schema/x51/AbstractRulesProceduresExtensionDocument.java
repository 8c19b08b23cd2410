/*
 * Declares the XMLBeans binding for a document whose single root element is
 * AbstractRulesProceduresExtension, holding an AbstractExtensionType. The type field resolves the
 * schema type a single time, using the class loader of this interface, which its helper loads and
 * caches. Each Factory method forwards that type and either the caller's options or null to the
 * context type loader. The loader creates, parses or wraps a validating stream, and the parse and
 * create results are cast to this interface. The get, set and addNew methods then work on the root
 * element of the returned instance.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractRulesProceduresExtension element.
 */
public interface AbstractRulesProceduresExtensionDocument extends AbstractExtensionDocument {
    /**
     * Evaluated during initialization of the interface. The ternary loads the class only when the
     * helper's cached field is still null, and stores the result so the next read skips the
     * lookup. That class's loader locates the named type system, and resolveHandle returns this
     * document's type from it. A failed lookup throws NoClassDefFoundError, wrapping the
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AbstractRulesProceduresExtensionDocumentClassHelper.documentClass == null
                    ? (AbstractRulesProceduresExtensionDocumentClassHelper.documentClass = AbstractRulesProceduresExtensionDocumentClassHelper
                            .loadClass("aero.aixm.schema.x51.AbstractRulesProceduresExtensionDocument"))
                    : AbstractRulesProceduresExtensionDocumentClassHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractrulesproceduresextension4a33doctype");

    /**
     * Gets the "AbstractRulesProceduresExtension" element
     */
    AbstractExtensionType getAbstractRulesProceduresExtension();

    /**
     * Sets the "AbstractRulesProceduresExtension" element
     */
    void setAbstractRulesProceduresExtension(AbstractExtensionType abstractRulesProceduresExtension);

    /**
     * Appends and returns a new empty "AbstractRulesProceduresExtension" element
     */
    AbstractExtensionType addNewAbstractRulesProceduresExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document bound to this type, using default options.
         */
        public static AbstractRulesProceduresExtensionDocument newInstance() {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form, except that the supplied options go to the loader.
         */
        public static AbstractRulesProceduresExtensionDocument newInstance(XmlOptions options) {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /*
         * Don't construct me.
         */
        private Factory() {
        }

        /**
         * Parses the string as XML against this document's type, with default options. Errors in
         * the input are reported as XmlException.
         */
        public static AbstractRulesProceduresExtensionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged. The cast assumes the loader
         * produced this type.
         */
        public static AbstractRulesProceduresExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens and parses the file. It can fail with IOException when reading, or with
         * XmlException when parsing.
         */
        public static AbstractRulesProceduresExtensionDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content at the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static AbstractRulesProceduresExtensionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the byte stream. This method itself never closes the stream.
         */
        public static AbstractRulesProceduresExtensionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the Reader, so how the bytes were decoded is already settled by
         * the Reader.
         */
        public static AbstractRulesProceduresExtensionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors from reading that stream propagate as
         * XMLStreamException.
         */
        public static AbstractRulesProceduresExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document's type as they are
         * read. No document is built and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static AbstractRulesProceduresExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractRulesProceduresExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AbstractRulesProceduresExtensionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM form above, with the caller's options passed through.
         */
        public static AbstractRulesProceduresExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractRulesProceduresExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }
    }
}
