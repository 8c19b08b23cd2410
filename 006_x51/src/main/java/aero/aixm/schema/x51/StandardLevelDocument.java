/*
 * Models an XML document whose content is one StandardLevel element. It has accessors to read,
 * replace or create that element, and a Factory for building, parsing or validating whole
 * documents. The type field resolves this document type once, while the interface initialises,
 * through the class cached in the companion holder and that class's loader. It uses the same
 * type-system name as the other types shown in this package, but its own handle. Each Factory
 * method passes that type to the context type loader, and getStandardLevel reads the element from
 * the returned document.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StandardLevel element.
 *
 * This is a complex type.
 */
public interface StandardLevelDocument extends XmlObject {
    /**
     * The holder's static field is filled on the first evaluation and reused afterwards. Because
     * the class loader comes from that class, the named type system must be visible to the loader
     * that defined this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StandardLevelDocumentClasses.standardLevelDocumentClass == null ? (StandardLevelDocumentClasses.standardLevelDocumentClass = StandardLevelDocumentClasses.classForName("aero.aixm.schema.x51.StandardLevelDocument")) : StandardLevelDocumentClasses.standardLevelDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardlevel1c7edoctype");

    /**
     * Gets the "StandardLevel" element
     */
    StandardLevelType getStandardLevel();

    /**
     * Sets the "StandardLevel" element
     */
    void setStandardLevel(StandardLevelType standardLevel);

    /**
     * Appends and returns a new empty value (as xml) as the "StandardLevel" element
     */
    StandardLevelType addNewStandardLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, through the calling
         * thread's context class loader.
         */
        public static aero.aixm.schema.x51.StandardLevelDocument newInstance() {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardLevelDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.StandardLevelDocument newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardLevelDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.StandardLevelDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type, so the text is expected to
            // carry the StandardLevel element as its content.
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardLevelDocument.type, null);
        }

        /**
         * Same parse with caller options, which apply to this call only.
         */
        public static aero.aixm.schema.x51.StandardLevelDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardLevelDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.StandardLevelDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file as one document. I/O failures arrive as IOException, and
            // content that cannot be parsed arrives as XmlException.
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardLevelDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it as one document, so fetch failures and file
         * failures share the IOException path.
         */
        public static aero.aixm.schema.x51.StandardLevelDocument parse(final URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardLevelDocument.type, options);
        }

        /**
         * Parses bytes, so the encoding is taken from the document itself rather than supplied by
         * the caller.
         */
        public static aero.aixm.schema.x51.StandardLevelDocument parse(final InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardLevelDocument.type, options);
        }

        /**
         * Parses text the Reader has already decoded, so the encoding in the XML declaration has
         * no effect on decoding here.
         */
        public static aero.aixm.schema.x51.StandardLevelDocument parse(final Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardLevelDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position; unlike the stream-based forms, it
         * declares no IOException.
         */
        public static aero.aixm.schema.x51.StandardLevelDocument parse(final XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardLevelDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, letting callers take an existing DOM tree into this
         * typed form.
         */
        public static aero.aixm.schema.x51.StandardLevelDocument parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardLevelDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. The XMLStreamException declared is the XmlBeans
         * class imported above, not the StAX one.
         */
        public static aero.aixm.schema.x51.StandardLevelDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.StandardLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardLevelDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while the caller
         * reads them, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardLevelDocument.type, null);
        }

        /**
         * Same wrapper with caller options; passing null reproduces the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardLevelDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
