package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GuidanceLineLightSystemTimeSliceType.
 *
 * This is a complex type.
 */
public interface GuidanceLineLightSystemTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType
{
    /**
     * The same compiled type system must be reachable from this interface's class loader, or
     * loading the interface fails before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuidanceLineLightSystemTimeSliceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("guidancelinelightsystemtimeslicetyped7fftype");

    /**
     * Gets the "emergencyLighting" element
     */
    aero.aixm.schema.x51.CodeYesNoType getEmergencyLighting();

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
    void setEmergencyLighting(aero.aixm.schema.x51.CodeYesNoType emergencyLighting);

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewEmergencyLighting();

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
    aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel();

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
    void setIntensityLevel(aero.aixm.schema.x51.CodeLightIntensityType intensityLevel);

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    aero.aixm.schema.x51.CodeLightIntensityType addNewIntensityLevel();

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
    aero.aixm.schema.x51.CodeColourType getColour();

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
    void setColour(aero.aixm.schema.x51.CodeColourType colour);

    /**
     * Appends and returns a new empty "colour" element
     */
    aero.aixm.schema.x51.CodeColourType addNewColour();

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
    aero.aixm.schema.x51.LightElementPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    aero.aixm.schema.x51.LightElementPropertyType getElementArray(int i);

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
    void setElementArray(aero.aixm.schema.x51.LightElementPropertyType[] element);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, aero.aixm.schema.x51.LightElementPropertyType element);

    /**
     * Nils the ith "element" element
     */
    void setNilElementArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    aero.aixm.schema.x51.LightElementPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    aero.aixm.schema.x51.LightElementPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * Returns true if ith "availability" element is nil
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] availability);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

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
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotation);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the "lightedGuidanceLine" element
     */
    aero.aixm.schema.x51.GuidanceLinePropertyType getLightedGuidanceLine();

    /**
     * Tests for nil "lightedGuidanceLine" element
     */
    boolean isNilLightedGuidanceLine();

    /**
     * True if has "lightedGuidanceLine" element
     */
    boolean isSetLightedGuidanceLine();

    /**
     * Sets the "lightedGuidanceLine" element
     */
    void setLightedGuidanceLine(aero.aixm.schema.x51.GuidanceLinePropertyType lightedGuidanceLine);

    /**
     * Appends and returns a new empty "lightedGuidanceLine" element
     */
    aero.aixm.schema.x51.GuidanceLinePropertyType addNewLightedGuidanceLine();

    /**
     * Nils the "lightedGuidanceLine" element
     */
    void setNilLightedGuidanceLine();

    /**
     * Unsets the "lightedGuidanceLine" element
     */
    void unsetLightedGuidanceLine();

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension[] extension);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader here relies on the thread's context class loader, which must see
         * the same type system as the type field.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, null );
        }

        /**
         * A null options value, as used by the plain overload, means default behaviour.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A root element that does not match this time slice type makes the parse throw
          // XmlException rather than return a loosely typed object.
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and closes the file itself; read failures raise IOException and bad
          // content raises XmlException.
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, options );
        }

        /**
         * Network or access failures while opening the URL surface as IOException.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, options );
        }

        /**
         * The caller still owns the stream and must close it.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, options );
        }

        /**
         * The caller still owns the reader and must close it.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, options );
        }

        /**
         * Binding begins at the reader's current position, so it has to be placed at the wanted
         * content first.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, options );
        }

        /**
         * A node whose content does not fit this type raises XmlException.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, options );
        }

        /**
         * This overload uses the older xmlbeans stream API instead of the standard StAX reader.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, options );
        }

        /**
         * Events are checked against this type as they are read, so errors appear during reading,
         * not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested extension element has its own handle in the same type system; it is resolved
         * from this interface's class loader just like the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionaaf4elemtype");

        /**
         * Gets the "AbstractGuidanceLineLightSystemExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractGuidanceLineLightSystemExtension();

        /**
         * True if has "AbstractGuidanceLineLightSystemExtension" element
         */
        boolean isSetAbstractGuidanceLineLightSystemExtension();

        /**
         * Sets the "AbstractGuidanceLineLightSystemExtension" element
         */
        void setAbstractGuidanceLineLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGuidanceLineLightSystemExtension);

        /**
         * Appends and returns a new empty "AbstractGuidanceLineLightSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension();

        /**
         * Unsets the "AbstractGuidanceLineLightSystemExtension" element
         */
        void unsetAbstractGuidanceLineLightSystemExtension();

        /**
         * Gets the "AbstractGroundLightSystemExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightSystemExtension();

        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        boolean isSetAbstractGroundLightSystemExtension();

        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        void setAbstractGroundLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightSystemExtension);

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightSystemExtension();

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

        public static final class Factory
        {
            /**
             * Only creation is offered here; extension elements are normally obtained from a
             * parsed time slice or through addNewExtension and insertNewExtension on it.
             */
            public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension.type, null );
            }

            /**
             * A null options value, as the plain overload passes, means default behaviour.
             */
            public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension newInstance( XmlOptions options ) {
              return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType.Extension.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
