/*
 * Declares the XMLBeans binding for one time slice of an altimeter source. It offers typed
 * accessors over two optional yes/no code elements, over repeated availability, annotation and
 * extension elements, and over a nested Extension element type. The static type field binds the
 * interface to its compiled schema type. Every Factory method passes that field to the context
 * type loader, so each created or parsed object carries this schema type. Callers get an instance
 * from Factory and then read or change its elements through the accessors. Each Extension wraps
 * one abstract extension element plus an optional owns value.
 */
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

public interface AltimeterSourceTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks out this type within it. Factory
     * uses it to tag every new and parsed object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AltimeterSourceTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("altimetersourcetimeslicetype5594type");

    /**
     * IsRemote follows the XMLBeans pattern for an optional, nillable element: get reads it, isNil
     * reports an xsi:nil value, isSet reports presence, set replaces it, addNew creates an empty
     * element to fill in, setNil marks it nil and unset removes it.
     */
    CodeYesNoType getIsRemote();

    boolean isNilIsRemote();

    boolean isSetIsRemote();

    void setIsRemote(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewIsRemote();

    void setNilIsRemote();

    void unsetIsRemote();

    /**
     * IsPrimary has the same seven accessors as IsRemote; check isSetIsPrimary before reading to
     * tell an absent element from a present one.
     */
    CodeYesNoType getIsPrimary();

    boolean isNilIsPrimary();

    boolean isSetIsPrimary();

    void setIsPrimary(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewIsPrimary();

    void setNilIsPrimary();

    void unsetIsPrimary();

    /**
     * Availability is a repeated, nillable element addressed by zero-based index. The array forms
     * read or replace the whole list, the indexed forms act on one entry, and sizeOf gives the
     * count that bounds those indexes.
     */
    AltimeterSourceStatusPropertyType[] getAvailabilityArray();

    AltimeterSourceStatusPropertyType getAvailabilityArray(int i);

    boolean isNilAvailabilityArray(int i);

    int sizeOfAvailabilityArray();

    void setAvailabilityArray(AltimeterSourceStatusPropertyType[] altimeterSourceStatusPropertyTypes);

    void setAvailabilityArray(int i, AltimeterSourceStatusPropertyType altimeterSourceStatusPropertyType);

    void setNilAvailabilityArray(int i);

    /**
     * insertNewAvailability places a new empty entry at index i and moves later entries up by one,
     * while addNewAvailability appends. For a list of 2, inserting at 0 moves the old entries to 1
     * and 2, and sizeOf then returns 3.
     */
    AltimeterSourceStatusPropertyType insertNewAvailability(int i);

    AltimeterSourceStatusPropertyType addNewAvailability();

    /**
     * Removing an entry shifts later entries down by one, so when deleting several by index, go
     * from the highest index to the lowest.
     */
    void removeAvailability(int i);

    /**
     * Annotation entries use the same indexed, nillable accessors as availability, each entry
     * holding a note property.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] notePropertyTypes);

    void setAnnotationArray(int i, NotePropertyType notePropertyType);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Extension entries have no nil accessors, unlike availability and annotation; an entry is
     * filled through its own methods after addNewExtension or insertNewExtension returns it.
     */
    AltimeterSourceTimeSliceType.Extension[] getExtensionArray();

    AltimeterSourceTimeSliceType.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(AltimeterSourceTimeSliceType.Extension[] extensions);

    void setExtensionArray(int i, AltimeterSourceTimeSliceType.Extension extension);

    AltimeterSourceTimeSliceType.Extension insertNewExtension(int i);

    AltimeterSourceTimeSliceType.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Static entry points that bind every creation and parse to this interface's schema type
     * through the thread's context type loader, then cast the result to this interface.
     */
    public static final class Factory {
        public static AltimeterSourceTimeSliceType newInstance() {
            // Null options means the library defaults apply.
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(AltimeterSourceTimeSliceType.type, null);
        }

        public static AltimeterSourceTimeSliceType newInstance(XmlOptions options) {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(AltimeterSourceTimeSliceType.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and throws XmlException when
         * the content cannot be read. The File, URL, InputStream and Reader forms can also throw
         * IOException while reading.
         */
        public static AltimeterSourceTimeSliceType parse(String xmlAsString) throws XmlException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltimeterSourceTimeSliceType.type, null);
        }

        public static AltimeterSourceTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltimeterSourceTimeSliceType.type, options);
        }

        public static AltimeterSourceTimeSliceType parse(File file) throws XmlException, IOException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, AltimeterSourceTimeSliceType.type, null);
        }

        public static AltimeterSourceTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, AltimeterSourceTimeSliceType.type, options);
        }

        public static AltimeterSourceTimeSliceType parse(URL url) throws XmlException, IOException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, AltimeterSourceTimeSliceType.type, null);
        }

        public static AltimeterSourceTimeSliceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, AltimeterSourceTimeSliceType.type, options);
        }

        public static AltimeterSourceTimeSliceType parse(InputStream inputStream) throws XmlException, IOException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, AltimeterSourceTimeSliceType.type, null);
        }

        public static AltimeterSourceTimeSliceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, AltimeterSourceTimeSliceType.type, options);
        }

        public static AltimeterSourceTimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, AltimeterSourceTimeSliceType.type, null);
        }

        public static AltimeterSourceTimeSliceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, AltimeterSourceTimeSliceType.type, options);
        }

        public static AltimeterSourceTimeSliceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AltimeterSourceTimeSliceType.type, null);
        }

        public static AltimeterSourceTimeSliceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AltimeterSourceTimeSliceType.type, options);
        }

        public static AltimeterSourceTimeSliceType parse(Node node) throws XmlException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, AltimeterSourceTimeSliceType.type, null);
        }

        public static AltimeterSourceTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, AltimeterSourceTimeSliceType.type, options);
        }

        /**
         * This form can also throw XMLStreamException from the underlying stream.
         */
        public static AltimeterSourceTimeSliceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AltimeterSourceTimeSliceType.type, null);
        }

        public static AltimeterSourceTimeSliceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltimeterSourceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AltimeterSourceTimeSliceType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AltimeterSourceTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AltimeterSourceTimeSliceType.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type for one extension entry, holding the abstract altimeter source extension
     * content and an optional owns value.
     */
    public interface Extension extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extensioned89elemtype");

        /**
         * There is no isSet or unset pair for this content, unlike owns; addNew creates an empty
         * one to fill in.
         */
        AbstractExtensionType getAbstractAltimeterSourceExtension();

        void setAbstractAltimeterSourceExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractAltimeterSourceExtension();

        /**
         * getOwns returns a plain boolean, while xgetOwns returns the XmlBoolean holder. Use
         * isSetOwns to tell an absent owns value from a false one, and unsetOwns to remove it.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean b);

        void xsetOwns(XmlBoolean xmlBoolean);

        void unsetOwns();

        /**
         * Offers only newInstance, with no parse methods, for creating an Extension standalone.
         */
        public static final class Factory {
            public static AltimeterSourceTimeSliceType.Extension newInstance() {
                return (AltimeterSourceTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(AltimeterSourceTimeSliceType.Extension.type, null);
            }

            public static AltimeterSourceTimeSliceType.Extension newInstance(XmlOptions options) {
                return (AltimeterSourceTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(AltimeterSourceTimeSliceType.Extension.type, options);
            }

            private Factory() {
            }
        }
    }
}
