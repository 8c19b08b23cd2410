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
 * An XML OilPropertyType.
 *
 * This is a complex type.
 */
public interface OilPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once when the interface is first initialized, from the shared compiled type system.
     * The handle string has to match that system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OilPropertyTypeClassLiterals.oilPropertyTypeClass
            == null
            ? (OilPropertyTypeClassLiterals.oilPropertyTypeClass = OilPropertyTypeClassLiterals.loadClass("aero.aixm.schema.x51.OilPropertyType"))
            : OilPropertyTypeClassLiterals.oilPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("oilpropertytype79a8type");

    /**
     * Gets the "Oil" element
     */
    OilType getOil();

    /**
     * Sets the "Oil" element
     */
    void setOil(OilType oil);

    /**
     * Appends and returns a new empty "Oil" element
     */
    OilType addNewOil();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Shortcut for newInstance(null), which uses default options.
         */
        public static aero.aixm.schema.x51.OilPropertyType newInstance() {
            return Factory.newInstance(null);
        }

        public static aero.aixm.schema.x51.OilPropertyType newInstance(final XmlOptions options) {
            // Creates an empty property holder of this type. It contains no Oil child until one is
            // set or added.
            return (aero.aixm.schema.x51.OilPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.OilPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.OilPropertyType parse(final String xmlAsString) throws XmlException {
            // Delegates with null options.
            return Factory.parse(xmlAsString, null);
        }

        public static aero.aixm.schema.x51.OilPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The text must hold this property type. If the result is of another type, the cast
            // throws ClassCastException.
            return (aero.aixm.schema.x51.OilPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.OilPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given file, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param file the file to parse
         */
        public static aero.aixm.schema.x51.OilPropertyType parse(final File file) throws XmlException, IOException {
            // Delegates with null options.
            return Factory.parse(file, null);
        }

        public static aero.aixm.schema.x51.OilPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Options are passed to the loader unchanged.
            return (aero.aixm.schema.x51.OilPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.OilPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given URL, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param u the URL to parse
         */
        public static aero.aixm.schema.x51.OilPropertyType parse(final URL u) throws XmlException, IOException {
            // Delegates with null options.
            return Factory.parse(u, null);
        }

        public static aero.aixm.schema.x51.OilPropertyType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // The loader opens the URL, so access failures show up as IOException.
            return (aero.aixm.schema.x51.OilPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.OilPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given stream, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param is the InputStream to read from
         */
        public static aero.aixm.schema.x51.OilPropertyType parse(final InputStream is) throws XmlException, IOException {
            // Delegates with null options. The caller keeps ownership of the stream.
            return Factory.parse(is, null);
        }

        public static aero.aixm.schema.x51.OilPropertyType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte input, so character decoding is left to the parser.
            return (aero.aixm.schema.x51.OilPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.OilPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given reader, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param r the Reader to read from
         */
        public static aero.aixm.schema.x51.OilPropertyType parse(final Reader r) throws XmlException, IOException {
            // Delegates with null options.
            return Factory.parse(r, null);
        }

        public static aero.aixm.schema.x51.OilPropertyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // The Reader has already decoded the characters.
            return (aero.aixm.schema.x51.OilPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.OilPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given xml stream reader, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param sr the XMLStreamReader to read from
         */
        public static aero.aixm.schema.x51.OilPropertyType parse(final XMLStreamReader sr) throws XmlException {
            // Delegates with null options.
            return Factory.parse(sr, null);
        }

        public static aero.aixm.schema.x51.OilPropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // Reads from the reader's current position.
            return (aero.aixm.schema.x51.OilPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.OilPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given xml node, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param node the Node to parse
         */
        public static aero.aixm.schema.x51.OilPropertyType parse(final Node node) throws XmlException {
            // Delegates with null options.
            return Factory.parse(node, null);
        }

        public static aero.aixm.schema.x51.OilPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            // Builds a new XmlBeans store from the DOM node.
            return (aero.aixm.schema.x51.OilPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.OilPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given xml stream, returning
         * a new instance of this type. Validation errors fail the parse.
         *
         * @param is the XMLInputStream to parse
         */
        public static aero.aixm.schema.x51.OilPropertyType parse(final XMLInputStream is) throws XmlException, XMLStreamException {
            // Delegates with null options.
            return Factory.parse(is, null);
        }

        public static aero.aixm.schema.x51.OilPropertyType parse(final XMLInputStream is, final XmlOptions options) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API.
            return (aero.aixm.schema.x51.OilPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.OilPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Delegates with null options.
            return Factory.newValidatingXMLInputStream(xis, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.OilPropertyType.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
