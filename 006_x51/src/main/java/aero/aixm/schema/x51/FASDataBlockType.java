package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the "FASDataBlockType" type in the <i>x51</i> namespace.
 */
public interface FASDataBlockType extends AbstractAIXMObjectType
{
    /**
     * Resolved once, when this interface is initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the compiled schema resources shipped with these classes. If either is renamed or the
     * resources are missing from that loader, initializing the interface fails, and so does every
     * use of FASDataBlockType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FASDataBlockType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("fasdatablocktype22detype");

    /**
     * Gets the "horizontalAlarmLimit" element.
     */
    ValAlarmLimitType getHorizontalAlarmLimit();

    /**
     * True if the "horizontalAlarmLimit" element has been nilled out via {@link #setNilHorizontalAlarmLimit}.
     */
    boolean isNilHorizontalAlarmLimit();

    /**
     * True if has "horizontalAlarmLimit" element.
     */
    boolean isSetHorizontalAlarmLimit();

    /**
     * Sets the "horizontalAlarmLimit" element.
     */
    void setHorizontalAlarmLimit(ValAlarmLimitType horizontalAlarmLimit);

    /**
     * Appends and returns a new empty "horizontalAlarmLimit" element.
     */
    ValAlarmLimitType addNewHorizontalAlarmLimit();

    /**
     * Nils the "horizontalAlarmLimit" element.
     */
    void setNilHorizontalAlarmLimit();

    /**
     * Unsets the "horizontalAlarmLimit" element.
     */
    void unsetHorizontalAlarmLimit();

    /**
     * Gets the "verticalAlarmLimit" element.
     */
    ValAlarmLimitType getVerticalAlarmLimit();

    /**
     * True if the "verticalAlarmLimit" element has been nilled out via {@link #setNilVerticalAlarmLimit}.
     */
    boolean isNilVerticalAlarmLimit();

    /**
     * True if has "verticalAlarmLimit" element.
     */
    boolean isSetVerticalAlarmLimit();

    /**
     * Sets the "verticalAlarmLimit" element.
     */
    void setVerticalAlarmLimit(ValAlarmLimitType verticalAlarmLimit);

    /**
     * Appends and returns a new empty "verticalAlarmLimit" element.
     */
    ValAlarmLimitType addNewVerticalAlarmLimit();

    /**
     * Nils the "verticalAlarmLimit" element.
     */
    void setNilVerticalAlarmLimit();

    /**
     * Unsets the "verticalAlarmLimit" element.
     */
    void unsetVerticalAlarmLimit();

    /**
     * Gets the "thresholdCourseWidth" element.
     */
    ValDistanceType getThresholdCourseWidth();

    /**
     * True if the "thresholdCourseWidth" element has been nilled out via {@link #setNilThresholdCourseWidth}.
     */
    boolean isNilThresholdCourseWidth();

    /**
     * True if has "thresholdCourseWidth" element.
     */
    boolean isSetThresholdCourseWidth();

    /**
     * Sets the "thresholdCourseWidth" element.
     */
    void setThresholdCourseWidth(ValDistanceType thresholdCourseWidth);

    /**
     * Appends and returns a new empty "thresholdCourseWidth" element.
     */
    ValDistanceType addNewThresholdCourseWidth();

    /**
     * Nils the "thresholdCourseWidth" element.
     */
    void setNilThresholdCourseWidth();

    /**
     * Unsets the "thresholdCourseWidth" element.
     */
    void unsetThresholdCourseWidth();

    /**
     * Gets the "lengthOffset" element.
     */
    ValDistanceType getLengthOffset();

    /**
     * True if the "lengthOffset" element has been nilled out via {@link #setNilLengthOffset}.
     */
    boolean isNilLengthOffset();

    /**
     * True if has "lengthOffset" element.
     */
    boolean isSetLengthOffset();

    /**
     * Sets the "lengthOffset" element.
     */
    void setLengthOffset(ValDistanceType lengthOffset);

    /**
     * Appends and returns a new empty "lengthOffset" element.
     */
    ValDistanceType addNewLengthOffset();

    /**
     * Nils the "lengthOffset" element.
     */
    void setNilLengthOffset();

    /**
     * Unsets the "lengthOffset" element.
     */
    void unsetLengthOffset();

    /**
     * Gets the "CRCRemainder" element.
     */
    ValHexType getCRCRemainder();

    /**
     * True if the "CRCRemainder" element has been nilled out via {@link #setNilCRCRemainder}.
     */
    boolean isNilCRCRemainder();

    /**
     * True if has "CRCRemainder" element.
     */
    boolean isSetCRCRemainder();

    /**
     * Sets the "CRCRemainder" element.
     */
    void setCRCRemainder(ValHexType crcRemainder);

