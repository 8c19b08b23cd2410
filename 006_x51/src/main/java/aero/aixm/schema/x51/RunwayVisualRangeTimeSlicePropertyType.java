/*
 * Defines the typed XMLBeans view of a property wrapper whose content is one
 * RunwayVisualRangeTimeSlice element, plus an optional boolean owns attribute. It extends plain
 * XmlObject rather than a document interface, so it models an element's content instead of a whole
 * document. The element accessors read, replace or append the child; the six owns methods read and
 * write the attribute as a Java boolean or as XmlBoolean, test whether it is present, and remove
 * it. getOwns yields a primitive, so isSetOwns is how a caller tells an absent attribute from one
 * that is present. The nested Factory creates and parses instances bound to the static type field.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RunwayVisualRangeTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface RunwayVisualRangeTimeSlicePropertyType extends XmlObject
{
    /**
     * Schema type for this wrapper, resolved once by handle from the same type system the document
     * interface uses; every Factory method passes it, so results are bound to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayVisualRangeTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayvisualrangetimeslicepropertytypea254type");

    /**
     * Gets the "RunwayVisualRangeTimeSlice" element
     */
    RunwayVisualRangeTimeSliceType getRunwayVisualRangeTimeSlice();

    /**
     * Sets the "RunwayVisualRangeTimeSlice" element
     */
    void setRunwayVisualRangeTimeSlice(RunwayVisualRangeTimeSliceType runwayVisualRangeTimeSlice);

    /**
     * Appends and returns a new empty "RunwayVisualRangeTimeSlice" element
     */
    RunwayVisualRangeTimeSliceType addNewRunwayVisualRangeTimeSlice();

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
     * Each method here calls XmlBeans.getContextTypeLoader(), which looks types up through the
     * current thread's context class loader, then casts the result to this interface, relying on
     * the loader to return an object of RunwayVisualRangeTimeSlicePropertyType.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty wrapper with no child element and no owns attribute; fill it with
         * addNewRunwayVisualRangeTimeSlice and setOwns.
         */
        public static RunwayVisualRangeTimeSlicePropertyType newInstance()
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeTimeSlicePropertyType.type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument overload, which
         * passes exactly that.
         */
        public static RunwayVisualRangeTimeSlicePropertyType newInstance(XmlOptions options)
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeTimeSlicePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RunwayVisualRangeTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose content must fit this complex type; malformed XML or a mismatched
            // type is reported as XmlException.
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayVisualRangeTimeSlicePropertyType.type, null);
        }

        /**
         * Each with-options overload makes the same call as its partner, except that the caller's
         * XmlOptions replace null.
         */
        public static RunwayVisualRangeTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayVisualRangeTimeSlicePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RunwayVisualRangeTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input adds IOException for read failures, kept apart from XmlException for bad
            // XML.
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeTimeSlicePropertyType.type, null);
        }

        public static RunwayVisualRangeTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeTimeSlicePropertyType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static RunwayVisualRangeTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection and access problems arrive as
            // IOException.
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunwayVisualRangeTimeSlicePropertyType.type, null);
        }

        public static RunwayVisualRangeTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunwayVisualRangeTimeSlicePropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RunwayVisualRangeTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input that the parser decodes; compare the Reader overload, which receives
            // characters already decoded.
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunwayVisualRangeTimeSlicePropertyType.type, null);
        }

        public static RunwayVisualRangeTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunwayVisualRangeTimeSlicePropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static RunwayVisualRangeTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input; the Reader has already turned bytes into characters.
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunwayVisualRangeTimeSlicePropertyType.type, null);
        }

        public static RunwayVisualRangeTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunwayVisualRangeTimeSlicePropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RunwayVisualRangeTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of a StAX reader; this source declares only
            // XmlException.
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunwayVisualRangeTimeSlicePropertyType.type, null);
        }

        public static RunwayVisualRangeTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunwayVisualRangeTimeSlicePropertyType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static RunwayVisualRangeTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeTimeSlicePropertyType.type, null);
        }

        public static RunwayVisualRangeTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeTimeSlicePropertyType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, whose errors come as that package's
         * XMLStreamException.
         */
        public static RunwayVisualRangeTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunwayVisualRangeTimeSlicePropertyType.type, null);
        }

        public static RunwayVisualRangeTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RunwayVisualRangeTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunwayVisualRangeTimeSlicePropertyType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayVisualRangeTimeSlicePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayVisualRangeTimeSlicePropertyType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
