/*
 * Declares an XMLBeans binding for a schema type whose content is a repeated event property
 * element, plus a nested Factory that creates, parses or validates values of that type. The static
 * type constant is resolved once from the schema type system found through this interface's class
 * loader. Each Factory method passes that constant to the context type loader, so the loader knows
 * what to build or check. Callers get an instance from Factory first, then read and edit the event
 * list through the accessors declared below.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstrumentApproachProcedureExtensionType extends AbstractExtensionType {
    /**
     * The conditional caches the Class object in the helper's static field, so only the first
     * resolution calls Class.forName. A missing class surfaces as an unchecked
     * NoClassDefFoundError. The class loader is needed because the named type system is looked up
     * through it. resolveHandle then picks this one type out of that system, and the interface's
     * static initialiser runs this only once per loaded copy of the interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InstrumentApproachProcedureExtensionTypeHelper.instrumentApproachProcedureExtensionTypeClass != null ? InstrumentApproachProcedureExtensionTypeHelper.instrumentApproachProcedureExtensionTypeClass : (InstrumentApproachProcedureExtensionTypeHelper.instrumentApproachProcedureExtensionTypeClass = InstrumentApproachProcedureExtensionTypeHelper.classForName("aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("instrumentapproachprocedureextensiontypea019type");

    /**
     * Holds only static entry points, and its private constructor blocks instantiation. Each
     * overload without XmlOptions passes null, which leaves the loader's default options in force.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the resolved type with no event entries yet, so
         * sizeOfTheEventArray() on it gives 0.
         */
        public static InstrumentApproachProcedureExtensionType newInstance() {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstrumentApproachProcedureExtensionType.type, null);
        }

        public static InstrumentApproachProcedureExtensionType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstrumentApproachProcedureExtensionType.type, xmlOptions);
        }

        /**
         * The string is XML text, not a file path. The loader throws XmlException when the text
         * cannot be read as this type.
         */
        public static InstrumentApproachProcedureExtensionType parse(String str) throws XmlException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, InstrumentApproachProcedureExtensionType.type, null);
        }

        public static InstrumentApproachProcedureExtensionType parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, InstrumentApproachProcedureExtensionType.type, xmlOptions);
        }

        /**
         * Reading the file can fail with IOException before any XML parsing happens.
         */
        public static InstrumentApproachProcedureExtensionType parse(File file) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentApproachProcedureExtensionType.type, null);
        }

        public static InstrumentApproachProcedureExtensionType parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentApproachProcedureExtensionType.type, xmlOptions);
        }

        /**
         * The loader opens the URL itself, so network or file errors come back as IOException.
         */
        public static InstrumentApproachProcedureExtensionType parse(URL url) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, InstrumentApproachProcedureExtensionType.type, null);
        }

        public static InstrumentApproachProcedureExtensionType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, InstrumentApproachProcedureExtensionType.type, xmlOptions);
        }

        public static InstrumentApproachProcedureExtensionType parse(InputStream inputStream) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, InstrumentApproachProcedureExtensionType.type, null);
        }

        public static InstrumentApproachProcedureExtensionType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, InstrumentApproachProcedureExtensionType.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded.
         */
        public static InstrumentApproachProcedureExtensionType parse(Reader reader) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, InstrumentApproachProcedureExtensionType.type, null);
        }

        public static InstrumentApproachProcedureExtensionType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, InstrumentApproachProcedureExtensionType.type, xmlOptions);
        }

        /**
         * Reads the XML through the StAX cursor the caller supplies.
         */
        public static InstrumentApproachProcedureExtensionType parse(XMLStreamReader streamReader) throws XmlException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, InstrumentApproachProcedureExtensionType.type, null);
        }

        public static InstrumentApproachProcedureExtensionType parse(XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, InstrumentApproachProcedureExtensionType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static InstrumentApproachProcedureExtensionType parse(Node node) throws XmlException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentApproachProcedureExtensionType.type, null);
        }

        public static InstrumentApproachProcedureExtensionType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentApproachProcedureExtensionType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failure
         * cases.
         */
        public static InstrumentApproachProcedureExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstrumentApproachProcedureExtensionType.type, null);
        }

        public static InstrumentApproachProcedureExtensionType parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstrumentApproachProcedureExtensionType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream instead of an instance: events read through it are checked
         * against the resolved type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstrumentApproachProcedureExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstrumentApproachProcedureExtensionType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Under XMLBeans array conventions this returns every event entry in document order.
     */
    EventPropertyType[] getTheEventArray();

    EventPropertyType getTheEventArray(int index);

    /**
     * True when the entry at this position is present but marked xsi:nil rather than having
     * content.
     */
    boolean isNilTheEventArray(int index);

    /**
     * For example, after three addNewTheEvent() calls on a fresh instance this reports 3.
     */
    int sizeOfTheEventArray();

    /**
     * Replaces the whole list at once, so entries not in the argument are dropped.
     */
    void setTheEventArray(EventPropertyType[] eventArray);

    void setTheEventArray(int index, EventPropertyType eventPropertyType);

    void setNilTheEventArray(int index);

    /**
     * Creates an empty entry at the given position. With entries at 0..2, inserting at 0 moves the
     * old ones to 1..3.
     */
    EventPropertyType insertNewTheEvent(int index);

    /**
     * Appends at the end, so the new entry's index equals the previous size.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Later entries shift down by one, so any index held from before the removal may now point to
     * a different entry.
     */
    void removeTheEvent(int index);
}
