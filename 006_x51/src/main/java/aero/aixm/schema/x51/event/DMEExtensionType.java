/*
 * Declares a typed view of an extension element that holds an ordered, repeatable list of theEvent
 * children of EventPropertyType, plus a Factory that creates or parses it. The type field is
 * resolved once per interface initialization: the class is looked up through
 * DMEExtensionTypeLoader's cache, its class loader loads the named type system, and a handle is
 * resolved there. The list methods address children by zero-based index, so inserting or removing
 * shifts later indices, while the array forms read or replace the whole list at once. Factory
 * overloads differ only in input source and in the optional XmlOptions.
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

public interface DMEExtensionType extends AbstractExtensionType {
    /**
     * Loads this interface's Class through DMEExtensionTypeLoader only while the cached field is
     * null, then uses that class's loader to find the type system and resolve this type's handle;
     * a missing class is rethrown as NoClassDefFoundError carrying the original cause.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (DMEExtensionTypeLoader.dmeExtensionTypeClass==null?(DMEExtensionTypeLoader.dmeExtensionTypeClass = DMEExtensionTypeLoader.loadClass("aero.aixm.schema.x51.event.DMEExtensionType")):DMEExtensionTypeLoader.dmeExtensionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("dmeextensiontyped201type");

    /**
     * Returns every theEvent child in document order; with no children the array has length zero.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Index i must lie from 0 to sizeOfTheEventArray() minus one.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * True when child i exists but is marked nil, which differs from having no child at that
     * index.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Current number of theEvent children; this is also the index that addNewTheEvent will give
     * its new child.
     */
    int sizeOfTheEventArray();

    /**
     * Replaces the whole list, so afterwards the size equals theEvent.length.
     */
    void setTheEventArray(EventPropertyType[] theEvent);

    /**
     * Overwrites the child at an existing index; it does not grow the list.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Marks child i as nil instead of removing it, so the size stays the same.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts a new empty child before the current child i and returns it; with three children,
     * insertNewTheEvent(1) moves the old entries 1 and 2 to indices 2 and 3, and the size becomes
     * four.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends a new empty child after the last one and returns it; with two children it lands at
     * index 2.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Deletes child i and shifts later children down by one; removing index 0 of three leaves the
     * old entries 1 and 2 at indices 0 and 1.
     */
    void removeTheEvent(int i);

    /**
     * Static entry points only: each overload passes DMEExtensionType.type to the context type
     * loader and casts the result, and the overloads without XmlOptions pass null for default
     * options.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.event.DMEExtensionType newInstance() {
            // Creates an empty instance with no theEvent children, so sizeOfTheEventArray() starts
            // at zero.
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.event.DMEExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionType newInstance(final XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.event.DMEExtensionType.type, xmlOptions);
        }

        /**
         * Parses the String as XML text rather than as a path; malformed XML raises XmlException.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final String s) throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(s,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(s,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, xmlOptions);
        }

        /**
         * Reads the file and parses it; IOException reports read failures, separate from
         * XmlException.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final File file)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, xmlOptions);
        }

        /**
         * Fetches the content at the URL before parsing, so connection failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final URL u)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final URL u, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, xmlOptions);
        }

        /**
         * Parses raw bytes, so character decoding follows the XML declaration.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, xmlOptions);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final Reader reader)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(reader,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final Reader reader,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(reader,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader; this overload declares only XmlException.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionType parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.DMEExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against DMEExtensionType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    aero.aixm.schema.x51.event.DMEExtensionType.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
