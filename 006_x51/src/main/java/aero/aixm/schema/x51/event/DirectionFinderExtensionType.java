/*
 * Binds a schema extension type whose content is an ordered, repeatable list of event property
 * entries, each reached by position. Callers read and edit that list through the indexed
 * accessors. They obtain instances only through the nested Factory, which creates empty ones or
 * parses XML from many kinds of source. Every Factory method uses the shared type field, so that
 * field must resolve before anything can be built or parsed.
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

public interface DirectionFinderExtensionType extends AbstractExtensionType {

    /**
     * Resolved once, when the interface initialises. The helper's cached Class, looked up by this
     * interface's own name on first use, supplies the class loader. XmlBeans loads the named
     * compiled type system through that loader, and resolveHandle selects this type's SchemaType
     * from it. If the class lookup fails, the helper throws NoClassDefFoundError, an unchecked
     * error, which a field initialiser may throw where ClassNotFoundException could not.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DirectionFinderExtensionTypeClassHelper.cachedClass == null ? (DirectionFinderExtensionTypeClassHelper.cachedClass = DirectionFinderExtensionTypeClassHelper.classForName("aero.aixm.schema.x51.event.DirectionFinderExtensionType")) : DirectionFinderExtensionTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("directionfinderextensiontype9a58type");

    /**
     * Returns every event entry in document order; the indexed overload reads only the entry at
     * position i, counting from zero.
     */
    EventPropertyType[] getTheEventArray();

    EventPropertyType getTheEventArray(int i);

    /**
     * Tells whether the entry at position i is present but marked nil, which setNilTheEventArray
     * sets; a nil entry still counts toward sizeOfTheEventArray.
     */
    boolean isNilTheEventArray(int i);

    int sizeOfTheEventArray();

    /**
     * Replaces the whole list with the array's contents, while the indexed setter overwrites only
     * position i and leaves the count unchanged.
     */
    void setTheEventArray(EventPropertyType[] eventPropertyTypeArray);

    void setTheEventArray(int i, EventPropertyType eventPropertyType);

    void setNilTheEventArray(int i);

    /**
     * Creates an empty entry before position i and shifts later entries up, whereas addNewTheEvent
     * appends. With three entries, insertNewTheEvent(0) moves the old first entry to index 1 and
     * makes the size four.
     */
    EventPropertyType insertNewTheEvent(int i);

    EventPropertyType addNewTheEvent();

    /**
     * Later indexes drop by one after a removal, so a loop deleting by index should run from the
     * end.
     */
    void removeTheEvent(int i);

    /**
     * Each method passes the shared type field to the XmlBeans context type loader and casts the
     * result back to this interface.
     */
    public static final class Factory {

        /**
         * Builds an instance with no event entries; null options mean XmlBeans defaults, as in
         * every single-argument overload below.
         */
        public static DirectionFinderExtensionType newInstance() {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().newInstance(DirectionFinderExtensionType.type, null);
        }

        public static DirectionFinderExtensionType newInstance(XmlOptions xmloptions) {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().newInstance(DirectionFinderExtensionType.type, xmloptions);
        }

        /**
         * Parse overloads differ only in their source. Malformed input surfaces as XmlException,
         * and the cast relies on the loader returning an instance of the type it was given.
         */
        public static DirectionFinderExtensionType parse(String s) throws XmlException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(s, DirectionFinderExtensionType.type, null);
        }

        public static DirectionFinderExtensionType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(s, DirectionFinderExtensionType.type, xmloptions);
        }

        public static DirectionFinderExtensionType parse(File file) throws XmlException, IOException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(file, DirectionFinderExtensionType.type, null);
        }

        public static DirectionFinderExtensionType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(file, DirectionFinderExtensionType.type, xmloptions);
        }

        public static DirectionFinderExtensionType parse(URL url) throws XmlException, IOException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(url, DirectionFinderExtensionType.type, null);
        }

        public static DirectionFinderExtensionType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(url, DirectionFinderExtensionType.type, xmloptions);
        }

        public static DirectionFinderExtensionType parse(InputStream inputstream) throws XmlException, IOException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(inputstream, DirectionFinderExtensionType.type, null);
        }

        public static DirectionFinderExtensionType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(inputstream, DirectionFinderExtensionType.type, xmloptions);
        }

        public static DirectionFinderExtensionType parse(Reader reader) throws XmlException, IOException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(reader, DirectionFinderExtensionType.type, null);
        }

        public static DirectionFinderExtensionType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(reader, DirectionFinderExtensionType.type, xmloptions);
        }

        public static DirectionFinderExtensionType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DirectionFinderExtensionType.type, null);
        }

        public static DirectionFinderExtensionType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DirectionFinderExtensionType.type, xmloptions);
        }

        public static DirectionFinderExtensionType parse(Node node) throws XmlException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(node, DirectionFinderExtensionType.type, null);
        }

        public static DirectionFinderExtensionType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(node, DirectionFinderExtensionType.type, xmloptions);
        }

        public static DirectionFinderExtensionType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DirectionFinderExtensionType.type, null);
        }

        public static DirectionFinderExtensionType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DirectionFinderExtensionType.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DirectionFinderExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DirectionFinderExtensionType.type, xmloptions);
        }

        /**
         * Private, so the Factory serves only as a holder for its static methods.
         */
        private Factory() {}
    }
}
