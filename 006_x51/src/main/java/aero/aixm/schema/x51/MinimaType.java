package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MinimaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface MinimaType extends AbstractAIXMObjectType
{
    /**
     * Resolved once when the interface is initialized, by looking up the handle in the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path as this interface, initialization fails and every use of MinimaType
     * fails with it. All Factory methods below pass this value, so parsed and new documents are
     * always typed as MinimaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MinimaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("minimatype92fetype");

    /**
     * Gets the "altitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getAltitude();

    /**
     * Tests for nil "altitude" element
     */
    boolean isNilAltitude();

    /**
     * True if has "altitude" element
     */
    boolean isSetAltitude();

    /**
     * Sets the "altitude" element
     */
    void setAltitude(aero.aixm.schema.x51.ValDistanceVerticalType altitude);

    /**
     * Appends and returns a new empty "altitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewAltitude();

    /**
     * Nils the "altitude" element
     */
    void setNilAltitude();

    /**
     * Unsets the "altitude" element
     */
    void unsetAltitude();

    /**
     * Gets the "altitudeCode" element
     */
    aero.aixm.schema.x51.CodeMinimumAltitudeType getAltitudeCode();

    /**
     * Tests for nil "altitudeCode" element
     */
    boolean isNilAltitudeCode();

    /**
     * True if has "altitudeCode" element
     */
    boolean isSetAltitudeCode();

    /**
     * Sets the "altitudeCode" element
     */
    void setAltitudeCode(aero.aixm.schema.x51.CodeMinimumAltitudeType altitudeCode);

    /**
     * Appends and returns a new empty "altitudeCode" element
     */
    aero.aixm.schema.x51.CodeMinimumAltitudeType addNewAltitudeCode();

    /**
     * Nils the "altitudeCode" element
     */
    void setNilAltitudeCode();

    /**
     * Unsets the "altitudeCode" element
     */
    void unsetAltitudeCode();

    /**
     * Gets the "altitudeReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType getAltitudeReference();

    /**
     * Tests for nil "altitudeReference" element
     */
    boolean isNilAltitudeReference();

    /**
     * True if has "altitudeReference" element
     */
    boolean isSetAltitudeReference();

    /**
     * Sets the "altitudeReference" element
     */
    void setAltitudeReference(aero.aixm.schema.x51.CodeVerticalReferenceType altitudeReference);

    /**
     * Appends and returns a new empty "altitudeReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewAltitudeReference();

    /**
     * Nils the "altitudeReference" element
     */
    void setNilAltitudeReference();

    /**
     * Unsets the "altitudeReference" element
     */
    void unsetAltitudeReference();

    /**
     * Gets the "height" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getHeight();

    /**
     * Tests for nil "height" element
     */
    boolean isNilHeight();

    /**
     * True if has "height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "height" element
     */
    void setHeight(aero.aixm.schema.x51.ValDistanceVerticalType height);

    /**
     * Appends and returns a new empty "height" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewHeight();

    /**
     * Nils the "height" element
     */
    void setNilHeight();

    /**
     * Unsets the "height" element
     */
    void unsetHeight();

    /**
     * Gets the "militaryHeight" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMilitaryHeight();

    /**
     * Tests for nil "militaryHeight" element
     */
    boolean isNilMilitaryHeight();

    /**
     * True if has "militaryHeight" element
     */
    boolean isSetMilitaryHeight();

    /**
     * Sets the "militaryHeight" element
     */
    void setMilitaryHeight(aero.aixm.schema.x51.ValDistanceVerticalType militaryHeight);

    /**
     * Appends and returns a new empty "militaryHeight" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewMilitaryHeight();

    /**
     * Nils the "militaryHeight" element
     */
    void setNilMilitaryHeight();

    /**
     * Unsets the "militaryHeight" element
     */
    void unsetMilitaryHeight();

    /**
     * Gets the "radioHeight" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getRadioHeight();

    /**
     * Tests for nil "radioHeight" element
     */
    boolean isNilRadioHeight();

    /**
     * True if has "radioHeight" element
     */
    boolean isSetRadioHeight();

    /**
     * Sets the "radioHeight" element
     */
    void setRadioHeight(aero.aixm.schema.x51.ValDistanceVerticalType radioHeight);

    /**
     * Appends and returns a new empty "radioHeight" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewRadioHeight();

    /**
     * Nils the "radioHeight" element
     */
    void setNilRadioHeight();

    /**
     * Unsets the "radioHeight" element
     */
    void unsetRadioHeight();

    /**
     * Gets the "heightCode" element
     */
    aero.aixm.schema.x51.CodeMinimumHeightType getHeightCode();

    /**
     * Tests for nil "heightCode" element
     */
    boolean isNilHeightCode();

    /**
     * True if has "heightCode" element
     */
    boolean isSetHeightCode();

    /**
     * Sets the "heightCode" element
     */
    void setHeightCode(aero.aixm.schema.x51.CodeMinimumHeightType heightCode);

    /**
     * Appends and returns a new empty "heightCode" element
     */
    aero.aixm.schema.x51.CodeMinimumHeightType addNewHeightCode();

    /**
     * Nils the "heightCode" element
     */
    void setNilHeightCode();

    /**
     * Unsets the "heightCode" element
     */
    void unsetHeightCode();

    /**
     * Gets the "heightReference" element
     */
    aero.aixm.schema.x51.CodeHeightReferenceType getHeightReference();

    /**
     * Tests for nil "heightReference" element
     */
    boolean isNilHeightReference();

    /**
     * True if has "heightReference" element
     */
    boolean isSetHeightReference();

    /**
     * Sets the "heightReference" element
     */
    void setHeightReference(aero.aixm.schema.x51.CodeHeightReferenceType heightReference);

    /**
     * Appends and returns a new empty "heightReference" element
     */
    aero.aixm.schema.x51.CodeHeightReferenceType addNewHeightReference();

    /**
     * Nils the "heightReference" element
     */
    void setNilHeightReference();

    /**
     * Unsets the "heightReference" element
     */
    void unsetHeightReference();

    /**
     * Gets the "visibility" element
     */
    aero.aixm.schema.x51.ValDistanceType getVisibility();

    /**
     * Tests for nil "visibility" element
     */
    boolean isNilVisibility();

    /**
     * True if has "visibility" element
     */
    boolean isSetVisibility();

    /**
     * Sets the "visibility" element
     */
    void setVisibility(aero.aixm.schema.x51.ValDistanceType visibility);

    /**
     * Appends and returns a new empty "visibility" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewVisibility();

    /**
     * Nils the "visibility" element
     */
    void setNilVisibility();

    /**
     * Unsets the "visibility" element
     */
    void unsetVisibility();

    /**
     * Gets the "militaryVisibility" element
     */
    aero.aixm.schema.x51.ValDistanceType getMilitaryVisibility();

    /**
     * Tests for nil "militaryVisibility" element
     */
    boolean isNilMilitaryVisibility();

    /**
     * True if has "militaryVisibility" element
     */
    boolean isSetMilitaryVisibility();

    /**
     * Sets the "militaryVisibility" element
     */
    void setMilitaryVisibility(aero.aixm.schema.x51.ValDistanceType militaryVisibility);

    /**
     * Appends and returns a new empty "militaryVisibility" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewMilitaryVisibility();

    /**
     * Nils the "militaryVisibility" element
     */
    void setNilMilitaryVisibility();

    /**
     * Unsets the "militaryVisibility" element
     */
    void unsetMilitaryVisibility();

    /**
     * Gets the "mandatoryRVR" element
     */
    aero.aixm.schema.x51.CodeYesNoType getMandatoryRVR();

    /**
     * Tests for nil "mandatoryRVR" element
     */
    boolean isNilMandatoryRVR();

    /**
     * True if has "mandatoryRVR" element
     */
    boolean isSetMandatoryRVR();

    /**
     * Sets the "mandatoryRVR" element
     */
    void setMandatoryRVR(aero.aixm.schema.x51.CodeYesNoType mandatoryRVR);

    /**
     * Appends and returns a new empty "mandatoryRVR" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewMandatoryRVR();

    /**
     * Nils the "mandatoryRVR" element
     */
    void setNilMandatoryRVR();

    /**
     * Unsets the "mandatoryRVR" element
     */
    void unsetMandatoryRVR();

    /**
     * Gets the "remoteAltimeterMinima" element
     */
    aero.aixm.schema.x51.CodeYesNoType getRemoteAltimeterMinima();

    /**
     * Tests for nil "remoteAltimeterMinima" element
     */
    boolean isNilRemoteAltimeterMinima();

    /**
     * True if has "remoteAltimeterMinima" element
     */
    boolean isSetRemoteAltimeterMinima();

    /**
     * Sets the "remoteAltimeterMinima" element
     */
    void setRemoteAltimeterMinima(aero.aixm.schema.x51.CodeYesNoType remoteAltimeterMinima);

    /**
     * Appends and returns a new empty "remoteAltimeterMinima" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewRemoteAltimeterMinima();

    /**
     * Nils the "remoteAltimeterMinima" element
     */
    void setNilRemoteAltimeterMinima();

    /**
     * Unsets the "remoteAltimeterMinima" element
     */
    void unsetRemoteAltimeterMinima();

    /**
     * Gets array of all "adjustmentINOP" elements
     */
    aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType[] getAdjustmentINOPArray();

    /**
     * Gets ith "adjustmentINOP" element
     */
    aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType getAdjustmentINOPArray(int i);

    /**
     * Tests for nil ith "adjustmentINOP" element
     */
    boolean isNilAdjustmentINOPArray(int i);

    /**
     * Returns number of "adjustmentINOP" element
     */
    int sizeOfAdjustmentINOPArray();

    /**
     * Sets array of all "adjustmentINOP" element
     */
    void setAdjustmentINOPArray(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType[] adjustmentINOPArray);

    /**
     * Sets ith "adjustmentINOP" element
     */
    void setAdjustmentINOPArray(int i, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType adjustmentINOP);

    /**
     * Nils ith "adjustmentINOP" element
     */
    void setNilAdjustmentINOPArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjustmentINOP" element
     */
    aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType insertNewAdjustmentINOP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "adjustmentINOP" element
     */
    aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType addNewAdjustmentINOP();

    /**
     * Removes the ith "adjustmentINOP" element
     */
    void removeAdjustmentINOP(int i);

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
     * Nils ith "annotation" element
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
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested extension element has its own handle in the same type system as MinimaType.
         * Both must be resolved from one class loader, or Extension objects will not be usable as
         * children of MinimaType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionae33elemtype");

        /**
         * Gets the "AbstractMinimaExtension" element
         */
        AbstractExtensionType getAbstractMinimaExtension();

        /**
         * Sets the "AbstractMinimaExtension" element
         */
        void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension);

        /**
         * Appends and returns a new empty "AbstractMinimaExtension" element
         */
        AbstractExtensionType addNewAbstractMinimaExtension();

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
             * Creates an empty Extension that is not attached to any MinimaType. Use
             * addNewExtension or insertNewExtension on a MinimaType to get one that is already in
             * place in the document. Passing null options means the loader defaults apply.
             */
            public static Extension newInstance() {
                return (Extension)
                        XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Same as the no-argument form, but the given options apply to the new instance.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension)
                        XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private so that Extension.Factory is used only through its static methods.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The loader comes from the calling thread's context, not from this class. A thread whose
         * context class loader cannot see the compiled types will fail here even though the static
         * type field resolved. The result is an empty, unattached MinimaType.
         */
        public static MinimaType newInstance() {
            return (MinimaType) XmlBeans.getContextTypeLoader().newInstance(MinimaType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static MinimaType newInstance(XmlOptions options) {
            return (MinimaType) XmlBeans.getContextTypeLoader().newInstance(MinimaType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(String xmlAsString) throws XmlException {
            // The text is parsed against MinimaType.type, so the returned object is always typed
            // as MinimaType. Malformed XML raises XmlException. Null options mean the loader
            // defaults apply.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimaType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed to the loader unchanged, so parse and validation settings
            // take effect here.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimaType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures and XmlException covers bad
            // XML, and each is raised separately.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(file, MinimaType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File form, but the given options apply to the parse.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(file, MinimaType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader. Network or access failures surface as IOException.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(u, MinimaType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, but the given options apply to the parse.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(u, MinimaType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader, and the caller keeps ownership of it, including
            // closing it.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(is, MinimaType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream form, but the given options apply; the caller still closes
            // the stream.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(is, MinimaType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(Reader r) throws XmlException, IOException {
            // Character input, so any encoding declared inside the XML does not change how the
            // text is decoded. The caller closes the reader.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(r, MinimaType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form, but the given options apply to the parse.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(r, MinimaType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position. Only XmlException is declared,
            // because stream errors are reported through it.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(sr, MinimaType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static MinimaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form, but the given options apply to the parse.
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(sr, MinimaType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, typed as MinimaType.
         */
        public static MinimaType parse(Node node) throws XmlException {
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(node, MinimaType.type, null);
        }

        /**
         * Same as the Node form, but the given options apply to the parse.
         */
        public static MinimaType parse(Node node, XmlOptions options) throws XmlException {
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(node, MinimaType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which can also raise its own XMLStreamException.
         */
        public static MinimaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(xis, MinimaType.type, null);
        }

        /**
         * Same as the XMLInputStream form, but the given options apply to the parse.
         */
        public static MinimaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinimaType) XmlBeans.getContextTypeLoader().parse(xis, MinimaType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against MinimaType.type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimaType.type, null);
        }

        /**
         * Same as the one-argument form, but the given options apply to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimaType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
