package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MDImageDescriptionType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDImageDescriptionType extends org.isotc211.x2005.gmd.MDCoverageDescriptionType
{
    /**
     * Resolved from the same type system as MDImageDescriptionPropertyType, under its own handle.
     * Both interfaces therefore depend on that type system being visible to the class loader that
     * loads them, and a failed lookup stops this interface from initializing. This type extends
     * MDCoverageDescriptionType, so an instance carries the coverage description members as well
     * as those declared here. Every element declared here has an isSet and unset pair, so any of
     * them may be absent. A getter's result should be checked against its isSet method before use.
     * The addNew methods append an empty child that the caller is expected to fill.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDImageDescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("mdimagedescriptiontype98abtype");

    /**
     * Gets the "illuminationElevationAngle" element
     */
    public org.isotc211.x2005.gco.RealPropertyType getIlluminationElevationAngle();

    /**
     * True if has "illuminationElevationAngle" element
     */
    public boolean isSetIlluminationElevationAngle();

    /**
     * Sets the "illuminationElevationAngle" element
     */
    public void setIlluminationElevationAngle(org.isotc211.x2005.gco.RealPropertyType illuminationElevationAngle);

    /**
     * Appends and returns a new empty "illuminationElevationAngle" element
     */
    public org.isotc211.x2005.gco.RealPropertyType addNewIlluminationElevationAngle();

    /**
     * Unsets the "illuminationElevationAngle" element
     */
    public void unsetIlluminationElevationAngle();

    /**
     * Gets the "illuminationAzimuthAngle" element
     */
    public org.isotc211.x2005.gco.RealPropertyType getIlluminationAzimuthAngle();

    /**
     * True if has "illuminationAzimuthAngle" element
     */
    public boolean isSetIlluminationAzimuthAngle();

    /**
     * Sets the "illuminationAzimuthAngle" element
     */
    public void setIlluminationAzimuthAngle(org.isotc211.x2005.gco.RealPropertyType illuminationAzimuthAngle);

    /**
     * Appends and returns a new empty "illuminationAzimuthAngle" element
     */
    public org.isotc211.x2005.gco.RealPropertyType addNewIlluminationAzimuthAngle();

    /**
     * Unsets the "illuminationAzimuthAngle" element
     */
    public void unsetIlluminationAzimuthAngle();

    /**
     * Gets the "imagingCondition" element
     */
    public org.isotc211.x2005.gmd.MDImagingConditionCodePropertyType getImagingCondition();

    /**
     * True if has "imagingCondition" element
     */
    public boolean isSetImagingCondition();

    /**
     * Sets the "imagingCondition" element
     */
    public void setImagingCondition(org.isotc211.x2005.gmd.MDImagingConditionCodePropertyType imagingCondition);

    /**
     * Appends and returns a new empty "imagingCondition" element
     */
    public org.isotc211.x2005.gmd.MDImagingConditionCodePropertyType addNewImagingCondition();

    /**
     * Unsets the "imagingCondition" element
     */
    public void unsetImagingCondition();

    /**
     * Gets the "imageQualityCode" element
     */
    public org.isotc211.x2005.gmd.MDIdentifierPropertyType getImageQualityCode();

    /**
     * True if has "imageQualityCode" element
     */
    public boolean isSetImageQualityCode();

    /**
     * Sets the "imageQualityCode" element
     */
    public void setImageQualityCode(org.isotc211.x2005.gmd.MDIdentifierPropertyType imageQualityCode);

    /**
     * Appends and returns a new empty "imageQualityCode" element
     */
    public org.isotc211.x2005.gmd.MDIdentifierPropertyType addNewImageQualityCode();

    /**
     * Unsets the "imageQualityCode" element
     */
    public void unsetImageQualityCode();

    /**
     * Gets the "cloudCoverPercentage" element
     */
    public org.isotc211.x2005.gco.RealPropertyType getCloudCoverPercentage();

    /**
     * True if has "cloudCoverPercentage" element
     */
    public boolean isSetCloudCoverPercentage();

    /**
     * Sets the "cloudCoverPercentage" element
     */
    public void setCloudCoverPercentage(org.isotc211.x2005.gco.RealPropertyType cloudCoverPercentage);

    /**
     * Appends and returns a new empty "cloudCoverPercentage" element
     */
    public org.isotc211.x2005.gco.RealPropertyType addNewCloudCoverPercentage();

    /**
     * Unsets the "cloudCoverPercentage" element
     */
    public void unsetCloudCoverPercentage();

    /**
     * Gets the "processingLevelCode" element
     */
    public org.isotc211.x2005.gmd.MDIdentifierPropertyType getProcessingLevelCode();

    /**
     * True if has "processingLevelCode" element
     */
    public boolean isSetProcessingLevelCode();

    /**
     * Sets the "processingLevelCode" element
     */
    public void setProcessingLevelCode(org.isotc211.x2005.gmd.MDIdentifierPropertyType processingLevelCode);

    /**
     * Appends and returns a new empty "processingLevelCode" element
     */
    public org.isotc211.x2005.gmd.MDIdentifierPropertyType addNewProcessingLevelCode();

    /**
     * Unsets the "processingLevelCode" element
     */
    public void unsetProcessingLevelCode();

    /**
     * Gets the "compressionGenerationQuantity" element
     */
    public org.isotc211.x2005.gco.IntegerPropertyType getCompressionGenerationQuantity();

    /**
     * True if has "compressionGenerationQuantity" element
     */
    public boolean isSetCompressionGenerationQuantity();

    /**
     * Sets the "compressionGenerationQuantity" element
     */
    public void setCompressionGenerationQuantity(org.isotc211.x2005.gco.IntegerPropertyType compressionGenerationQuantity);

    /**
     * Appends and returns a new empty "compressionGenerationQuantity" element
     */
    public org.isotc211.x2005.gco.IntegerPropertyType addNewCompressionGenerationQuantity();

    /**
     * Unsets the "compressionGenerationQuantity" element
     */
    public void unsetCompressionGenerationQuantity();

    /**
     * Gets the "triangulationIndicator" element
     */
    public org.isotc211.x2005.gco.BooleanPropertyType getTriangulationIndicator();

    /**
     * True if has "triangulationIndicator" element
     */
    public boolean isSetTriangulationIndicator();

    /**
     * Sets the "triangulationIndicator" element
     */
    public void setTriangulationIndicator(org.isotc211.x2005.gco.BooleanPropertyType triangulationIndicator);

    /**
     * Appends and returns a new empty "triangulationIndicator" element
     */
    public org.isotc211.x2005.gco.BooleanPropertyType addNewTriangulationIndicator();

    /**
     * Unsets the "triangulationIndicator" element
     */
    public void unsetTriangulationIndicator();

    /**
     * Gets the "radiometricCalibrationDataAvailability" element
     */
    public org.isotc211.x2005.gco.BooleanPropertyType getRadiometricCalibrationDataAvailability();

    /**
     * True if has "radiometricCalibrationDataAvailability" element
     */
    public boolean isSetRadiometricCalibrationDataAvailability();

    /**
     * Sets the "radiometricCalibrationDataAvailability" element
     */
    public void setRadiometricCalibrationDataAvailability(org.isotc211.x2005.gco.BooleanPropertyType radiometricCalibrationDataAvailability);

    /**
     * Appends and returns a new empty "radiometricCalibrationDataAvailability" element
     */
    public org.isotc211.x2005.gco.BooleanPropertyType addNewRadiometricCalibrationDataAvailability();

    /**
     * Unsets the "radiometricCalibrationDataAvailability" element
     */
    public void unsetRadiometricCalibrationDataAvailability();

    /**
     * Gets the "cameraCalibrationInformationAvailability" element
     */
    public org.isotc211.x2005.gco.BooleanPropertyType getCameraCalibrationInformationAvailability();

    /**
     * True if has "cameraCalibrationInformationAvailability" element
     */
    public boolean isSetCameraCalibrationInformationAvailability();

    /**
     * Sets the "cameraCalibrationInformationAvailability" element
     */
    public void setCameraCalibrationInformationAvailability(org.isotc211.x2005.gco.BooleanPropertyType cameraCalibrationInformationAvailability);

    /**
     * Appends and returns a new empty "cameraCalibrationInformationAvailability" element
     */
    public org.isotc211.x2005.gco.BooleanPropertyType addNewCameraCalibrationInformationAvailability();

    /**
     * Unsets the "cameraCalibrationInformationAvailability" element
     */
    public void unsetCameraCalibrationInformationAvailability();

    /**
     * Gets the "filmDistortionInformationAvailability" element
     */
    public org.isotc211.x2005.gco.BooleanPropertyType getFilmDistortionInformationAvailability();

    /**
     * True if has "filmDistortionInformationAvailability" element
     */
    public boolean isSetFilmDistortionInformationAvailability();

    /**
     * Sets the "filmDistortionInformationAvailability" element
     */
    public void setFilmDistortionInformationAvailability(org.isotc211.x2005.gco.BooleanPropertyType filmDistortionInformationAvailability);

    /**
     * Appends and returns a new empty "filmDistortionInformationAvailability" element
     */
    public org.isotc211.x2005.gco.BooleanPropertyType addNewFilmDistortionInformationAvailability();

    /**
     * Unsets the "filmDistortionInformationAvailability" element
     */
    public void unsetFilmDistortionInformationAvailability();

    /**
     * Gets the "lensDistortionInformationAvailability" element
     */
    public org.isotc211.x2005.gco.BooleanPropertyType getLensDistortionInformationAvailability();

    /**
     * True if has "lensDistortionInformationAvailability" element
     */
    public boolean isSetLensDistortionInformationAvailability();

    /**
     * Sets the "lensDistortionInformationAvailability" element
     */
    public void setLensDistortionInformationAvailability(org.isotc211.x2005.gco.BooleanPropertyType lensDistortionInformationAvailability);

    /**
     * Appends and returns a new empty "lensDistortionInformationAvailability" element
     */
    public org.isotc211.x2005.gco.BooleanPropertyType addNewLensDistortionInformationAvailability();

    /**
     * Unsets the "lensDistortionInformationAvailability" element
     */
    public void unsetLensDistortionInformationAvailability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, through the calling thread's context
         * type loader rather than the class loader used for the type field. A loader that returns
         * an object not implementing this interface makes the cast throw ClassCastException.
         */
        public static org.isotc211.x2005.gmd.MDImageDescriptionType newInstance() {
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDImageDescriptionType.type, null );
        }

        /**
         * Null options give exactly the no-argument form, which passes null itself. The same holds
         * for every options overload below, each of which differs from its single-argument twin
         * only in passing the options through.
         */
        public static org.isotc211.x2005.gmd.MDImageDescriptionType newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDImageDescriptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. This factory targets the inner
          // image description type. XML carrying the xlink wrapper attributes belongs to
          // MDImageDescriptionPropertyType.Factory, whose "mdImageDescription" element holds this
          // type.
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDImageDescriptionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDImageDescriptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before parsing starts, so the file, URL, stream and reader
          // overloads declare IOException in addition to XmlException.
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDImageDescriptionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDImageDescriptionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL's location at call time. Network or access
          // failures are reported as IOException, not XmlException.
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDImageDescriptionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDImageDescriptionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which takes it from the XML
          // declaration or byte order mark. Prefer the Reader overload when the text is already
          // decoded.
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDImageDescriptionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDImageDescriptionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this input is read.
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDImageDescriptionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDImageDescriptionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Only XmlException is declared here, unlike the stream-based
          // overloads.
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDImageDescriptionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDImageDescriptionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a Document or an Element. Only XmlException is declared.
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDImageDescriptionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDImageDescriptionType.type, options );
        }

        /**
         * XMLInputStream belongs to the library's own streaming API, separate from
         * javax.xml.stream. Its read errors arrive as that package's XMLStreamException.
         */
        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDImageDescriptionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDImageDescriptionType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read. No instance is built, so the stream type comes back without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDImageDescriptionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDImageDescriptionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
