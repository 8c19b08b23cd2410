/*
 * Binds a complex type that wraps one RunwayBlastPadTimeSlice element and carries an optional
 * boolean "owns" attribute. The element is read with get, replaced with set, or created in place
 * with addNew. The attribute has paired accessors: getOwns and setOwns work with a plain boolean,
 * xgetOwns and xsetOwns with the XmlBoolean node, isSetOwns tells whether the attribute is
 * present, and unsetOwns removes it. Because getOwns returns a primitive, isSetOwns is the only
 * way to tell an absent attribute from a present one. The Factory methods mirror those of
 * RunwayBlastPadTimeSliceDocument, passing this type's own static constant to the context type
 * loader.
 */
package aero.aixm.schema.x51;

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

/**
 * An XML RunwayBlastPadTimeSlicePropertyType.
 * <p/>
 * This is a complex type.
 */
public interface RunwayBlastPadTimeSlicePropertyType extends XmlObject {
    /**
     * The static type information for this element.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayBlastPadTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayblastpadtimeslicepropertytypecdbctype");

    /**
     * Gets the "RunwayBlastPadTimeSlice" element.
     */
    RunwayBlastPadTimeSliceType getRunwayBlastPadTimeSlice();

    /**
     * Sets the "RunwayBlastPadTimeSlice" element.
     */
    void setRunwayBlastPadTimeSlice(RunwayBlastPadTimeSliceType runwayBlastPadTimeSlice);

    /**
     * Appends and returns a new empty "RunwayBlastPadTimeSlice" element.
     */
    RunwayBlastPadTimeSliceType addNewRunwayBlastPadTimeSlice();

    /**
     * Gets the "owns" attribute.
     */
    public boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute.
     */
    public boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     */
    public void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this property type, which holds neither the element nor
         * the owns attribute, so isSetOwns reports false until setOwns or xsetOwns is called. The
         * loader depends on the current thread's context class loader being able to see the schema
         * types.
         */
        public static RunwayBlastPadTimeSlicePropertyType newInstance() {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(RunwayBlastPadTimeSlicePropertyType.type, null);
        }

        /**
         * The options affect only how this instance is created; null gives the same result as the
         * no-argument form.
         */
        public static RunwayBlastPadTimeSlicePropertyType newInstance(XmlOptions options) {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(RunwayBlastPadTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static RunwayBlastPadTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
            // Parses the given XML text and returns it typed as this property type. Malformed text
            // raises XmlException, and the cast assumes the loader returns an instance of this
            // interface for the given type constant.
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayBlastPadTimeSlicePropertyType.type, null);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static RunwayBlastPadTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with per-call options; null falls back to the defaults of the overload
            // above.
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayBlastPadTimeSlicePropertyType.type, options);
        }

        /**
         * The file is opened and read by the loader, so I/O failures appear as IOException,
         * separate from XmlException for content errors.
         */
        public static RunwayBlastPadTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, RunwayBlastPadTimeSlicePropertyType.type, null);
        }

        /**
         * Same file parse with options; null behaves like the single-argument form.
         */
        public static RunwayBlastPadTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, RunwayBlastPadTimeSlicePropertyType.type, options);
        }

        /**
         * Content is fetched from the URL before it is parsed, so connection and access problems
         * raise IOException.
         */
        public static RunwayBlastPadTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, RunwayBlastPadTimeSlicePropertyType.type, null);
        }

        public static RunwayBlastPadTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, RunwayBlastPadTimeSlicePropertyType.type, options);
        }

        /**
         * Works on raw bytes, so the encoding is determined while parsing rather than by the
         * caller.
         */
        public static RunwayBlastPadTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, RunwayBlastPadTimeSlicePropertyType.type, null);
        }

        public static RunwayBlastPadTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, RunwayBlastPadTimeSlicePropertyType.type, options);
        }

        /**
         * Works on characters the Reader has already decoded, so the caller controls decoding.
         */
        public static RunwayBlastPadTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, RunwayBlastPadTimeSlicePropertyType.type, null);
        }

        public static RunwayBlastPadTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, RunwayBlastPadTimeSlicePropertyType.type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position and declares only
         * XmlException, since the reader handles its own input.
         */
        public static RunwayBlastPadTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, RunwayBlastPadTimeSlicePropertyType.type, null);
        }

        public static RunwayBlastPadTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, RunwayBlastPadTimeSlicePropertyType.type, options);
        }

        /**
         * Loads the content found at a DOM node into an instance of this property type.
         */
        public static RunwayBlastPadTimeSlicePropertyType parse(Node node) throws XmlException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, RunwayBlastPadTimeSlicePropertyType.type, null);
        }

        public static RunwayBlastPadTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, RunwayBlastPadTimeSlicePropertyType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API instead of StAX, hence the extra
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static RunwayBlastPadTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, RunwayBlastPadTimeSlicePropertyType.type, null);
        }

        public static RunwayBlastPadTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RunwayBlastPadTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, RunwayBlastPadTimeSlicePropertyType.type, options);
        }

        /**
         * Yields a wrapping stream that checks events against this type as they are read, rather
         * than building an object, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayBlastPadTimeSlicePropertyType.type, null);
        }

        /**
         * Same as the overload above with options for the validating stream; null gives the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayBlastPadTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor means Factory serves only as a namespace for the static creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
