/*
 * Binds an XML property type that wraps one TaxiwayElementTimeSlice element and carries an
 * optional boolean owns attribute. The element accessors get, replace or append the time slice.
 * The attribute has plain boolean and XmlBoolean forms of get and set, plus isSetOwns and
 * unsetOwns to test for and clear its presence. The static type field resolves the compiled schema
 * type through this interface's class loader and keeps the loaded Class in a helper. Each Factory
 * method hands that type to the context type loader to create or parse instances, passing null
 * options in the overloads that take none.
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
 * This specific XML Schema type was generated
 * for Type TaxiwayElementTimeSlicePropertyType.
 */
public interface TaxiwayElementTimeSlicePropertyType extends XmlObject {
    /**
     * Uses the same lazy lookup as the document interface, but through its own helper field and a
     * different handle. The system name is shared, so both types come from one compiled type
     * system yet resolve independently of each other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayElementTimeSlicePropertyTypeHelper.taxiwayElementTimeSlicePropertyTypeClass == null
            ? (TaxiwayElementTimeSlicePropertyTypeHelper.taxiwayElementTimeSlicePropertyTypeClass = TaxiwayElementTimeSlicePropertyTypeHelper.loadClass("aero.aixm.schema.x51.TaxiwayElementTimeSlicePropertyType"))
            : TaxiwayElementTimeSlicePropertyTypeHelper.taxiwayElementTimeSlicePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwayelementtimeslicepropertytype57b0type");

    /**
     * Gets the "TaxiwayElementTimeSlice" element
     */
    TaxiwayElementTimeSliceType getTaxiwayElementTimeSlice();

    /**
     * Sets the "TaxiwayElementTimeSlice" element
     */
    void setTaxiwayElementTimeSlice(TaxiwayElementTimeSliceType taxiwayElementTimeSlice);

    /**
     * Appends and returns a new empty "TaxiwayElementTimeSlice" element
     */
    TaxiwayElementTimeSliceType addNewTaxiwayElementTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static TaxiwayElementTimeSlicePropertyType newInstance() {
            // A fresh instance holds no time slice and no owns attribute until one is set.
            // isSetOwns separates that absent state from an attribute explicitly set to false.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementTimeSlicePropertyType.type, null);
        }

        public static TaxiwayElementTimeSlicePropertyType newInstance(XmlOptions options) {
            // Identical to newInstance() except that the caller's options reach the loader.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxiwayElementTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
            // Parsing fills both the wrapped element and the owns attribute from the input, and a
            // malformed string raises XmlException.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementTimeSlicePropertyType.type, null);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the options straight through; null behaves like the one-argument form.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementTimeSlicePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxiwayElementTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, separate from XmlException for content
            // that does not parse.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementTimeSlicePropertyType.type, null);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementTimeSlicePropertyType.type, options);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader, not by the caller.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayElementTimeSlicePropertyType.type, null);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayElementTimeSlicePropertyType.type, options);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the given stream and parses them as this type.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayElementTimeSlicePropertyType.type, null);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayElementTimeSlicePropertyType.type, options);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the Reader's own decoding applies and not the
            // one declared in the XML.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayElementTimeSlicePropertyType.type, null);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayElementTimeSlicePropertyType.type, options);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the StAX reader's events instead of from text.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayElementTimeSlicePropertyType.type, null);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayElementTimeSlicePropertyType.type, options);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(Node node) throws XmlException {
            // Starts from an existing DOM node instead of serialized XML.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementTimeSlicePropertyType.type, null);
        }

        public static TaxiwayElementTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementTimeSlicePropertyType.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static TaxiwayElementTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only the XMLBeans stream type is accepted here, so stream errors appear as
            // XMLStreamException next to XmlException.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayElementTimeSlicePropertyType.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static TaxiwayElementTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options forwarded to the loader.
            return (TaxiwayElementTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayElementTimeSlicePropertyType.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream, not an instance: events are checked against this property type as
            // they are read. No cast is needed because the return value is not an XmlObject.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementTimeSlicePropertyType.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Forwards the options to the validating wrapper instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
