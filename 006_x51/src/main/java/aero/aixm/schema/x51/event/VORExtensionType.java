/*
 * Gives typed access to a complex type holding a repeatable theEvent child, declared as an indexed
 * list. The list supports whole-array get and set, per-index get, set, nil test and nil
 * assignment, a size query, insertion at an index, appending and removal. Nilling an entry keeps
 * it in the list, so sizeOfTheEventArray is unchanged. removeTheEvent takes the entry out, so
 * later entries move down one position. Code that walks the list should bound its index by
 * sizeOfTheEventArray. The nested Factory creates or parses instances through the XmlBeans context
 * type loader, using the type constant.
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
 * An XML type.
 *
 * This is a complex type.
 */
public interface VORExtensionType extends AbstractExtensionType {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The Factory methods below instead go through XmlBeans.getContextTypeLoader, which follows
     * the current thread's context class loader. Both must be able to see the same compiled type
     * system, or parsing cannot produce this interface. An exception during this lookup aborts
     * interface initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VORExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("vorextensiontypef304type");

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
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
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
    public static final class Factory {
        /**
         * Returns an empty instance with default options and zero theEvent entries. Use
         * addNewTheEvent or insertNewTheEvent to populate it.
         */
        public static VORExtensionType newInstance() {
            return (VORExtensionType) XmlBeans.getContextTypeLoader().newInstance(VORExtensionType.type, null);
        }

        /**
         * With null options this matches the no-argument form exactly, since both forward null to
         * newInstance.
         */
        public static VORExtensionType newInstance(XmlOptions options) {
            return (VORExtensionType) XmlBeans.getContextTypeLoader().newInstance(VORExtensionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VORExtensionType parse(java.lang.String xmlAsString) throws XmlException {
            // This is a content type, not a document type. The parsed XML's root element supplies
            // the content that is read as this type, and malformed text raises XmlException.
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VORExtensionType.type, null);
        }

        public static VORExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VORExtensionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VORExtensionType parse(File file) throws XmlException, IOException {
            // File access failures surface as IOException, while content that fails to parse
            // raises XmlException.
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(file, VORExtensionType.type, null);
        }

        public static VORExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(file, VORExtensionType.type, options);
        }

        public static VORExtensionType parse(URL url) throws XmlException, IOException {
            // The resource is fetched before parsing, so connection or lookup failures come back
            // as IOException.
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(url, VORExtensionType.type, null);
        }

        public static VORExtensionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(url, VORExtensionType.type, options);
        }

        public static VORExtensionType parse(InputStream is) throws XmlException, IOException {
            // The encoding is worked out from the XML bytes themselves, as the XML standard
            // defines, because the caller gives only a byte stream.
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(is, VORExtensionType.type, null);
        }

        public static VORExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(is, VORExtensionType.type, options);
        }

        public static VORExtensionType parse(Reader reader) throws XmlException, IOException {
            // The Reader supplies characters already decoded, so the caller controls the encoding.
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(reader, VORExtensionType.type, null);
        }

        public static VORExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(reader, VORExtensionType.type, options);
        }

        public static VORExtensionType parse(XMLStreamReader xsr) throws XmlException {
            // Consumes events from a StAX reader the caller has already positioned, starting from
            // its current event.
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(xsr, VORExtensionType.type, null);
        }

        public static VORExtensionType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(xsr, VORExtensionType.type, options);
        }

        public static VORExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own event stream. Failures while reading it arrive as
            // XMLStreamException.
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(xis, VORExtensionType.type, null);
        }

        public static VORExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(xis, VORExtensionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event read through it against this type. No
            // instance is built, so use it when events are only passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VORExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VORExtensionType.type, options);
        }

        public static VORExtensionType parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this type without parsing text, so no IOException can
            // arise.
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(node, VORExtensionType.type, null);
        }

        public static VORExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (VORExtensionType) XmlBeans.getContextTypeLoader().parse(node, VORExtensionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
