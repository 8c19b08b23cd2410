/*
 * Models an XML document whose root is a single OrganisationAuthorityExtension element, extending
 * the AbstractOrganisationAuthorityExtensionDocument contract. Callers get, replace or create that
 * one root element of OrganisationAuthorityExtensionType through the interface methods. The static
 * type field ties the interface to a document type in a compiled XmlBeans type system. Every
 * Factory method hands that type to the current thread's context type loader, which creates or
 * parses the document, and then casts the result back to this interface. The type must therefore
 * resolve before any Factory method is used.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument;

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
 * A document containing one OrganisationAuthorityExtension element.
 * 
 * This is a complex type.
 */
public interface OrganisationAuthorityExtensionDocument extends AbstractOrganisationAuthorityExtensionDocument {
    /**
     * Resolved once, when the interface initialises. The named type system is found through this
     * interface's class loader, and the handle then picks out the document type. Because it is
     * resolved through this class loader, while Factory creates objects through the thread's
     * context loader, both loaders need to see the same type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationAuthorityExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("organisationauthorityextension9bcadoctype");

    /**
     * Gets the "OrganisationAuthorityExtension" element
     */
    OrganisationAuthorityExtensionType getOrganisationAuthorityExtension();

    /**
     * Sets the "OrganisationAuthorityExtension" element
     */
    void setOrganisationAuthorityExtension(OrganisationAuthorityExtensionType organisationAuthorityExtension);

    /**
     * Appends and returns a new empty "OrganisationAuthorityExtension" element
     */
    OrganisationAuthorityExtensionType addNewOrganisationAuthorityExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element still has
         * to be added, for example with addNewOrganisationAuthorityExtension.
         */
        public static OrganisationAuthorityExtensionDocument newInstance() {
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OrganisationAuthorityExtensionDocument.type, null);
        }

        /**
         * Behaves like newInstance(), but passes the caller's options to the loader.
         */
        public static OrganisationAuthorityExtensionDocument newInstance(XmlOptions options) {
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OrganisationAuthorityExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrganisationAuthorityExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as a document of this type. Malformed XML or a root the
            // loader cannot accept for this type raises XmlException.
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganisationAuthorityExtensionDocument.type, null);
        }

        /**
         * Behaves like the String overload, with the caller's parse options.
         */
        public static OrganisationAuthorityExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganisationAuthorityExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrganisationAuthorityExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. An unreadable file gives IOException, and invalid content
            // gives XmlException.
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrganisationAuthorityExtensionDocument.type, null);
        }

        /**
         * Behaves like the File overload, with the caller's parse options.
         */
        public static OrganisationAuthorityExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrganisationAuthorityExtensionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static OrganisationAuthorityExtensionDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource at the URL and parses it. Network or read problems raise
            // IOException.
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrganisationAuthorityExtensionDocument.type, null);
        }

        /**
         * Behaves like the URL overload, with the caller's parse options.
         */
        public static OrganisationAuthorityExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrganisationAuthorityExtensionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static OrganisationAuthorityExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, leaving encoding detection to the XML content. The stream is supplied
            // and owned by the caller.
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrganisationAuthorityExtensionDocument.type, null);
        }

        /**
         * Behaves like the InputStream overload, with the caller's parse options.
         */
        public static OrganisationAuthorityExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrganisationAuthorityExtensionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static OrganisationAuthorityExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so the Reader, not the XML declaration,
            // determines the encoding.
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrganisationAuthorityExtensionDocument.type, null);
        }

        /**
         * Behaves like the Reader overload, with the caller's parse options.
         */
        public static OrganisationAuthorityExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrganisationAuthorityExtensionDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OrganisationAuthorityExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared
            // for failures.
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrganisationAuthorityExtensionDocument.type, null);
        }

        /**
         * Behaves like the XMLStreamReader overload, with the caller's parse options.
         */
        public static OrganisationAuthorityExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrganisationAuthorityExtensionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static OrganisationAuthorityExtensionDocument parse(Node node) throws XmlException {
            // Copies a DOM node's content into a new document object. The node itself is not
            // modified.
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrganisationAuthorityExtensionDocument.type, null);
        }

        /**
         * Behaves like the Node overload, with the caller's parse options.
         */
        public static OrganisationAuthorityExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrganisationAuthorityExtensionDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream faults arrive as XMLStreamException.
         */
        public static OrganisationAuthorityExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrganisationAuthorityExtensionDocument.type, null);
        }

        /**
         * Behaves like the XMLInputStream overload, with the caller's parse options.
         */
        public static OrganisationAuthorityExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrganisationAuthorityExtensionDocument.type, options);
        }

        /**
         * Wraps the stream so that passing events are validated against this document type.
         * Callers must read from the returned stream rather than the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationAuthorityExtensionDocument.type, null);
        }

        /**
         * Behaves like the one-argument validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationAuthorityExtensionDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for static creation
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
