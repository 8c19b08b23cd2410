/*
 * Declares the XMLBeans binding for a property wrapper that holds one
 * GuidanceLineLightSystemTimeSlice element and an optional boolean owns attribute. The static type
 * handle ties the interface to a schema type resolved from a compiled type system. Every Factory
 * method hands that handle to the context type loader, so new or parsed objects are built as this
 * type. Each Factory overload has a twin taking XmlOptions, and the one-argument form passes null,
 * which leaves the loader on its defaults. The owns attribute is exposed both as a plain boolean
 * and as an XmlBoolean view of the same value.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GuidanceLineLightSystemTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface GuidanceLineLightSystemTimeSlicePropertyType extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized, through this interface's own class loader
     * rather than the context loader, so the schema metadata is looked up where the generated
     * classes live; the handle string names an entry inside that type system and has to match it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuidanceLineLightSystemTimeSlicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("guidancelinelightsystemtimeslicepropertytype3e74type");

    /**
     * Gets the "GuidanceLineLightSystemTimeSlice" element
     */
    aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType getGuidanceLineLightSystemTimeSlice();

    /**
     * Sets the "GuidanceLineLightSystemTimeSlice" element
     */
    void setGuidanceLineLightSystemTimeSlice(aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType guidanceLineLightSystemTimeSlice);

    /**
     * Appends and returns a new empty "GuidanceLineLightSystemTimeSlice" element
     */
    aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType addNewGuidanceLineLightSystemTimeSlice();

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
         * Builds an empty, unattached instance; the context type loader follows the current
         * thread's context class loader, and the result is cast because the loader returns a plain
         * XmlObject.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType newInstance() {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the loader creates the
         * instance; passing null here behaves like the overload above.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text makes the loader throw
          // XmlException rather than return null.
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, null );
        }

        /**
         * The options let the caller adjust parsing, for example by collecting errors through an
         * error listener, before the text is read.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a file that cannot be opened or read surfaces as
          // IOException, while bad XML content raises XmlException.
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, null );
        }

        /**
         * The two-argument overloads differ from their one-argument twins only in forwarding the
         * options instead of null.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, so network or protocol failures appear as
         * IOException.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, null );
        }

        /**
         * URL variant that forwards caller options to the loader.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, options );
        }

        /**
         * Reads raw bytes, leaving the parser to detect the character encoding from the XML
         * content itself.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, null );
        }

        /**
         * Byte-stream variant with options, which can also carry encoding or parsing settings.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, options );
        }

        /**
         * Reads characters that are already decoded, so the text is taken as the Reader delivers
         * it rather than decoded from bytes.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, null );
        }

        /**
         * Reader variant with options; I/O errors from the Reader surface as IOException.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, options );
        }

        /**
         * Builds the object from a StAX pull reader; no IOException is declared because the reader
         * supplies already tokenized events.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, null );
        }

        /**
         * StAX variant with options; parsing begins at the reader's current position.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, null );
        }

        /**
         * DOM variant with options for the load.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, options );
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream event API, whose failures are reported as that
         * API's XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of producing a bound object, so validation problems show up while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, null );
        }

        /**
         * Validating-stream variant whose options reach the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
