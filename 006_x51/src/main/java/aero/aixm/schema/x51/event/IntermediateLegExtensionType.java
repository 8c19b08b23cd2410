/*
 * Declares an XMLBeans binding for the intermediate-leg extension type: its content is a repeated
 * event property element, and a nested Factory creates, parses and validates it. The static type
 * constant is resolved once through this interface's class loader, and each Factory method hands
 * it to the context type loader. The document interface's accessors return values of this type,
 * and the list accessors below edit the events inside one such value.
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

public interface IntermediateLegExtensionType extends AbstractExtensionType {
    /**
     * The helper's static field keeps the Class after the first lookup, so later resolutions skip
     * Class.forName. A load failure is rethrown as an unchecked NoClassDefFoundError. The loader
     * of that class finds the named type system, and resolveHandle picks out this type from it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IntermediateLegExtensionTypeHelper.intermediateLegExtensionTypeClass != null ? IntermediateLegExtensionTypeHelper.intermediateLegExtensionTypeClass : (IntermediateLegExtensionTypeHelper.intermediateLegExtensionTypeClass = IntermediateLegExtensionTypeHelper.classForName("aero.aixm.schema.x51.event.IntermediateLegExtensionType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("intermediatelegextensiontype5e88type");

    /**
     * The private constructor keeps this static-only. Overloads that take no XmlOptions pass null,
     * which means loader defaults.
     */
    public static final class Factory {
        /**
         * Starts with an empty event list, so sizeOfTheEventArray() reports 0 until entries are
         * added.
         */
        public static IntermediateLegExtensionType newInstance() {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntermediateLegExtensionType.type, xmlOptions);
        }

        /**
         * The string holds XML content. XmlException is thrown when it cannot be read as this
         * type.
         */
        public static IntermediateLegExtensionType parse(String str) throws XmlException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, IntermediateLegExtensionType.type, xmlOptions);
        }

        /**
         * File access problems raise IOException before any parse error can arise.
         */
        public static IntermediateLegExtensionType parse(File file) throws XmlException, IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntermediateLegExtensionType.type, xmlOptions);
        }

        /**
         * The loader fetches the URL, so fetch failures come back as IOException.
         */
        public static IntermediateLegExtensionType parse(URL url) throws XmlException, IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IntermediateLegExtensionType.type, xmlOptions);
        }

        public static IntermediateLegExtensionType parse(InputStream inputStream) throws XmlException, IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IntermediateLegExtensionType.type, xmlOptions);
        }

        /**
         * Characters from a Reader are already decoded, so no byte decoding happens.
         */
        public static IntermediateLegExtensionType parse(Reader reader) throws XmlException, IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IntermediateLegExtensionType.type, xmlOptions);
        }

        /**
         * Parses from the StAX reader the caller passes in.
         */
        public static IntermediateLegExtensionType parse(XMLStreamReader streamReader) throws XmlException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, IntermediateLegExtensionType.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node rather than serialized text.
         */
        public static IntermediateLegExtensionType parse(Node node) throws XmlException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntermediateLegExtensionType.type, xmlOptions);
        }

        /**
         * Reads through the XMLBeans XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static IntermediateLegExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntermediateLegExtensionType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that reading it validates events against this type. It yields a
         * stream, not a typed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntermediateLegExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntermediateLegExtensionType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Under XMLBeans array conventions this gives all event entries in document order.
     */
    EventPropertyType[] getTheEventArray();

    EventPropertyType getTheEventArray(int index);

    /**
     * Reports whether the entry at this position carries xsi:nil instead of content.
     */
    boolean isNilTheEventArray(int index);

    /**
     * Example: one addNewTheEvent() on a fresh instance, then one removeTheEvent(0), leaves this
     * at 0.
     */
    int sizeOfTheEventArray();

    /**
     * Overwrites the entire list with the array's entries.
     */
    void setTheEventArray(EventPropertyType[] eventArray);

    void setTheEventArray(int index, EventPropertyType eventPropertyType);

    /**
     * Keeps the entry in the list but marks it nil, so isNilTheEventArray at that index becomes
     * true.
     */
    void setNilTheEventArray(int index);

    /**
     * Creates a blank entry at the index. With entries 0..1, inserting at 1 moves the old entry at
     * 1 to 2.
     */
    EventPropertyType insertNewTheEvent(int index);

    /**
     * Adds an empty entry after the last one, at index equal to the old size.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removing shifts each later entry down by one position, so indexes saved beforehand can go
     * stale.
     */
    void removeTheEvent(int index);
}
