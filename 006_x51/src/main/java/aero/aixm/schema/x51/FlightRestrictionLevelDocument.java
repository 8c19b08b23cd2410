/*
 * Maps the FlightRestrictionLevel XML document type to a Java interface for Apache XMLBeans,
 * extending the base XmlObject directly. Its nested Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and XMLBeans streams into typed documents, or creates empty ones. Each
 * Factory method asks the context type loader for an instance of the schema type stored in the
 * static type field and casts the result to this interface. The accessors then get, set or append
 * the FlightRestrictionLevel element carried as the document root's content. The type field is
 * therefore shared by every Factory call and must resolve before any of them can return.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FlightRestrictionLevel
 * Java type: aero.aixm.schema.x51.FlightRestrictionLevelDocument
 */
public interface FlightRestrictionLevelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a blank document with default options, because null is passed. Until
         * addNewFlightRestrictionLevel or setFlightRestrictionLevel runs, the document holds no
         * FlightRestrictionLevel element.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument newInstance() {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader. A null argument makes this identical to the
         * parameterless newInstance.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is treated as XML markup, not as a file name or address. If it is not
            // well formed, or its root does not match this document type, the call throws
            // XmlException.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This overload lets the caller pass load options. With null, its result matches
            // parse(String) for the same text.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from disk can fail in two ways: trouble opening or reading the file raises
            // IOException, and invalid or mismatched XML raises XmlException.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Adds caller options to the file-based parse. A null argument reproduces the
            // single-argument form above.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads the document from it. Network or access errors
            // surface as IOException, separate from content errors.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes leave decoding to the parser, which takes the encoding from the XML
            // declaration or falls back to its default.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration has no effect on how the input is read.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a caller-supplied StAX reader. Since only XmlException is
            // declared, every checked failure on this path takes that form.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Produces a typed document from a DOM node already in memory. The node's content must
            // match this document type, or XmlException is thrown.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XMLBeans' own event stream. Faults raised by the stream propagate as
            // XMLStreamException, while a type mismatch still raises XmlException.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Hands back a validating wrapper around the stream, not a parsed document. It checks
            // events against this document type using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null);
        }

        /**
         * Same wrapper as above, but built with the caller's options. Passing null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options);
        }

        /**
         * Keeping the constructor private leaves Factory usable only through its static members.
         */
        private Factory() { } // No instance
    }

    /**
     * Initialized once with the interface: this interface's class loader loads the named compiled
     * type system, and the handle string is resolved inside it. Every Factory method reads this
     * field, and because they create instances through the context type loader, that loader must
     * also see this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.FlightRestrictionLevelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("flightrestrictionlevel0531doctype");

    /**
     * Gets the "FlightRestrictionLevel" element
     */
    aero.aixm.schema.x51.FlightRestrictionLevelType getFlightRestrictionLevel();

    /**
     * Sets the "FlightRestrictionLevel" element
     */
    void setFlightRestrictionLevel(aero.aixm.schema.x51.FlightRestrictionLevelType flightRestrictionLevel);

    /**
     * Appends and returns a new empty "FlightRestrictionLevel" element
     */
    aero.aixm.schema.x51.FlightRestrictionLevelType addNewFlightRestrictionLevel();
}
