/*
 * Describes an XML document whose root is one FlightRestrictionTimeSlice element, as an XmlBeans
 * interface built on the GML abstract time-slice document. The static type field resolves this
 * document's SchemaType once, and every Factory method hands that same type to the thread's
 * context type loader, so each instance created or parsed here is typed as this document. Callers
 * obtain instances only through Factory, then reach the single child element through the get, set
 * and addNew accessors.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This class contains an XML wrapper context for the FlightRestrictionTimeSlice type.
 */
public interface FlightRestrictionTimeSliceDocument extends AbstractTimeSliceDocument {

    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through the shared cache only while the cached field is still null, then uses that class's
     * loader to find the named compiled type system and look up the handle for this document type.
     * If the class cannot be found, loadClass throws NoClassDefFoundError, and initialization of
     * the interface fails with that error.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TimeSliceDocumentClassCache.flightRestrictionTimeSliceDocumentClass == null
                            ? (TimeSliceDocumentClassCache.flightRestrictionTimeSliceDocumentClass = TimeSliceDocumentClassCache.loadClass("aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument"))
                            : TimeSliceDocumentClassCache.flightRestrictionTimeSliceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("flightrestrictiontimeslice91f2doctype");

    /**
     * Gets the "FlightRestrictionTimeSlice" element
     */
    FlightRestrictionTimeSliceType getFlightRestrictionTimeSlice();

    /**
     * Sets the "FlightRestrictionTimeSlice" element
     */
    void setFlightRestrictionTimeSlice(FlightRestrictionTimeSliceType flightRestrictionTimeSlice);

    /**
     * Appends and returns a new empty "FlightRestrictionTimeSlice" element
     */
    FlightRestrictionTimeSliceType addNewFlightRestrictionTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, and null options
         * means the loader's defaults apply. The new document has no FlightRestrictionTimeSlice
         * child until addNew or set is called.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument newInstance() {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, null);
        }
        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type. Malformed input raises
            // XmlException, and the result is cast to this interface.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, null);
        }
        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that cannot be parsed.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, null);
        }
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, options);
        }
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, and a failure to fetch surfaces as
            // IOException.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, null);
        }
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, options);
        }
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, so the XML parser works out the character
            // encoding, not the caller.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, null);
        }
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, options);
        }
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters from the reader, so decoding has already happened before the
            // parser sees them.
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, null);
        }
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, options);
        }
        /**
         * Builds the document from a StAX reader, and unlike the stream and reader forms it
         * declares only XmlException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, null);
        }
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, null);
        }
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, options);
        }
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, null);
        }
        public static aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, options);
        }
        /**
         * Instead of building a document, wraps the given stream so its events are checked against
         * this document type as they are read. The wrapper is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, null);
        }
        /**
         * Passes the caller's options through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument.type, options);
        }

        /**
         * Because Factory is final and this constructor is private, callers can use it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
