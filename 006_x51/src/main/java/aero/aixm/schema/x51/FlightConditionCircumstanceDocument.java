/*
 * Models an XML document whose single root element is flightConditionCircumstance, which holds a
 * FlightConditionCircumstanceType, and gives static ways to create or read such documents. The
 * type constant is resolved once, when the interface is initialized. It looks up the compiled
 * schema type system through the class loader of this interface, and the loader class fills its
 * cached Class field on first use. Each Factory method passes that type to the XmlBeans context
 * type loader, which builds or parses the object, and then casts the XmlObject it returns to this
 * interface. The getter, setter and addNew methods then work on the root element of the resulting
 * document.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one flightConditionCircumstance element.
 *
 * This is a complex type.
 */
public interface FlightConditionCircumstanceDocument extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FlightConditionCircumstanceDocumentLoader.flightConditionCircumstanceDocumentClass == null
                    ? (FlightConditionCircumstanceDocumentLoader.flightConditionCircumstanceDocumentClass = FlightConditionCircumstanceDocumentLoader
                    .loadClass("aero.aixm.schema.x51.FlightConditionCircumstanceDocument"))
                    : FlightConditionCircumstanceDocumentLoader.flightConditionCircumstanceDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "flightconditioncircumstancee581doctype");

    /**
     * Gets the "flightConditionCircumstance" element.
     */
    FlightConditionCircumstanceType getFlightConditionCircumstance();

    /**
     * Sets the "flightConditionCircumstance" element.
     */
    void setFlightConditionCircumstance(FlightConditionCircumstanceType flightConditionCircumstance);

    /**
     * Appends and returns a new empty "flightConditionCircumstance" element.
     */
    FlightConditionCircumstanceType addNewFlightConditionCircumstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options (null). The root element
         * stays absent until setFlightConditionCircumstance or addNewFlightConditionCircumstance
         * is called.
         */
        public static FlightConditionCircumstanceDocument newInstance() {
            // The cast holds because the loader builds the object from this interface's own schema
            // type.
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FlightConditionCircumstanceDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created. Passing null behaves the same as the no-argument form.
         */
        public static FlightConditionCircumstanceDocument newInstance(XmlOptions options) {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FlightConditionCircumstanceDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path or URL. Malformed XML is
         * reported as XmlException.
         */
        public static FlightConditionCircumstanceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing this interface's type tells the loader which document type to build, which
            // is what makes the cast to this interface valid.
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FlightConditionCircumstanceDocument.type, null);
        }

        /**
         * The options go unchanged to the parser; null gives the same result as the one-argument
         * overload.
         */
        public static FlightConditionCircumstanceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FlightConditionCircumstanceDocument.type, options);
        }

        /**
         * Reads the whole file. IOException covers failures to open or read it, kept apart from
         * XmlException for bad content.
         */
        public static FlightConditionCircumstanceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FlightConditionCircumstanceDocument.type, null);
        }

        /**
         * Same as the File overload, with the options passed through to the parser.
         */
        public static FlightConditionCircumstanceDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FlightConditionCircumstanceDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, so network or resource errors surface as IOException
         * rather than XmlException.
         */
        public static FlightConditionCircumstanceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FlightConditionCircumstanceDocument.type, null);
        }

        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static FlightConditionCircumstanceDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FlightConditionCircumstanceDocument.type, options);
        }

        /**
         * Reads from a byte stream. Read failures come back as IOException, and invalid XML as
         * XmlException.
         */
        public static FlightConditionCircumstanceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FlightConditionCircumstanceDocument.type, null);
        }

        public static FlightConditionCircumstanceDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FlightConditionCircumstanceDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the XML's byte encoding plays
         * no part here.
         */
        public static FlightConditionCircumstanceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FlightConditionCircumstanceDocument.type, null);
        }

        public static FlightConditionCircumstanceDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FlightConditionCircumstanceDocument.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * overloads, it declares no IOException.
         */
        public static FlightConditionCircumstanceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FlightConditionCircumstanceDocument.type, null);
        }

        public static FlightConditionCircumstanceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FlightConditionCircumstanceDocument.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory instead of reading raw
         * input.
         */
        public static FlightConditionCircumstanceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FlightConditionCircumstanceDocument.type, null);
        }

        public static FlightConditionCircumstanceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FlightConditionCircumstanceDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static FlightConditionCircumstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FlightConditionCircumstanceDocument.type, null);
        }

        public static FlightConditionCircumstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlightConditionCircumstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FlightConditionCircumstanceDocument.type, options);
        }

        /**
         * Instead of producing a parsed object, returns a stream that checks the wrapped stream's
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FlightConditionCircumstanceDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FlightConditionCircumstanceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
