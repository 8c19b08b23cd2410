/*
 * Declares the XMLBeans binding for a complex type that extends AbstractExtensionType and holds an
 * ordered, repeatable list of theEvent elements of EventPropertyType. The list is read whole or by
 * index and replaced whole or by index. It grows with insertNewTheEvent or addNewTheEvent and
 * shrinks with removeTheEvent, and single entries can be nilled or tested for nil. The `type`
 * constant is resolved from the same compiled type system as the document binding, whose accessors
 * hand out instances of this interface. Its Factory mirrors the document's: each overload comes as
 * a default-options and caller-options pair that passes `type` to the context type loader.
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

/**
 * An XML SeaplaneRampSiteExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface SeaplaneRampSiteExtensionType extends AbstractExtensionType {
    /**
     * Resolved once at interface initialization, like the document's constant, but through its own
     * lookup class and cache, and with the handle of this complex type rather than of the document
     * type. A ClassNotFoundException while loading this interface by name surfaces as
     * NoClassDefFoundError during that initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SeaplaneRampSiteExtensionTypeClassLookup.cachedClass == null
                            ? (SeaplaneRampSiteExtensionTypeClassLookup.cachedClass = SeaplaneRampSiteExtensionTypeClassLookup
                            .classForName("aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionType"))
                            : SeaplaneRampSiteExtensionTypeClassLookup.cachedClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("seaplanerampsiteextensiontype88c5type");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent"
     * element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent"
     * element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new instance starts with no theEvent children, so sizeOfTheEventArray() is 0 until
         * addNewTheEvent or insertNewTheEvent adds one.
         */
        public static SeaplaneRampSiteExtensionType newInstance() {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options given here apply when the loader creates the instance; passing null behaves
         * like the no-argument form.
         */
        public static SeaplaneRampSiteExtensionType newInstance(XmlOptions options) {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the xml as a string typed as <class>String
         *                    </class>
         */
        public static SeaplaneRampSiteExtensionType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds its content to this complex type; failure to parse or
            // bind surfaces as XmlException.
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SeaplaneRampSiteExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SeaplaneRampSiteExtensionType parse(File file) throws XmlException, IOException {
            // Reads the file; file-system errors surface as IOException, kept apart from
            // XmlException for XML problems.
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SeaplaneRampSiteExtensionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opening the URL can fail before parsing starts, which is why IOException is declared
         * here as well as XmlException.
         */
        public static SeaplaneRampSiteExtensionType parse(URL u) throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SeaplaneRampSiteExtensionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes bytes and lets the parser detect their encoding from the XML.
         */
        public static SeaplaneRampSiteExtensionType parse(InputStream is) throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SeaplaneRampSiteExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes decoded characters, so the Reader's own charset decides how bytes became text.
         */
        public static SeaplaneRampSiteExtensionType parse(Reader r) throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SeaplaneRampSiteExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static SeaplaneRampSiteExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SeaplaneRampSiteExtensionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds content taken from a DOM node rather than from serialized XML.
         */
        public static SeaplaneRampSiteExtensionType parse(Node node) throws XmlException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SeaplaneRampSiteExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so its failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than as the javax.xml.stream
         * type.
         */
        public static SeaplaneRampSiteExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SeaplaneRampSiteExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SeaplaneRampSiteExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this complex type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options form lets the caller tune that validation; null gives the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
