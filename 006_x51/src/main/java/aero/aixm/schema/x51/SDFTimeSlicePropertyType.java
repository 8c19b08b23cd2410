/*
 * Binds an XML complex type, which wraps one SDFTimeSlice child element and an optional boolean
 * "owns" attribute, to a Java interface backed by Apache XmlBeans. The static type field finds
 * this type's compiled schema description once, when the interface is initialized. Every Factory
 * method passes that same SchemaType to the context type loader and casts the result to this
 * interface, so created and parsed objects are all bound to this type. Overloads without an
 * XmlOptions argument pass null, which keeps the loader's default behaviour.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SDFTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface SDFTimeSlicePropertyType extends XmlObject
{
    /**
     * Set when the interface is initialized. The Class object is loaded by name only while the
     * cached static field in SDFTimeSlicePropertyTypeClassLookup is still null, and is then stored
     * there. A missing class surfaces as NoClassDefFoundError, not ClassNotFoundException. That
     * class's own loader is used to find the named type system, so the schema resources must be
     * reachable from the same loader as the generated classes. resolveHandle then picks this type
     * out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SDFTimeSlicePropertyTypeClassLookup.sdfTimeSlicePropertyTypeClass == null
                    ? (SDFTimeSlicePropertyTypeClassLookup.sdfTimeSlicePropertyTypeClass = SDFTimeSlicePropertyTypeClassLookup.classForName("aero.aixm.schema.x51.SDFTimeSlicePropertyType"))
                    : SDFTimeSlicePropertyTypeClassLookup.sdfTimeSlicePropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("sdftimeslicepropertytype7a18type");

    /**
     * Gets the "SDFTimeSlice" element
     */
    aero.aixm.schema.x51.SDFTimeSliceType getSDFTimeSlice();

    /**
     * Sets the "SDFTimeSlice" element
     */
    void setSDFTimeSlice(aero.aixm.schema.x51.SDFTimeSliceType sdfTimeSlice);

    /**
     * Appends and returns a new empty "SDFTimeSlice" element
     */
    aero.aixm.schema.x51.SDFTimeSliceType addNewSDFTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; its child element and attribute stay unset
         * until the setters or addNewSDFTimeSlice fill them.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType newInstance() {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(SDFTimeSlicePropertyType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the given options steer how the loader creates
         * the instance.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(SDFTimeSlicePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns its content typed as this schema type;
            // malformed text raises XmlException.
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SDFTimeSlicePropertyType.type, null);
        }

        /**
         * String variant whose options control how the input is parsed.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SDFTimeSlicePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures raise IOException and malformed XML raises
            // XmlException.
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, SDFTimeSlicePropertyType.type, null);
        }

        /**
         * File variant with parse options.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, SDFTimeSlicePropertyType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures show up
         * as IOException.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(java.net.URL u)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, SDFTimeSlicePropertyType.type, null);
        }

        /**
         * URL variant with parse options.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, SDFTimeSlicePropertyType.type, options);
        }

        /**
         * Parses raw bytes from the stream; decoding the characters is left to the XML parser
         * rather than the caller.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, SDFTimeSlicePropertyType.type, null);
        }

        /**
         * InputStream variant with parse options.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, SDFTimeSlicePropertyType.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so the caller's reader decides
         * the character set.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, SDFTimeSlicePropertyType.type, null);
        }

        /**
         * Reader variant with parse options.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, SDFTimeSlicePropertyType.type, options);
        }

        /**
         * Builds the object from the events of a standard StAX stream reader.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SDFTimeSlicePropertyType.type, null);
        }

        /**
         * StAX variant with parse options.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SDFTimeSlicePropertyType.type, options);
        }

        /**
         * Builds the object from the content of an existing DOM node.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, SDFTimeSlicePropertyType.type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, SDFTimeSlicePropertyType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose XMLStreamException this method passes
         * on alongside XmlException.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SDFTimeSlicePropertyType.type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static aero.aixm.schema.x51.SDFTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SDFTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SDFTimeSlicePropertyType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: the given stream's events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SDFTimeSlicePropertyType.type, null);
        }

        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SDFTimeSlicePropertyType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside; it is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
