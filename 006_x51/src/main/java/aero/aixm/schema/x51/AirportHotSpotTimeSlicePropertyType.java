/*
 * Gives typed XML access to an AirportHotSpotTimeSlicePropertyType element, which holds a single
 * nested AirportHotSpotTimeSliceType child and a boolean owns attribute that can be present or
 * absent. The type constant ties the interface to its compiled schema type. It finds the
 * interface's class through a cache in the lookup class that is filled the first time it is
 * needed. The nested Factory creates and parses instances by passing that same constant to the
 * context type loader, so each instance it returns is bound to this schema type. The accessors are
 * only declared here; their behaviour comes from the XmlBeans implementation of this type.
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
 * An XML type for AirportHotSpotTimeSlicePropertyType.
 */
public interface AirportHotSpotTimeSlicePropertyType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the cached Class is still null, it is
     * loaded by name and stored. Its class loader is then used to find the named type system, and
     * this type's handle is resolved in it. Every Factory method below passes this value. A
     * failure here, such as the NoClassDefFoundError raised by the lookup class, therefore makes
     * the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AirportHotSpotTimeSlicePropertyTypeClassLookup.airportHotSpotTimeSlicePropertyTypeClass == null ? (AirportHotSpotTimeSlicePropertyTypeClassLookup.airportHotSpotTimeSlicePropertyTypeClass = AirportHotSpotTimeSlicePropertyTypeClassLookup.loadClass("aero.aixm.schema.x51.AirportHotSpotTimeSlicePropertyType")) : AirportHotSpotTimeSlicePropertyTypeClassLookup.airportHotSpotTimeSlicePropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airporthotspottimeslicepropertytypef757type");

    /**
     * Returns the nested time slice child. The setter below takes an object built elsewhere, while
     * addNewAirportHotSpotTimeSlice creates an empty child in place and returns it for filling.
     */
    AirportHotSpotTimeSliceType getAirportHotSpotTimeSlice();

    void setAirportHotSpotTimeSlice(AirportHotSpotTimeSliceType airportHotSpotTimeSlice);
    AirportHotSpotTimeSliceType addNewAirportHotSpotTimeSlice();

    /**
     * Reads the owns attribute as a Java boolean. xgetOwns and xsetOwns work with the same value
     * as an XmlBoolean schema object instead.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    /**
     * Presence test kept separate from the value, so a caller can tell an absent owns attribute
     * from one set to false. unsetOwns removes the attribute.
     */
    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Static entry points for building and reading instances. In each pair of overloads, the one
     * without XmlOptions passes null.
     */
    final class Factory {
        /**
         * Builds an empty instance of this schema type through the context type loader.
         */
        public static AirportHotSpotTimeSlicePropertyType newInstance() {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirportHotSpotTimeSlicePropertyType.type, null);
        }

        public static AirportHotSpotTimeSlicePropertyType newInstance(XmlOptions options) {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirportHotSpotTimeSlicePropertyType.type, options);
        }

        /**
         * Parses the text against this schema type and casts the result. Malformed input surfaces
         * as XmlException.
         */
        public static AirportHotSpotTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHotSpotTimeSlicePropertyType.type, null);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHotSpotTimeSlicePropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while reading the source.
         */
        public static AirportHotSpotTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirportHotSpotTimeSlicePropertyType.type, null);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirportHotSpotTimeSlicePropertyType.type, options);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(URL url) throws XmlException, IOException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, AirportHotSpotTimeSlicePropertyType.type, null);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, AirportHotSpotTimeSlicePropertyType.type, options);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AirportHotSpotTimeSlicePropertyType.type, null);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AirportHotSpotTimeSlicePropertyType.type, options);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(Reader reader) throws XmlException, IOException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, AirportHotSpotTimeSlicePropertyType.type, null);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, AirportHotSpotTimeSlicePropertyType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read input that is already opened or already
         * parsed, so they declare only XmlException.
         */
        public static AirportHotSpotTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportHotSpotTimeSlicePropertyType.type, null);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportHotSpotTimeSlicePropertyType.type, options);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(Node node) throws XmlException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirportHotSpotTimeSlicePropertyType.type, null);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirportHotSpotTimeSlicePropertyType.type, options);
        }

        /**
         * Variants taking the XmlBeans XMLInputStream also declare its XMLStreamException.
         */
        public static AirportHotSpotTimeSlicePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHotSpotTimeSlicePropertyType.type, null);
        }

        public static AirportHotSpotTimeSlicePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportHotSpotTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHotSpotTimeSlicePropertyType.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are validated against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHotSpotTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHotSpotTimeSlicePropertyType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
