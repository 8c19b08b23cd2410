/*
 * Provides an XMLBeans binding for a complex type with one TACANTimeSlice child element and an
 * optional boolean "owns" attribute, whose value is read and written either as a Java boolean or
 * as an XmlBoolean. The static type handle is resolved once, and every Factory method hands it to
 * the thread's context type loader, so each object created, parsed or streamed here is bound to
 * this schema type. Factory methods come in pairs: one passes null options, meaning library
 * defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TACANTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface TACANTimeSlicePropertyType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * while the Factory methods below use the context type loader. Both loaders must be able to
     * see the same schema type system for the cast results to line up.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TACANTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("tacantimeslicepropertytypeea8atype");

    /**
     * Gets the "TACANTimeSlice" element
     */
    aero.aixm.schema.x51.TACANTimeSliceType getTACANTimeSlice();

    /**
     * Sets the "TACANTimeSlice" element
     */
    void setTACANTimeSlice(aero.aixm.schema.x51.TACANTimeSliceType tacanTimeSlice);

    /**
     * Appends and returns a new empty "TACANTimeSlice" element
     */
    aero.aixm.schema.x51.TACANTimeSliceType addNewTACANTimeSlice();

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
        /**
         * Creates an empty instance bound to this type without parsing anything; the caller then
         * fills in the child element and attribute through the accessors.
         */
        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType newInstance() {
          // The cast assumes the loader hands back an object of the requested type; null options
          // leave every library default in place.
          return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that caller options such as document-level settings
         * reach the loader.
         */
        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type; an XmlException is raised when the text
            // cannot be read as XML of this type.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options given here steer parsing, for example entity handling or line numbers, and null
         * behaves like the one-argument overload.
         */
        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; I/O failures surface as IOException,
            // separately from XmlException for content problems.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with options forwarded unchanged.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the stream it returns, so network or access failures appear
            // as IOException.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the caller's stream; this method does not close it, so the
            // caller keeps ownership.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options, such as an explicit character encoding.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream parse, so no byte decoding happens here.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; null options behave like the one-argument form.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader, starting at the reader's current
            // position.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; only a parse failure raises XmlException, since there is no
            // I/O here.
            return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface; its own stream exception type can be raised
          // alongside XmlException.
          return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse with options forwarded.
          return (aero.aixm.schema.x51.TACANTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against this type while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
