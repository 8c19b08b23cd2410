/*
 * Defines the XMLBeans binding for a schema complex type that, on top of what it inherits from
 * AbstractNavigationSystemCheckpointType, holds an ordered, repeatable list of "timeSlice"
 * children typed as CheckpointVORTimeSlicePropertyType. Callers read, count, replace, insert,
 * append or remove those children by index, and the array setter replaces the whole list at once.
 * The nested Factory is how instances are obtained, either empty or by parsing XML from one of
 * several sources. Every Factory method hands the shared static type field to the context type
 * loader, so that field must resolve before any instance can exist.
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
 * An XML schema type for type CheckpointVORType.
 *
 * This is a complex type.
 */
public interface CheckpointVORType extends AbstractNavigationSystemCheckpointType {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle in it; if the
     * type system is not on that loader's path, initialization fails and no Factory method can
     * run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CheckpointVORType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("checkpointvortype7f52type");

    /**
     * Gets array of all "timeSlice" elements
     */
    CheckpointVORTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    CheckpointVORTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(CheckpointVORTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, CheckpointVORTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    CheckpointVORTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    CheckpointVORTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty instance of this type with default options; the context type loader
         * creates it because the type field tells it which schema type to build.
         */
        public static CheckpointVORType newInstance() {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through, while the
         * no-argument form passes null to get the defaults.
         */
        public static CheckpointVORType newInstance(XmlOptions options) {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORType.type, options);
        }

        /**
         * Parses the whole string as XML typed against this schema type and casts the result;
         * malformed XML surfaces as XmlException instead of a partial object.
         */
        public static CheckpointVORType parse(String xmlAsString) throws XmlException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckpointVORType.type, null);
        }

        /**
         * Same as the plain string form, with caller options passed to the parser.
         */
        public static CheckpointVORType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckpointVORType.type, options);
        }

        /**
         * Reads the file's contents before parsing, so a read failure is reported as IOException
         * and bad XML as XmlException.
         */
        public static CheckpointVORType parse(File file) throws XmlException, IOException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORType.type, null);
        }

        public static CheckpointVORType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or read errors arrive as
         * IOException.
         */
        public static CheckpointVORType parse(URL u) throws XmlException, IOException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(u, CheckpointVORType.type, null);
        }

        public static CheckpointVORType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(u, CheckpointVORType.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding itself, for example from the
         * XML declaration.
         */
        public static CheckpointVORType parse(InputStream is) throws XmlException, IOException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(is, CheckpointVORType.type, null);
        }

        public static CheckpointVORType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(is, CheckpointVORType.type, options);
        }

        /**
         * Character input, so the text is already decoded and any encoding named in the XML
         * declaration does not change how it is read.
         */
        public static CheckpointVORType parse(Reader r) throws XmlException, IOException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(r, CheckpointVORType.type, null);
        }

        public static CheckpointVORType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(r, CheckpointVORType.type, options);
        }

        /**
         * Builds the object from a StAX reader's events instead of from raw text.
         */
        public static CheckpointVORType parse(XMLStreamReader sr) throws XmlException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(sr, CheckpointVORType.type, null);
        }

        public static CheckpointVORType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(sr, CheckpointVORType.type, options);
        }

        /**
         * Takes an existing DOM node as the source, so no text is parsed.
         */
        public static CheckpointVORType parse(Node node) throws XmlException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORType.type, null);
        }

        public static CheckpointVORType parse(Node node, XmlOptions options) throws XmlException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORType.type, options);
        }

        /**
         * Uses the XMLBeans stream type, which is why XMLStreamException is declared here beside
         * XmlException.
         */
        public static CheckpointVORType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(xis, CheckpointVORType.type, null);
        }

        public static CheckpointVORType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckpointVORType) XmlBeans.getContextTypeLoader().parse(xis, CheckpointVORType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointVORType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckpointVORType.type, options);
        }

        /**
         * The private constructor keeps the class from being instantiated, so its static methods
         * are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
