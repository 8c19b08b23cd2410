package aero.aixm.schema.x51;

/**
 * An XML SignificantPointInAirspaceTimeSliceType.
 *
 * This is a complex type.
 */
public interface SignificantPointInAirspaceTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the property type; the handle picks this type out of it and every Factory method depends
     * on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (SignificantPointInAirspaceTimeSliceTypeClassLookup.sigPointTimeSliceTypeClass == null ?
                        (SignificantPointInAirspaceTimeSliceTypeClassLookup.sigPointTimeSliceTypeClass = SignificantPointInAirspaceTimeSliceTypeClassLookup.lookupClass("aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType")) :
                        (SignificantPointInAirspaceTimeSliceTypeClassLookup.sigPointTimeSliceTypeClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("significantpointinairspacetimeslicetype5308type");

    /**
     * Gets the "type" element
     */
    CodeAirspacePointRoleType getType();

    /**
     * True when the "type" element is present but marked nil; this differs from isSetType, which
     * is false when the element is absent altogether.
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeAirspacePointRoleType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeAirspacePointRoleType addNewType();

    /**
     * Sets nil on "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "relativeLocation" element
     */
    CodeAirspacePointPositionType getRelativeLocation();

    /**
     * True when "relativeLocation" is present but nil, as opposed to absent, which
     * isSetRelativeLocation reports.
     */
    boolean isNilRelativeLocation();

    /**
     * True if has "relativeLocation" element
     */
    boolean isSetRelativeLocation();

    /**
     * Sets the "relativeLocation" element
     */
    void setRelativeLocation(CodeAirspacePointPositionType relativeLocation);

    /**
     * Appends and returns a new empty "relativeLocation" element
     */
    CodeAirspacePointPositionType addNewRelativeLocation();

    /**
     * Sets nil on "relativeLocation" element
     */
    void setNilRelativeLocation();

    /**
     * Unsets the "relativeLocation" element
     */
    void unsetRelativeLocation();

    /**
     * Gets the "containingAirspace" element
     */
    aero.aixm.schema.x51.AirspacePropertyType getContainingAirspace();

    /**
     * True when "containingAirspace" is present but nil, as opposed to absent.
     */
    boolean isNilContainingAirspace();

    /**
     * True if has "containingAirspace" element
     */
    boolean isSetContainingAirspace();

    /**
     * Sets the "containingAirspace" element
     */
    void setContainingAirspace(aero.aixm.schema.x51.AirspacePropertyType containingAirspace);

    /**
     * Appends and returns a new empty "containingAirspace" element
     */
    aero.aixm.schema.x51.AirspacePropertyType addNewContainingAirspace();

    /**
     * Sets nil on "containingAirspace" element
     */
    void setNilContainingAirspace();

    /**
     * Unsets the "containingAirspace" element
     */
    void unsetContainingAirspace();

    /**
     * Gets the "locationFixDesignatedPoint" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType getLocationFixDesignatedPoint();

    /**
     * True when "locationFixDesignatedPoint" is present but nil, as opposed to absent.
     */
    boolean isNilLocationFixDesignatedPoint();

    /**
     * True if has "locationFixDesignatedPoint" element
     */
    boolean isSetLocationFixDesignatedPoint();

    /**
     * Sets the "locationFixDesignatedPoint" element
     */
    void setLocationFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType locationFixDesignatedPoint);

    /**
     * Appends and returns a new empty "locationFixDesignatedPoint" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType addNewLocationFixDesignatedPoint();

    /**
     * Sets nil on "locationFixDesignatedPoint" element
     */
    void setNilLocationFixDesignatedPoint();

    /**
     * Unsets the "locationFixDesignatedPoint" element
     */
    void unsetLocationFixDesignatedPoint();

    /**
     * Gets the "locationNavaidSystem" element
     */
    aero.aixm.schema.x51.NavaidPropertyType getLocationNavaidSystem();

    /**
     * True when "locationNavaidSystem" is present but nil, as opposed to absent.
     */
    boolean isNilLocationNavaidSystem();

    /**
     * True if has "locationNavaidSystem" element
     */
    boolean isSetLocationNavaidSystem();

    /**
     * Sets the "locationNavaidSystem" element
     */
    void setLocationNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType locationNavaidSystem);

    /**
     * Appends and returns a new empty "locationNavaidSystem" element
     */
    aero.aixm.schema.x51.NavaidPropertyType addNewLocationNavaidSystem();

    /**
     * Sets nil on "locationNavaidSystem" element
     */
    void setNilLocationNavaidSystem();

    /**
     * Unsets the "locationNavaidSystem" element
     */
    void unsetLocationNavaidSystem();

    /**
     * Gets the "locationAimingPoint" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType getLocationAimingPoint();

    /**
     * True when "locationAimingPoint" is present but nil, as opposed to absent.
     */
    boolean isNilLocationAimingPoint();

    /**
     * True if has "locationAimingPoint" element
     */
    boolean isSetLocationAimingPoint();

    /**
     * Sets the "locationAimingPoint" element
     */
    void setLocationAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType locationAimingPoint);

    /**
     * Appends and returns a new empty "locationAimingPoint" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewLocationAimingPoint();

    /**
     * Sets nil on "locationAimingPoint" element
     */
    void setNilLocationAimingPoint();

    /**
     * Unsets the "locationAimingPoint" element
     */
    void unsetLocationAimingPoint();

    /**
     * Gets the "locationRunwayPoint" element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getLocationRunwayPoint();

    /**
     * True when "locationRunwayPoint" is present but nil, as opposed to absent.
     */
    boolean isNilLocationRunwayPoint();

    /**
     * True if has "locationRunwayPoint" element
     */
    boolean isSetLocationRunwayPoint();

    /**
     * Sets the "locationRunwayPoint" element
     */
    void setLocationRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType locationRunwayPoint);

    /**
     * Appends and returns a new empty "locationRunwayPoint" element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewLocationRunwayPoint();

    /**
     * Sets nil on "locationRunwayPoint" element
     */
    void setNilLocationRunwayPoint();

    /**
     * Unsets the "locationRunwayPoint" element
     */
    void unsetLocationRunwayPoint();

    /**
     * Gets the "locationAirportReferencePoint" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getLocationAirportReferencePoint();

    /**
     * True when "locationAirportReferencePoint" is present but nil, as opposed to absent.
     */
    boolean isNilLocationAirportReferencePoint();

    /**
     * True if has "locationAirportReferencePoint" element
     */
    boolean isSetLocationAirportReferencePoint();

    /**
     * Sets the "locationAirportReferencePoint" element
     */
    void setLocationAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType locationAirportReferencePoint);

    /**
     * Appends and returns a new empty "locationAirportReferencePoint" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewLocationAirportReferencePoint();

    /**
     * Sets nil on "locationAirportReferencePoint" element
     */
    void setNilLocationAirportReferencePoint();

    /**
     * Unsets the "locationAirportReferencePoint" element
     */
    void unsetLocationAirportReferencePoint();

    /**
     * Gets the "locationPosition" element
     */
    aero.aixm.schema.x51.PointPropertyType getLocationPosition();

    /**
     * True when "locationPosition" is present but nil, as opposed to absent.
     */
    boolean isNilLocationPosition();

    /**
     * True if has "locationPosition" element
     */
    boolean isSetLocationPosition();

    /**
     * Sets the "locationPosition" element
     */
    void setLocationPosition(aero.aixm.schema.x51.PointPropertyType locationPosition);

    /**
     * Appends and returns a new empty "locationPosition" element
     */
    aero.aixm.schema.x51.PointPropertyType addNewLocationPosition();

    /**
     * Sets nil on "locationPosition" element
     */
    void setNilLocationPosition();

    /**
     * Unsets the "locationPosition" element
     */
    void unsetLocationPosition();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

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
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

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
    void setExtensionArray(Extension[] extensionArray);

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
         * Creates an empty, unattached time slice through the context type loader, with no
         * options.
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType newInstance() {
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, null);
        }

        /**
         * Same as newInstance() but passes the given options to the type loader.
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type; content that does not match raises
            // XmlException.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) with options forwarded to the type loader.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) with options forwarded to the type loader.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, options);
        }

        /**
         * @param u    the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so access failures surface as IOException.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, null);
        }

        /**
         * @param u    the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) with options forwarded to the type loader.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, options);
        }

        /**
         * @param is   the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller still owns the stream and must close it.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, null);
        }

        /**
         * @param is   the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) with options forwarded to the type loader.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, options);
        }

        /**
         * @param r    the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader; the caller still owns the reader and must close it.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, null);
        }

        /**
         * @param r    the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) with options forwarded to the type loader.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, options);
        }

        /**
         * @param sr   the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, null);
        }

        /**
         * @param sr   the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) with options forwarded to the type loader.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a time slice from the given DOM node's content.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) with options forwarded to the type loader.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with options forwarded to the type loader.
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, options);
        }

        /**
         * Wraps the stream so events read from it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream) with options forwarded to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML extension element, of an anonymous type.
     *
     * This is a complex type.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up by its binary name with "$" because it is a nested interface; it has its own
         * cache field, separate from the outer type's.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (SignificantPointInAirspaceTimeSliceTypeClassLookup.extensionClass == null ?
                            (SignificantPointInAirspaceTimeSliceTypeClassLookup.extensionClass = SignificantPointInAirspaceTimeSliceTypeClassLookup.lookupClass("aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType$Extension")) :
                            (SignificantPointInAirspaceTimeSliceTypeClassLookup.extensionClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("extension9ff3elemtype");

        /**
         * Gets the "AbstractSignificantPointInAirspaceExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSignificantPointInAirspaceExtension();

        /**
         * Sets the "AbstractSignificantPointInAirspaceExtension" element
         */
        void setAbstractSignificantPointInAirspaceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSignificantPointInAirspaceExtension);

        /**
         * Appends and returns a new empty "AbstractSignificantPointInAirspaceExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSignificantPointInAirspaceExtension();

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
             * Only creation is offered for this anonymous element type; there are no parse methods
             * for it.
             */
            public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.Extension.type, null);
            }

            /**
             * Same as newInstance() but passes the given options to the type loader.
             */
            public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType.Extension.type, options);
            }

            /**
             * Private so Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