    /**
     * Appends and returns a new empty "CRCRemainder" element.
     */
    ValHexType addNewCRCRemainder();

    /**
     * Nils the "CRCRemainder" element.
     */
    void setNilCRCRemainder();

    /**
     * Unsets the "CRCRemainder" element.
     */
    void unsetCRCRemainder();

    /**
     * Gets the "operationType" element.
     */
    NoSequenceType getOperationType();

    /**
     * True if the "operationType" element has been nilled out via {@link #setNilOperationType}.
     */
    boolean isNilOperationType();

    /**
     * True if has "operationType" element.
     */
    boolean isSetOperationType();

    /**
     * Sets the "operationType" element.
     */
    void setOperationType(NoSequenceType operationType);

    /**
     * Appends and returns a new empty "operationType" element.
     */
    NoSequenceType addNewOperationType();

    /**
     * Nils the "operationType" element.
     */
    void setNilOperationType();

    /**
     * Unsets the "operationType" element.
     */
    void unsetOperationType();

    /**
     * Gets the "serviceProviderSBAS" element.
     */
    NoSequenceType getServiceProviderSBAS();

    /**
     * True if the "serviceProviderSBAS" element has been nilled out via {@link #setNilServiceProviderSBAS}.
     */
    boolean isNilServiceProviderSBAS();

    /**
     * True if has "serviceProviderSBAS" element.
     */
    boolean isSetServiceProviderSBAS();

    /**
     * Sets the "serviceProviderSBAS" element.
     */
    void setServiceProviderSBAS(NoSequenceType serviceProviderSBAS);

    /**
     * Appends and returns a new empty "serviceProviderSBAS" element.
     */
    NoSequenceType addNewServiceProviderSBAS();

    /**
     * Nils the "serviceProviderSBAS" element.
     */
    void setNilServiceProviderSBAS();

    /**
     * Unsets the "serviceProviderSBAS" element.
     */
    void unsetServiceProviderSBAS();

    /**
     * Gets the "approachPerformanceDesignator" element.
     */
    NoSequenceType getApproachPerformanceDesignator();

    /**
     * True if the "approachPerformanceDesignator" element has been nilled out via {@link #setNilApproachPerformanceDesignator}.
     */
    boolean isNilApproachPerformanceDesignator();

    /**
     * True if has "approachPerformanceDesignator" element.
     */
    boolean isSetApproachPerformanceDesignator();

    /**
     * Sets the "approachPerformanceDesignator" element.
     */
    void setApproachPerformanceDesignator(NoSequenceType approachPerformanceDesignator);

    /**
     * Appends and returns a new empty "approachPerformanceDesignator" element.
     */
    NoSequenceType addNewApproachPerformanceDesignator();

    /**
     * Nils the "approachPerformanceDesignator" element.
     */
    void setNilApproachPerformanceDesignator();

    /**
     * Unsets the "approachPerformanceDesignator" element.
     */
    void unsetApproachPerformanceDesignator();

    /**
     * Gets the "routeIndicator" element.
     */
    java.lang.String getRouteIndicator();

    /**
     * Gets (as xml) the "routeIndicator" element
     */
    AlphaType xgetRouteIndicator();

    /**
     * True if the "routeIndicator" element has been nilled out via {@link #setNilRouteIndicator}.
     */
    boolean isNilRouteIndicator();

    /**
     * True if has "routeIndicator" element.
     */
    boolean isSetRouteIndicator();

    /**
     * Sets the "routeIndicator" element.
     */
    void setRouteIndicator(java.lang.String routeIndicator);

    /**
     * Sets (as xml) the "routeIndicator" element.
     */
    void xsetRouteIndicator(AlphaType routeIndicator);

    /**
     * Nils the "routeIndicator" element.
     */
    void setNilRouteIndicator();

    /**
     * Unsets the "routeIndicator" element.
     */
    void unsetRouteIndicator();

    /**
     * Gets the "referencePathDataSelector" element.
     */
    NoSequenceType getReferencePathDataSelector();

    /**
     * True if the "referencePathDataSelector" element has been nilled out via {@link #setNilReferencePathDataSelector}.
     */
    boolean isNilReferencePathDataSelector();

    /**
     * True if has "referencePathDataSelector" element.
     */
    boolean isSetReferencePathDataSelector();

    /**
     * Sets the "referencePathDataSelector" element.
     */
    void setReferencePathDataSelector(NoSequenceType referencePathDataSelector);

    /**
     * Appends and returns a new empty "referencePathDataSelector" element.
     */
    NoSequenceType addNewReferencePathDataSelector();

    /**
     * Nils the "referencePathDataSelector" element.
     */
    void setNilReferencePathDataSelector();

