/*
 * Describes XML content made of one timer pattern capabilities child and a boolean repetetive
 * value, as an XmlBeans interface plus a nested Factory that creates and parses instances. Every
 * Factory method hands the shared static type to the context type loader, so every instance it
 * returns is bound to that one compiled schema type. The type is resolved once, while the
 * interface is being initialized, through the holder class that caches this interface's Class
 * object. Values are read and written only through the accessor pairs declared here.
 */
package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecializedPatternCapabilitiesType extends XmlObject {
    /**
     * Runs at interface initialization. The holder's cached Class is filled by Class.forName on
     * first use, and that class's loader is passed to XmlBeans to load the named compiled type
     * system. resolveHandle then picks this type out of it. If the class cannot be found,
     * findClass rethrows the error as NoClassDefFoundError, so initialization fails instead of
     * leaving the type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecializedPatternCapabilitiesTypeHolder.cachedClass == null ? (SpecializedPatternCapabilitiesTypeHolder.cachedClass = SpecializedPatternCapabilitiesTypeHolder.findClass("net.opengis.eml.x001.SpecializedPatternCapabilitiesType")) : SpecializedPatternCapabilitiesTypeHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("specializedpatterncapabilitiestypea849type");

    /**
     * Reads the timer pattern capabilities child element.
     */
    TimerPatternCapabilitiesType getTimerPatternCapabilities();

    /**
     * Replaces the child's content with that of the given object.
     */
    void setTimerPatternCapabilities(TimerPatternCapabilitiesType timerPatternCapabilities);

    /**
     * Creates an empty timer pattern capabilities child and returns it, so the caller can fill it
     * in place instead of building one and passing it to the setter.
     */
    TimerPatternCapabilitiesType addNewTimerPatternCapabilities();

    /**
     * Gives the value as a plain Java boolean, while xgetRepetetive gives the schema-typed
     * XmlBoolean that keeps its XML form.
     */
    boolean getRepetetive();

    XmlBoolean xgetRepetetive();

    /**
     * The plain and x-prefixed setters mirror the two getters, one taking a Java boolean and one
     * taking an XmlBoolean.
     */
    void setRepetetive(boolean repetetive);

    void xsetRepetetive(XmlBoolean repetetive);

    /**
     * Holds only static entry points. Each overload forwards to XmlBeans.getContextTypeLoader()
     * with this interface's type, and passes null options when none are given.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static SpecializedPatternCapabilitiesType newInstance() {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(SpecializedPatternCapabilitiesType.type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions are applied during creation.
         */
        public static SpecializedPatternCapabilitiesType newInstance(XmlOptions options) {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(SpecializedPatternCapabilitiesType.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a path. Malformed content ends in
         * XmlException.
         */
        public static SpecializedPatternCapabilitiesType parse(String str) throws XmlException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(str, SpecializedPatternCapabilitiesType.type, null);
        }

        public static SpecializedPatternCapabilitiesType parse(String str, XmlOptions options) throws XmlException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(str, SpecializedPatternCapabilitiesType.type, options);
        }

        /**
         * Reads the file before parsing. Read failures come as IOException, kept apart from
         * XmlException for content errors.
         */
        public static SpecializedPatternCapabilitiesType parse(File file) throws XmlException, IOException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, SpecializedPatternCapabilitiesType.type, null);
        }

        public static SpecializedPatternCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, SpecializedPatternCapabilitiesType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static SpecializedPatternCapabilitiesType parse(URL url) throws XmlException, IOException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(url, SpecializedPatternCapabilitiesType.type, null);
        }

        public static SpecializedPatternCapabilitiesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(url, SpecializedPatternCapabilitiesType.type, options);
        }

        /**
         * Parses raw bytes from the stream.
         */
        public static SpecializedPatternCapabilitiesType parse(InputStream inputStream) throws XmlException, IOException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(inputStream, SpecializedPatternCapabilitiesType.type, null);
        }

        public static SpecializedPatternCapabilitiesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(inputStream, SpecializedPatternCapabilitiesType.type, options);
        }

        /**
         * Parses characters that are already decoded, so the reader's own charset decides how the
         * bytes were turned into text.
         */
        public static SpecializedPatternCapabilitiesType parse(Reader reader) throws XmlException, IOException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(reader, SpecializedPatternCapabilitiesType.type, null);
        }

        public static SpecializedPatternCapabilitiesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(reader, SpecializedPatternCapabilitiesType.type, options);
        }

        /**
         * Takes a StAX reader. No IOException is declared because the reader does its own input
         * handling.
         */
        public static SpecializedPatternCapabilitiesType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpecializedPatternCapabilitiesType.type, null);
        }

        public static SpecializedPatternCapabilitiesType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpecializedPatternCapabilitiesType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SpecializedPatternCapabilitiesType parse(Node node) throws XmlException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, SpecializedPatternCapabilitiesType.type, null);
        }

        public static SpecializedPatternCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, SpecializedPatternCapabilitiesType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static SpecializedPatternCapabilitiesType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpecializedPatternCapabilitiesType.type, null);
        }

        public static SpecializedPatternCapabilitiesType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecializedPatternCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpecializedPatternCapabilitiesType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpecializedPatternCapabilitiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpecializedPatternCapabilitiesType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
