/*
 * Java binding for an XML schema type that groups an event time, an optional causal vector of
 * events and an optional list of event attributes, built on Apache XmlBeans. Callers read and
 * change the XML tree through the get, set, addNew, isSet and unset accessors, and the two nested
 * interfaces handle the repeated children of the two optional wrappers. Every Factory method
 * passes the interface's static type handle to the XmlBeans context type loader, which creates or
 * parses the underlying store. The handle must therefore resolve before any factory call can
 * succeed.
 */
package net.opengis.eml.x002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventCharacteristicsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system named
     * by the first string through this interface's class loader and looking up the second string
     * as a handle. If those compiled schema resources are not visible to that loader,
     * initialization fails and every Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(EventCharacteristicsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("eventcharacteristicstypecd28type");

    /**
     * Event time has no isSet or unset pair, so this interface offers no way to remove it. A
     * caller can only replace it or create it.
     */
    EventTimePropertyType getEventTime();

    void setEventTime(EventTimePropertyType eventTime);

    /**
     * Creates an empty event time child in place and returns it, so the caller fills it in
     * directly instead of building one and copying it in with the setter.
     */
    EventTimePropertyType addNewEventTime();

    CausalVector getCausalVector();

    /**
     * The isSet and unset pair shows this element is optional. Test presence here rather than
     * relying on the getter when the element may be absent.
     */
    boolean isSetCausalVector();

    void setCausalVector(CausalVector causalVector);

    CausalVector addNewCausalVector();

    /**
     * Removes the causal vector element together with every event it contains.
     */
    void unsetCausalVector();

    Attributes getAttributes();

    boolean isSetAttributes();

    void setAttributes(Attributes attributes);

    Attributes addNewAttributes();

    void unsetAttributes();

    /**
     * Wrapper element whose only content, as exposed here, is a repeated sequence of events
     * addressed by zero-based index.
     */
    public interface CausalVector extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(CausalVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                .resolveHandle("causalvector318eelemtype");

        /**
         * Returns the whole sequence as an array in document order. Its length matches
         * sizeOfEventArray at the time of the call.
         */
        EventType[] getEventArray();

        EventType getEventArray(int i);

        int sizeOfEventArray();

        /**
         * Replaces the entire sequence. With an empty array the wrapper stays but holds no events.
         */
        void setEventArray(EventType[] eventArray);

        void setEventArray(int i, EventType event);

        /**
         * Inserts before position i and shifts later entries. For example, with three events,
         * insertNewEvent(1) puts the new one at index 1, the old index 1 moves to 2, and the size
         * becomes 4.
         */
        EventType insertNewEvent(int i);

        EventType addNewEvent();

        /**
         * Later entries shift down by one. With four events, removeEvent(0) leaves three, and the
         * former index 1 becomes index 0.
         */
        void removeEvent(int i);

        /**
         * This nested factory only creates empty instances. Parsing is offered only for the
         * enclosing type.
         */
        public static final class Factory {
            public static CausalVector newInstance() {
                return (CausalVector) XmlBeans.getContextTypeLoader().newInstance(CausalVector.type, null);
            }

            public static CausalVector newInstance(XmlOptions options) {
                return (CausalVector) XmlBeans.getContextTypeLoader().newInstance(CausalVector.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for a repeated list of event attributes. Its index rules for insert, set and remove
     * match the causal vector's event list.
     */
    public interface Attributes extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Attributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                .resolveHandle("attributes7a9belemtype");

        EventAttributeType[] getEventAttributeArray();

        EventAttributeType getEventAttributeArray(int i);

        int sizeOfEventAttributeArray();

        void setEventAttributeArray(EventAttributeType[] eventAttributeArray);

        void setEventAttributeArray(int i, EventAttributeType eventAttribute);

        /**
         * Same shifting as the event list: with two attributes, insertNewEventAttribute(2) appends
         * at the end and the size becomes 3.
         */
        EventAttributeType insertNewEventAttribute(int i);

        EventAttributeType addNewEventAttribute();

        void removeEventAttribute(int i);

        public static final class Factory {
            public static Attributes newInstance() {
                return (Attributes) XmlBeans.getContextTypeLoader().newInstance(Attributes.type, null);
            }

            public static Attributes newInstance(XmlOptions options) {
                return (Attributes) XmlBeans.getContextTypeLoader().newInstance(Attributes.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading instances of the enclosing type. The one-argument forms
     * pass null options, which means XmlBeans defaults.
     */
    public static final class Factory {
        public static EventCharacteristicsType newInstance() {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().newInstance(EventCharacteristicsType.type, null);
        }

        public static EventCharacteristicsType newInstance(XmlOptions options) {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().newInstance(EventCharacteristicsType.type, options);
        }

        /**
         * Parses the given XML text against this type and casts the result. Malformed input
         * surfaces as XmlException.
         */
        public static EventCharacteristicsType parse(String xmlAsString) throws XmlException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCharacteristicsType.type, null);
        }

        public static EventCharacteristicsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCharacteristicsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException because reading
         * the source itself can fail before any XML is seen.
         */
        public static EventCharacteristicsType parse(File file) throws XmlException, IOException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(file, EventCharacteristicsType.type, null);
        }

        public static EventCharacteristicsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(file, EventCharacteristicsType.type, options);
        }

        public static EventCharacteristicsType parse(URL url) throws XmlException, IOException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(url, EventCharacteristicsType.type, null);
        }

        public static EventCharacteristicsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(url, EventCharacteristicsType.type, options);
        }

        public static EventCharacteristicsType parse(InputStream is) throws XmlException, IOException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(is, EventCharacteristicsType.type, null);
        }

        public static EventCharacteristicsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(is, EventCharacteristicsType.type, options);
        }

        public static EventCharacteristicsType parse(Reader r) throws XmlException, IOException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(r, EventCharacteristicsType.type, null);
        }

        public static EventCharacteristicsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(r, EventCharacteristicsType.type, options);
        }

        public static EventCharacteristicsType parse(XMLStreamReader sr) throws XmlException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(sr, EventCharacteristicsType.type, null);
        }

        public static EventCharacteristicsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(sr, EventCharacteristicsType.type, options);
        }

        public static EventCharacteristicsType parse(Node node) throws XmlException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(node, EventCharacteristicsType.type, null);
        }

        public static EventCharacteristicsType parse(Node node, XmlOptions options) throws XmlException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(node, EventCharacteristicsType.type, options);
        }

        /**
         * Accepts the older XmlBeans stream abstraction, which adds its own XMLStreamException to
         * the possible failures.
         */
        public static EventCharacteristicsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(xis, EventCharacteristicsType.type, null);
        }

        public static EventCharacteristicsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventCharacteristicsType) XmlBeans.getContextTypeLoader().parse(xis, EventCharacteristicsType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type while they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventCharacteristicsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventCharacteristicsType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
