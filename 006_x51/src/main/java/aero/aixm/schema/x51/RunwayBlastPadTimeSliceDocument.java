/*
 * Binds a whole XML document whose root is a single RunwayBlastPadTimeSlice element, and extends
 * the GML abstract time-slice document so it can be used wherever that document type is accepted.
 * The static type constant is resolved from the compiled schema type system on this interface's
 * class loader. Each Factory method passes that constant to the context type loader, which builds
 * or parses an instance of this document type. Callers reach the root element through the get, set
 * and addNew accessors, which all act on the one element the document holds.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RunwayBlastPadTimeSlice element.
 */
public interface RunwayBlastPadTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * The static type information for this element.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayBlastPadTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayblastpadtimeslice2a5ddoctype");

    /**
     * Returns the singleton element bound by the Document.
     *
     * @return Returns the singleton element bound by the Document.
     */
    RunwayBlastPadTimeSliceType getRunwayBlastPadTimeSlice();

    /**
     * Sets the singleton element bound by the Document.
     *
     * @param runwayBlastPadTimeSlice The new value for the singleton element
     *                                bound by the Document.
     */
    void setRunwayBlastPadTimeSlice(RunwayBlastPadTimeSliceType runwayBlastPadTimeSlice);

    /**
     * Appends and returns a new empty singleton element bound by the Document.
     *
     * @return Returns a new empty element that can be set as the singleton
     *         element bound by the Document.
     */
    RunwayBlastPadTimeSliceType addNewRunwayBlastPadTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; fill it with
         * addNewRunwayBlastPadTimeSlice or setRunwayBlastPadTimeSlice.
         * XmlBeans.getContextTypeLoader works from the current thread's context class loader, so
         * the schema types must be reachable from it.
         */
        public static RunwayBlastPadTimeSliceDocument newInstance() {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayBlastPadTimeSliceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the options shape how the new instance is
         * created; passing null gives the defaults used above.
         */
        public static RunwayBlastPadTimeSliceDocument newInstance(XmlOptions options) {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayBlastPadTimeSliceDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static RunwayBlastPadTimeSliceDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or location. Malformed text raises
            // XmlException, and the cast relies on the loader returning an instance of this
            // interface for the given type.
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayBlastPadTimeSliceDocument.type, null);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static RunwayBlastPadTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this one parse only; null behaves like the single-argument
            // overload.
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayBlastPadTimeSliceDocument.type, options);
        }

        /**
         * Reads the file's contents before parsing. Failing to open or read the file raises
         * IOException, which is kept apart from the XmlException raised for bad XML.
         */
        public static RunwayBlastPadTimeSliceDocument parse(File file) throws XmlException, IOException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayBlastPadTimeSliceDocument.type, null);
        }

        public static RunwayBlastPadTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayBlastPadTimeSliceDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static RunwayBlastPadTimeSliceDocument parse(URL u) throws XmlException, IOException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, RunwayBlastPadTimeSliceDocument.type, null);
        }

        public static RunwayBlastPadTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, RunwayBlastPadTimeSliceDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static RunwayBlastPadTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, RunwayBlastPadTimeSliceDocument.type, null);
        }

        public static RunwayBlastPadTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, RunwayBlastPadTimeSliceDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the text, decides how the
         * bytes were turned into characters.
         */
        public static RunwayBlastPadTimeSliceDocument parse(Reader r) throws XmlException, IOException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, RunwayBlastPadTimeSliceDocument.type, null);
        }

        public static RunwayBlastPadTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, RunwayBlastPadTimeSliceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming events from its current position; only
         * XmlException is declared, because the reader handles its own input.
         */
        public static RunwayBlastPadTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, RunwayBlastPadTimeSliceDocument.type, null);
        }

        public static RunwayBlastPadTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, RunwayBlastPadTimeSliceDocument.type, options);
        }

        /**
         * Loads the content of a DOM node, such as a Document or an Element, into a document of
         * this type.
         */
        public static RunwayBlastPadTimeSliceDocument parse(Node node) throws XmlException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayBlastPadTimeSliceDocument.type, null);
        }

        public static RunwayBlastPadTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayBlastPadTimeSliceDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which is why XMLStreamException
         * from org.apache.xmlbeans.xml.stream is declared as well.
         */
        public static RunwayBlastPadTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, RunwayBlastPadTimeSliceDocument.type, null);
        }

        public static RunwayBlastPadTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RunwayBlastPadTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, RunwayBlastPadTimeSliceDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, so no cast is needed; events read
         * through it are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayBlastPadTimeSliceDocument.type, null);
        }

        /**
         * Same as the overload above, with options for the validating stream; null gives the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayBlastPadTimeSliceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; because it is
         * nested in an interface, the class is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
