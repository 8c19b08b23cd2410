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
 * An XML ProcedureTransitionType.
 *
 * This is a complex type.
 */
public interface ProcedureTransitionType extends AbstractAIXMObjectType
{
    /**
     * Resolved once when the interface is initialized: the Class object is cached in the loader
     * holder on first use, and its class loader is searched for the compiled schema type system
     * named here. The handle string must match an entry in that type system, or every Factory call
     * below has no usable type to work with.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcedureTransitionTypeClassLoader.procedureTransitionTypeClass == null
            ? (ProcedureTransitionTypeClassLoader.procedureTransitionTypeClass = ProcedureTransitionTypeClassLoader.classForName("aero.aixm.schema.x51.ProcedureTransitionType"))
            : ProcedureTransitionTypeClassLoader.procedureTransitionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("proceduretransitiontype48e9type");

    /**
     * Gets the "transitionId" element
     */
    CodeDesignatedPointDesignatorType getTransitionId();

    /**
     * True if has xs:nil="true".
     */
    boolean isNilTransitionId();

    /**
     * True if has "transitionId" element
     */
    boolean isSetTransitionId();

    /**
     * Sets the "transitionId" element
     */
    void setTransitionId(CodeDesignatedPointDesignatorType transitionId);

    /**
     * Appends and returns a new empty "transitionId" element
     */
    CodeDesignatedPointDesignatorType addNewTransitionId();

    /**
     * Sets nil on "transitionId" element
     */
    void setNilTransitionId();

    /**
     * Unsets the "transitionId" element
     */
    void unsetTransitionId();

    /**
     * Gets the "type" element
     */
    CodeProcedurePhaseType getType();

    /**
     * True if has xs:nil="true".
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeProcedurePhaseType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeProcedurePhaseType addNewType();

    /**
     * Sets nil on "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "instruction" element
     */
    TextInstructionType getInstruction();

    /**
     * True if has xs:nil="true".
     */
    boolean isNilInstruction();

    /**
     * True if has "instruction" element
     */
    boolean isSetInstruction();

    /**
     * Sets the "instruction" element
     */
    void setInstruction(TextInstructionType instruction);

    /**
     * Appends and returns a new empty "instruction" element
     */
    TextInstructionType addNewInstruction();

    /**
     * Sets nil on "instruction" element
     */
    void setNilInstruction();

    /**
     * Unsets the "instruction" element
     */
    void unsetInstruction();

    /**
     * Gets the "vectorHeading" element
     */
    ValBearingType getVectorHeading();

    /**
     * True if has xs:nil="true".
     */
    boolean isNilVectorHeading();

    /**
     * True if has "vectorHeading" element
     */
    boolean isSetVectorHeading();

    /**
     * Sets the "vectorHeading" element
     */
    void setVectorHeading(ValBearingType vectorHeading);

    /**
     * Appends and returns a new empty "vectorHeading" element
     */
    ValBearingType addNewVectorHeading();

    /**
     * Sets nil on "vectorHeading" element
     */
    void setNilVectorHeading();

    /**
     * Unsets the "vectorHeading" element
     */
    void unsetVectorHeading();

    /**
     * Gets the "departureRunwayTransition" element
     */
    LandingTakeoffAreaCollectionPropertyType getDepartureRunwayTransition();

    /**
     * True if has xs:nil="true".
     */
    boolean isNilDepartureRunwayTransition();

    /**
     * True if has "departureRunwayTransition" element
     */
    boolean isSetDepartureRunwayTransition();

    /**
     * Sets the "departureRunwayTransition" element
     */
    void setDepartureRunwayTransition(LandingTakeoffAreaCollectionPropertyType departureRunwayTransition);

    /**
     * Appends and returns a new empty "departureRunwayTransition" element
     */
    LandingTakeoffAreaCollectionPropertyType addNewDepartureRunwayTransition();

    /**
     * Sets nil on "departureRunwayTransition" element
     */
    void setNilDepartureRunwayTransition();

    /**
     * Unsets the "departureRunwayTransition" element
     */
    void unsetDepartureRunwayTransition();

    /**
     * Gets the "trajectory" element
     */
    CurvePropertyType getTrajectory();

    /**
     * True if has xs:nil="true".
     */
    boolean isNilTrajectory();

    /**
     * True if has "trajectory" element
     */
    boolean isSetTrajectory();

    /**
     * Sets the "trajectory" element
     */
    void setTrajectory(CurvePropertyType trajectory);

    /**
     * Appends and returns a new empty "trajectory" element
     */
    CurvePropertyType addNewTrajectory();

    /**
     * Sets nil on "trajectory" element
     */
    void setNilTrajectory();

    /**
     * Unsets the "trajectory" element
     */
    void unsetTrajectory();

    /**
     * Array of "transitionLeg" elements
     */
    ProcedureTransitionLegPropertyType[] getTransitionLegArray();

    /**
     * Returns ith "transitionLeg" element
     */
    ProcedureTransitionLegPropertyType getTransitionLegArray(int i);

    /**
     * True if ith "transitionLeg" element has xs:nil="true"
     */
    boolean isNilTransitionLegArray(int i);

    /**
     * Returns number of "transitionLeg" element
     */
    int sizeOfTransitionLegArray();

