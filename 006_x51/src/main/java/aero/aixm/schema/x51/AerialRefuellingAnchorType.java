package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean.
 */
public interface AerialRefuellingAnchorType extends AbstractAIXMObjectType {
  /** An XML bean schema type. */
  final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              (AerialRefuellingAnchorTypeClassLookup.anchorTypeClass == null
                          ? (AerialRefuellingAnchorTypeClassLookup.anchorTypeClass =
                              AerialRefuellingAnchorTypeClassLookup.loadClass(
                                  "aero.aixm.schema.x51.AerialRefuellingAnchorType"))
                          : AerialRefuellingAnchorTypeClassLookup.anchorTypeClass)
                      .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("aerialrefuellinganchortypeb5adtype");

  /**
   * Gets the "outboundCourse" element
   */
  ValBearingType getOutboundCourse();

  /**
   * True if nil "outboundCourse" element
   */
  boolean isNilOutboundCourse();

  /**
   * True if has "outboundCourse" element
   */
  boolean isSetOutboundCourse();

  /**
   * Sets the "outboundCourse" element
   */
  void setOutboundCourse(aero.aixm.schema.x51.ValBearingType outboundCourse);

  /**
   * Appends and returns a new empty "outboundCourse" element
   */
  ValBearingType addNewOutboundCourse();

  /**
   * Nils the "outboundCourse" element
   */
  void setNilOutboundCourse();

  /**
   * Unsets the "outboundCourse" element
   */
  void unsetOutboundCourse();

  /**
   * Gets the "outboundCourseType" element
   */
  CodeCourseType getOutboundCourseType();

  /**
   * True if nil "outboundCourseType" element
   */
  boolean isNilOutboundCourseType();

  /**
   * True if has "outboundCourseType" element
   */
  boolean isSetOutboundCourseType();

  /**
   * Sets the "outboundCourseType" element
   */
  void setOutboundCourseType(aero.aixm.schema.x51.CodeCourseType outboundCourseType);

  /**
   * Appends and returns a new empty "outboundCourseType" element
   */
  CodeCourseType addNewOutboundCourseType();

  /**
   * Nils the "outboundCourseType" element
   */
  void setNilOutboundCourseType();

  /**
   * Unsets the "outboundCourseType" element
   */
  void unsetOutboundCourseType();

  /**
   * Gets the "inboundCourse" element
   */
  ValBearingType getInboundCourse();

  /**
   * True if nil "inboundCourse" element
   */
  boolean isNilInboundCourse();

  /**
   * True if has "inboundCourse" element
   */
  boolean isSetInboundCourse();

  /**
   * Sets the "inboundCourse" element
   */
  void setInboundCourse(aero.aixm.schema.x51.ValBearingType inboundCourse);

  /**
   * Appends and returns a new empty "inboundCourse" element
   */
  ValBearingType addNewInboundCourse();

  /**
   * Nils the "inboundCourse" element
   */
  void setNilInboundCourse();

  /**
   * Unsets the "inboundCourse" element
   */
  void unsetInboundCourse();

  /**
   * Gets the "turnDirection" element
   */
  CodeDirectionTurnType getTurnDirection();

  /**
   * True if nil "turnDirection" element
   */
  boolean isNilTurnDirection();

  /**
   * True if has "turnDirection" element
   */
  boolean isSetTurnDirection();

  /**
   * Sets the "turnDirection" element
   */
  void setTurnDirection(aero.aixm.schema.x51.CodeDirectionTurnType turnDirection);

  /**
   * Appends and returns a new empty "turnDirection" element
   */
  CodeDirectionTurnType addNewTurnDirection();

  /**
   * Nils the "turnDirection" element
   */
  void setNilTurnDirection();

  /**
   * Unsets the "turnDirection" element
   */
  void unsetTurnDirection();

  /**
   * Gets the "speedLimit" element
   */
  ValSpeedType getSpeedLimit();

  /**
   * True if nil "speedLimit" element
   */
  boolean isNilSpeedLimit();

  /**
   * True if has "speedLimit" element
   */
  boolean isSetSpeedLimit();

  /**
   * Sets the "speedLimit" element
   */
  void setSpeedLimit(aero.aixm.schema.x51.ValSpeedType speedLimit);

  /**
   * Appends and returns a new empty "speedLimit" element
   */
  ValSpeedType addNewSpeedLimit();

  /**
   * Nils the "speedLimit" element
   */
  void setNilSpeedLimit();

  /**
   * Unsets the "speedLimit" element
   */
  void unsetSpeedLimit();

  /**
   * Gets the "legSeparation" element
   */
  ValDistanceType getLegSeparation();

  /**
   * True if nil "legSeparation" element
   */
  boolean isNilLegSeparation();

