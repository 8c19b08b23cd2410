package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type binding for type "EquipmentUnavailableAdjustmentPropertyType". This is a complex type.
 */

public interface EquipmentUnavailableAdjustmentPropertyType extends AbstractAIXMPropertyType {

    /* (non-Javadoc)
     * The schema type resolved from the compiled type system.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentUnavailableAdjustmentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("equipmentunavailableadjustmentpropertytype7e37type");

    /**
     * Gets the "EquipmentUnavailableAdjustment" element
     */
    EquipmentUnavailableAdjustmentType getEquipmentUnavailableAdjustment();

    /**
     * Sets the "EquipmentUnavailableAdjustment" element
     */
    void setEquipmentUnavailableAdjustment(EquipmentUnavailableAdjustmentType equipmentUnavailableAdjustment);

    /**
     * Appends and returns a new empty "EquipmentUnavailableAdjustment" element
     */
    EquipmentUnavailableAdjustmentType addNewEquipmentUnavailableAdjustment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance bound to this schema type; it is not attached to any
         * document until set or added into a parent.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType newInstance() {
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the context type loader; a
         * null options value behaves like the no-argument overload, which passes null itself.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The text is parsed against this schema type through the context type loader of the
            // current thread, so the type system must be reachable from that loader. The cast
            // assumes the loader returns an instance of this interface for this type.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
        }

        /**
         * Options are forwarded unchanged; any parse or validation behaviour they select is
         * decided by the loader, not by this method.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
        }

        /**
         * Parses the contents of the given file into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed as a whole document of this type. Input and output
            // failures surface as IOException, and malformed XML surfaces as XmlException.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
        }

        /**
         * Overload of the file parse that forwards the caller's options to the loader.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
        }

        /**
         * Parses the contents of the given URL into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException rather than as XmlException.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
        }

        /**
         * Overload of the URL parse that forwards the caller's options.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
        }

        /**
         * Parses the contents of the given input stream into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is consumed by the loader; this method does not close it, so the caller
            // keeps ownership of the stream.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
        }

        /**
         * Overload of the stream parse that forwards options; the caller still owns and closes the
         * stream.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
        }

        /**
         * Parses the contents of the given reader into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A character reader skips byte-level encoding detection, so the caller's choice of
            // charset decides how the text is decoded.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
        }

        /**
         * Overload of the reader parse that forwards options; the reader stays open afterwards.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must position it
            // before the content to bind.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
        }

        /**
         * Overload of the XMLStreamReader parse that forwards options.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
        }

        /**
         * Parses the contents of the given DOM node into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM node, which may be a whole document or a single element.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
        }

        /**
         * Overload of the DOM parse that forwards options.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream into an instance of this type.
         * Throws an XmlException if the XML is not valid.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API, which is why XMLStreamException appears among
            // the declared exceptions.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
        }

        /**
         * Overload of the XMLInputStream parse that forwards options.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream; validation against this type happens as events are pulled
            // from it, not at the moment it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload of the validating wrapper that forwards options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
        }

        /**
         * A private constructor keeps this holder purely static, so it can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
