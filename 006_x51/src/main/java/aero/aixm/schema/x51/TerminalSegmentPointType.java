/*
 * Models one terminal segment point as an XMLBeans typed view over an XML element, adding its own
 * optional elements to those inherited from AbstractSegmentPointType. Each single-valued element
 * follows one accessor pattern. get reads it, isSet reports whether it is present, and isNil
 * reports whether it is present but marked xsi:nil. set copies a value in, and addNew creates an
 * empty child to fill in place. setNil and unset clear it in two different ways. Repeated elements
 * use indexed array accessors, and extension content goes through the nested Extension type.
 * Instances come from Factory, which binds every object it creates or parses to the schema type
 * held in the static type field.
 */
package aero.aixm.schema.x51;

public interface TerminalSegmentPointType extends AbstractSegmentPointType {
    /**
     * Looked up once, when the interface is first initialised, from the compiled type system
     * reachable through this interface's class loader. Every Factory method passes this value to
     * say which schema type to create or parse as.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.TerminalSegmentPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("terminalsegmentpointtyped2cctype");

    /**
     * reportingATC is the first single-valued element. The same seven-method pattern recurs for
     * flyOver, waypoint, radarGuidance, each pointChoice element, extendedServiceVolume, role,
     * leadRadial, leadDME and indicatorFACF.
     */
    aero.aixm.schema.x51.CodeATCReportingType getReportingATC();

    /**
     * isNil and isSet answer different questions: an element written with xsi:nil="true" is set
     * but nil, so check isSet as well when absence and nil must be told apart.
     */
    boolean isNilReportingATC();

    boolean isSetReportingATC();

    void setReportingATC(aero.aixm.schema.x51.CodeATCReportingType reportingATC);

    /**
     * Creates the child element empty and returns a live reference into this object, so values
     * written through the result land in the document without a further set call; set instead
     * copies its argument in.
     */
    aero.aixm.schema.x51.CodeATCReportingType addNewReportingATC();

    /**
     * Marks the element as explicitly having no value while keeping it present, unlike unset
     * below, which removes the element altogether.
     */
    void setNilReportingATC();

    void unsetReportingATC();

    /**
     * flyOver, waypoint, radarGuidance and indicatorFACF further down all take CodeYesNoType, so a
     * value made for one fits any of them.
     */
    aero.aixm.schema.x51.CodeYesNoType getFlyOver();

    boolean isNilFlyOver();

    boolean isSetFlyOver();

    void setFlyOver(aero.aixm.schema.x51.CodeYesNoType flyOver);

    aero.aixm.schema.x51.CodeYesNoType addNewFlyOver();

    void setNilFlyOver();

    void unsetFlyOver();

    aero.aixm.schema.x51.CodeYesNoType getWaypoint();

    boolean isNilWaypoint();

    boolean isSetWaypoint();

    void setWaypoint(aero.aixm.schema.x51.CodeYesNoType waypoint);

    aero.aixm.schema.x51.CodeYesNoType addNewWaypoint();

    void setNilWaypoint();

    void unsetWaypoint();

    aero.aixm.schema.x51.CodeYesNoType getRadarGuidance();

    boolean isNilRadarGuidance();

    boolean isSetRadarGuidance();

    void setRadarGuidance(aero.aixm.schema.x51.CodeYesNoType radarGuidance);

    aero.aixm.schema.x51.CodeYesNoType addNewRadarGuidance();

    void setNilRadarGuidance();

    void unsetRadarGuidance();

    /**
     * facilityMakeup may repeat. The array getter returns all occurrences in document order, and
     * the indexed forms below address one occurrence by zero-based position, below
     * sizeOfFacilityMakeupArray.
     */
    aero.aixm.schema.x51.PointReferencePropertyType[] getFacilityMakeupArray();

    aero.aixm.schema.x51.PointReferencePropertyType getFacilityMakeupArray(int i);

    boolean isNilFacilityMakeupArray(int i);

    int sizeOfFacilityMakeupArray();

    /**
     * Replaces every existing facilityMakeup occurrence with the given array, so an empty array
     * leaves none.
     */
    void setFacilityMakeupArray(aero.aixm.schema.x51.PointReferencePropertyType[] facilityMakeupArray);

    void setFacilityMakeupArray(int i, aero.aixm.schema.x51.PointReferencePropertyType facilityMakeup);

    /**
     * Repeated elements have no unset; removeFacilityMakeup drops an occurrence, while this keeps
     * it present but nil.
     */
    void setNilFacilityMakeupArray(int i);