    /**
     * Unsets the "referencePathDataSelector" element.
     */
    void unsetReferencePathDataSelector();

    /**
     * Gets the "referencePathIdentifier" element.
     */
    java.lang.String getReferencePathIdentifier();

    /**
     * Gets (as xml) the "referencePathIdentifier" element
     */
    AlphanumericType xgetReferencePathIdentifier();

    /**
     * True if the "referencePathIdentifier" element has been nilled out via {@link #setNilReferencePathIdentifier}.
     */
    boolean isNilReferencePathIdentifier();

    /**
     * True if has "referencePathIdentifier" element.
     */
    boolean isSetReferencePathIdentifier();

    /**
     * Sets the "referencePathIdentifier" element.
     */
    void setReferencePathIdentifier(java.lang.String referencePathIdentifier);

    /**
     * Sets (as xml) the "referencePathIdentifier" element.
     */
    void xsetReferencePathIdentifier(AlphanumericType referencePathIdentifier);

    /**
     * Nils the "referencePathIdentifier" element.
     */
    void setNilReferencePathIdentifier();

    /**
     * Unsets the "referencePathIdentifier" element.
     */
    void unsetReferencePathIdentifier();

    /**
     * Gets the "codeICAO" element.
     */
    java.lang.String getCodeICAO();

    /**
     * Gets (as xml) the "codeICAO" element
     */
    AlphanumericType xgetCodeICAO();

    /**
     * True if the "codeICAO" element has been nilled out via {@link #setNilCodeICAO}.
     */
    boolean isNilCodeICAO();

    /**
     * True if has "codeICAO" element.
     */
    boolean isSetCodeICAO();

    /**
     * Sets the "codeICAO" element.
     */
    void setCodeICAO(java.lang.String codeICAO);

    /**
     * Sets (as xml) the "codeICAO" element.
     */
    void xsetCodeICAO(AlphanumericType codeICAO);

    /**
     * Nils the "codeICAO" element.
     */
    void setNilCodeICAO();

    /**
     * Unsets the "codeICAO" element.
     */
    void unsetCodeICAO();

    /**
     * Gets array of all "annotation" elements.
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element.
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if has nil "annotation" element at index i.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Number of "annotation" elements.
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
     * Nils the ith "annotation" element.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements.
     */
    FASDataBlockType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    FASDataBlockType.Extension getExtensionArray(int i);

    /**
     * Number of "extension" elements.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(FASDataBlockType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, FASDataBlockType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    FASDataBlockType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    FASDataBlockType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty {@link FASDataBlockType} instance.
         */
        public static aero.aixm.schema.x51.FASDataBlockType newInstance()
        {
            // Uses the thread context type loader, not the class loader that resolved type. If
            // those loaders see different copies of these classes, the cast can throw
            // ClassCastException. Passing null options means library defaults.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FASDataBlockType.type, null);
        }

