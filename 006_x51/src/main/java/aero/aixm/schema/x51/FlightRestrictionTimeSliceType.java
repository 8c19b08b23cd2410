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
 * XML Type: FlightRestrictionTimeSliceType
 *
 * This is a complex type.
 */
public interface FlightRestrictionTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FlightRestrictionTimeSliceTypeClasses.flightRestrictionTimeSliceTypeClass
            == null
            ? (FlightRestrictionTimeSliceTypeClasses.flightRestrictionTimeSliceTypeClass = FlightRestrictionTimeSliceTypeClasses.classForName("aero.aixm.schema.x51.FlightRestrictionTimeSliceType"))
            : FlightRestrictionTimeSliceTypeClasses.flightRestrictionTimeSliceTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("flightrestrictiontimeslicetypefa3ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this time slice type from the context type
         * loader, with default options.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType newInstance() {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader; null gives the
         * defaults.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string to be parsed
         * @exception org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this interface's schema type, so XML whose root is of
            // another type makes the loader throw XmlException rather than return a mistyped
            // object.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, null);
        }

        /**
         * String parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to be parsed
         * @throws org.apache.xmlbeans.XmlException if the file doesn't exist or doesn't contain valid XML
         * @throws java.io.IOException if the file can't be read
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file against this schema type; a read failure is IOException, malformed
            // or mismatched XML is XmlException.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, null);
        }

        /**
         * File parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         *
         * @param u the URL to read
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't point to valid XML
         * @throws java.io.IOException if the URL can't be read
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL and parses its content against this schema type.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, null);
        }

        /**
         * URL parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         *
         * @param is the InputStream to read
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain valid XML
         * @throws java.io.IOException if the stream can't be read
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; it is not closed here, so closing it stays with the caller.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, null);
        }

        /**
         * Stream parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         *
         * @param r the Reader to read
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain valid XML
         * @throws java.io.IOException if the stream can't be read
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader; it is not closed here, so closing it stays
            // with the caller.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, null);
        }

        /**
         * Reader parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because no java.io source is
         * opened.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, null);
        }

        /**
         * StAX parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, checked against this schema type.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, null);
        }

        /**
         * DOM parse with loader options; null options behave like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, distinct from StAX, which declares its own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, null);
        }

        /**
         * XMLInputStream parse with loader options; null options behave like the one-argument
         * form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType) XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against this time slice type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, null);
        }

        /**
         * Validating wrapper with loader options; null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.type, options);
        }

        /**
         * Only static factory methods are offered, so the constructor is private and never called.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "designator" element
     */
    aero.aixm.schema.x51.CodeFlightRestrictionDesignatorType getDesignator();

    /**
     * True if has "designator" element with nil value
     */
    boolean isNilDesignator();

    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();

    /**
     * Sets the "designator" element
     */
    void setDesignator(aero.aixm.schema.x51.CodeFlightRestrictionDesignatorType designator);

    /**
     * Appends and returns a new empty "designator" element
     */
    aero.aixm.schema.x51.CodeFlightRestrictionDesignatorType addNewDesignator();

    /**
     * Sets nil value to "designator" element
     */
    void setNilDesignator();

    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();

    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeFlightRestrictionType getType();

    /**
     * True if has "type" element with nil value
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeFlightRestrictionType type);

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeFlightRestrictionType addNewType();

    /**
     * Sets nil value to "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "instruction" element
     */
    aero.aixm.schema.x51.TextInstructionType getInstruction();

    /**
     * True if has "instruction" element with nil value
     */
    boolean isNilInstruction();

    /**
     * True if has "instruction" element
     */
    boolean isSetInstruction();

    /**
     * Sets the "instruction" element
     */
    void setInstruction(aero.aixm.schema.x51.TextInstructionType instruction);

    /**
     * Appends and returns a new empty "instruction" element
     */
    aero.aixm.schema.x51.TextInstructionType addNewInstruction();

    /**
     * Sets nil value to "instruction" element
     */
    void setNilInstruction();

    /**
     * Unsets the "instruction" element
     */
    void unsetInstruction();

    /**
     * Gets the "flight" element
     */
    aero.aixm.schema.x51.FlightConditionCombinationPropertyType getFlight();

    /**
     * True if has "flight" element with nil value
     */
    boolean isNilFlight();

    /**
     * True if has "flight" element
     */
    boolean isSetFlight();

    /**
     * Sets the "flight" element
     */
    void setFlight(aero.aixm.schema.x51.FlightConditionCombinationPropertyType flight);

    /**
     * Appends and returns a new empty "flight" element
     */
    aero.aixm.schema.x51.FlightConditionCombinationPropertyType addNewFlight();

    /**
     * Sets nil value to "flight" element
     */
    void setNilFlight();

    /**
     * Unsets the "flight" element
     */
    void unsetFlight();

    /**
     * Gets array of all "regulatedRoute" elements
     */
    aero.aixm.schema.x51.FlightRestrictionRoutePropertyType[] getRegulatedRouteArray();

    /**
     * Gets ith "regulatedRoute" element
     */
    aero.aixm.schema.x51.FlightRestrictionRoutePropertyType getRegulatedRouteArray(int i);

    /**
     * Returns true if ith "regulatedRoute" element is nil
     */
    boolean isNilRegulatedRouteArray(int i);

    /**
     * Returns number of "regulatedRoute" element
     */
    int sizeOfRegulatedRouteArray();

    /**
     * Sets array of all "regulatedRoute" element
     */
    void setRegulatedRouteArray(aero.aixm.schema.x51.FlightRestrictionRoutePropertyType[] regulatedRouteArray);

    /**
     * Sets ith "regulatedRoute" element
     */
    void setRegulatedRouteArray(int i, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType regulatedRoute);

    /**
     * Sets nil value to ith "regulatedRoute" element
     */
    void setNilRegulatedRouteArray(int i);

    /**
     * Inserts and returns a new empty "regulatedRoute" element
     */
    aero.aixm.schema.x51.FlightRestrictionRoutePropertyType insertNewRegulatedRoute(int i);

    /**
     * Appends and returns a new empty "regulatedRoute" element
     */
    aero.aixm.schema.x51.FlightRestrictionRoutePropertyType addNewRegulatedRoute();

    /**
     * Removes the ith "regulatedRoute" element
     */
    void removeRegulatedRoute(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Sets nil value to ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty "Extension" element
     */
    aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty "Extension" element
     */
    aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * An XML Extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * The schema type of this interface, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FlightRestrictionTimeSliceTypeClasses.flightRestrictionTimeSliceTypeExtensionClass
                == null
                ? (FlightRestrictionTimeSliceTypeClasses.flightRestrictionTimeSliceTypeExtensionClass = FlightRestrictionTimeSliceTypeClasses.classForName("aero.aixm.schema.x51.FlightRestrictionTimeSliceType$Extension"))
                : FlightRestrictionTimeSliceTypeClasses.flightRestrictionTimeSliceTypeExtensionClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension68f1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached Extension instance; this nested type's factory offers
             * creation only and no parse overloads.
             */
            public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension) XmlBeans
                        .getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader; null gives the
             * defaults.
             */
            public static aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension) XmlBeans
                        .getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionTimeSliceType.Extension.type, options);
            }

            /**
             * Only static factory methods are offered, so the constructor is private and never
             * called.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AbstractFlightRestrictionExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightRestrictionExtension();

        /**
         * Sets the "AbstractFlightRestrictionExtension" element
         */
        void setAbstractFlightRestrictionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightRestrictionExtension);

        /**
         * Appends and returns a new empty "AbstractFlightRestrictionExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightRestrictionExtension();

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
}
