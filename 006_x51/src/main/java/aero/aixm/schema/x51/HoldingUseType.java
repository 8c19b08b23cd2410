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
 * A type that describes a HoldingUse.
 * This is a complex type.
 */
public interface HoldingUseType extends AbstractAIXMObjectType {
    /**
     * Resolved once from the shared schema system via this interface's class loader. The Class is
     * cached in the helper field for later reads.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((HoldingUseTypeHelper.holdingUseTypeClass == null)
                    ? (HoldingUseTypeHelper.holdingUseTypeClass = HoldingUseTypeHelper.classForName("aero.aixm.schema.x51.HoldingUseType"))
                    : HoldingUseTypeHelper.holdingUseTypeClass)
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("holdingusetype7197type");

    /**
     * Gets the "HoldingUse" element
     */
    CodeHoldingUseType getHoldingUse();

    /**
     * True if "HoldingUse" element is nil
     */
    boolean isNilHoldingUse();

    /**
     * True if has "HoldingUse" element
     */
    boolean isSetHoldingUse();

    /**
     * Sets the "HoldingUse" element
     */
    void setHoldingUse(CodeHoldingUseType holdingUse);

    /**
     * Appends and returns a new empty "HoldingUse" element
     */
    CodeHoldingUseType addNewHoldingUse();

    /**
     * Nils the "HoldingUse" element
     */
    void setNilHoldingUse();

    /**
     * Unsets the "HoldingUse" element
     */
    void unsetHoldingUse();

    /**
     * Gets the "Instruction" element
     */
    TextInstructionType getInstruction();

    /**
     * True if "Instruction" element is nil
     */
    boolean isNilInstruction();

    /**
     * True if has "Instruction" element
     */
    boolean isSetInstruction();

    /**
     * Sets the "Instruction" element
     */
    void setInstruction(TextInstructionType instruction);

    /**
     * Appends and returns a new empty "Instruction" element
     */
    TextInstructionType addNewInstruction();

    /**
     * Nils the "Instruction" element
     */
    void setNilInstruction();

    /**
     * Unsets the "Instruction" element
     */
    void unsetInstruction();

    /**
     * Gets the "InstructedAltitude" element
     */
    ValDistanceVerticalType getInstructedAltitude();

    /**
     * True if "InstructedAltitude" element is nil
     */
    boolean isNilInstructedAltitude();

    /**
     * True if has "InstructedAltitude" element
     */
    boolean isSetInstructedAltitude();

    /**
     * Sets the "InstructedAltitude" element
     */
    void setInstructedAltitude(ValDistanceVerticalType instructedAltitude);

    /**
     * Appends and returns a new empty "InstructedAltitude" element
     */
    ValDistanceVerticalType addNewInstructedAltitude();

    /**
     * Nils the "InstructedAltitude" element
     */
    void setNilInstructedAltitude();

    /**
     * Unsets the "InstructedAltitude" element
     */
    void unsetInstructedAltitude();

    /**
     * Gets the "InstructionAltitudeReference" element
     */
    CodeVerticalReferenceType getInstructionAltitudeReference();

    /**
     * True if "InstructionAltitudeReference" element is nil
     */
    boolean isNilInstructionAltitudeReference();

    /**
     * True if has "InstructionAltitudeReference" element
     */
    boolean isSetInstructionAltitudeReference();

    /**
     * Sets the "InstructionAltitudeReference" element
     */
    void setInstructionAltitudeReference(CodeVerticalReferenceType instructionAltitudeReference);

    /**
     * Appends and returns a new empty "InstructionAltitudeReference" element
     */
    CodeVerticalReferenceType addNewInstructionAltitudeReference();

    /**
     * Nils the "InstructionAltitudeReference" element
     */
    void setNilInstructionAltitudeReference();

    /**
     * Unsets the "InstructionAltitudeReference" element
     */
    void unsetInstructionAltitudeReference();

    /**
     * Gets array of all "Annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "Annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "Annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "Annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "Annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "Annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "Annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty "Annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty "Annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "Annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the "theHoldingPattern" element
     */
    HoldingPatternPropertyType getTheHoldingPattern();

    /**
     * True if has "theHoldingPattern" element
     */
    boolean isSetTheHoldingPattern();

    /**
     * Sets the "theHoldingPattern" element
     */
    void setTheHoldingPattern(HoldingPatternPropertyType theHoldingPattern);

    /**
     * Appends and returns a new empty "theHoldingPattern" element
     */
    HoldingPatternPropertyType addNewTheHoldingPattern();

    /**
     * Unsets the "theHoldingPattern" element
     */
    void unsetTheHoldingPattern();

    /**
     * Gets array of all "Extension" elements
     */
    HoldingUseType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    HoldingUseType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(HoldingUseType.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, HoldingUseType.Extension extension);

