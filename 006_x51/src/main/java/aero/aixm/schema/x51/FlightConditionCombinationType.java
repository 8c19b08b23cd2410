package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for Flight Condition Combination.
 */
public interface FlightConditionCombinationType extends AbstractPropertiesWithScheduleType {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialisation fails and every use of this interface fails with it. The
     * handle string must match the compiled type system exactly, so it is not to be edited by
     * hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightConditionCombinationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("flightconditioncombinationtypeab17type");

    /**
     * Gets array of all "timeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * Returns true if ith "timeInterval" element is nil
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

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
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * Returns true if ith "specialDateAuthority" element is nil
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();

    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "logicalOperator" element
     */
    CodeFlowConditionOperationType getLogicalOperator();

    /**
     * True if "logicalOperator" element is nil
     */
    boolean isNilLogicalOperator();

    /**
     * True if has "logicalOperator" element
     */
    boolean isSetLogicalOperator();

    /**
     * Sets the "logicalOperator" element
     */
    void setLogicalOperator(CodeFlowConditionOperationType logicalOperator);

    /**
     * Appends and returns a new empty "logicalOperator" element
     */
    CodeFlowConditionOperationType addNewLogicalOperator();

    /**
     * Nils the "logicalOperator" element
     */
    void setNilLogicalOperator();

    /**
     * Unsets the "logicalOperator" element
     */
    void unsetLogicalOperator();

    /**
     * Gets array of all "element" elements
     */
    FlightConditionElementPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    FlightConditionElementPropertyType getElementArray(int i);

    /**
     * Returns true if ith "element" element is nil
     */
    boolean isNilElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(FlightConditionElementPropertyType[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, FlightConditionElementPropertyType element);

    /**
     * Nils the ith "element" element
     */
    void setNilElementArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    FlightConditionElementPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    FlightConditionElementPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. Passing null
         * options leaves the type loader's defaults in force.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // resolved type must be visible there for the cast to hold. If another loader has the
            // type, the cast can throw ClassCastException.
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation, for example the
         * document type or the character encoding used later on save.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of this type. A malformed document, or one
            // whose root does not match this type, raises XmlException rather than returning null.
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse, with options such as validation on parse or namespace
         * substitution applied while loading.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. An I/O failure surfaces as IOException and bad content as
            // XmlException, so callers must handle both.
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file parse, with options applied while loading.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL parse, with options applied while loading.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream, detecting the character encoding from the XML itself. The caller
         * still owns the stream and must close it.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream parse, with options applied, for example to override the detected
         * encoding.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML
         * prologue does not change how the text is read.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader parse, with options applied while loading.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the reader's current position. Events the reader has already
         * consumed are not part of the result.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX reader parse, with options applied while loading.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the DOM content into a new XmlBeans store. Later changes to the node are not
         * reflected in the result.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM parse, with options applied while loading.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API, which is why it can also throw XMLStreamException.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream parse, with options applied while loading.
         */
        public static aero.aixm.schema.x51.FlightConditionCombinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.FlightConditionCombinationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Validation errors surface while the stream is read, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper above, with options that control how validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor so that the class holds only static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Extension element type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Extension is resolved the same way as the outer type. The compiled type system must hold
         * the nested handle as well, or this interface fails to initialise.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension19ccelemtype");

        /**
         * Gets the "AbstractPropertiesWithSchedule_Extension" element
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "AbstractPropertiesWithSchedule_Extension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "AbstractPropertiesWithSchedule_Extension" element
         */
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Appends and returns a new empty "AbstractPropertiesWithSchedule_Extension" element
         */
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "AbstractPropertiesWithSchedule_Extension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "AbstractFlightConditionCombination_Extension" element
         */
        AbstractExtensionType getAbstractFlightConditionCombinationExtension();

        /**
         * True if has "AbstractFlightConditionCombination_Extension" element
         */
        boolean isSetAbstractFlightConditionCombinationExtension();

        /**
         * Sets the "AbstractFlightConditionCombination_Extension" element
         */
        void setAbstractFlightConditionCombinationExtension(AbstractExtensionType abstractFlightConditionCombinationExtension);

        /**
         * Appends and returns a new empty "AbstractFlightConditionCombination_Extension" element
         */
        AbstractExtensionType addNewAbstractFlightConditionCombinationExtension();

        /**
         * Unsets the "AbstractFlightConditionCombination_Extension" element
         */
        void unsetAbstractFlightConditionCombinationExtension();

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Extension that is not attached to any
             * FlightConditionCombinationType. To place it in a document, use addNewExtension or
             * setExtensionArray on the parent.
             */
            public static aero.aixm.schema.x51.FlightConditionCombinationType.Extension newInstance() {
                return (aero.aixm.schema.x51.FlightConditionCombinationType.Extension) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options applied while creating. No parse methods
             * are offered here, so an Extension is normally reached through its parent document.
             */
            public static aero.aixm.schema.x51.FlightConditionCombinationType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.FlightConditionCombinationType.Extension) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor so that the class holds only static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
