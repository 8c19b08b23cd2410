package aero.aixm.schema.x51;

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
 * An XML AirspaceVolumeDependencyPropertyType.
 *
 * This is a complex type.
 */
public interface AirspaceVolumeDependencyPropertyType extends AbstractAIXMPropertyType {
    /**
     * The property type is resolved once, at interface initialization, from the shared compiled
     * type system. Its handle string must match that type system exactly, or the field cannot be
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceVolumeDependencyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacevolumedependencypropertytype5929type");

    /**
     * Gets the "AirspaceVolumeDependency" element
     *
     * @return the "AirspaceVolumeDependency" element
     */
    AirspaceVolumeDependencyType getAirspaceVolumeDependency();

    /**
     * Sets the "AirspaceVolumeDependency" element
     *
     * @param airspaceVolumeDependency the "AirspaceVolumeDependency" element
     */
    void setAirspaceVolumeDependency(AirspaceVolumeDependencyType airspaceVolumeDependency);

    /**
     * Appends and returns a new empty "AirspaceVolumeDependency" element
     *
     * @return new empty "AirspaceVolumeDependency" element
     */
    AirspaceVolumeDependencyType addNewAirspaceVolumeDependency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance of AirspaceVolumeDependencyPropertyType
         *
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         */
        public static AirspaceVolumeDependencyPropertyType newInstance() {
            // This creates an empty property with no AirspaceVolumeDependency element set, so add
            // or set the element before use. Null options means the defaults apply.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDependencyPropertyType.type, null);
        }

        /**
         * Creates a new empty instance of AirspaceVolumeDependencyPropertyType
         * @see XmlOptions
         *
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         */
        public static AirspaceVolumeDependencyPropertyType newInstance(XmlOptions options) {
            // This is the same as the no-argument form, but creation follows the options passed
            // in.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDependencyPropertyType.type, options);
        }

        /**
         * Parses input String as a `AirspaceVolumeDependencyPropertyType` object.
         *
         * @param s String contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(String s) throws XmlException {
            // The string must hold XML matching this property type. A mismatch or malformed input
            // throws XmlException, or the cast that follows fails; it never returns null.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(s, AirspaceVolumeDependencyPropertyType.type, null);
        }

        /**
         * Parses input String as a `AirspaceVolumeDependencyPropertyType` object.
         * @see XmlOptions
         *
         * @param s String contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(String s, XmlOptions options) throws XmlException {
            // This is the string form with options, which are forwarded unchanged.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(s, AirspaceVolumeDependencyPropertyType.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         *
         * @param file File contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(File file) throws XmlException, IOException {
            // The file is opened by the library. Read failures throw IOException, and content
            // errors throw XmlException.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDependencyPropertyType.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         * @see XmlOptions
         *
         * @param file File contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the file form with options. The same two exceptions apply.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDependencyPropertyType.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         *
         * @param url URL contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(URL url) throws XmlException, IOException {
            // The URL's resource is fetched by the library. A fetch failure throws IOException.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(url, AirspaceVolumeDependencyPropertyType.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         * @see XmlOptions
         *
         * @param url URL contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // This is the URL form with options.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(url, AirspaceVolumeDependencyPropertyType.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         *
         * @param is InputStream contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here, so the caller must close it after the parse.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDependencyPropertyType.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         * @see XmlOptions
         *
         * @param is InputStream contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the stream form with options. The caller still owns the stream.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDependencyPropertyType.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         *
         * @param r Reader contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded. The caller closes it.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDependencyPropertyType.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         * @see XmlOptions
         *
         * @param r Reader contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the reader form with options.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDependencyPropertyType.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         *
         * @param sr XMLStreamReader contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the StAX reader's current event. Only XmlException is declared.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDependencyPropertyType.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         * @see XmlOptions
         *
         * @param sr XMLStreamReader contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX reader form with options.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDependencyPropertyType.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         *
         * @param node Node contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(Node node) throws XmlException {
            // The DOM node is read as the source.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDependencyPropertyType.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         * @see XmlOptions
         *
         * @param node Node contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM node form with options.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDependencyPropertyType.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         *
         * @param xis XMLInputStream contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         * @throws XMLStreamException xml stream reading exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This takes the XmlBeans XMLInputStream. Stream failures are reported as
            // XMLStreamException.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDependencyPropertyType.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyPropertyType` object.
         * @see XmlOptions
         *
         * @param xis XMLInputStream contains serialized version of `AirspaceVolumeDependencyPropertyType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyPropertyType` instance
         * @throws XmlException xml parsing exception
         * @throws XMLStreamException xml stream reading exception
         */
        public static AirspaceVolumeDependencyPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XMLInputStream form with options.
            return (AirspaceVolumeDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDependencyPropertyType.type, options);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Events are validated against the property type as the returned stream is read, using
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDependencyPropertyType.type, null);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDependencyPropertyType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