    /**
     * Inserts and returns a new empty "Extension" element
     */
    HoldingUseType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty "Extension" element
     */
    HoldingUseType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty HoldingUse object in which every optional element starts unset.
         */
        public static HoldingUseType newInstance() {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .newInstance(HoldingUseType.type, null);
        }

        /**
         * As above, with creation options; null behaves like the no-options overload.
         */
        public static HoldingUseType newInstance(XmlOptions options) {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .newInstance(HoldingUseType.type, options);
        }

        /**
         * Parses the string as this type. Mismatched or malformed content raises XmlException.
         */
        public static HoldingUseType parse(String xmlAsString)
                throws XmlException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HoldingUseType.type, null);
        }

        /**
         * String parse with options passed through unchanged.
         */
        public static HoldingUseType parse(String xmlAsString,
                                           XmlOptions options)
                throws XmlException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HoldingUseType.type, options);
        }

        /**
         * Reads the file and parses it. I/O errors raise IOException, content errors raise
         * XmlException.
         */
        public static HoldingUseType parse(File xmlFile)
                throws XmlException, IOException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, HoldingUseType.type, null);
        }

        /**
         * File parse with options passed through unchanged.
         */
        public static HoldingUseType parse(File xmlFile,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, HoldingUseType.type, options);
        }

        /**
         * Reads the URL content and parses it; access failures raise IOException.
         */
        public static HoldingUseType parse(URL url)
                throws XmlException, IOException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(url, HoldingUseType.type, null);
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static HoldingUseType parse(URL url,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(url, HoldingUseType.type, options);
        }

        /**
         * Parses from the stream without closing it; the caller owns the stream.
         */
        public static HoldingUseType parse(InputStream is)
                throws XmlException, IOException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(is, HoldingUseType.type, null);
        }

        /**
         * Stream parse with options; the caller still owns the stream.
         */
        public static HoldingUseType parse(InputStream is,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(is, HoldingUseType.type, options);
        }

        /**
         * Parses characters from the reader; the caller closes it.
         */
        public static HoldingUseType parse(Reader r)
                throws XmlException, IOException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(r, HoldingUseType.type, null);
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static HoldingUseType parse(Reader r,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(r, HoldingUseType.type, options);
        }

        /**
         * Parses from a StAX reader starting where the caller left it.
         */
        public static HoldingUseType parse(XMLStreamReader sr)
                throws XmlException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, HoldingUseType.type, null);
        }

        /**
         * StAX parse with options passed through unchanged.
         */
        public static HoldingUseType parse(XMLStreamReader sr,
                                           XmlOptions options)
                throws XmlException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, HoldingUseType.type, options);
        }

        /**
         * Parses a DOM node, so no I/O exception is declared.
         */
        public static HoldingUseType parse(Node node)
                throws XmlException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(node, HoldingUseType.type, null);
        }

        /**
         * DOM parse with options passed through unchanged.
         */
        public static HoldingUseType parse(Node node,
                                           XmlOptions options)
                throws XmlException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(node, HoldingUseType.type, options);
        }

        /**
         * Parses the XMLBeans stream form; stream errors raise XMLStreamException.
         */
        public static HoldingUseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, HoldingUseType.type, null);
        }

        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static HoldingUseType parse(XMLInputStream xis,
                                           XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HoldingUseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, HoldingUseType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HoldingUseType.type, null);
        }

        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HoldingUseType.type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Extension element.
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved with its own cached Class in HoldingUseTypeHelper.extensionClass. The nested
         * name uses the binary form with '$', which Class.forName requires for a member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (((HoldingUseTypeHelper.extensionClass == null)
                        ? (HoldingUseTypeHelper.extensionClass = HoldingUseTypeHelper.classForName("aero.aixm.schema.x51.HoldingUseType$Extension"))
                        : HoldingUseTypeHelper.extensionClass)
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extensionea4celemtype");

        /**
         * Gets the "AbstractHoldingUseExtension" element
         */
        AbstractExtensionType getAbstractHoldingUseExtension();

        /**
         * Sets the "AbstractHoldingUseExtension" element
         */
        void setAbstractHoldingUseExtension(AbstractExtensionType abstractHoldingUseExtension);

        /**
         * Appends and returns a new empty "AbstractHoldingUseExtension" element
         */
        AbstractExtensionType addNewAbstractHoldingUseExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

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
        void xsetOwns(XmlBoolean owns);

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
             * Creates an empty Extension in which the owns attribute starts unset.
             */
            public static HoldingUseType.Extension newInstance() {
                return (HoldingUseType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(HoldingUseType.Extension.type, null);
            }

            /**
             * As above, with creation options; null behaves like the no-options overload.
             */
            public static HoldingUseType.Extension newInstance(XmlOptions options) {
                return (HoldingUseType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(HoldingUseType.Extension.type, options);
            }

            /**
             * The private constructor stops instantiation; unlike the outer factories, this one
             * offers no parse methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
