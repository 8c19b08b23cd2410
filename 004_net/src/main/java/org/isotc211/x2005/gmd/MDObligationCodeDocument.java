/*
 * Represents an XML document whose root element holds a single obligation code, and provides ways
 * to create or load such documents. The static type handle is resolved once, when the interface is
 * first initialized. Every Factory method passes that handle to the context type loader, so the
 * object it returns is bound to this schema type. Callers can read and write the root value either
 * as an MDObligationCodeType.Enum constant, which suits comparisons and switches, or as an
 * MDObligationCodeType XML object.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document whose root element is "MD_ObligationCode".
 *
 * This is a complex type.
 */
public interface MDObligationCodeDocument extends org.isotc211.x2005.gco.CharacterStringDocument {
    /**
     * The schema type system is found by name through this interface's own class loader, and the
     * type is then looked up by handle. Every Factory method below uses this handle, so all of
     * them depend on this lookup having succeeded.
     */
    SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDObligationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdobligationcodee7aadoctype");

    /**
     * Gets the "MD_ObligationCode" element
     */
    org.isotc211.x2005.gmd.MDObligationCodeType.Enum getMDObligationCode();

    /**
     * Gets (as xml) the "MD_ObligationCode" element
     */
    org.isotc211.x2005.gmd.MDObligationCodeType xgetMDObligationCode();

    /**
     * Sets the "MD_ObligationCode" element
     */
    void setMDObligationCode(org.isotc211.x2005.gmd.MDObligationCodeType.Enum mdObligationCode);

    /**
     * Sets (as xml) the "MD_ObligationCode" element
     */
    void xsetMDObligationCode(org.isotc211.x2005.gmd.MDObligationCodeType mdObligationCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.isotc211.x2005.gmd.MDObligationCodeDocument newInstance() {
            // Creates an empty document through the context type loader, which uses the current
            // thread's context class loader. Passing null options means the loader applies its
            // defaults.
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument newInstance(final XmlOptions options) {
            // Same as newInstance() with no arguments, except the caller's options reach the
            // loader in place of the defaults.
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type. Malformed XML is reported
            // as an XmlException, not as a partly built object.
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Every parse overload pairs its input source with either null or the caller's options
            // in this same way; only the kind of source changes between them.
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final File file) throws XmlException, IOException {
            // Reads the file and then parses it. Failures while reading come out as IOException,
            // kept separate from XmlException, which reports bad XML.
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or protocol failures
            // arrive as IOException.
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the character encoding follows the XML
            // declaration or the standard detection rules.
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events that the StAX reader delivers. Only XmlException
            // is declared here, with no IOException.
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Loads the document from an existing DOM node instead of parsing text.
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Stream failures arrive as that package's
            // XMLStreamException, alongside XmlException.
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gmd.MDObligationCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this schema type as they
            // are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with the caller's options replacing the
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }
}
