/*
 * Declares the XML binding for the aixm:WorkAreaType complex type: a feature whose content is a
 * repeatable timeSlice element, each one holding a WorkAreaTimeSlicePropertyType, reached through
 * indexed array accessors. The static type field ties the interface to its compiled schema type
 * system. Every Factory method hands that SchemaType to the XmlBeans context type loader, which
 * builds or parses an instance that is then cast to this interface. The type must resolve when the
 * interface is initialised, so no Factory call can work without it.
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
 * An XML schema complex type for the type aixm:WorkAreaType.
 *
 * This is a complex type.
 */
public interface WorkAreaType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is initialised. The holder's cached Class is used if it is
     * set; otherwise Class.forName loads this interface and stores it there. That class's loader
     * then locates the named type system, and resolveHandle picks this type out of it. A
     * ClassNotFoundException inside the holder surfaces as NoClassDefFoundError, so a missing
     * class makes initialisation fail instead of leaving the type unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkAreaTypeClassHolder.workAreaTypeClass == null ? (WorkAreaTypeClassHolder.workAreaTypeClass = WorkAreaTypeClassHolder.classForName("aero.aixm.schema.x51.WorkAreaType")) : WorkAreaTypeClassHolder.workAreaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("workareatypeba51type");

    /**
     * Returns the timeSlice children in document order.
     */
    WorkAreaTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Returns the timeSlice at zero-based position i, where i runs from 0 to
     * sizeOfTimeSliceArray() minus one.
     */
    WorkAreaTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Counts the timeSlice children, which gives the upper bound for the indexed accessors.
     */
    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole timeSlice sequence with the given array, so the count afterwards equals
     * the array length.
     */
    void setTimeSliceArray(WorkAreaTimeSlicePropertyType[] workAreaTimeSlicePropertyTypeArr);

    /**
     * Overwrites the existing timeSlice at position i without growing the sequence, so i must
     * already be in range.
     */
    void setTimeSliceArray(int i, WorkAreaTimeSlicePropertyType workAreaTimeSlicePropertyType);

    /**
     * Creates an empty timeSlice at position i and returns it for filling, and entries from i
     * onward move up by one; inserting at 0 into three slices leaves the old first one at index 1.
     */
    WorkAreaTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty timeSlice after the last one and returns it; with two slices present, the
     * new one lands at index 2.
     */
    WorkAreaTimeSlicePropertyType addNewTimeSlice();

    /**
     * Deletes the timeSlice at position i, and later entries shift down by one, so indices held
     * from before the call no longer match.
     */
    void removeTimeSlice(int i);

    /**
     * Static entry points for obtaining instances. Each overload pairs an input kind with an
     * optional XmlOptions, and the one-argument forms pass null so the loader applies its default
     * options.
     */
    public final static class Factory {
        public static WorkAreaType newInstance() {
            // Creates an empty instance of this type that is not bound to any parsed source.
            return (WorkAreaType) XmlBeans.getContextTypeLoader().newInstance(WorkAreaType.type, null);
        }

        public static WorkAreaType newInstance(XmlOptions xmlOptions) {
            return (WorkAreaType) XmlBeans.getContextTypeLoader().newInstance(WorkAreaType.type, xmlOptions);
        }

        public static WorkAreaType parse(String str) throws XmlException {
            // Treats the string as XML text, not as a file path; malformed input raises
            // XmlException.
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(str, WorkAreaType.type, null);
        }

        public static WorkAreaType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(str, WorkAreaType.type, xmlOptions);
        }

        public static WorkAreaType parse(File file) throws XmlException, IOException {
            // Reads the file's contents: IOException covers read failures and XmlException covers
            // bad XML.
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(file, WorkAreaType.type, null);
        }

        public static WorkAreaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(file, WorkAreaType.type, xmlOptions);
        }

        public static WorkAreaType parse(URL url) throws XmlException, IOException {
            // Opens the URL and reads the XML from it.
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(url, WorkAreaType.type, null);
        }

        public static WorkAreaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(url, WorkAreaType.type, xmlOptions);
        }

        public static WorkAreaType parse(InputStream inputStream) throws XmlException, IOException {
            // Consumes XML bytes from the stream's current position, so the XML declaration
            // governs how they are decoded.
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkAreaType.type, null);
        }

        public static WorkAreaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkAreaType.type, xmlOptions);
        }

        public static WorkAreaType parse(Reader reader) throws XmlException, IOException {
            // Reads characters from the reader, so any byte decoding has already happened before
            // this call.
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(reader, WorkAreaType.type, null);
        }

        public static WorkAreaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(reader, WorkAreaType.type, xmlOptions);
        }

        public static WorkAreaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Builds the instance from the StAX reader's events, starting at its current position.
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkAreaType.type, null);
        }

        public static WorkAreaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkAreaType.type, xmlOptions);
        }

        public static WorkAreaType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(node, WorkAreaType.type, null);
        }

        public static WorkAreaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(node, WorkAreaType.type, xmlOptions);
        }

        public static WorkAreaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkAreaType.type, null);
        }

        public static WorkAreaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkAreaType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so the events it passes on are checked against this type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkAreaType.type, xmlOptions);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
