/*
 * Wraps an XMLBeans document whose single root element holds a FlightConditionElementType, and
 * gives static entry points for building or reading one. The static type handle is resolved once
 * and then shared by every Factory method, each of which hands it to the context type loader
 * together with its source and optional options. Results come back typed as XmlObject and are cast
 * to this interface. Once a document exists, the root is read with getFlightConditionElement and
 * replaced with setFlightConditionElement, or a fresh empty root is created with
 * addNewFlightConditionElement.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one FlightConditionElement element.
 */
public interface FlightConditionElementDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, through the class loader that loaded it, so the
     * generated type system must be reachable from that same loader; all Factory methods depend on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightConditionElementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("flightconditionelementef7adoctype");

    /**
     * Gets the "FlightConditionElement" element
     */
    FlightConditionElementType getFlightConditionElement();

    /**
     * Sets the "FlightConditionElement" element
     */
    void setFlightConditionElement(FlightConditionElementType flightConditionElement);

    /**
     * Appends and returns a new empty "FlightConditionElement" element
     */
    FlightConditionElementType addNewFlightConditionElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element still has
         * to be added through addNewFlightConditionElement.
         */
        public static aero.aixm.schema.x51.FlightConditionElementDocument newInstance() {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static aero.aixm.schema.x51.FlightConditionElementDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML ends in an
            // XmlException rather than a partial result.
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The overloads without options pass null, which leaves the loader's defaults in place;
         * this form forwards the caller's options instead.
         */
        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure surfaces as IOException and bad XML as
            // XmlException.
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the file
         * overload.
         */
        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is worked out by the parser
         * rather than fixed by the caller.
         */
        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML text does not
         * change how it is read.
         */
        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, with
         * no IOException.
         */
        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.FlightConditionElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.FlightConditionElementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
