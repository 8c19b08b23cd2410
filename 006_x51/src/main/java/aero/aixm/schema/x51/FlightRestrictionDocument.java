/*
 * Binds the FlightRestriction XML document type to Java through Apache XMLBeans. The nested
 * Factory creates or parses instances, and the interface's accessors read, replace or append the
 * FlightRestriction element held under the document root. Every Factory method forwards to the
 * context type loader, passing the shared static type field, so all of them depend on that field
 * having been resolved. The parse overloads differ only in their input source and in whether they
 * pass the caller's options or null. Each result is cast to this interface, which extends
 * AbstractAIXMFeatureDocument.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FlightRestriction
 * Java type: aero.aixm.schema.x51.FlightRestrictionDocument
 */
public interface FlightRestrictionDocument extends AbstractAIXMFeatureDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. The new document holds no FlightRestriction element until
         * addNewFlightRestriction or setFlightRestriction is called on it.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument newInstance() {
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * here gives exactly what newInstance() gives.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument must be the XML text itself, not a path or URL; use the File or URL
            // overloads for those. Malformed text, or a root element that does not match this
            // document type, ends in XmlException rather than a partial document.
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing null options behaves the same as the single-argument overload. Non-null
            // options let the caller adjust how the loader reads the text before the result is
            // cast to this type.
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The two declared exceptions separate the failures: problems opening or reading the
            // file surface as IOException, while bad or mismatched XML content surfaces as
            // XmlException.
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the document from the URL itself. A failure to connect or read
            // arrives as IOException, kept apart from content errors.
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the character encoding comes from the XML
            // declaration or the parser's default. This differs from the Reader overload, where
            // characters arrive already decoded.
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters reach the parser already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the document from a StAX reader supplied by the caller. Only XmlException is
            // declared, so any checked failure from this path arrives as that type.
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            // The node must carry content that matches this document type, or XmlException
            // follows.
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes input from XMLBeans' own stream interface. Errors raised by that stream
            // propagate as XMLStreamException, alongside XmlException for content that does not
            // fit the type.
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.FlightRestrictionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a document: events read through it are checked
            // against this document type, with default options because null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionDocument.type, options);
        }

        /**
         * A private constructor means no code outside this class can instantiate Factory, so it
         * serves only as a holder for the static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. The
     * Factory methods instead create instances through the context type loader, so both loaders
     * must see the same type system for the cast in each method to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.FlightRestrictionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("flightrestriction8373doctype");

    /**
     * Gets the "FlightRestriction" element
     */
    aero.aixm.schema.x51.FlightRestrictionType getFlightRestriction();

    /**
     * Sets the "FlightRestriction" element
     */
    void setFlightRestriction(aero.aixm.schema.x51.FlightRestrictionType flightRestriction);

    /**
     * Appends and returns a new empty "FlightRestriction" element
     */
    aero.aixm.schema.x51.FlightRestrictionType addNewFlightRestriction();
}