    /**
     * Inserts a fresh empty element at position i and moves the occurrence that was at i, and all
     * later ones, up by one; with three present, insertNewFacilityMakeup(1) puts the old second
     * one at index 2 and the size becomes four.
     */
    aero.aixm.schema.x51.PointReferencePropertyType insertNewFacilityMakeup(int i);

    /**
     * Appends after the last occurrence, so with three present the new one sits at index 3.
     */
    aero.aixm.schema.x51.PointReferencePropertyType addNewFacilityMakeup();

    /**
     * Removes the occurrence at i and moves later ones down by one, so any index held from before
     * the call is stale for every position after i.
     */
    void removeFacilityMakeup(int i);

    /**
     * The six pointChoice elements each take a different property type, from a designated point
     * through a navaid, aiming point, runway point and airport reference point to a plain
     * position, and each has its own full accessor group.
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType getPointChoiceFixDesignatedPoint();

    boolean isNilPointChoiceFixDesignatedPoint();

    boolean isSetPointChoiceFixDesignatedPoint();

    void setPointChoiceFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType pointChoiceFixDesignatedPoint);

    aero.aixm.schema.x51.DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint();

    void setNilPointChoiceFixDesignatedPoint();

    void unsetPointChoiceFixDesignatedPoint();

    aero.aixm.schema.x51.NavaidPropertyType getPointChoiceNavaidSystem();

    boolean isNilPointChoiceNavaidSystem();

    boolean isSetPointChoiceNavaidSystem();

    void setPointChoiceNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType pointChoiceNavaidSystem);

    aero.aixm.schema.x51.NavaidPropertyType addNewPointChoiceNavaidSystem();

    void setNilPointChoiceNavaidSystem();

    void unsetPointChoiceNavaidSystem();

    aero.aixm.schema.x51.TouchDownLiftOffPropertyType getPointChoiceAimingPoint();

    boolean isNilPointChoiceAimingPoint();

    boolean isSetPointChoiceAimingPoint();

    void setPointChoiceAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType pointChoiceAimingPoint);

    aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint();

    void setNilPointChoiceAimingPoint();

    void unsetPointChoiceAimingPoint();

    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint();

    boolean isNilPointChoiceRunwayPoint();

    boolean isSetPointChoiceRunwayPoint();

    void setPointChoiceRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType pointChoiceRunwayPoint);

    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint();

    void setNilPointChoiceRunwayPoint();

    void unsetPointChoiceRunwayPoint();

    aero.aixm.schema.x51.AirportHeliportPropertyType getPointChoiceAirportReferencePoint();

    boolean isNilPointChoiceAirportReferencePoint();

    boolean isSetPointChoiceAirportReferencePoint();

    void setPointChoiceAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType pointChoiceAirportReferencePoint);

    aero.aixm.schema.x51.AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint();

    void setNilPointChoiceAirportReferencePoint();

    void unsetPointChoiceAirportReferencePoint();

    aero.aixm.schema.x51.PointPropertyType getPointChoicePosition();

    boolean isNilPointChoicePosition();

    boolean isSetPointChoicePosition();

    void setPointChoicePosition(aero.aixm.schema.x51.PointPropertyType pointChoicePosition);

    aero.aixm.schema.x51.PointPropertyType addNewPointChoicePosition();

    void setNilPointChoicePosition();

    void unsetPointChoicePosition();

    aero.aixm.schema.x51.RadioFrequencyAreaPropertyType getExtendedServiceVolume();

    boolean isNilExtendedServiceVolume();

    boolean isSetExtendedServiceVolume();

    void setExtendedServiceVolume(aero.aixm.schema.x51.RadioFrequencyAreaPropertyType extendedServiceVolume);

    aero.aixm.schema.x51.RadioFrequencyAreaPropertyType addNewExtendedServiceVolume();

    void setNilExtendedServiceVolume();

    void unsetExtendedServiceVolume();

    /**
     * annotation repeats like facilityMakeup, with the same indexed and nil-able access, each
     * entry being a NotePropertyType.
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * role takes a CodeProcedureFixRoleType, while leadRadial and leadDME below take
     * ValBearingType and ValDistanceType values respectively.
     */
    aero.aixm.schema.x51.CodeProcedureFixRoleType getRole();

    boolean isNilRole();

    boolean isSetRole();

    void setRole(aero.aixm.schema.x51.CodeProcedureFixRoleType role);

    aero.aixm.schema.x51.CodeProcedureFixRoleType addNewRole();

    void setNilRole();

    void unsetRole();

    aero.aixm.schema.x51.ValBearingType getLeadRadial();

    boolean isNilLeadRadial();

    boolean isSetLeadRadial();

    void setLeadRadial(aero.aixm.schema.x51.ValBearingType leadRadial);

    aero.aixm.schema.x51.ValBearingType addNewLeadRadial();

