package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TaxiwayLightSystemTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once when the interface is initialised. The class is loaded through the lookup
     * helper, and its class loader finds the compiled schema type system by name. The handle
     * string must match an entry in that type system; if it does not, every factory call below
     * gets a null type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayLightSystemTimeSliceTypeClassLookup.taxiwayLightSystemTimeSliceTypeClass == null ? TaxiwayLightSystemTimeSliceTypeClassLookup.taxiwayLightSystemTimeSliceTypeClass = TaxiwayLightSystemTimeSliceTypeClassLookup.classForName("aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType") : TaxiwayLightSystemTimeSliceTypeClassLookup.taxiwayLightSystemTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwaylightsystemtimeslicetypee3f2type");

    /**
     * Gets the "emergencyLighting" element
     */
    CodeYesNoType getEmergencyLighting();

    /**
     * Tests for nil "emergencyLighting" element
     */
    boolean isNilEmergencyLighting();

    /**
     * True if has "emergencyLighting" element
     */
    boolean isSetEmergencyLighting();

    /**
     * Sets the "emergencyLighting" element
     */
    void setEmergencyLighting(CodeYesNoType emergencyLighting);

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    CodeYesNoType addNewEmergencyLighting();

    /**
     * Nils the "emergencyLighting" element
     */
    void setNilEmergencyLighting();

    /**
     * Unsets the "emergencyLighting" element
     */
    void unsetEmergencyLighting();

    /**
     * Gets the "intensityLevel" element
     */
    CodeLightIntensityType getIntensityLevel();

    /**
     * Tests for nil "intensityLevel" element
     */
    boolean isNilIntensityLevel();

    /**
     * True if has "intensityLevel" element
     */
    boolean isSetIntensityLevel();

    /**
     * Sets the "intensityLevel" element
     */
    void setIntensityLevel(CodeLightIntensityType intensityLevel);

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    CodeLightIntensityType addNewIntensityLevel();

    /**
     * Nils the "intensityLevel" element
     */
    void setNilIntensityLevel();

    /**
     * Unsets the "intensityLevel" element
     */
    void unsetIntensityLevel();

    /**
     * Gets the "colour" element
     */
    CodeColourType getColour();

    /**
     * Tests for nil "colour" element
     */
    boolean isNilColour();

    /**
     * True if has "colour" element
     */
    boolean isSetColour();

    /**
     * Sets the "colour" element
     */
    void setColour(CodeColourType colour);

    /**
     * Appends and returns a new empty "colour" element
     */
    CodeColourType addNewColour();

    /**
     * Nils the "colour" element
     */
    void setNilColour();

    /**
     * Unsets the "colour" element
     */
    void unsetColour();

    /**
     * Gets array of all "element" elements
     */
    LightElementPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    LightElementPropertyType getElementArray(int i);

    /**
     * Tests for nil ith "element" element
     */
    boolean isNilElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(LightElementPropertyType[] element);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, LightElementPropertyType element);

    /**
     * Nils the ith "element" element
     */
    void setNilElementArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    LightElementPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    LightElementPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Gets array of all "availability" elements
     */
    GroundLightingAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    GroundLightingAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * Tests for nil ith "availability" element
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availability);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    GroundLightingAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    GroundLightingAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotation);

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
     * Gets the "position" element
     */
    CodeTaxiwaySectionType getPosition();

    /**
     * Tests for nil "position" element
     */
    boolean isNilPosition();

    /**
     * True if has "position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(CodeTaxiwaySectionType position);

    /**
     * Appends and returns a new empty "position" element
     */
    CodeTaxiwaySectionType addNewPosition();

    /**
     * Nils the "position" element
     */
    void setNilPosition();

    /**
     * Unsets the "position" element
     */
    void unsetPosition();

    /**
     * Gets the "lightedTaxiway" element
     */
    TaxiwayPropertyType getLightedTaxiway();

    /**
     * Tests for nil "lightedTaxiway" element
     */
    boolean isNilLightedTaxiway();

    /**
     * True if has "lightedTaxiway" element
     */
    boolean isSetLightedTaxiway();

    /**
     * Sets the "lightedTaxiway" element
     */
    void setLightedTaxiway(TaxiwayPropertyType lightedTaxiway);

    /**
     * Appends and returns a new empty "lightedTaxiway" element
     */
    TaxiwayPropertyType addNewLightedTaxiway();

    /**
     * Nils the "lightedTaxiway" element
     */
    void setNilLightedTaxiway();

    /**
     * Unsets the "lightedTaxiway" element
     */
    void unsetLightedTaxiway();

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extension);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null for the options selects the loader's defaults.
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType newInstance() {
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied while the instance is
         * created.
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or a root that cannot be read
            // as this type, raises XmlException rather than returning null.
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, null);
        }

        /**
         * Same parse as above, with caller options (for example validation or namespace settings)
         * passed through unchanged.
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException and malformed
            // content as XmlException.
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, null);
        }

        /**
         * File parse with caller options passed straight to the type loader.
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or read failures surface as
            // IOException.
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, null);
        }

        /**
         * URL parse with caller options passed straight to the type loader.
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller keeps ownership of the stream, and this method
            // does not close it.
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, null);
        }

        /**
         * Stream parse with caller options passed straight to the type loader.
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader. Because the reader already supplies characters, any
            // encoding declared in the XML does not drive decoding here.
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, null);
        }

        /**
         * Reader parse with caller options passed straight to the type loader.
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting at the reader's current position, so the caller must leave the
            // reader positioned where this type's content begins.
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, null);
        }

        /**
         * StAX parse with caller options passed straight to the type loader.
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree to generate the xml document from
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node, which becomes the root of the parsed
            // content.
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, null);
        }

        /**
         * DOM parse with caller options passed straight to the type loader.
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed straight to the type loader.
         */
        public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, options);
        }

        /**
         * Wraps the input stream so that events are checked against this type as they are read.
         * Validation problems show up while the wrapped stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, null);
        }

        /**
         * Validating wrapper with caller options passed straight to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.type, options);
        }

        /**
         * A private constructor keeps the factory static-only, so it can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "extension" element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same compiled type system as the enclosing type, but with a handle for
         * the anonymous "extension" element type. The class is loaded by its binary name, which
         * uses a '$' for the nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayLightSystemTimeSliceTypeClassLookup.extensionClass == null ? TaxiwayLightSystemTimeSliceTypeClassLookup.extensionClass = TaxiwayLightSystemTimeSliceTypeClassLookup.classForName("aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType$Extension") : TaxiwayLightSystemTimeSliceTypeClassLookup.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension4bddelemtype");

        /**
         * Gets the "AbstractTaxiwayLightSystemExtension" element
         */
        AbstractExtensionType getAbstractTaxiwayLightSystemExtension();

        /**
         * True if has "AbstractTaxiwayLightSystemExtension" element
         */
        boolean isSetAbstractTaxiwayLightSystemExtension();

        /**
         * Sets the "AbstractTaxiwayLightSystemExtension" element
         */
        void setAbstractTaxiwayLightSystemExtension(AbstractExtensionType abstractTaxiwayLightSystemExtension);

        /**
         * Appends and returns a new empty "AbstractTaxiwayLightSystemExtension" element
         */
        AbstractExtensionType addNewAbstractTaxiwayLightSystemExtension();

        /**
         * Unsets the "AbstractTaxiwayLightSystemExtension" element
         */
        void unsetAbstractTaxiwayLightSystemExtension();

        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        AbstractExtensionType getAbstractGroundLightSystemExtension();

        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        boolean isSetAbstractGroundLightSystemExtension();

        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension);

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        AbstractExtensionType addNewAbstractGroundLightSystemExtension();

        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        void unsetAbstractGroundLightSystemExtension();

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

        final class Factory {
            /**
             * Creates an empty, unattached "extension" element value with the default options.
             */
            public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension.type, null);
            }

            /**
             * Same as above, applying the caller's options when the value is created.
             */
            public static aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType.Extension.type, options);
            }

            /**
             * A private constructor keeps this nested factory static-only as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
