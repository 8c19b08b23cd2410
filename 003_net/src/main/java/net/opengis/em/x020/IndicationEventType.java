/*
 * Declares the XMLBeans binding for IndicationEventType, which adds no accessors of its own:
 * everything else comes from EventType, and the interface itself adds only a schema handle and a
 * static Factory. The type constant is resolved once, when the interface is initialized. It loads
 * this interface's class through IndicationEventTypeHelper, takes that class's loader, and looks
 * up a handle in the compiled type system. Every Factory method passes that constant to the
 * context type loader, so each object it creates or parses is bound to this schema type. The
 * variants without XmlOptions pass null instead.
 */
package net.opengis.em.x020;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IndicationEventType.
 *
 * This is a complex type.
 */
public interface IndicationEventType extends EventType {
    /**
     * If the helper's cached Class is null, it is loaded by name and stored; otherwise the cached
     * one is reused. Its class loader finds the type system, and the handle lookup in that system
     * yields this SchemaType. The type-system name is the same one used by
     * IndicationEventPropertyType and NamedValueDocument, so these bindings resolve from one
     * compiled system. A failed class lookup surfaces here as the helper's NoClassDefFoundError.
     */
    public static final SchemaType                     type    = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IndicationEventTypeHelper.indicationEventTypeClass == null
                    ? (IndicationEventTypeHelper.indicationEventTypeClass = IndicationEventTypeHelper
                            .classForName("net.opengis.em.x020.IndicationEventType"))
                    : IndicationEventTypeHelper.indicationEventTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E")
            .resolveHandle("indicationeventtypef9a0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options; the loader
         * returns a plain XmlObject, hence the cast.
         */
        public static net.opengis.em.x020.IndicationEventType newInstance() {
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.em.x020.IndicationEventType.type, null);
        }

        /**
         * Same as the no-argument form, which is exactly this call with null options.
         */
        public static net.opengis.em.x020.IndicationEventType newInstance(XmlOptions options) {
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.em.x020.IndicationEventType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.IndicationEventType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type, and a parse failure surfaces as XmlException.
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.em.x020.IndicationEventType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.IndicationEventType parse(java.lang.String xmlAsString,
                                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like the text parse above, with the given options steering how the text is parsed.
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.em.x020.IndicationEventType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read errors come back as IOException and XML errors as
            // XmlException.
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.em.x020.IndicationEventType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.em.x020.IndicationEventType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, with the same two exception kinds as the
            // file variant.
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.em.x020.IndicationEventType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.em.x020.IndicationEventType.type, options);
        }

        /** @param is a InputStream from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream, leaving closing the stream to the caller.
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.em.x020.IndicationEventType.type, null);
        }

        /** @param is a InputStream from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(java.io.InputStream is,
                                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.em.x020.IndicationEventType.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream variant, so the characters arrive
            // already decoded by the Reader.
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.em.x020.IndicationEventType.type, null);
        }

        /** @param r a Reader from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.em.x020.IndicationEventType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's events; no IOException is declared on this path.
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.em.x020.IndicationEventType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.em.x020.IndicationEventType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of reading a serialized
            // document.
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.em.x020.IndicationEventType.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventType parse(org.w3c.dom.Node node,
                                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.em.x020.IndicationEventType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.em.x020.IndicationEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.em.x020.IndicationEventType.type, null);
        }

        public static net.opengis.em.x020.IndicationEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.IndicationEventType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.em.x020.IndicationEventType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.em.x020.IndicationEventType.type, null);
        }

        /**
         * Same wrapping as above, with options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.em.x020.IndicationEventType.type, options);
        }

        /**
         * Kept private so Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