  /**
   * True if has "legSeparation" element
   */
  boolean isSetLegSeparation();

  /**
   * Sets the "legSeparation" element
   */
  void setLegSeparation(aero.aixm.schema.x51.ValDistanceType legSeparation);

  /**
   * Appends and returns a new empty "legSeparation" element
   */
  ValDistanceType addNewLegSeparation();

  /**
   * Nils the "legSeparation" element
   */
  void setNilLegSeparation();

  /**
   * Unsets the "legSeparation" element
   */
  void unsetLegSeparation();

  /**
   * Gets the "legLength" element
   */
  ValDistanceType getLegLength();

  /**
   * True if nil "legLength" element
   */
  boolean isNilLegLength();

  /**
   * True if has "legLength" element
   */
  boolean isSetLegLength();

  /**
   * Sets the "legLength" element
   */
  void setLegLength(aero.aixm.schema.x51.ValDistanceType legLength);

  /**
   * Appends and returns a new empty "legLength" element
   */
  ValDistanceType addNewLegLength();

  /**
   * Nils the "legLength" element
   */
  void setNilLegLength();

  /**
   * Unsets the "legLength" element
   */
  void unsetLegLength();

  /**
   * Gets the "refuellingBaseLevel" element
   */
  ValDistanceVerticalType getRefuellingBaseLevel();

  /**
   * True if nil "refuellingBaseLevel" element
   */
  boolean isNilRefuellingBaseLevel();

  /**
   * True if has "refuellingBaseLevel" element
   */
  boolean isSetRefuellingBaseLevel();

  /**
   * Sets the "refuellingBaseLevel" element
   */
  void setRefuellingBaseLevel(aero.aixm.schema.x51.ValDistanceVerticalType refuellingBaseLevel);

  /**
   * Appends and returns a new empty "refuellingBaseLevel" element
   */
  ValDistanceVerticalType addNewRefuellingBaseLevel();

  /**
   * Nils the "refuellingBaseLevel" element
   */
  void setNilRefuellingBaseLevel();

  /**
   * Unsets the "refuellingBaseLevel" element
   */
  void unsetRefuellingBaseLevel();

  /**
   * Gets the "refuellingBaseLevelReference" element
   */
  CodeVerticalReferenceType getRefuellingBaseLevelReference();

  /**
   * True if nil "refuellingBaseLevelReference" element
   */
  boolean isNilRefuellingBaseLevelReference();

  /**
   * True if has "refuellingBaseLevelReference" element
   */
  boolean isSetRefuellingBaseLevelReference();

  /**
   * Sets the "refuellingBaseLevelReference" element
   */
  void setRefuellingBaseLevelReference(
      aero.aixm.schema.x51.CodeVerticalReferenceType refuellingBaseLevelReference);

  /**
   * Appends and returns a new empty "refuellingBaseLevelReference" element
   */
  CodeVerticalReferenceType addNewRefuellingBaseLevelReference();

  /**
   * Nils the "refuellingBaseLevelReference" element
   */
  void setNilRefuellingBaseLevelReference();

  /**
   * Unsets the "refuellingBaseLevelReference" element
   */
  void unsetRefuellingBaseLevelReference();

  /**
   * Gets the "extent" element
   */
  SurfacePropertyType getExtent();

  /**
   * True if nil "extent" element
   */
  boolean isNilExtent();

  /**
   * True if has "extent" element
   */
  boolean isSetExtent();

  /**
   * Sets the "extent" element
   */
  void setExtent(aero.aixm.schema.x51.SurfacePropertyType extent);

  /**
   * Appends and returns a new empty "extent" element
   */
  SurfacePropertyType addNewExtent();

  /**
   * Nils the "extent" element
   */
  void setNilExtent();

  /**
   * Unsets the "extent" element
   */
  void unsetExtent();

  /**
   * Gets array of all "verticalExtent" elements
   */
  AirspaceLayerPropertyType[] getVerticalExtentArray();

  /**
   * Gets ith "verticalExtent" element
   */
  AirspaceLayerPropertyType getVerticalExtentArray(int i);

  /**
   * True if ith "verticalExtent" element is nil
   */
  boolean isNilVerticalExtentArray(int i);

  /**
   * Returns number of "verticalExtent" element
   */
  int sizeOfVerticalExtentArray();

  /**
   * Sets array of all "verticalExtent" element
   */
  void setVerticalExtentArray(
      aero.aixm.schema.x51.AirspaceLayerPropertyType[] verticalExtentArray);

  /**
   * Sets ith "verticalExtent" element
   */
  void setVerticalExtentArray(int i, aero.aixm.schema.x51.AirspaceLayerPropertyType verticalExtent);

