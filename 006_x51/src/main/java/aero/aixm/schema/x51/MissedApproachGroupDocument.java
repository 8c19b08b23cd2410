/*
 * Builds and reads XML documents whose root holds a single MissedApproachGroup element, through
 * XmlBeans. The static type handle ties this interface to its compiled schema type, and the
 * element accessors get, replace or create that one child. Every Factory method passes that same
 * handle to XmlBeans' context type loader and casts the result to this interface. No state is
 * shared beyond the handle, and no call order is needed: the handle is set when the interface is
 * first initialized, which any Factory call triggers by reading it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MissedApproachGroup(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface MissedApproachGroupDocument extends XmlObject
{
    /**
     * Looks up the schema type by its handle in the named compiled type system, loaded through
     * this interface's own class loader. The Factory methods hand this value to the loader to say
     * which type to build or check. If the type system or handle cannot be found, initializing
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MissedApproachGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("missedapproachgroup0553doctype");

    /**
     * Gets the "MissedApproachGroup" element
     */
    aero.aixm.schema.x51.MissedApproachGroupType getMissedApproachGroup();

    /**
     * Sets the "MissedApproachGroup" element
     */
    void setMissedApproachGroup(aero.aixm.schema.x51.MissedApproachGroupType missedApproachGroup);

    /**
     * Appends and returns a new empty "MissedApproachGroup" element
     */
    aero.aixm.schema.x51.MissedApproachGroupType addNewMissedApproachGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the caller then fills in
         * the root, for example with addNewMissedApproachGroup.
         */
        public static MissedApproachGroupDocument newInstance() {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().newInstance(MissedApproachGroupDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; passing null matches that form.
         */
        public static MissedApproachGroupDocument newInstance(XmlOptions options) {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().newInstance(MissedApproachGroupDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(String xmlAsString) throws XmlException {
            // Reads the document from an in-memory string, checked against the schema type; bad
            // XML is reported as XmlException.
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissedApproachGroupDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissedApproachGroupDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(File file) throws XmlException, IOException {
            // Reads from a file; failure to open or read it surfaces as IOException, and bad
            // content as XmlException.
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(file, MissedApproachGroupDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(file, MissedApproachGroupDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL, so reading it can fail with IOException
            // as well as XmlException.
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(u, MissedApproachGroupDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(u, MissedApproachGroupDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes the byte stream; this method does not close it, so the caller keeps
            // ownership of the stream.
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(is, MissedApproachGroupDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(is, MissedApproachGroupDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(Reader r) throws XmlException, IOException {
            // Character-stream counterpart of the InputStream form; the caller still owns and must
            // close the reader.
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(r, MissedApproachGroupDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(r, MissedApproachGroupDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's current position, so the caller must
            // place the reader before calling.
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, MissedApproachGroupDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MissedApproachGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, MissedApproachGroupDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static MissedApproachGroupDocument parse(Node node) throws XmlException {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(node, MissedApproachGroupDocument.type, null);
        }

        public static MissedApproachGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(node, MissedApproachGroupDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static MissedApproachGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, MissedApproachGroupDocument.type, null);
        }

        public static MissedApproachGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MissedApproachGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, MissedApproachGroupDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissedApproachGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissedApproachGroupDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
