package aero.aixm.schema.x51;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XML Type: FlightRestrictionTimeSlicePropertyType
 */
public interface FlightRestrictionTimeSlicePropertyType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FlightRestrictionTimeSlicePropertyTypeClasses.flightRestrictionTimeSlicePropertyTypeClass
            == null
            ? (FlightRestrictionTimeSlicePropertyTypeClasses.flightRestrictionTimeSlicePropertyTypeClass = FlightRestrictionTimeSlicePropertyTypeClasses.classForName("aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType"))
            : FlightRestrictionTimeSlicePropertyTypeClasses.flightRestrictionTimeSlicePropertyTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("flightrestrictiontimeslicepropertytyped3b1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this schema type from the context type loader,
         * with default options.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType newInstance() {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created; a
         * null options value gives the defaults.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string to be parsed
         * @exception org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this interface's schema type, so a document whose root
            // is of another type makes the loader throw XmlException instead of returning an
            // object of the wrong kind.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, null);
        }

        /**
         * Same as the plain string parse, with options passed to the loader; null gives the
         * default parse behaviour.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to be parsed
         * @throws org.apache.xmlbeans.XmlException if the file doesn't exist or doesn't contain valid XML
         * @throws java.io.IOException if the file can't be read
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file against this schema type; a read failure comes out as IOException,
            // malformed or mismatched XML as XmlException.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, null);
        }

        /**
         * File parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         *
         * @param u the URL to read
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't point to valid XML
         * @throws java.io.IOException if the URL can't be read
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL and parses its content against this schema type.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, null);
        }

        /**
         * URL parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         *
         * @param is the InputStream to read
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain valid XML
         * @throws java.io.IOException if the stream can't be read
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream against this schema type; the stream is not closed here, so
            // closing it stays with the caller.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, null);
        }

        /**
         * Stream parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         *
         * @param r the Reader to read
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain valid XML
         * @throws java.io.IOException if the stream can't be read
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader; it is not closed here, so closing it stays
            // with the caller.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, null);
        }

        /**
         * Reader parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, options);
        }

        /**
         * Parses from a StAX reader against this schema type; only XmlException is declared, since
         * no java.io source is opened here.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, null);
        }

        /**
         * StAX parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, checked against this schema type.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, null);
        }

        /**
         * DOM parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which is distinct from the StAX
         * XMLStreamReader and declares its own XMLStreamException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, null);
        }

        /**
         * XMLInputStream parse with loader options; null options behave like the one-argument
         * form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, null);
        }

        /**
         * Validating wrapper with loader options; null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType.type, options);
        }

        /**
         * Only static factory methods are offered, so the constructor is private and never called.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FlightRestrictionTimeSlice" element
     */
    aero.aixm.schema.x51.FlightRestrictionTimeSliceType getFlightRestrictionTimeSlice();

    /**
     * Sets the "FlightRestrictionTimeSlice" element
     */
    void setFlightRestrictionTimeSlice(aero.aixm.schema.x51.FlightRestrictionTimeSliceType flightRestrictionTimeSlice);

    /**
     * Appends and returns a new empty "FlightRestrictionTimeSlice" element
     */
    aero.aixm.schema.x51.FlightRestrictionTimeSliceType addNewFlightRestrictionTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
}