  /**
   * Nils the ith "verticalExtent" element
   */
  void setNilVerticalExtentArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "verticalExtent" element
   */
  AirspaceLayerPropertyType insertNewVerticalExtent(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "verticalExtent" element
   */
  AirspaceLayerPropertyType addNewVerticalExtent();

  /**
   * Removes the ith "verticalExtent" element
   */
  void removeVerticalExtent(int i);

  /**
   * Gets array of all "point" elements
   */
  AerialRefuellingPointPropertyType[] getPointArray();

  /**
   * Gets ith "point" element
   */
  AerialRefuellingPointPropertyType getPointArray(int i);

  /**
   * True if ith "point" element is nil
   */
  boolean isNilPointArray(int i);

  /**
   * Returns number of "point" element
   */
  int sizeOfPointArray();

  /**
   * Sets array of all "point" element
   */
  void setPointArray(aero.aixm.schema.x51.AerialRefuellingPointPropertyType[] pointArray);

  /**
   * Sets ith "point" element
   */
  void setPointArray(int i, aero.aixm.schema.x51.AerialRefuellingPointPropertyType point);

  /**
   * Nils the ith "point" element
   */
  void setNilPointArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "point" element
   */
  AerialRefuellingPointPropertyType insertNewPoint(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "point" element
   */
  AerialRefuellingPointPropertyType addNewPoint();

  /**
   * Removes the ith "point" element
   */
  void removePoint(int i);

  /**
   * Gets array of all "annotation" elements
   */
  NotePropertyType[] getAnnotationArray();

  /**
   * Gets ith "annotation" element
   */
  NotePropertyType getAnnotationArray(int i);

  /**
   * True if ith "annotation" element is nil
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
  void setExtensionArray(aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension[] extensionArray);

  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension extension);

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
   * An XML extension.
   */
  public static interface Extension extends XmlObject {
    /** An XML extension. */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AerialRefuellingAnchorTypeClassLookup.extensionClass == null
                            ? (AerialRefuellingAnchorTypeClassLookup.extensionClass =
                                AerialRefuellingAnchorTypeClassLookup.loadClass(
                                    "aero.aixm.schema.x51.AerialRefuellingAnchorType$Extension"))
                            : AerialRefuellingAnchorTypeClassLookup.extensionClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("extensionc6e2elemtype");

    /**
     * Gets the "AbstractAerialRefuellingAnchorExtension" element
     */
    AbstractExtensionType getAbstractAerialRefuellingAnchorExtension();

    /**
     * Sets the "AbstractAerialRefuellingAnchorExtension" element
     */
    void setAbstractAerialRefuellingAnchorExtension(
        aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingAnchorExtension);

    /**
     * Appends and returns a new empty "AbstractAerialRefuellingAnchorExtension" element
     */
    AbstractExtensionType addNewAbstractAerialRefuellingAnchorExtension();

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
       * Creates a detached Extension bound to Extension.type, loaded through the context type
       * loader of the calling thread rather than the class loader that resolved the type.
       */
      public static aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension newInstance() {
        return (aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension)
            XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
      }

      /**
       * Same as the no-argument form, but passes the options through to the type loader; a null
       * options value is what the no-argument form sends.
       */
      public static aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension newInstance(
          XmlOptions options) {
        return (aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension)
            XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
      }

      /**
       * Private so the factory stays a holder of static methods only.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty anchor instance of the resolved schema type; the cast holds only while the
     * schema type's Java interface is this one.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType newInstance() {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are handed to the loader unchanged, so any load or creation settings apply to this
     * one instance only.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against the anchor schema type; malformed XML or a document whose
      // root does not fit this type raises XmlException instead of returning null.
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same parse as the string form, with caller options such as validation or entity settings
     * forwarded as given.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The cast assumes the loader returned an instance of this type; it can only differ if the
      // type handle resolves to another bean.
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; IOException covers failures opening or reading it, XmlException
      // covers content that does not parse or fit the type.
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File form with options; the options reach the parser, so they affect how the file content is
     * read.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL form with caller options passed to the loader.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads the stream to parse it; the stream is not closed here, so the caller keeps ownership
     * of it.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Stream form with options; the caller still owns and closes the stream.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character form of the stream parse; decoding is already done by the reader, so the caller
     * owns both the reader and its charset.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader form with options passed through.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the bean from a StAX reader positioned by the caller; only XmlException is declared,
     * since stream errors reach the loader through that reader.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX form with options forwarded.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the bean from an existing DOM node; the node's content must match the anchor type or
     * XmlException is thrown.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM form with options forwarded.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API, which throws its own XMLStreamException
     * alongside XmlException.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream form with options forwarded.
     */
    public static aero.aixm.schema.x51.AerialRefuellingAnchorType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AerialRefuellingAnchorType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the input so it is checked against the anchor type as it is read, instead of producing
     * a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the factory stays a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
