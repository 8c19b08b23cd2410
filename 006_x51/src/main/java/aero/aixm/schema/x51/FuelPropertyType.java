/*
 * Holds one Fuel element of type FuelType inside a value built on AbstractAIXMPropertyType, again
 * through Apache XmlBeans. It offers the same getFuel, setFuel and addNewFuel trio as FuelDocument
 * but resolves a different handle, so the two carry distinct schema types. The constant type is
 * what every Factory method hands, with the caller's input and optional XmlOptions, to the
 * thread's context type loader, and each result is cast to FuelPropertyType. Parsing here binds
 * input to this property type rather than to the document wrapper.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FuelPropertyType.
 * <p/>
 * This is a complex type.
 */
public interface FuelPropertyType extends AbstractAIXMPropertyType {
    /**
     * Looked up once, at interface initialization, through this interface's class loader, in the
     * same type system that FuelDocument uses. The handle picks out this property type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FuelPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("fuelpropertytype4dbetype");

    /**
     * Gets the "Fuel" element
     */
    FuelType getFuel();

    /**
     * Sets the "Fuel" element
     */
    void setFuel(FuelType fuel);

    /**
     * Appends and returns a new empty "Fuel" element
     */
    FuelType addNewFuel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes a new empty property value. Its Fuel element is absent until setFuel or addNewFuel
         * supplies one.
         */
        public static FuelPropertyType newInstance() {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().newInstance(FuelPropertyType.type, null);
        }

        /**
         * Honours the given XmlOptions during creation. Null falls back to the defaults used by
         * the overload without options.
         */
        public static FuelPropertyType newInstance(XmlOptions options) {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().newInstance(FuelPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FuelPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Binds XML text to this property type. Malformed input throws XmlException, and the
            // cast relies on the loader returning this interface.
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelPropertyType.type, null);
        }

        /**
         * Takes the same path as the overload above, with the caller's options applied instead of
         * null.
         */
        public static FuelPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FuelPropertyType parse(File file) throws XmlException, IOException {
            // Reads file bytes and leaves encoding detection to the parser. I/O failures and XML
            // errors arrive as separate exception types.
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(file, FuelPropertyType.type, null);
        }

        public static FuelPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(file, FuelPropertyType.type, options);
        }

        /**
         * Reads from the URL. An unreachable resource surfaces as IOException.
         */
        public static FuelPropertyType parse(URL u) throws XmlException, IOException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(u, FuelPropertyType.type, null);
        }

        public static FuelPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(u, FuelPropertyType.type, options);
        }

        /**
         * Reads a byte stream, so encoding is detected just as for a file.
         */
        public static FuelPropertyType parse(InputStream is) throws XmlException, IOException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(is, FuelPropertyType.type, null);
        }

        public static FuelPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(is, FuelPropertyType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the declared encoding is not what
         * decodes them.
         */
        public static FuelPropertyType parse(Reader r) throws XmlException, IOException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(r, FuelPropertyType.type, null);
        }

        public static FuelPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(r, FuelPropertyType.type, options);
        }

        /**
         * Consumes StAX events, which is why only XmlException is declared.
         */
        public static FuelPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FuelPropertyType.type, null);
        }

        public static FuelPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FuelPropertyType.type, options);
        }

        /**
         * Binds an existing DOM node without parsing any text.
         */
        public static FuelPropertyType parse(Node node) throws XmlException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(node, FuelPropertyType.type, null);
        }

        public static FuelPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(node, FuelPropertyType.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose XMLStreamException comes from the XmlBeans
         * package rather than the StAX API.
         */
        public static FuelPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FuelPropertyType.type, null);
        }

        public static FuelPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FuelPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FuelPropertyType.type, options);
        }

        /**
         * Produces a stream that validates passing content against this property type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelPropertyType.type, options);
        }

        /**
         * The private constructor makes Factory purely a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
