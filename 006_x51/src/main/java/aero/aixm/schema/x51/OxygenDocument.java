/*
 * Gives typed XmlBeans access to an XML document whose root is a single oxygen element, and
 * exposes that element as an OxygenType through get, set and add-new accessors. The static type
 * field binds the interface to its compiled schema definition. Each Factory method passes that
 * same SchemaType to the context type loader, which builds or parses the XML and returns an object
 * cast to OxygenDocument. The overloads differ only in where the XML comes from and whether
 * XmlOptions are given; the shorter form passes null, which XmlBeans reads as default options.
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
 * A document containing one oxygen element.
 */
public interface OxygenDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The class reference is read from
     * OxygenDocumentClassRefs, or loaded by name and cached there if it is still null, so later
     * reads skip the lookup. Its class loader then locates the named compiled type system, and the
     * handle picks this document type out of it. If the class cannot be found, classForName
     * rethrows the failure as NoClassDefFoundError with the original exception as its cause, so
     * initialization fails with that error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OxygenDocumentClassRefs.oxygenDocumentClass != null ? OxygenDocumentClassRefs.oxygenDocumentClass : (OxygenDocumentClassRefs.oxygenDocumentClass = OxygenDocumentClassRefs.classForName("aero.aixm.schema.x51.OxygenDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("oxygen7929doctype");

    /**
     * Gets the "oxygen" element
     */
    OxygenType getOxygen();

    /**
     * Sets the "oxygen" element
     */
    void setOxygen(OxygenType oxygen);

    /**
     * Appends and returns a new empty "oxygen" element
     */
    OxygenType addNewOxygen();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the oxygen element is absent
         * until setOxygen or addNewOxygen supplies it.
         */
        public static OxygenDocument newInstance() {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().newInstance(OxygenDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static OxygenDocument newInstance(XmlOptions options) {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().newInstance(OxygenDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OxygenDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against this document type; malformed input surfaces as
            // XmlException, and the cast relies on the loader returning an instance of the type
            // passed in.
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OxygenDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(file, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(file, OxygenDocument.type, options);
        }

        public static OxygenDocument parse(URL u) throws XmlException, IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(u, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(u, OxygenDocument.type, options);
        }

        public static OxygenDocument parse(InputStream stream) throws XmlException, IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(stream, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(stream, OxygenDocument.type, options);
        }

        public static OxygenDocument parse(Reader reader) throws XmlException, IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(reader, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(reader, OxygenDocument.type, options);
        }

        /**
         * @param sr the namespace-aware stream to parse
         */
        public static OxygenDocument parse(XMLStreamReader sr) throws XmlException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(sr, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(sr, OxygenDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static OxygenDocument parse(Node node) throws XmlException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(node, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(node, OxygenDocument.type, options);
        }

        public static OxygenDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OxygenDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events read from it are checked against this document type
            // as they pass through, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OxygenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OxygenDocument.type, options);
        }

        /**
         * Private so that the class serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance
    }
}
