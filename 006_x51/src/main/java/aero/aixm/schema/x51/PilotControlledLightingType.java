/*
 * Declares the XMLBeans binding for a pilot-controlled lighting feature, whose content declared
 * here is a repeating list of time slice property elements. The static type is resolved from the
 * same named type system as the time slice type, through a Class cached in
 * PilotControlledLightingTypeClasses. The indexed accessors manage the time slice list, and
 * Factory creates or parses whole features against that type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the abstract feature type, so any members declared there apply alongside the time slice
 * list.
 */
public interface PilotControlledLightingType extends AbstractAIXMFeatureType {
    /**
     * On first initialization the cached Class is null, so it is loaded by name and stored. Its
     * class loader then locates the named type system, and resolveHandle returns the SchemaType
     * for this feature. A missing class comes out of classForName as an unchecked
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PilotControlledLightingTypeClasses.typeClass == null
                    ? (PilotControlledLightingTypeClasses.typeClass = PilotControlledLightingTypeClasses
                            .classForName("aero.aixm.schema.x51.PilotControlledLightingType"))
                    : PilotControlledLightingTypeClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("pilotcontrolledlightingtypea973type");

    /**
     * Time slices are the only repeating child declared here. Unlike the repeating children inside
     * a time slice, they have no nil accessors.
     */
    PilotControlledLightingTimeSlicePropertyType[] getTimeSliceArray();

    PilotControlledLightingTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * sizeOfTimeSliceArray gives the number of entries that the indexed accessors can address.
     */
    int sizeOfTimeSliceArray();

    /**
     * Passing an array replaces the whole list, whereas the indexed form overwrites one position.
     */
    void setTimeSliceArray(PilotControlledLightingTimeSlicePropertyType[] pilotControlledLightingTimeSlicePropertyTypeArr);

    void setTimeSliceArray(int i, PilotControlledLightingTimeSlicePropertyType pilotControlledLightingTimeSlicePropertyType);

    /**
     * insertNewTimeSlice creates an empty property element at position i, and addNewTimeSlice
     * creates one at the end. Both return the new element for filling.
     */
    PilotControlledLightingTimeSlicePropertyType insertNewTimeSlice(int i);

    PilotControlledLightingTimeSlicePropertyType addNewTimeSlice();

    /**
     * Deletes the time slice entry at position i.
     */
    void removeTimeSlice(int i);

    /**
     * Every method calls the context type loader with PilotControlledLightingType.type and casts
     * the result to this interface. Forms without XmlOptions pass null.
     */
    public static final class Factory {
        public static PilotControlledLightingType newInstance() {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .newInstance(PilotControlledLightingType.type, null);
        }

        public static PilotControlledLightingType newInstance(XmlOptions xmlOptions) {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .newInstance(PilotControlledLightingType.type, xmlOptions);
        }

        /**
         * Parsing sources are a string, file, URL, byte stream, character stream, StAX reader, DOM
         * node or XMLBeans input stream.
         */
        public static PilotControlledLightingType parse(String str) throws XmlException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(str, PilotControlledLightingType.type, null);
        }

        public static PilotControlledLightingType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(str, PilotControlledLightingType.type, xmlOptions);
        }

        /**
         * The file, URL, byte-stream and character-stream forms add IOException for failures
         * reading the source.
         */
        public static PilotControlledLightingType parse(File file) throws XmlException, IOException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(file, PilotControlledLightingType.type, null);
        }

        public static PilotControlledLightingType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(file, PilotControlledLightingType.type, xmlOptions);
        }

        public static PilotControlledLightingType parse(URL url) throws XmlException, IOException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(url, PilotControlledLightingType.type, null);
        }

        public static PilotControlledLightingType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(url, PilotControlledLightingType.type, xmlOptions);
        }

        public static PilotControlledLightingType parse(InputStream inputStream) throws XmlException, IOException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PilotControlledLightingType.type, null);
        }

        public static PilotControlledLightingType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PilotControlledLightingType.type, xmlOptions);
        }

        public static PilotControlledLightingType parse(Reader reader) throws XmlException, IOException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(reader, PilotControlledLightingType.type, null);
        }

        public static PilotControlledLightingType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(reader, PilotControlledLightingType.type, xmlOptions);
        }

        public static PilotControlledLightingType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, PilotControlledLightingType.type, null);
        }

        public static PilotControlledLightingType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, PilotControlledLightingType.type, xmlOptions);
        }

        public static PilotControlledLightingType parse(Node node) throws XmlException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(node, PilotControlledLightingType.type, null);
        }

        public static PilotControlledLightingType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(node, PilotControlledLightingType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException.
         */
        public static PilotControlledLightingType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, PilotControlledLightingType.type, null);
        }

        public static PilotControlledLightingType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PilotControlledLightingType) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, PilotControlledLightingType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this feature type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, PilotControlledLightingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, PilotControlledLightingType.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