    /**
     * Sets array of all "transitionLeg" element
     */
    void setTransitionLegArray(ProcedureTransitionLegPropertyType[] transitionLegArray);

    /**
     * Sets ith "transitionLeg" element
     */
    void setTransitionLegArray(int i, ProcedureTransitionLegPropertyType transitionLeg);

    /**
     * Sets nil on ith "transitionLeg" element
     */
    void setNilTransitionLegArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transitionLeg" element
     */
    ProcedureTransitionLegPropertyType insertNewTransitionLeg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transitionLeg" element
     */
    ProcedureTransitionLegPropertyType addNewTransitionLeg();

    /**
     * Removes the ith "transitionLeg" element
     */
    void removeTransitionLeg(int i);

    /**
     * Array of "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Returns ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element has xs:nil="true"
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
     * Sets nil on ith "annotation" element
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
     * Array of "extension" elements
     */
    ProcedureTransitionType.Extension[] getExtensionArray();

    /**
     * Returns ith "extension" element
     */
    ProcedureTransitionType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(ProcedureTransitionType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, ProcedureTransitionType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    ProcedureTransitionType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    ProcedureTransitionType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty detached instance through the context class loader's type loader; a
         * null options argument means XmlBeans defaults apply.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType newInstance() {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ProcedureTransitionType.type, null );
        }

        /**
         * Same as the no-argument form but lets the caller pass creation options; null behaves as
         * defaults.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ProcedureTransitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML or a root that does
          // not fit the type raises XmlException rather than returning null.
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ProcedureTransitionType.type, null );
        }

        /**
         * Options here can, for example, change how the document element is matched or handled
         * while loading; null means defaults.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ProcedureTransitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(File file) throws XmlException, IOException {
          // Reads and parses the file, so file access failures surface as IOException while XML
          // problems surface as XmlException.
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ProcedureTransitionType.type, null );
        }

        /**
         * File variant taking load options; passing null behaves like the one-argument form.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ProcedureTransitionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL content before parsing, so network or access failures come
          // back as IOException.
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ProcedureTransitionType.type, null );
        }

        public static aero.aixm.schema.x51.ProcedureTransitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ProcedureTransitionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(InputStream is) throws XmlException, IOException {
          // Consumes the stream; the caller still owns it and is responsible for closing it.
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ProcedureTransitionType.type, null );
        }

        public static aero.aixm.schema.x51.ProcedureTransitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ProcedureTransitionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(Reader r) throws XmlException, IOException {
          // Character-based variant: the Reader has already fixed the decoding, so any encoding
          // declared inside the XML does not change how bytes are read.
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ProcedureTransitionType.type, null );
        }

        public static aero.aixm.schema.x51.ProcedureTransitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ProcedureTransitionType.type, options );
        }

        /**
         * Parses from the current position of a StAX reader, which is advanced past the consumed
         * content.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ProcedureTransitionType.type, null );
        }

        public static aero.aixm.schema.x51.ProcedureTransitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ProcedureTransitionType.type, options );
        }

        /**
         * Builds a new XmlBeans instance from the DOM node rather than wrapping it, so later edits
         * to either side are not shared.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ProcedureTransitionType.type, null );
        }

        public static aero.aixm.schema.x51.ProcedureTransitionType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ProcedureTransitionType.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, which also reports XMLStreamException for
         * stream-level errors.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ProcedureTransitionType.type, null );
        }

        public static aero.aixm.schema.x51.ProcedureTransitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ProcedureTransitionType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; invalid
         * content is reported while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ProcedureTransitionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ProcedureTransitionType.type, options );
        }

        /**
         * Private constructor: the Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Same lookup as the outer type, cached in a separate field so the nested Extension type
         * resolves its own handle from the same compiled type system. The binary name uses "$"
         * because Class.forName expects the nested class form, not the dotted source form.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcedureTransitionTypeClassLoader.extensionClass == null
                ? (ProcedureTransitionTypeClassLoader.extensionClass = ProcedureTransitionTypeClassLoader.classForName("aero.aixm.schema.x51.ProcedureTransitionType$Extension"))
                : ProcedureTransitionTypeClassLoader.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensioncbd4elemtype");

        /**
         * Gets the "abstractProcedureTransitionExtension" element
         */
        AbstractExtensionType getAbstractProcedureTransitionExtension();

        /**
         * Sets the "abstractProcedureTransitionExtension" element
         */
        void setAbstractProcedureTransitionExtension(AbstractExtensionType abstractProcedureTransitionExtension);

        /**
         * Appends and returns a new empty "abstractProcedureTransitionExtension" element
         */
        AbstractExtensionType addNewAbstractProcedureTransitionExtension();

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
         * A Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Extension has only instance creators here, no parse methods, since it appears only
             * nested inside a ProcedureTransitionType document.
             */
            public static aero.aixm.schema.x51.ProcedureTransitionType.Extension newInstance() {
              return (aero.aixm.schema.x51.ProcedureTransitionType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ProcedureTransitionType.Extension.type, null );
            }

            public static aero.aixm.schema.x51.ProcedureTransitionType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.ProcedureTransitionType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ProcedureTransitionType.Extension.type, options );
            }

            /**
             * Private constructor: the Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
