/*
 * Gives Java access to an XML property type whose content is a FlightRestrictionLevel element,
 * built on AbstractAIXMPropertyType and handled by Apache XMLBeans. Unlike the two document types,
 * it describes the content of an enclosing element rather than a whole document with a fixed root.
 * Its nested Factory creates empty instances or parses input from many kinds of source, always
 * passing the static type field to the context type loader and casting the result to this
 * interface. The accessors get, replace or append the same FlightRestrictionLevelType that
 * FlightRestrictionLevelDocument carries at its root.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML property type holding a "FlightRestrictionLevel" element.
 * Java type: aero.aixm.schema.x51.FlightRestrictionLevelPropertyType
 */
public interface FlightRestrictionLevelPropertyType extends AbstractAIXMPropertyType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty property instance built with default options, since null is passed. It
         * holds no FlightRestrictionLevel child until addNewFlightRestrictionLevel or
         * setFlightRestrictionLevel is called.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType newInstance() {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null);
        }

        /**
         * The caller's XmlOptions go straight to the loader. Passing null gives the same empty
         * instance as the no-argument overload.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML text, not as a location. Text that is not well formed,
            // or content that does not fit this property type, raises XmlException.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the previous overload except that options are forwarded. Passing null
            // makes the two calls behave the same.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures while reading the file come back as IOException. Invalid content comes back
            // as XmlException, so callers can handle the two cases separately.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file-based parse with caller options. A null argument repeats the
            // single-argument behaviour.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the input through the URL. Connection and read failures appear as
            // IOException, not as XmlException.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL-based parse with caller options. Null options yield the same result as the
            // previous overload.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Undecoded bytes are passed to the parser, which picks the character encoding from
            // the XML declaration or its default.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The text is already decoded when it arrives, so the XML declaration's encoding does
            // not change how it is read.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Input comes from a StAX reader supplied by the caller. Any checked failure arrives
            // as XmlException, the only exception declared.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Types an existing DOM node as this property type. Content that does not fit the type
            // triggers XmlException.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works with XMLBeans' own XMLInputStream. Stream-level faults propagate as
            // XMLStreamException, next to XmlException for schema mismatches.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this property type as they
            // are read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper built with the caller's options. Null options match the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options);
        }

        /**
         * A private constructor blocks instantiation, so Factory offers only its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved when the interface initializes: the named compiled type system is loaded through
     * this interface's class loader, and the handle string is looked up inside it. Every Factory
     * method passes this value to the context type loader, so that loader must see the same type
     * system, or the casts to this interface cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("flightrestrictionlevelpropertytyped870type");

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
