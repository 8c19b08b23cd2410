/*
 * Binds one XML complex type, which extends AbstractAIXMPropertyType and holds a single
 * GroundLightingAvailability child element, to a Java interface that callers read and change
 * through a getter, a setter and an add-new method. The static type field carries the resolved
 * schema type, and every Factory method passes it, with optional XmlOptions, to the XmlBeans
 * context type loader, then casts the result back to this interface. Creation, parsing and stream
 * validation all take this one path, so the type field must resolve first; the first Factory call
 * that reads it triggers that resolution.
 */
package aero.aixm.schema.x51;

/**
 * An XML GroundLightingAvailabilityPropertyType.
 *
 * This is a complex type.
 */
public interface GroundLightingAvailabilityPropertyType extends AbstractAIXMPropertyType {
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the handle for this type, once, when the interface is initialized. The Factory methods pass
     * this value on but themselves resolve through the thread's context type loader, so both
     * loaders need to see the same schema types.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroundLightingAvailabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("groundlightingavailabilitypropertytype19f6type");

    /**
     * Gets the "GroundLightingAvailability" element
     */
    GroundLightingAvailabilityType getGroundLightingAvailability();

    /**
     * Sets the "GroundLightingAvailability" element
     */
    void setGroundLightingAvailability(GroundLightingAvailabilityType groundLightingAvailability);

    /**
     * Appends and returns a new empty "GroundLightingAvailability" element
     */
    GroundLightingAvailabilityType addNewGroundLightingAvailability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this type, not backed by any parsed input; passing null
         * as the options makes the loader use its defaults.
         */
        public static GroundLightingAvailabilityPropertyType newInstance() {
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * built.
         */
        public static GroundLightingAvailabilityPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroundLightingAvailabilityPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document for this type; malformed input surfaces
            // as XmlException rather than as a null result.
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    null);
        }

        /**
         * The options are handed straight to the loader, so any parse settings they carry apply to
         * this string.
         */
        public static GroundLightingAvailabilityPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroundLightingAvailabilityPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; a read failure surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    null);
        }

        /**
         * The file variant with caller options forwarded unchanged to the loader.
         */
        public static GroundLightingAvailabilityPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GroundLightingAvailabilityPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so fetch errors come out as IOException
            // and malformed content as XmlException.
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    null);
        }

        /**
         * URL variant with caller options passed through to the loader.
         */
        public static GroundLightingAvailabilityPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GroundLightingAvailabilityPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, letting the XML parser work out the character encoding from the
            // document itself; the caller keeps the stream, so closing it is up to them.
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    null);
        }

        /**
         * InputStream variant with caller options forwarded to the loader.
         */
        public static GroundLightingAvailabilityPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GroundLightingAvailabilityPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the document's
            // declaration does not change how the text is read.
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    null);
        }

        /**
         * Reader variant with caller options passed through unchanged.
         */
        public static GroundLightingAvailabilityPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    options);
        }

        /**
         * @param sr    an XMLStreamReader to be used as the source of events
         */
        public static GroundLightingAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events the StAX reader delivers from its current
            // position, and the reader is advanced as it goes.
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    null);
        }

        /**
         * @param sr    an XMLStreamReader to be used as the source of events
         */
        public static GroundLightingAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options forwarded to the loader.
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    options);
        }

        /**
         * @param node  a DOM Node to be used as the source of events
         */
        public static GroundLightingAvailabilityPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node's content rather than from serialized
            // text.
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    null);
        }

        /**
         * @param node  a DOM Node to be used as the source of events
         */
        public static GroundLightingAvailabilityPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options passed through to the loader.
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event source; besides XmlException it can throw
         * that API's own XMLStreamException.
         */
        public static GroundLightingAvailabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    null);
        }

        /**
         * XMLInputStream variant with caller options forwarded unchanged.
         */
        public static GroundLightingAvailabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroundLightingAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    options);
        }

        /**
         * Returns no object; instead it wraps the given stream so that its events are checked
         * against this type while the caller reads them, which means errors appear during reading,
         * not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    null);
        }

        /**
         * Validating-stream variant whose options go to the loader along with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
