package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for temporal information about passenger loading bridges.
 */
public interface PassengerLoadingBridgeTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by loading the
     * compiled type system named here through the class loader of this interface and looking up
     * the handle; both strings must match the compiled schema resources exactly, or resolution
     * fails at class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( PassengerLoadingBridgeTimeSliceTypeClasses.timeSliceTypeClass == null ? ( PassengerLoadingBridgeTimeSliceTypeClasses.timeSliceTypeClass = PassengerLoadingBridgeTimeSliceTypeClasses.classForName( "aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType" ) ) : PassengerLoadingBridgeTimeSliceTypeClasses.timeSliceTypeClass )
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("passengerloadingbridgetimeslicetypebe7btype");

    /**
     * Gets the "type" element
     */
    CodeLoadingBridgeType getType();

    /**
     * Tests for nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeLoadingBridgeType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeLoadingBridgeType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "extent" element
     */
    ElevatedSurfacePropertyType getExtent();

    /**
     * Tests for nil "extent" element
     */
    boolean isNilExtent();

    /**
     * True if has "extent" element
     */
    boolean isSetExtent();

    /**
     * Sets the "extent" element
     */
    void setExtent(ElevatedSurfacePropertyType extent);

    /**
     * Appends and returns a new empty "extent" element
     */
    ElevatedSurfacePropertyType addNewExtent();

    /**
     * Nils the "extent" element
     */
    void setNilExtent();

    /**
     * Unsets the "extent" element
     */
    void unsetExtent();

    /**
     * Gets array of all "associatedStand" elements
     */
    AircraftStandPropertyType[] getAssociatedStandArray();

    /**
     * Gets ith "associatedStand" element
     */
    AircraftStandPropertyType getAssociatedStandArray(int i);

    /**
     * Tests for nil ith "associatedStand" element
     */
    boolean isNilAssociatedStandArray(int i);

    /**
     * Returns number of "associatedStand" element
     */
    int sizeOfAssociatedStandArray();

    /**
     * Sets array of all "associatedStand" element
     */
    void setAssociatedStandArray(AircraftStandPropertyType[] associatedStandArray);

    /**
     * Sets ith "associatedStand" element
     */
    void setAssociatedStandArray(int i, AircraftStandPropertyType associatedStand);

    /**
     * Nils the ith "associatedStand" element
     */
    void setNilAssociatedStandArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedStand" element
     */
    AircraftStandPropertyType insertNewAssociatedStand(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "associatedStand" element
     */
    AircraftStandPropertyType addNewAssociatedStand();

    /**
     * Removes the ith "associatedStand" element
     */
    void removeAssociatedStand(int i);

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
     * Gets array of all "Extension" elements
     */
    PassengerLoadingBridgeTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    PassengerLoadingBridgeTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(PassengerLoadingBridgeTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, PassengerLoadingBridgeTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    PassengerLoadingBridgeTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    PassengerLoadingBridgeTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * The "Extension" element of a passenger loading bridge time slice.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Uses its own cached class and its own handle within the same type system as the outer
         * type, so the nested element type resolves through the same class loader as the rest of
         * the schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( PassengerLoadingBridgeTimeSliceTypeClasses.extensionClass == null ? ( PassengerLoadingBridgeTimeSliceTypeClasses.extensionClass = PassengerLoadingBridgeTimeSliceTypeClasses.classForName( "aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType$Extension" ) ) : PassengerLoadingBridgeTimeSliceTypeClasses.extensionClass )
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
            .resolveHandle("extension38e6elemtype");

        /**
         * Gets the "AbstractPassengerLoadingBridgeExtension" element
         */
        AbstractExtensionType getAbstractPassengerLoadingBridgeExtension();

        /**
         * Sets the "AbstractPassengerLoadingBridgeExtension" element
         */
        void setAbstractPassengerLoadingBridgeExtension(AbstractExtensionType abstractPassengerLoadingBridgeExtension);

        /**
         * Appends and returns a new empty "AbstractPassengerLoadingBridgeExtension" element
         */
        AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension();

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
                   * Creates an unattached Extension through the context type loader of the current
                   * thread, so the type must be visible to that loader.
                   */
                  public static PassengerLoadingBridgeTimeSliceType.Extension newInstance() {
                      return (PassengerLoadingBridgeTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( PassengerLoadingBridgeTimeSliceType.Extension.type, null );
                  }

                  /**
                   * The options are passed unchanged to the loader; null behaves like the
                   * no-argument form.
                   */
                  public static PassengerLoadingBridgeTimeSliceType.Extension newInstance(XmlOptions options) {
                      return (PassengerLoadingBridgeTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( PassengerLoadingBridgeTimeSliceType.Extension.type, options );
                  }

                  /**
                   * The private constructor keeps this a holder of static methods only.
                   */
                  private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
                  /**
                   * Creates a new, empty time slice with no child elements set; type, extent and
                   * the repeating lists all start absent.
                   */
                  public static PassengerLoadingBridgeTimeSliceType newInstance() {
                      return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( PassengerLoadingBridgeTimeSliceType.type, null );
                  }

                  /**
                   * The options are passed unchanged to the loader; null behaves like the
                   * no-argument form.
                   */
                  public static PassengerLoadingBridgeTimeSliceType newInstance(XmlOptions options) {
                      return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( PassengerLoadingBridgeTimeSliceType.type, options );
                  }

        /** @param xmlAsString the string value to parse */
        public static PassengerLoadingBridgeTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and checks that its root matches this schema type; a
            // mismatch or malformed XML throws XmlException rather than returning null.
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerLoadingBridgeTimeSliceType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PassengerLoadingBridgeTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerLoadingBridgeTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the entire file; I/O problems surface as IOException, and content
            // problems as XmlException.
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, PassengerLoadingBridgeTimeSliceType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, PassengerLoadingBridgeTimeSliceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so network or access failures appear as IOException.
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, PassengerLoadingBridgeTimeSliceType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, PassengerLoadingBridgeTimeSliceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to its end; the caller still owns the stream and is responsible for
            // closing it.
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, PassengerLoadingBridgeTimeSliceType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, PassengerLoadingBridgeTimeSliceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads the reader to its end; the caller still owns the reader and is responsible for
            // closing it.
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, PassengerLoadingBridgeTimeSliceType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, PassengerLoadingBridgeTimeSliceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position, so the caller must place it at
            // the element to parse.
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, PassengerLoadingBridgeTimeSliceType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, PassengerLoadingBridgeTimeSliceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new XML object from the DOM node; later changes to the node are not
            // reflected in the result.
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, PassengerLoadingBridgeTimeSliceType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, PassengerLoadingBridgeTimeSliceType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API from XmlBeans, which is separate from javax.xml.stream,
            // and so it declares its own stream exception.
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, PassengerLoadingBridgeTimeSliceType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static PassengerLoadingBridgeTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PassengerLoadingBridgeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, PassengerLoadingBridgeTimeSliceType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type as it is read, so errors appear
            // while the caller consumes it rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerLoadingBridgeTimeSliceType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerLoadingBridgeTimeSliceType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
