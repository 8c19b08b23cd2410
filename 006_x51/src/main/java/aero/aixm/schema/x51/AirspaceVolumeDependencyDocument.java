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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AirspaceVolumeDependency element.
 *
 * This type contains
 * the AirspaceVolumeDependency element.
 */
public interface AirspaceVolumeDependencyDocument extends XmlObject {
    /**
     * The document type is resolved once, at interface initialization, from the same compiled type
     * system as the other types in this package. If that type system cannot be loaded, every
     * Factory method here fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceVolumeDependencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacevolumedependencycf6adoctype");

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
         * Creates a new empty instance of AirspaceVolumeDependencyDocument
         *
         * @return new `AirspaceVolumeDependencyDocument` instance
         */
        public static AirspaceVolumeDependencyDocument newInstance() {
            // This creates an empty document holding no AirspaceVolumeDependency element. Call
            // addNewAirspaceVolumeDependency before reading the element. Null options means the
            // defaults apply.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDependencyDocument.type, null);
        }

        /**
         * Creates a new empty instance of AirspaceVolumeDependencyDocument
         * @see XmlOptions
         *
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyDocument` instance
         */
        public static AirspaceVolumeDependencyDocument newInstance(XmlOptions options) {
            // This is the same as the no-argument form, but the options passed in govern creation.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDependencyDocument.type, options);
        }

        /**
         * Parses input String as a `AirspaceVolumeDependencyDocument` object.
         *
         * @param s String contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyDocument parse(String s) throws XmlException {
            // The whole string is parsed as one document of this type. A root element that does
            // not fit, or malformed XML, throws XmlException instead of returning null.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(s, AirspaceVolumeDependencyDocument.type, null);
        }

        /**
         * Parses input String as a `AirspaceVolumeDependencyDocument` object.
         * @see XmlOptions
         *
         * @param s String contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyDocument parse(String s, XmlOptions options) throws XmlException {
            // This is the string form with options, which are forwarded unchanged to the loader.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(s, AirspaceVolumeDependencyDocument.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         *
         * @param file File contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyDocument parse(File file) throws XmlException, IOException {
            // The library opens and reads the file. I/O failures throw IOException, and schema or
            // syntax errors throw XmlException.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDependencyDocument.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         * @see XmlOptions
         *
         * @param file File contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the file form with options. The same split between IOException and
            // XmlException applies.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDependencyDocument.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         *
         * @param url URL contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyDocument parse(URL url) throws XmlException, IOException {
            // The resource behind the URL is fetched by the library. A failed fetch throws
            // IOException.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(url, AirspaceVolumeDependencyDocument.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         * @see XmlOptions
         *
         * @param url URL contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // This is the URL form with options, which are forwarded unchanged.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(url, AirspaceVolumeDependencyDocument.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         *
         * @param is InputStream contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read here but not closed. Closing it is the caller's job.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDependencyDocument.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         * @see XmlOptions
         *
         * @param is InputStream contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the stream form with options. The caller still closes the stream.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDependencyDocument.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         *
         * @param r Reader contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyDocument parse(Reader r) throws XmlException, IOException {
            // Characters come from the reader, which has already decoded them. The caller closes
            // the reader.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDependencyDocument.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         * @see XmlOptions
         *
         * @param r Reader contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceVolumeDependencyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the reader form with options.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDependencyDocument.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         *
         * @param sr XMLStreamReader contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the StAX reader's current position. Only XmlException is declared.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDependencyDocument.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         * @see XmlOptions
         *
         * @param sr XMLStreamReader contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX reader form with options.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDependencyDocument.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         *
         * @param node Node contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyDocument parse(Node node) throws XmlException {
            // The DOM node is read as the source of the document.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDependencyDocument.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         * @see XmlOptions
         *
         * @param node Node contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceVolumeDependencyDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM node form with options.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDependencyDocument.type, options);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         *
         * @param xis XMLInputStream contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         * @throws XMLStreamException xml stream reading exception
         */
        public static AirspaceVolumeDependencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This takes the XmlBeans XMLInputStream, and stream errors surface as
            // XMLStreamException.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDependencyDocument.type, null);
        }

        /**
         * Parses input data as a `AirspaceVolumeDependencyDocument` object.
         * @see XmlOptions
         *
         * @param xis XMLInputStream contains serialized version of `AirspaceVolumeDependencyDocument` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceVolumeDependencyDocument` instance
         * @throws XmlException xml parsing exception
         * @throws XMLStreamException xml stream reading exception
         */
        public static AirspaceVolumeDependencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XMLInputStream form with options.
            return (AirspaceVolumeDependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDependencyDocument.type, options);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapped stream validates events against the document type as they are read,
            // using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDependencyDocument.type, null);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the validating wrapper, with the options passed in controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDependencyDocument.type, options);
        }

        /**
         * The private constructor allows only static use of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