    void setNilLeadRadial();

    void unsetLeadRadial();

    aero.aixm.schema.x51.ValDistanceType getLeadDME();

    boolean isNilLeadDME();

    boolean isSetLeadDME();

    void setLeadDME(aero.aixm.schema.x51.ValDistanceType leadDME);

    aero.aixm.schema.x51.ValDistanceType addNewLeadDME();

    void setNilLeadDME();

    void unsetLeadDME();

    aero.aixm.schema.x51.CodeYesNoType getIndicatorFACF();

    boolean isNilIndicatorFACF();

    boolean isSetIndicatorFACF();

    void setIndicatorFACF(aero.aixm.schema.x51.CodeYesNoType indicatorFACF);

    aero.aixm.schema.x51.CodeYesNoType addNewIndicatorFACF();

    void setNilIndicatorFACF();

    void unsetIndicatorFACF();

    /**
     * Extension occurrences have no isNil or setNil methods, so each is either present or absent
     * but never nil.
     */
    aero.aixm.schema.x51.TerminalSegmentPointType.Extension[] getExtensionArray();

    aero.aixm.schema.x51.TerminalSegmentPointType.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(aero.aixm.schema.x51.TerminalSegmentPointType.Extension[] extensionArray);

    void setExtensionArray(int i, aero.aixm.schema.x51.TerminalSegmentPointType.Extension extension);

    aero.aixm.schema.x51.TerminalSegmentPointType.Extension insertNewExtension(int i);

    aero.aixm.schema.x51.TerminalSegmentPointType.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Every method here hands the work to the context type loader with this interface's type and
     * casts the result to TerminalSegmentPointType. The overloads without options pass null,
     * meaning default options.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.TerminalSegmentPointType newInstance() {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TerminalSegmentPointType.type, null);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TerminalSegmentPointType.type, options);
        }

        /**
         * The string must hold XML markup for the element, not a bare value; input that is not
         * well-formed XML surfaces as XmlException.
         */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TerminalSegmentPointType.type, null);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TerminalSegmentPointType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any XML is seen.
         */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TerminalSegmentPointType.type, null);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TerminalSegmentPointType.type, options);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TerminalSegmentPointType.type, null);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TerminalSegmentPointType.type, options);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TerminalSegmentPointType.type, null);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TerminalSegmentPointType.type, options);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TerminalSegmentPointType.type, null);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TerminalSegmentPointType.type, options);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TerminalSegmentPointType.type, null);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TerminalSegmentPointType.type, options);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TerminalSegmentPointType.type, null);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TerminalSegmentPointType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, distinct from the javax.xml.stream
         * reader above, which is why these overloads declare its own XMLStreamException.
         */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TerminalSegmentPointType.type, null);
        }

        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TerminalSegmentPointType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.TerminalSegmentPointType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.TerminalSegmentPointType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds one extension occurrence. It has accessors for two extension children, one named for
     * the segment point level and one for the terminal segment point level, plus an optional owns
     * attribute.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.TerminalSegmentPointType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionad41elemtype");

        /**
         * These children have get, isSet, set, addNew and unset but no nil forms, so each is
         * either present with content or absent.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentPointExtension();

        boolean isSetAbstractSegmentPointExtension();

        void setAbstractSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentPointExtension);

        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentPointExtension();

        void unsetAbstractSegmentPointExtension();

        aero.aixm.schema.x51.AbstractExtensionType getAbstractTerminalSegmentPointExtension();

        boolean isSetAbstractTerminalSegmentPointExtension();

        void setAbstractTerminalSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTerminalSegmentPointExtension);

        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTerminalSegmentPointExtension();

        void unsetAbstractTerminalSegmentPointExtension();

        /**
         * Returns a primitive boolean, so use isSetOwns to tell an absent attribute from one
         * written as false.
         */
        boolean getOwns();

        /**
         * Returns the attribute as an XmlBoolean object rather than a Java boolean, and xsetOwns
         * below writes one, for callers that need the typed XML value.
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        void unsetOwns();

        /**
         * Offers only newInstance and no parse methods, so an Extension is built empty here and
         * then filled, or is obtained already attached through addNewExtension on the parent.
         */
        public static final class Factory {
            public static aero.aixm.schema.x51.TerminalSegmentPointType.Extension newInstance() {
                return (aero.aixm.schema.x51.TerminalSegmentPointType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TerminalSegmentPointType.Extension.type, null);
            }

            public static aero.aixm.schema.x51.TerminalSegmentPointType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.TerminalSegmentPointType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TerminalSegmentPointType.Extension.type, options);
            }

            private Factory() {
            }
        }
    }
}
