/*
 * Binds one XML complex type to Java through Apache XMLBeans: the interface exposes a single
 * airspaceBorderCrossingTimeSlice child element and an optional boolean owns attribute, and its
 * nested Factory builds or parses instances. Every Factory method passes the static type
 * descriptor to the context type loader and casts the result back to this interface, so that
 * descriptor is what ties the parsed or created XML to these accessors. The owns attribute has
 * both Java-typed and XmlBoolean-typed accessors, and isSetOwns and unsetOwns let callers tell an
 * absent attribute apart from one that holds false.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for AirspaceBorderCrossingTimeSlicePropertyType documents.
 * <p>This is a complex type.</p>
 */
public interface AirspaceBorderCrossingTimeSlicePropertyType extends XmlObject {

    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to this complex type's descriptor. Every Factory method and the
     * validating stream hand this descriptor to the loader, so a change here changes which schema
     * type all of them parse or create.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirspaceBorderCrossingTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacebordercrossingtimeslicepropertytype4ab1type");

    /**
     * Gets the airspaceBorderCrossingTimeSlice element
     *
     * @return The airspaceBorderCrossingTimeSlice value.
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType getAirspaceBorderCrossingTimeSlice();

    /**
     * Sets the airspaceBorderCrossingTimeSlice element
     *
     * @param airspaceBorderCrossingTimeSlice The new airspaceBorderCrossingTimeSlice value.
     */
    void setAirspaceBorderCrossingTimeSlice(aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType airspaceBorderCrossingTimeSlice);

    /**
     * Appends and returns a new empty airspaceBorderCrossingTimeSlice element
     *
     * @return The newly added airspaceBorderCrossingTimeSlice value.
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType addNewAirspaceBorderCrossingTimeSlice();

    /**
     * Gets the "owns" attribute
     *
     * @return The owns value.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     *
     * @return The (XML) owns value.
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * Checks existence of the "owns" attribute
     * @return True if the "owns" attribute is present.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     * @param owns The new owns value.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     * @param owns The new (XML) owns value.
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
    public static final class Factory {

        /**
         * Creates a new, empty instance of this type that is not backed by any parsed input;
         * passing null as options leaves the loader's defaults in place.
         */
        public static AirspaceBorderCrossingTimeSlicePropertyType newInstance() {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirspaceBorderCrossingTimeSlicePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static AirspaceBorderCrossingTimeSlicePropertyType newInstance(XmlOptions options) {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirspaceBorderCrossingTimeSlicePropertyType.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text cannot be parsed;
         * parsing alone does not check the content against the schema, so call validate() on the
         * result when conformance matters.
         */
        public static AirspaceBorderCrossingTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceBorderCrossingTimeSlicePropertyType.type, null);
        }

        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static AirspaceBorderCrossingTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceBorderCrossingTimeSlicePropertyType.type, options);
        }

        /**
         * Reads and parses a file; an unreadable file surfaces as IOException, while malformed
         * content surfaces as XmlException.
         */
        public static AirspaceBorderCrossingTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirspaceBorderCrossingTimeSlicePropertyType.type, null);
        }

        public static AirspaceBorderCrossingTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirspaceBorderCrossingTimeSlicePropertyType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or stream failures arrive
         * as IOException.
         */
        public static AirspaceBorderCrossingTimeSlicePropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, AirspaceBorderCrossingTimeSlicePropertyType.type, null);
        }

        public static AirspaceBorderCrossingTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, AirspaceBorderCrossingTimeSlicePropertyType.type, options);
        }

        /**
         * Parses raw bytes, so character decoding follows the document's own XML encoding
         * declaration rather than any platform default.
         */
        public static AirspaceBorderCrossingTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, AirspaceBorderCrossingTimeSlicePropertyType.type, null);
        }

        public static AirspaceBorderCrossingTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, AirspaceBorderCrossingTimeSlicePropertyType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the document's encoding
         * declaration does not change how its text is read.
         */
        public static AirspaceBorderCrossingTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, AirspaceBorderCrossingTimeSlicePropertyType.type, null);
        }

        public static AirspaceBorderCrossingTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, AirspaceBorderCrossingTimeSlicePropertyType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; since the reader does its own input handling,
         * only XmlException is declared here.
         */
        public static AirspaceBorderCrossingTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceBorderCrossingTimeSlicePropertyType.type, null);
        }

        public static AirspaceBorderCrossingTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceBorderCrossingTimeSlicePropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading serialized text.
         */
        public static AirspaceBorderCrossingTimeSlicePropertyType parse(Node node) throws XmlException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirspaceBorderCrossingTimeSlicePropertyType.type, null);
        }

        public static AirspaceBorderCrossingTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirspaceBorderCrossingTimeSlicePropertyType.type, options);
        }

        /**
         * Parses from the XMLBeans event stream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static AirspaceBorderCrossingTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceBorderCrossingTimeSlicePropertyType.type, null);
        }

        public static AirspaceBorderCrossingTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirspaceBorderCrossingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceBorderCrossingTimeSlicePropertyType.type, options);
        }

        /**
         * Instead of building an instance, returns a wrapping stream that checks events against
         * this type as they are read, so schema errors show up during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceBorderCrossingTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceBorderCrossingTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance
    }

}
