/*
 * Models an AIXM property whose content is one oxygen element. It inherits shared property
 * behaviour from AbstractAIXMPropertyType and adds get, set and add-new accessors for its
 * OxygenType child. A static SchemaType, looked up from the compiled type system through this
 * interface's own class loader, identifies the property type, and the nested Factory hands it to
 * the context type loader on every creation, parse and validating-stream call. Each Factory method
 * reads OxygenPropertyType.type, which triggers the interface's initialization, so the field is
 * set before the loader uses it. Overloads without XmlOptions pass null to get default behaviour.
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
 * A property holding an oxygen element.
 */
public interface OxygenPropertyType extends AbstractAIXMPropertyType {
    /**
     * The ternary caches the Class object in OxygenPropertyTypeClassRefs on first use and reuses
     * it afterwards. That class's loader finds the compiled type system, and the handle selects
     * this property type from it. A missing class becomes a NoClassDefFoundError that carries the
     * ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OxygenPropertyTypeClassRefs.oxygenPropertyTypeClass != null ? OxygenPropertyTypeClassRefs.oxygenPropertyTypeClass : (OxygenPropertyTypeClassRefs.oxygenPropertyTypeClass = OxygenPropertyTypeClassRefs.classForName("aero.aixm.schema.x51.OxygenPropertyType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("oxygenpropertytypef868type");

    /**
     * Gets the "oxygen" element
     */
    OxygenType getOxygen();


    /**
     * Sets the "oxygen" element
     */
    void setOxygen(OxygenType oxygen);

    /**
     * Appends and returns a new empty "oxygen" element
     */
    OxygenType addNewOxygen();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the property type with default options, ready for
         * addNewOxygen or setOxygen to fill.
         */
        public static OxygenPropertyType newInstance() {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().newInstance(OxygenPropertyType.type, null);
        }

        /**
         * The supplied XmlOptions apply to creating the instance.
         */
        public static OxygenPropertyType newInstance(XmlOptions options) {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().newInstance(OxygenPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OxygenPropertyType parse(String xmlAsString) throws XmlException {
            // Parses XML text into this property type; malformed text is reported as XmlException.
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OxygenPropertyType parse(File file) throws XmlException, IOException {
            // Loads from a file; I/O errors appear as IOException and parse errors as
            // XmlException.
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(file, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(file, OxygenPropertyType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static OxygenPropertyType parse(URL u) throws XmlException, IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(u, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(u, OxygenPropertyType.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static OxygenPropertyType parse(InputStream stream) throws XmlException, IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(stream, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(stream, OxygenPropertyType.type, options);
        }

        /**
         * Character input, where the reader already supplies decoded text.
         */
        public static OxygenPropertyType parse(Reader reader) throws XmlException, IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OxygenPropertyType.type, options);
        }

        /**
         * @param sr the namespace-aware stream to parse
         */
        public static OxygenPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader rather than raw text, so only XmlException is
            // declared.
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OxygenPropertyType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, with no I/O of its own.
         */
        public static OxygenPropertyType parse(Node node) throws XmlException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(node, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(node, OxygenPropertyType.type, options);
        }

        public static OxygenPropertyType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans event stream; errors raised by that stream come
            // through as XMLStreamException.
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OxygenPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this property type while the caller
            // reads them, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OxygenPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OxygenPropertyType.type, options);
        }

        /**
         * Private so that the class serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance
    }
}
