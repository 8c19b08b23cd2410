/*
 * Models the property element that carries one TouchDownLiftOffTimeSlice, together with an
 * optional boolean owns attribute. The element is read, replaced or created with get, set and
 * addNew. The attribute has two views: a plain boolean through getOwns and setOwns, and an
 * XmlBoolean through xgetOwns and xsetOwns. isSetOwns tells an absent attribute apart from one set
 * to false, and unsetOwns removes the attribute. The static type field fixes the schema type that
 * each Factory method hands to the context type loader, so every created or parsed object is of
 * this property type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TouchDownLiftOffTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffTimeSlicePropertyType extends XmlObject
{
    /**
     * Looked up when the interface is initialized, in the same named type system as the document
     * interface but under this property type's own handle. All Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TouchDownLiftOffTimeSlicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("touchdownliftofftimeslicepropertytypec7f8type");

    /**
     * Gets the "TouchDownLiftOffTimeSlice" element
     */
    TouchDownLiftOffTimeSliceType getTouchDownLiftOffTimeSlice();

    /**
     * Sets the "TouchDownLiftOffTimeSlice" element
     */
    void setTouchDownLiftOffTimeSlice(TouchDownLiftOffTimeSliceType touchDownLiftOffTimeSlice);

    /**
     * Appends and returns a new empty "TouchDownLiftOffTimeSlice" element
     */
    TouchDownLiftOffTimeSliceType addNewTouchDownLiftOffTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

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
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TouchDownLiftOffTimeSlicePropertyType newInstance()
        {
            // Creates an empty instance with default options. It has neither a time slice element
            // nor an owns attribute until the caller adds them.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffTimeSlicePropertyType.type, null);
        }

        public static TouchDownLiftOffTimeSlicePropertyType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options shape the new instance.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffTimeSlicePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TouchDownLiftOffTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this property type and casts the result. Malformed XML is
            // reported as XmlException.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchDownLiftOffTimeSlicePropertyType.type, null);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller-supplied options in place of the defaults.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchDownLiftOffTimeSlicePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TouchDownLiftOffTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException, separate from
            // XmlException for XML errors.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffTimeSlicePropertyType.type, null);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied options.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffTimeSlicePropertyType.type, options);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, TouchDownLiftOffTimeSlicePropertyType.type, null);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied options.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, TouchDownLiftOffTimeSlicePropertyType.type, options);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream, which leaves character-encoding detection to the XML
            // parser.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffTimeSlicePropertyType.type, null);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse with caller-supplied options.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffTimeSlicePropertyType.type, options);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the reader, so any decoding from bytes has already been done
            // by the reader.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffTimeSlicePropertyType.type, null);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller-supplied options.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffTimeSlicePropertyType.type, options);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events read off a StAX reader.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffTimeSlicePropertyType.type, null);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller-supplied options.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffTimeSlicePropertyType.type, options);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffTimeSlicePropertyType.type, null);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller-supplied options.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffTimeSlicePropertyType.type, options);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the instance from an XMLBeans XMLInputStream. Failures while reading that
            // stream surface as XMLStreamException.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffTimeSlicePropertyType.type, null);
        }

        public static TouchDownLiftOffTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied options.
            return (TouchDownLiftOffTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffTimeSlicePropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that reading through the returned stream checks its events
            // against this property type, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffTimeSlicePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffTimeSlicePropertyType.type, options);
        }

        /**
         * Every member is static, so callers reach them as
         * TouchDownLiftOffTimeSlicePropertyType.Factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
