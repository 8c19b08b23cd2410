package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface FlightCharacteristicType extends AbstractAIXMObjectType {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FlightCharacteristicTypeLoader.flightCharacteristicTypeClass == null
                    ? (FlightCharacteristicTypeLoader.flightCharacteristicTypeClass = FlightCharacteristicTypeLoader
                    .loadClass("aero.aixm.schema.x51.FlightCharacteristicType"))
                    : FlightCharacteristicTypeLoader.flightCharacteristicTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "flightcharacteristictype753etype");

    /**
     * Gets the "type" element.
     */
    aero.aixm.schema.x51.CodeFlightType getType();

    /**
     * True if the "type" element is nil.
     */
    boolean isNilType();

    /**
     * True if "type" element exists.
     */
    boolean isSetType();

    /**
     * Sets the "type" element.
     */
    void setType(aero.aixm.schema.x51.CodeFlightType type);

    /**
     * Appends and returns a new empty "type" element.
     */
    aero.aixm.schema.x51.CodeFlightType addNewType();

    /**
     * Sets the "type" element nil.
     */
    void setNilType();

    /**
     * Unsets the "type" element.
     */
    void unsetType();

    /**
     * Gets the "rule" element.
     */
    aero.aixm.schema.x51.CodeFlightRuleType getRule();

    /**
     * True if the "rule" element is nil.
     */
    boolean isNilRule();

    /**
     * True if "rule" element exists.
     */
    boolean isSetRule();

    /**
     * Sets the "rule" element.
     */
    void setRule(aero.aixm.schema.x51.CodeFlightRuleType rule);

    /**
     * Appends and returns a new empty "rule" element.
     */
    aero.aixm.schema.x51.CodeFlightRuleType addNewRule();

    /**
     * Sets the "rule" element nil.
     */
    void setNilRule();

    /**
     * Unsets the "rule" element.
     */
    void unsetRule();

    /**
     * Gets the "status" element.
     */
    aero.aixm.schema.x51.CodeFlightStatusType getStatus();

    /**
     * True if the "status" element is nil.
     */
    boolean isNilStatus();

    /**
     * True if "status" element exists.
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element.
     */
    void setStatus(aero.aixm.schema.x51.CodeFlightStatusType status);

    /**
     * Appends and returns a new empty "status" element.
     */
    aero.aixm.schema.x51.CodeFlightStatusType addNewStatus();

    /**
     * Sets the "status" element nil.
     */
    void setNilStatus();

    /**
     * Unsets the "status" element.
     */
    void unsetStatus();

    /**
     * Gets the "military" element.
     */
    aero.aixm.schema.x51.CodeMilitaryStatusType getMilitary();

    /**
     * True if the "military" element is nil.
     */
    boolean isNilMilitary();

    /**
     * True if "military" element exists.
     */
    boolean isSetMilitary();

    /**
     * Sets the "military" element.
     */
    void setMilitary(aero.aixm.schema.x51.CodeMilitaryStatusType military);

    /**
     * Appends and returns a new empty "military" element.
     */
    aero.aixm.schema.x51.CodeMilitaryStatusType addNewMilitary();

    /**
     * Sets the "military" element nil.
     */
    void setNilMilitary();

    /**
     * Unsets the "military" element.
     */
    void unsetMilitary();

    /**
     * Gets the "origin" element.
     */
    aero.aixm.schema.x51.CodeFlightOriginType getOrigin();

    /**
     * True if the "origin" element is nil.
     */
    boolean isNilOrigin();

    /**
     * True if "origin" element exists.
     */
    boolean isSetOrigin();

    /**
     * Sets the "origin" element.
     */
    void setOrigin(aero.aixm.schema.x51.CodeFlightOriginType origin);

    /**
     * Appends and returns a new empty "origin" element.
     */
    aero.aixm.schema.x51.CodeFlightOriginType addNewOrigin();

    /**
     * Sets the "origin" element nil.
     */
    void setNilOrigin();

    /**
     * Unsets the "origin" element.
     */
    void unsetOrigin();

    /**
     * Gets the "purpose" element.
     */
    aero.aixm.schema.x51.CodeFlightPurposeType getPurpose();

    /**
     * True if the "purpose" element is nil.
     */
    boolean isNilPurpose();

    /**
     * True if "purpose" element exists.
     */
    boolean isSetPurpose();

    /**
     * Sets the "purpose" element.
     */
    void setPurpose(aero.aixm.schema.x51.CodeFlightPurposeType purpose);

    /**
     * Appends and returns a new empty "purpose" element.
     */
    aero.aixm.schema.x51.CodeFlightPurposeType addNewPurpose();

    /**
     * Sets the "purpose" element nil.
     */
    void setNilPurpose();

    /**
     * Unsets the "purpose" element.
     */
    void unsetPurpose();

    /**
     * Gets array of all "annotation" elements.
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element is nil.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements.
     */
    aero.aixm.schema.x51.FlightCharacteristicType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    aero.aixm.schema.x51.FlightCharacteristicType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(aero.aixm.schema.x51.FlightCharacteristicType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.FlightCharacteristicType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    aero.aixm.schema.x51.FlightCharacteristicType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    aero.aixm.schema.x51.FlightCharacteristicType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, so the schema type system
         * must be reachable from the thread's context class loader or the call fails.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType newInstance() {
            // The cast holds because the loader is asked for exactly this interface's schema type;
            // with null options the library defaults apply.
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.FlightCharacteristicType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.FlightCharacteristicType.type, options);
        }

        /**
         * Parses a whole XML string as this type and throws XmlException when the text is not well
         * formed or cannot be read as this type.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing this type's schema type makes the loader build the result as this interface,
            // which is why the cast is expected to hold.
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.FlightCharacteristicType.type, null);
        }

        /**
         * Same as the string parse, with caller options such as load or validation settings passed
         * through unchanged.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(java.lang.String xmlAsString,
                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.FlightCharacteristicType.type, options);
        }

        /**
         * Reads and parses the file, so both I/O failures and XML errors can surface.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options mean the library defaults decide things like encoding detection.
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.FlightCharacteristicType.type, null);
        }

        /**
         * File parse with caller options passed straight to the loader.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.FlightCharacteristicType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.FlightCharacteristicType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.FlightCharacteristicType.type, options);
        }

        /**
         * The stream is read as XML bytes; this method takes no step to close it, so the caller
         * keeps ownership.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.FlightCharacteristicType.type, null);
        }

        /**
         * Stream parse with caller options; the caller still closes the stream.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.FlightCharacteristicType.type, options);
        }

        /**
         * The reader supplies characters, so byte encoding has already been settled by whoever
         * built it.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.FlightCharacteristicType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.FlightCharacteristicType.type, options);
        }

        /**
         * Parses from a StAX reader, which the caller created and positioned.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.FlightCharacteristicType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.FlightCharacteristicType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.FlightCharacteristicType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.FlightCharacteristicType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.FlightCharacteristicType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static aero.aixm.schema.x51.FlightCharacteristicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightCharacteristicType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.FlightCharacteristicType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.FlightCharacteristicType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.FlightCharacteristicType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "extension" element type.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FlightCharacteristicTypeLoader.flightCharacteristicTypeExtensionClass == null
                        ? (FlightCharacteristicTypeLoader.flightCharacteristicTypeExtensionClass = FlightCharacteristicTypeLoader
                        .loadClass("aero.aixm.schema.x51.FlightCharacteristicType$Extension"))
                        : FlightCharacteristicTypeLoader.flightCharacteristicTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                "extension4fb3elemtype");

        /**
         * Gets the "AbstractFlightCharacteristicExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightCharacteristicExtension();

        /**
         * Sets the "AbstractFlightCharacteristicExtension" element.
         */
        void setAbstractFlightCharacteristicExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightCharacteristicExtension);

        /**
         * Appends and returns a new empty "AbstractFlightCharacteristicExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightCharacteristicExtension();

        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty extension element; the content is added through the setters or
             * addNew methods.
             */
            public static aero.aixm.schema.x51.FlightCharacteristicType.Extension newInstance() {
                return (aero.aixm.schema.x51.FlightCharacteristicType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(aero.aixm.schema.x51.FlightCharacteristicType.Extension.type, null);
            }

            /**
             * Same, with caller options for the new instance.
             */
            public static aero.aixm.schema.x51.FlightCharacteristicType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.FlightCharacteristicType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(aero.aixm.schema.x51.FlightCharacteristicType.Extension.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
