/*
 * Wraps a single apron marking extension element as an XML document that can be created, parsed or
 * validated as a whole. The type constant picks the document type out of the same compiled type
 * system used by the sibling extension types. Callers reach the inner ApronMarkingExtensionType
 * through the get, set and addNew accessors and then work on its event list. Every Factory method
 * passes the document type and optional XmlOptions to the thread's context type loader, so any XML
 * it reads must be a complete document with this element at the root.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ApronMarkingExtensionDocument extends AbstractApronMarkingExtensionDocument {
    /**
     * Looked up once, when the interface is first initialised, through this interface's class
     * loader and a document-level handle. An error here shows up at first use of the interface as
     * an initialisation failure.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApronMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("apronmarkingextension416edoctype");

    /**
     * A document holds exactly one root element, so this accessor has no index or count, unlike
     * the list accessors on ApronMarkingExtensionType.
     */
    ApronMarkingExtensionType getApronMarkingExtension();

    /**
     * Puts the given value in place of the document's single element.
     */
    void setApronMarkingExtension(ApronMarkingExtensionType value);

    /**
     * Creates a new empty extension element inside this document and returns it, so the caller can
     * fill in its event list directly.
     */
    ApronMarkingExtensionType addNewApronMarkingExtension();

    /**
     * Holds only static entry points. Instances come from the thread's context type loader, whose
     * class loader must be able to reach the same type system as the type constant, or these calls
     * fail.
     */
    public static final class Factory {
        /**
         * Empty document with default options; same as newInstance(null).
         */
        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument newInstance() {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument newInstance(final XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as a whole document of this type; a null XmlOptions, as in every
         * one-argument overload here, means the loader's defaults. A result that is not this
         * interface fails at the cast with a ClassCastException.
         */
        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final java.lang.String s) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * The File form also declares IOException, because the input must be opened and read
         * before any XML error can be reported.
         */
        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * The URL form resolves and fetches the resource before parsing, so network or read
         * failures arrive as IOException.
         */
        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * The InputStream form gives the parser raw bytes, leaving it to detect the character
         * encoding; the Reader form below takes characters that are already decoded.
         */
        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms work on input already open or built, so IOException
         * is not declared.
         */
        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use XMLBeans' own streaming API and can raise its
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, options);
        }

        /**
         * Returns a stream that checks the content against the document type while the caller
         * reads from it; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.ApronMarkingExtensionDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {}
    }
}
