/*
 * Binds the schema type that extends AbstractExtensionType with a repeated TheEvent element, each
 * of type EventPropertyType, to Apache XmlBeans. Its static type is looked up the same way as the
 * document binding's, through its own class holder. The Factory hands that type to the context
 * type loader to create or parse standalone instances. The accessors treat the TheEvent elements
 * as an ordered, zero-based sequence that can be read, replaced, grown, shrunk or marked nil entry
 * by entry.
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

public interface TouchDownLiftOffMarkingExtensionType extends AbstractExtensionType {
    /**
     * Resolved at interface initialization. The holder loads this interface by name only while its
     * cached Class is null, then that class's loader locates the type system named by the first
     * string, and the handle selects this complex type. The document binding names the same type
     * system, so both of them resolve against one set of schema types.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TouchDownLiftOffMarkingExtensionTypeClassHolder.typeClass == null
                            ? (TouchDownLiftOffMarkingExtensionTypeClassHolder.typeClass =
                    TouchDownLiftOffMarkingExtensionTypeClassHolder
                            .forName("aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType"))
                            : TouchDownLiftOffMarkingExtensionTypeClassHolder.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("touchdownliftoffmarkingextensiontype4eebtype");

    /**
     * Returns every TheEvent element in document order; an extension with no events yields an
     * empty array.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Returns the entry at zero-based index i, valid from 0 to sizeOfTheEventArray() minus one.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * True when the i-th element is present but marked nil, so it counts in the sequence yet
     * carries no property content.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Counts the TheEvent elements; use it to bound loops over the indexed accessors.
     */
    int sizeOfTheEventArray();

    /**
     * Replaces the whole sequence, so afterwards its size equals the array's length.
     */
    void setTheEventArray(EventPropertyType[] eventPropertyTypeArray);

    /**
     * Overwrites the entry at i without changing the count.
     */
    void setTheEventArray(int i,
            EventPropertyType eventPropertyType);

    /**
     * Marks the entry at i as nil instead of removing it, so the indexes of later entries stay the
     * same.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts a new empty entry at i and returns it; with three events, inserting at 1 shifts the
     * former entries 1 and 2 to indexes 2 and 3, giving four.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends a new empty entry after the last one and returns it for the caller to fill.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the entry at i and later entries move down by one, so a forward loop that removes
     * must not advance its index after a removal or it skips an entry.
     */
    void removeTheEvent(int i);

    /**
     * Creates and parses standalone values of this type, as opposed to whole documents; the
     * single-argument overloads pass null options, meaning the loader's defaults.
     */
    final class Factory {
        /**
         * Creates an empty value with no TheEvent entries.
         */
        public static TouchDownLiftOffMarkingExtensionType newInstance() {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * Same as newInstance(), with options that shape the created value.
         */
        public static TouchDownLiftOffMarkingExtensionType newInstance(XmlOptions xmlOptions) {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(TouchDownLiftOffMarkingExtensionType.type, xmlOptions);
        }

        /**
         * Parses XML text in the string against this type and casts the loader's result to it.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(String string) throws XmlException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(string, TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * The options travel with the type to the loader for this call only.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(string, TouchDownLiftOffMarkingExtensionType.type, xmlOptions);
        }

        /**
         * Reads from the file; IOException covers read failures, XmlException covers rejected
         * content.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(File file) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * File variant with options.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, TouchDownLiftOffMarkingExtensionType.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL, so network errors arrive as IOException.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(URL url) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(url, TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * URL variant with options.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(url, TouchDownLiftOffMarkingExtensionType.type, xmlOptions);
        }

        /**
         * Reads raw bytes, leaving character decoding to the loader.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(
                InputStream inputStream) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(
                InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TouchDownLiftOffMarkingExtensionType.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so the encoding declared in the XML is not used to
         * decode them.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(Reader reader) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(reader, TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * Character-stream variant with options.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(
                Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(reader, TouchDownLiftOffMarkingExtensionType.type, xmlOptions);
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TouchDownLiftOffMarkingExtensionType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(Node node) throws XmlException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, TouchDownLiftOffMarkingExtensionType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static TouchDownLiftOffMarkingExtensionType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TouchDownLiftOffMarkingExtensionType.type,
                            xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events passing through against this type,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TouchDownLiftOffMarkingExtensionType.type,
                            xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
