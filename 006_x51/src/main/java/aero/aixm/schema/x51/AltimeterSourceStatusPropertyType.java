/*
 * Provides an XML Beans view of a schema complex type that wraps one AltimeterSourceStatus
 * element, with a getter, a setter and an add-new accessor for it. The static type field is
 * resolved once, when the interface is initialised. The interface's Class is cached in the
 * helper's static field, and its class loader locates the compiled type system, from which a
 * handle string picks this schema type. Every Factory method hands that type to the thread's
 * context type loader, either to build an empty instance or to parse a source, and casts the
 * result back to this interface. The one-argument overloads pass null options, so library defaults
 * apply.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface AltimeterSourceStatusPropertyType extends AbstractAIXMPropertyType {

    /**
     * The static type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AltimeterSourceStatusPropertyTypeHelper.classAltimeterSourceStatusPropertyType == null
            ? (AltimeterSourceStatusPropertyTypeHelper.classAltimeterSourceStatusPropertyType = AltimeterSourceStatusPropertyTypeHelper.classForName( "aero.aixm.schema.x51.AltimeterSourceStatusPropertyType" ))
            : AltimeterSourceStatusPropertyTypeHelper.classAltimeterSourceStatusPropertyType)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("altimetersourcestatuspropertytype5c4ctype");

    /**
     * Gets the "AltimeterSourceStatus" element
     */
    AltimeterSourceStatusType getAltimeterSourceStatus();

    /**
     * Sets the "AltimeterSourceStatus" element
     */
    void setAltimeterSourceStatus(AltimeterSourceStatusType altimeterSourceStatus);

    /**
     * Appends and returns a new empty "AltimeterSourceStatus" element
     */
    AltimeterSourceStatusType addNewAltimeterSourceStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the static type that is not attached to any parsed document.
         * Because options is null, the loader uses its default settings.
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType newInstance() {
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, null);
        }

        /**
         * Builds an empty instance the same way as the no-argument form, but hands the caller's
         * options to the loader unchanged.
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of the static type. Malformed text is
            // reported as XmlException, and the cast assumes the loader returns an object of this
            // interface.
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string the same way as the single-argument form. The options let the
            // caller tune parsing, for example whether line numbers are kept on the resulting
            // objects.
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file from disk. Read failures come out as IOException, which is
            // kept separate from XmlException for content that does not parse.
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file the same way as the single-argument form, with the caller's options
            // passed straight through to the loader.
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL through the library and parses it. Network or
            // resource errors appear as IOException, while bad XML appears as XmlException.
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the URL the same way as the single-argument form, with the caller's
            // options forwarded to the loader.
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. The XML parser works out the character encoding from the
            // bytes themselves, so the caller supplies raw content.
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream the same way as the single-argument form, with the
            // caller's options forwarded to the loader.
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which delivers characters that are already decoded. An
            // encoding declaration inside the text therefore does not change how it is decoded.
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader the same way as the single-argument form, with the caller's
            // options forwarded to the loader.
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, options);
        }

        /**
         * Builds the object from a StAX reader. No IOException is declared here because the reader
         * handles its own input.
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The loader reads events from sr according to the static type.
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, null);
        }

        /**
         * Reads from the StAX reader the same way as the single-argument form, with options
         * forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as a Document or an Element, instead
         * of from raw text.
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, null);
        }

        /**
         * Builds from the DOM node the same way as the single-argument form, with the caller's
         * options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, which is why XMLStreamException
         * joins XmlException in the throws list.
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, null);
        }

        /**
         * Parses from the library stream the same way as the single-argument form, with options
         * forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AltimeterSourceStatusPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, options);
        }

        /**
         * Parses nothing and returns no bean. It wraps the given stream in one that checks events
         * against the static type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, null);
        }

        /**
         * Wraps the stream for validation the same way as the single-argument form, with the
         * caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