        /**
         * Returns a new empty {@link FASDataBlockType} instance.
         */
        public static aero.aixm.schema.x51.FASDataBlockType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options are passed through to
            // instance creation.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FASDataBlockType.type, options);
        }

        /**
         * Parses the given document text into a new instance of {@link FASDataBlockType}.
         *
         * @param xmlAsString
         * the XML document
         * @throws XmlException
         * in case of syntactical or structural errors
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a complete XML document. The type argument tells the loader
            // which schema type to build the root content as. Malformed or non-conforming text
            // raises XmlException rather than returning null.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FASDataBlockType.type, null);
        }

        /**
         * Parses the given document text into a new instance of {@link FASDataBlockType}.
         *
         * @param xmlAsString
         * the XML document
         * @throws XmlException
         * in case of syntactical or structural errors
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged, so parser settings such as entity handling or
            // line numbers apply only here, not to the null-options overload.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FASDataBlockType.type, options);
        }

        /**
         * Parses the given document into a new instance of {@link FASDataBlockType}.
         *
         * @param file
         * File containing the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before returning. IOException covers access failures, and
            // XmlException covers content that is not well-formed or does not fit the type.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FASDataBlockType.type, null);
        }

        /**
         * Parses the given document into a new instance of {@link FASDataBlockType}.
         *
         * @param file
         * File containing the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options. Behaves like the no-options version apart from the
            // settings those options carry.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FASDataBlockType.type, options);
        }

        /**
         * Parses the given document into a new instance of {@link FASDataBlockType}.
         *
         * @param url
         * a url pointing to the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.FASDataBlockType.type, null);
        }

        /**
         * Parses the given document into a new instance of {@link FASDataBlockType}.
         *
         * @param url
         * a url pointing to the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options passed straight to the loader.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.FASDataBlockType.type, options);
        }

        /**
         * Parses the given document into a new instance of {@link FASDataBlockType}.
         *
         * @param stream
         * the IO stream containing a well-formed XML document to parse
         *
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed to build the instance. Whether it is closed afterwards is
            // left to the library, so callers should close it themselves.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(stream, aero.aixm.schema.x51.FASDataBlockType.type, null);
        }

        /**
         * Parses the given document into a new instance of {@link FASDataBlockType}.
         *
         * @param stream
         * the IO stream containing a well-formed XML document to parse
         *
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with caller options. The bytes are decoded the same way as in the
            // no-options form unless the options change it.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(stream, aero.aixm.schema.x51.FASDataBlockType.type, options);
        }

        /**
         * Parses the given document into a new instance of {@link FASDataBlockType}.
         *
         * @param reader
         * a reader containing the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so no byte encoding detection is involved. The reader stays owned
            // by the caller.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FASDataBlockType.type, null);
        }

        /**
         * Parses the given document into a new instance of {@link FASDataBlockType}.
         *
         * @param reader
         * a reader containing the XML document to load
         * @throws XmlException
         * in case of syntactical or structural errors
         * @throws java.io.IOException
         * if an IO error is encountered
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options passed through.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FASDataBlockType.type, options);
        }

        /**
         * Parses the document read from the given stream reader into a new instance of {@link FASDataBlockType}.
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the reader's current position using StAX input. It declares
            // only XmlException, so read failures are reported through it.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FASDataBlockType.type, null);
        }

        /**
         * Parses the document read from the given stream reader into a new instance of {@link FASDataBlockType}.
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FASDataBlockType.type, options);
        }

        /**
         * Parses the given DOM node into a new instance of {@link FASDataBlockType}.
         *
         * @param node
         * a Node containing the object to parse
         * @throws XmlException
         * if the node can not be parsed as the given type
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node without reserializing to text. The node must
            // contain content that fits this type, or XmlException is thrown.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FASDataBlockType.type, null);
        }

        /**
         * Parses the given DOM node into a new instance of {@link FASDataBlockType}.
         *
         * @param node
         * a Node containing the object to parse
         * @throws XmlException
         * if the node can not be parsed as the given type
         */
        public static aero.aixm.schema.x51.FASDataBlockType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options passed through.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FASDataBlockType.type, options);
        }

        /** Parses the given {@link XMLInputStream} into a new instance of {@link FASDataBlockType}. */
        public static aero.aixm.schema.x51.FASDataBlockType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans-specific XMLInputStream, not StAX. Stream read errors come out as
            // XMLStreamException, separate from schema errors.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FASDataBlockType.type, null);
        }

        /** Parses the given {@link XMLInputStream} into a new instance of {@link FASDataBlockType}. */
        public static aero.aixm.schema.x51.FASDataBlockType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (aero.aixm.schema.x51.FASDataBlockType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FASDataBlockType.type, options);
        }

        /** Returns a stream that validates the given {@link XMLInputStream} against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read. No
            // instance is built here, so errors appear while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FASDataBlockType.type, null);
        }

        /** Returns a stream that validates the given {@link XMLInputStream} against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options, for example to collect errors instead of
            // failing on the first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FASDataBlockType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML extension element.
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, through Extension's class loader.
         * A mismatched handle breaks initialization of Extension only.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("extension4253elemtype");

        /**
         * Gets the "AbstractFASDataBlockExtension" element
         */
        AbstractExtensionType getAbstractFASDataBlockExtension();

        /**
         * Sets the "AbstractFASDataBlockExtension" element
         */
        void setAbstractFASDataBlockExtension(AbstractExtensionType abstractFASDataBlockExtension);

        /**
         * Appends and returns a new empty "AbstractFASDataBlockExtension" element
         */
        AbstractExtensionType addNewAbstractFASDataBlockExtension();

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
             * Returns a new empty {@link Extension} instance.
             */
            public static aero.aixm.schema.x51.FASDataBlockType.Extension newInstance()
            {
                // Creates a detached, empty extension through the context type loader. It does not
                // become part of any FASDataBlockType until set or added there; addNewExtension
                // creates one already in place.
                return (aero.aixm.schema.x51.FASDataBlockType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FASDataBlockType.Extension.type, null);
            }

            /**
             * Returns a new empty {@link Extension} instance.
             */
            public static aero.aixm.schema.x51.FASDataBlockType.Extension newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, but with the caller's options passed through.
                return (aero.aixm.schema.x51.FASDataBlockType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FASDataBlockType.Extension.type, options);
            }

            /**
             * Prevents instantiation; only the static creators are meant to be used.
             */
            private Factory() { } // No instance
        }
    }
}
