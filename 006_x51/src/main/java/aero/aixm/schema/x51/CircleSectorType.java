package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for CircleSectorType values.
 */
public interface CircleSectorType extends AbstractAIXMObjectType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Private so the factory cannot be instantiated; every member is static and all instances
         * come from the context type loader.
         */
        private Factory() {
        }

        /**
         * Creates an empty, unattached instance bound to this interface's schema type, with null
         * options so the loader's defaults apply.
         */
        public static CircleSectorType newInstance() {
            // The cast holds only while "type" resolves to the schema type generated for this
            // interface; if the handle resolves to another type, the cast fails with a
            // ClassCastException at run time.
            return (CircleSectorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static CircleSectorType newInstance(XmlOptions options) {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this schema type and throws XmlException if the text is not
         * well-formed or cannot be read as this type.
         */
        public static CircleSectorType parse(String xmlAsString) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here flow straight to the loader, so parse settings such as validation or
         * entity handling are taken from the caller.
         */
        public static CircleSectorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file through the loader; read failures surface as IOException and content
         * errors as XmlException.
         */
        public static CircleSectorType parse(File file) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CircleSectorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opening and reading the URL happens inside the loader, so network or resolution failures
         * arrive as IOException.
         */
        public static CircleSectorType parse(URL url) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CircleSectorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The loader consumes the stream; closing it remains the caller's job, since nothing here
         * closes it.
         */
        public static CircleSectorType parse(InputStream inputStream) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CircleSectorType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Character-based variant for input that is already decoded, so the loader does not detect
         * the encoding from the bytes.
         */
        public static CircleSectorType parse(Reader reader) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CircleSectorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from the reader's current position, so the reader should be positioned where the
         * content to read starts.
         */
        public static CircleSectorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CircleSectorType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static CircleSectorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static CircleSectorType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static CircleSectorType parse(Node node) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CircleSectorType parse(Node node, XmlOptions options) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * An "extension" element.
     */
    interface Extension extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Private for the same reason as the outer factory: no instance of this holder class
             * is ever needed.
             */
            private Factory() {
            }

            public static Extension newInstance() {
                // Qualified as CircleSectorType.Extension.type so the nested element type is used,
                // not the outer CircleSectorType type that an unqualified "type" would reach.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(CircleSectorType.Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(CircleSectorType.Extension.type, options);
            }
        }

        /**
         * Reads the single abstract extension child held inside one "extension" wrapper element.
         */
        AbstractExtensionType getAbstractCircleSectorExtension();

        /**
         * Replaces the extension content with the given value.
         */
        void setAbstractCircleSectorExtension(AbstractExtensionType abstractCircleSectorExtension);

        /**
         * Adds and returns a new empty abstract circle sector extension element
         */
        AbstractExtensionType addNewAbstractCircleSectorExtension();

        /**
         * The "owns" value comes with xget/xset forms for the schema-typed XmlBoolean and an
         * isSet/unset pair, so an absent value can be told apart from false.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        /**
         * Use this before getOwns when absence matters, because a plain boolean getter cannot
         * report that the value is missing.
         */
        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        /**
         * Removes the "owns" value entirely, which is not the same as setting it to false.
         */
        void unsetOwns();

        /**
         * The schema type of the "extension" element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleSectorType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8a5eelemtype");
    }

    /**
     * Gets the "arcDirection" element
     */
    CodeArcDirectionType getArcDirection();

    /**
     * Tests for nil "arcDirection" element
     */
    boolean isNilArcDirection();

    /**
     * Tests for if "arcDirection" element is set
     */
    boolean isSetArcDirection();

    /**
     * Sets the "arcDirection" element
     */
    void setArcDirection(CodeArcDirectionType arcDirection);

    /**
     * Appends and returns a new empty value (as xml) as the last "arcDirection" element
     */
    CodeArcDirectionType addNewArcDirection();

    /**
     * Nils the "arcDirection" element (and unsets it at the same time)
     */
    void setNilArcDirection();

    /**
     * Unsets the "arcDirection" element
     */
    void unsetArcDirection();

    /**
     * Gets the "fromAngle" element
     */
    ValBearingType getFromAngle();

    /**
     * Tests for nil "fromAngle" element
     */
    boolean isNilFromAngle();

    /**
     * Tests for if "fromAngle" element is set
     */
    boolean isSetFromAngle();

    /**
     * Sets the "fromAngle" element
     */
    void setFromAngle(ValBearingType fromAngle);

    /**
     * Appends and returns a new empty value (as xml) as the last "fromAngle" element
     */
    ValBearingType addNewFromAngle();

    /**
     * Nils the "fromAngle" element (and unsets it at the same time)
     */
    void setNilFromAngle();

    /**
     * Unsets the "fromAngle" element
     */
    void unsetFromAngle();

    /**
     * Gets the "toAngle" element
     */
    ValBearingType getToAngle();

    /**
     * Tests for nil "toAngle" element
     */
    boolean isNilToAngle();

    /**
     * Tests for if "toAngle" element is set
     */
    boolean isSetToAngle();

    /**
     * Sets the "toAngle" element
     */
    void setToAngle(ValBearingType toAngle);

    /**
     * Appends and returns a new empty value (as xml) as the last "toAngle" element
     */
    ValBearingType addNewToAngle();

    /**
     * Nils the "toAngle" element (and unsets it at the same time)
     */
    void setNilToAngle();

    /**
     * Unsets the "toAngle" element
     */
    void unsetToAngle();

    /**
     * Gets the "angleType" element
     */
    CodeBearingType getAngleType();

    /**
     * Tests for nil "angleType" element
     */
    boolean isNilAngleType();

    /**
     * Tests for if "angleType" element is set
     */
    boolean isSetAngleType();

    /**
     * Sets the "angleType" element
     */
    void setAngleType(CodeBearingType angleType);

    /**
     * Appends and returns a new empty value (as xml) as the last "angleType" element
     */
    CodeBearingType addNewAngleType();

    /**
     * Nils the "angleType" element (and unsets it at the same time)
     */
    void setNilAngleType();

    /**
     * Unsets the "angleType" element
     */
    void unsetAngleType();

    /**
     * Gets the "angleDirectionReference" element
     */
    CodeDirectionReferenceType getAngleDirectionReference();

    /**
     * Tests for nil "angleDirectionReference" element
     */
    boolean isNilAngleDirectionReference();

    /**
     * Tests for if "angleDirectionReference" element is set
     */
    boolean isSetAngleDirectionReference();

    /**
     * Sets the "angleDirectionReference" element
     */
    void setAngleDirectionReference(CodeDirectionReferenceType angleDirectionReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "angleDirectionReference" element
     */
    CodeDirectionReferenceType addNewAngleDirectionReference();

    /**
     * Nils the "angleDirectionReference" element (and unsets it at the same time)
     */
    void setNilAngleDirectionReference();

    /**
     * Unsets the "angleDirectionReference" element
     */
    void unsetAngleDirectionReference();

    /**
     * Gets the "innerDistance" element
     */
    ValDistanceType getInnerDistance();

    /**
     * Tests for nil "innerDistance" element
     */
    boolean isNilInnerDistance();

    /**
     * Tests for if "innerDistance" element is set
     */
    boolean isSetInnerDistance();

    /**
     * Sets the "innerDistance" element
     */
    void setInnerDistance(ValDistanceType innerDistance);

    /**
     * Appends and returns a new empty value (as xml) as the last "innerDistance" element
     */
    ValDistanceType addNewInnerDistance();

    /**
     * Nils the "innerDistance" element (and unsets it at the same time)
     */
    void setNilInnerDistance();

    /**
     * Unsets the "innerDistance" element
     */
    void unsetInnerDistance();

    /**
     * Gets the "outerDistance" element
     */
    ValDistanceType getOuterDistance();

    /**
     * Tests for nil "outerDistance" element
     */
    boolean isNilOuterDistance();

    /**
     * Tests for if "outerDistance" element is set
     */
    boolean isSetOuterDistance();

    /**
     * Sets the "outerDistance" element
     */
    void setOuterDistance(ValDistanceType outerDistance);

    /**
     * Appends and returns a new empty value (as xml) as the last "outerDistance" element
     */
    ValDistanceType addNewOuterDistance();

    /**
     * Nils the "outerDistance" element (and unsets it at the same time)
     */
    void setNilOuterDistance();

    /**
     * Unsets the "outerDistance" element
     */
    void unsetOuterDistance();

    /**
     * Gets the "upperLimit" element
     */
    ValDistanceVerticalType getUpperLimit();

    /**
     * Tests for nil "upperLimit" element
     */
    boolean isNilUpperLimit();

    /**
     * Tests for if "upperLimit" element is set
     */
    boolean isSetUpperLimit();

    /**
     * Sets the "upperLimit" element
     */
    void setUpperLimit(ValDistanceVerticalType upperLimit);

    /**
     * Appends and returns a new empty value (as xml) as the last "upperLimit" element
     */
    ValDistanceVerticalType addNewUpperLimit();

    /**
     * Nils the "upperLimit" element (and unsets it at the same time)
     */
    void setNilUpperLimit();

    /**
     * Unsets the "upperLimit" element
     */
    void unsetUpperLimit();

    /**
     * Gets the "upperLimitReference" element
     */
    CodeVerticalReferenceType getUpperLimitReference();

    /**
     * Tests for nil "upperLimitReference" element
     */
    boolean isNilUpperLimitReference();

    /**
     * Tests for if "upperLimitReference" element is set
     */
    boolean isSetUpperLimitReference();

    /**
     * Sets the "upperLimitReference" element
     */
    void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "upperLimitReference" element
     */
    CodeVerticalReferenceType addNewUpperLimitReference();

    /**
     * Nils the "upperLimitReference" element (and unsets it at the same time)
     */
    void setNilUpperLimitReference();

    /**
     * Unsets the "upperLimitReference" element
     */
    void unsetUpperLimitReference();

    /**
     * Gets the "lowerLimit" element
     */
    ValDistanceVerticalType getLowerLimit();

    /**
     * Tests for nil "lowerLimit" element
     */
    boolean isNilLowerLimit();

    /**
     * Tests for if "lowerLimit" element is set
     */
    boolean isSetLowerLimit();

    /**
     * Sets the "lowerLimit" element
     */
    void setLowerLimit(ValDistanceVerticalType lowerLimit);

    /**
     * Appends and returns a new empty value (as xml) as the last "lowerLimit" element
     */
    ValDistanceVerticalType addNewLowerLimit();

    /**
     * Nils the "lowerLimit" element (and unsets it at the same time)
     */
    void setNilLowerLimit();

    /**
     * Unsets the "lowerLimit" element
     */
    void unsetLowerLimit();

    /**
     * Gets the "lowerLimitReference" element
     */
    CodeVerticalReferenceType getLowerLimitReference();

    /**
     * Tests for nil "lowerLimitReference" element
     */
    boolean isNilLowerLimitReference();

    /**
     * Tests for if "lowerLimitReference" element is set
     */
    boolean isSetLowerLimitReference();

    /**
     * Sets the "lowerLimitReference" element
     */
    void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "lowerLimitReference" element
     */
    CodeVerticalReferenceType addNewLowerLimitReference();

    /**
     * Nils the "lowerLimitReference" element (and unsets it at the same time)
     */
    void setNilLowerLimitReference();

    /**
     * Unsets the "lowerLimitReference" element
     */
    void unsetLowerLimitReference();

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
     * Resolved once when the interface is first initialised, through the class loader that loaded
     * this interface; the type-system name and handle must match the generated schema resources,
     * or every factory call above fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleSectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("circlesectortype6ae9type");
}
