/*
 * Binds the content type of the distance-indication extension element: a positional list of event
 * property entries that can be read, replaced, nil-marked, inserted into, appended to and removed
 * from. Instances come only from the nested Factory, which creates empty ones or parses XML into
 * this type. Every Factory call goes through the static type field, which resolves through a
 * helper's cached Class and the XmlBeans type system loaded by that class's loader.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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

public interface DistanceIndicationExtensionType extends AbstractExtensionType {

    /**
     * Computed during interface initialisation. The helper returns this interface's Class, caching
     * it on first use, and its class loader lets XmlBeans load the compiled type system named
     * here. resolveHandle then picks out this type's SchemaType. NoClassDefFoundError from the
     * helper stands in for ClassNotFoundException, which a field initialiser may not throw.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DistanceIndicationExtensionTypeClassHelper.cachedClass == null ? (DistanceIndicationExtensionTypeClassHelper.cachedClass = DistanceIndicationExtensionTypeClassHelper.classForName("aero.aixm.schema.x51.event.DistanceIndicationExtensionType")) : DistanceIndicationExtensionTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("distanceindicationextensiontype1afatype");

    /**
     * Yields all event entries as an array in document order; the int overload reads only position
     * i, counting from zero.
     */
    EventPropertyType[] getTheEventArray();

    EventPropertyType getTheEventArray(int i);

    /**
     * True when the entry at i exists but is marked nil, as setNilTheEventArray does; nil entries
     * are still included in sizeOfTheEventArray.
     */
    boolean isNilTheEventArray(int i);

    int sizeOfTheEventArray();

    /**
     * Swaps in the given array as the complete list, whereas the indexed setter changes only
     * position i and keeps the count.
     */
    void setTheEventArray(EventPropertyType[] eventPropertyTypeArray);

    void setTheEventArray(int i, EventPropertyType eventPropertyType);

    void setNilTheEventArray(int i);

    /**
     * Inserts a new empty entry ahead of position i and shifts the rest up, while addNewTheEvent
     * appends. On a two-entry list, insertNewTheEvent(1) leaves the old second entry at index 2
     * and the size at three.
     */
    EventPropertyType insertNewTheEvent(int i);

    EventPropertyType addNewTheEvent();

    /**
     * Each removal shifts later entries down by one, so deleting several entries by index works
     * from the highest index down.
     */
    void removeTheEvent(int i);

    /**
     * Every method hands the shared type field to the XmlBeans context type loader and casts the
     * returned object to this interface.
     */
    public static final class Factory {

        /**
         * Returns an instance with an empty event list; null here, and in each one-argument
         * overload, selects default options.
         */
        public static DistanceIndicationExtensionType newInstance() {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().newInstance(DistanceIndicationExtensionType.type, null);
        }

        public static DistanceIndicationExtensionType newInstance(XmlOptions xmloptions) {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().newInstance(DistanceIndicationExtensionType.type, xmloptions);
        }

        /**
         * The parse overloads vary only by input source. Malformed XML raises XmlException, and
         * the cast depends on the loader building the requested type.
         */
        public static DistanceIndicationExtensionType parse(String s) throws XmlException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(s, DistanceIndicationExtensionType.type, null);
        }

        public static DistanceIndicationExtensionType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(s, DistanceIndicationExtensionType.type, xmloptions);
        }

        public static DistanceIndicationExtensionType parse(File file) throws XmlException, IOException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(file, DistanceIndicationExtensionType.type, null);
        }

        public static DistanceIndicationExtensionType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(file, DistanceIndicationExtensionType.type, xmloptions);
        }

        public static DistanceIndicationExtensionType parse(URL url) throws XmlException, IOException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(url, DistanceIndicationExtensionType.type, null);
        }

        public static DistanceIndicationExtensionType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(url, DistanceIndicationExtensionType.type, xmloptions);
        }

        public static DistanceIndicationExtensionType parse(InputStream inputstream) throws XmlException, IOException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(inputstream, DistanceIndicationExtensionType.type, null);
        }

        public static DistanceIndicationExtensionType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(inputstream, DistanceIndicationExtensionType.type, xmloptions);
        }

        public static DistanceIndicationExtensionType parse(Reader reader) throws XmlException, IOException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(reader, DistanceIndicationExtensionType.type, null);
        }

        public static DistanceIndicationExtensionType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(reader, DistanceIndicationExtensionType.type, xmloptions);
        }

        public static DistanceIndicationExtensionType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DistanceIndicationExtensionType.type, null);
        }

        public static DistanceIndicationExtensionType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DistanceIndicationExtensionType.type, xmloptions);
        }

        public static DistanceIndicationExtensionType parse(Node node) throws XmlException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(node, DistanceIndicationExtensionType.type, null);
        }

        public static DistanceIndicationExtensionType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(node, DistanceIndicationExtensionType.type, xmloptions);
        }

        public static DistanceIndicationExtensionType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DistanceIndicationExtensionType.type, null);
        }

        public static DistanceIndicationExtensionType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DistanceIndicationExtensionType.type, xmloptions);
        }

        /**
         * Gives back a stream that checks each event against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DistanceIndicationExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DistanceIndicationExtensionType.type, xmloptions);
        }

        /**
         * Private, so the class exists only for its static methods.
         */
        private Factory() {}
    }
}
