/*
 * Declares the XMLBeans binding for a document whose content is a single
 * InstrumentApproachProcedureExtensionType element, along with a static Factory that creates,
 * parses or validates such documents. The type constant is resolved once, when the interface is
 * initialized, through this interface's class loader. It uses the same type system name as
 * InitialLegExtensionType but a different handle. Every Factory method passes that constant and
 * the caller's options, or null, to the context type loader and casts the result to this
 * interface. The element accessors are declared only here, so their behaviour lies in the
 * implementing class.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending AbstractInstrumentApproachProcedureExtensionDocument lets this document be used
 * wherever the abstract document type is expected; it adds only accessors for the concrete
 * extension element.
 */
public interface InstrumentApproachProcedureExtensionDocument extends AbstractInstrumentApproachProcedureExtensionDocument
{
    /**
     * On first initialization the helper's cached Class is used if present; otherwise it is loaded
     * by name and cached, and a failed lookup becomes NoClassDefFoundError, which fails interface
     * initialization. The loaded class's loader finds the type system, and resolveHandle picks out
     * this document type. Keeping the cache in a separate helper class lets the field be assigned,
     * since interface fields are implicitly final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((InstrumentApproachProcedureExtensionDocumentHelper.classInstrumentApproachProcedureExtensionDocument != null) ? InstrumentApproachProcedureExtensionDocumentHelper.classInstrumentApproachProcedureExtensionDocument :
            (InstrumentApproachProcedureExtensionDocumentHelper.classInstrumentApproachProcedureExtensionDocument = InstrumentApproachProcedureExtensionDocumentHelper.classForName(
                    "aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("instrumentapproachprocedureextension1c4fdoctype");

    /**
     * Unlike the indexed accessors of InitialLegExtensionType, these take no index, so the
     * document exposes one element rather than a list.
     */
    InstrumentApproachProcedureExtensionType getInstrumentApproachProcedureExtension();

    void setInstrumentApproachProcedureExtension(final InstrumentApproachProcedureExtensionType instrumentApproachProcedureExtension);

    /**
     * Returns the newly added InstrumentApproachProcedureExtensionType, unlike the setter, which
     * takes an existing value and returns nothing.
     */
    InstrumentApproachProcedureExtensionType addNewInstrumentApproachProcedureExtension();

    /**
     * The only way shown to obtain instances. Each method looks up XmlBeans.getContextTypeLoader()
     * on every call instead of caching a loader.
     */
    public static final class Factory {
        /**
         * Creates a new document without parsing any input. The cast depends on the loader
         * building an object of this interface from the type constant.
         */
        public static InstrumentApproachProcedureExtensionDocument newInstance() {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions
         * unchanged.
         */
        public static InstrumentApproachProcedureExtensionDocument newInstance(final XmlOptions xmlOptions) {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InstrumentApproachProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * String input; parse errors surface as XmlException. The one-argument variant passes null
         * in place of options.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(final String s) throws XmlException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, InstrumentApproachProcedureExtensionDocument.type, null);
        }

        public static InstrumentApproachProcedureExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, InstrumentApproachProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * File input; in addition to XmlException, IOException can propagate from reading the
         * file.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(final File file) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InstrumentApproachProcedureExtensionDocument.type, null);
        }

        public static InstrumentApproachProcedureExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InstrumentApproachProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * URL input also declares IOException, since the content has to be fetched before it can
         * be parsed.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, InstrumentApproachProcedureExtensionDocument.type, null);
        }

        public static InstrumentApproachProcedureExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, InstrumentApproachProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * InputStream input; as with the other byte and character sources, it declares both
         * XmlException and IOException.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, InstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * Options variant of the InputStream parse; only the third argument to the loader differs
         * from the overload above.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, InstrumentApproachProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * Reader input, declaring IOException alongside XmlException like the other stream-based
         * sources.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(final Reader reader) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InstrumentApproachProcedureExtensionDocument.type, null);
        }

        public static InstrumentApproachProcedureExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InstrumentApproachProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader input declares only XmlException, with no IOException.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, InstrumentApproachProcedureExtensionDocument.type, null);
        }

        public static InstrumentApproachProcedureExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, InstrumentApproachProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * DOM Node input; it likewise declares only XmlException, and null options are passed in
         * the one-argument form.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(final Node node) throws XmlException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InstrumentApproachProcedureExtensionDocument.type, null);
        }

        public static InstrumentApproachProcedureExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InstrumentApproachProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * XMLBeans XMLInputStream input additionally declares XMLStreamException from that stream
         * API.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, InstrumentApproachProcedureExtensionDocument.type, null);
        }

        public static InstrumentApproachProcedureExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, InstrumentApproachProcedureExtensionDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type, rather
         * than parsing them into an object; null options are passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstrumentApproachProcedureExtensionDocument.type,
                    null);
        }

        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstrumentApproachProcedureExtensionDocument.type,
                    xmlOptions);
        }

        /**
         * Private, so Factory stays a holder of static methods and cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
}
